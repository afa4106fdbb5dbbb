package app.solvotix.patch.settings

/**
 * A family of related settings: unless a [keyPrefix] is given, the snake-cased subclass name
 * is used as the key prefix, and [strings] holds their labels.
 */
abstract class SettingsGroup(val strings: StringTable, keyPrefix: String? = null) {
    /**
     * Anonymous subclasses have no simple name, so they must pass a prefix or this throws.
     */
    internal val keyPrefix = keyPrefix ?: snakeCase(this::class.simpleName!!)
}
