/*
 * Factory functions toggle, text, folder, choice and action each return a SettingDelegate whose
 * builder combines the declaration's key, property and strings with the factory's own arguments;
 * snakeCase turns property names into the default key segment and string name.
 */
package app.solvotix.patch.settings

/**
 * Every factory but action defaults takesEffect to ON_RESTART and lets key replace the derived
 * one.
 */
fun toggle(
    default: Boolean,
    key: String? = null,
    icon: Vector? = null,
    covers: List<ToggleSetting> = emptyList(),
    takesEffect: TakesEffect = TakesEffect.ON_RESTART,
) = SettingDelegate(key) { decl ->
    ToggleSetting(decl.key, decl.property, decl.title, decl.summary, default, icon, takesEffect, covers)
}

fun text(
    default: String,
    multiline: Boolean = false,
    key: String? = null,
    icon: Vector? = null,
    takesEffect: TakesEffect = TakesEffect.ON_RESTART,
) = SettingDelegate(key) { decl ->
    TextSetting(decl.key, decl.property, decl.title, decl.summary, default, multiline, icon, takesEffect)
}

fun folder(
    default: String,
    key: String? = null,
    icon: Vector? = null,
    takesEffect: TakesEffect = TakesEffect.ON_RESTART,
) = SettingDelegate(key) { decl ->
    FolderSetting(decl.key, decl.property, decl.title, decl.summary, default, icon, takesEffect)
}

fun choice(
    default: String,
    choices: List<Choice>,
    key: String? = null,
    icon: Vector? = null,
    takesEffect: TakesEffect = TakesEffect.ON_RESTART,
) = SettingDelegate(key) { decl ->
    ChoiceSetting(decl.key, decl.property, decl.title, decl.summary, default, choices, icon, takesEffect)
}

/**
 * Action settings take no default and no takesEffect.
 */
fun action(key: String? = null, icon: Vector? = null) = SettingDelegate(key) { decl ->
    ActionSetting(decl.key, decl.property, decl.title, decl.summary, icon)
}

/** Property name to the default key: `prefetchUrls` to `prefetch_urls`. */
internal fun snakeCase(name: String): String = buildString {
    for ((i, c) in name.withIndex()) {
        // An uppercase letter after the first character starts a new word when it follows a
        // lowercase letter, or when it ends a run of capitals or digits and is followed by a
        // lowercase letter: URLPrefix gives url_prefix, and item2Name gives item2_name.
        if (c.isUpperCase() && i > 0) {
            if (!name[i - 1].isLowerCase() && name.getOrNull(i + 1)?.isLowerCase() == true) {
                append('_')
            } else if (name[i - 1].isLowerCase()) {
                append('_')
            }
        }
        append(c.lowercaseChar())
    }
}
