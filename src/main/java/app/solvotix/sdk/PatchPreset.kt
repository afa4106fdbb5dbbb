/*
 * Wire numbers 0–2 for patch selection presets; fromValue throws when no preset matches.
 */
package app.solvotix.sdk

public enum class PatchPreset(public val value: Int) {
    RECOMMENDED(0),
    ALL(1),
    NONE(2);

    public companion object {
        public fun fromValue(value: Int): PatchPreset {
            return entries.first { it.value == value }
        }
    }
}
