package app.solvotix.patch.settings

/** One of a fixed set of options the user picks one of. Stored as its string value. */
class ChoiceSetting(
    key: String,
    property: String,
    title: StringRef,
    summary: StringRef?,
    default: String,
    val choices: List<Choice>,
    icon: Vector?,
    takesEffect: TakesEffect,
) : Setting<String>(
    kind = SettingKind.CHOICE, key, property, title, summary, default, icon, takesEffect,
) {
    /**
     * Every instance, copies included, must default to one of its choices, so building one that
     * breaks this throws at once.
     */
    init {
        require(choices.any { it.value == default }) {
            "Choice setting '$key' defaults to '$default', which is not a choice"
        }
    }

    /**
     * Runs the same check, so passing choices that drop the current default without a new default
     * throws.
     */
    fun copy(default: String = this.default, choices: List<Choice> = this.choices): ChoiceSetting =
        ChoiceSetting(key, property, title, summary, default, choices, icon, takesEffect)
}
