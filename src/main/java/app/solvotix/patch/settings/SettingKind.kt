package app.solvotix.patch.settings

/**
 * The five setting kinds, each with its [tag] and the name of the runtime value class it
 * carries. [ACTION] carries no value.
 */
internal enum class SettingKind(
    val tag: String,
    val runtimeValue: String?,
) {
    TOGGLE("toggle", "ToggleValue"),
    TEXT("text", "TextValue"),
    FOLDER("folder", "FolderValue"),
    CHOICE("choice", "ChoiceValue"),
    /**
     * A null runtimeValue marks a kind that stores no value; code reading this must handle null.
     */
    ACTION("action", null),
}
