/*
 * Base of the typed settings, holding the store key, declaring property, strings, default, icon
 * and when changes apply; prints as its key.
 */
package app.solvotix.patch.settings

/**
 * A configurable setting.
 */
sealed class Setting<T>(
    internal val kind: SettingKind,
    val key: String,
    internal val property: String,
    val title: StringRef,
    val summary: StringRef?,
    val default: T,
    val icon: Vector?,
    val takesEffect: TakesEffect,
) {
    override fun toString(): String = key
}
