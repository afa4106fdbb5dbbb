/*
 * Parses #rgb, #rrggbb or #aarrggbb hex into one packed ARGB integer, which equality, hashing and
 * printing all compare.
 */
package app.solvotix.patch.settings

/**
 * A color, fully opaque unless it says otherwise in the hex (`#aarrggbb`).
 */
class Color private constructor(internal val argb: Int) {
    companion object {
        fun hex(value: String): Color {
            val digits = value.removePrefix("#")
            val expanded = when {
                !value.startsWith("#") || !digits.all { it.isDigit() || it.lowercaseChar() in 'a'..'f' } ->
                    throw IllegalArgumentException("\"$value\" is not a #rgb, #rrggbb or #aarrggbb color")
                // Each digit is doubled and FF alpha prefixed, so #f80 becomes FFff8800.
                digits.length == 3 -> "FF" + digits.map { "$it$it" }.joinToString("")
                digits.length == 6 -> "FF$digits"
                digits.length == 8 -> digits
                else -> throw IllegalArgumentException("\"$value\" is not a #rgb, #rrggbb or #aarrggbb color")
            }
            // Parsing as Long holds eight digits above 7FFFFFFF; toInt keeps their bits as a
            // negative Int.
            return Color(expanded.toLong(16).toInt())
        }
    }

    override fun equals(other: Any?) = other is Color && other.argb == argb
    override fun hashCode() = argb
    /**
     * Prints eight uppercase digits with alpha, so #f80 prints #FFFF8800.
     */
    override fun toString() = "#%08X".format(argb)
}
