package app.solvotix.patch.settings

/** Tokenizes SVG path data: commands, flags, and signed decimals in every legal form
 *  (`.5`, `1e-2`, `-3.4e2`), separated by whitespace and commas. */
internal class PathTokens(private val data: String) {
    private var index = 0

    fun hasMore(): Boolean {
        skipSeparators()
        return index < data.length
    }

    /** The next token if it is a command letter, otherwise null (a number follows). */
    fun command(): Char? {
        skipSeparators()
        // This is only reached after hasMore returned true, so the index is in range.
        val c = data[index]
        if (!c.isLetter()) return null
        index++
        return c
    }

    fun number(): Double {
        skipSeparators()
        val start = index
        // Sign, integer digits, optional fraction, optional exponent — consume greedily and let
        // toDoubleOrNull reject anything malformed.
        if (index < data.length && data[index] in "+-") index++
        var seenDot = false
        var seenExp = false
        while (index < data.length) {
            val c = data[index]
            when {
                // The scan stops at a second dot, so `.5.5` reads as two numbers, 0.5 and 0.5.
                c.isDigit() -> index++
                c == '.' && !seenDot && !seenExp -> { seenDot = true; index++ }
                (c == 'e' || c == 'E') && !seenExp && index > start -> {
                    seenExp = true
                    index++
                    if (index < data.length && data[index] in "+-") index++
                }
                else -> break
            }
        }
        // A lone sign or dot fails to parse here and becomes an error that gives the position.
        return data.substring(start, index).toDoubleOrNull()
            ?: throw IllegalArgumentException("expected a number at $start in path data \"$data\"")
    }

    fun flag(): Boolean {
        skipSeparators()
        // A flag is one character, so `11` reads as two flags with no separator needed.
        return when (data.getOrNull(index++)) {
            '0' -> false
            '1' -> true
            else -> throw IllegalArgumentException("expected an arc flag at ${index - 1} in \"$data\"")
        }
    }

    private fun skipSeparators() {
        while (index < data.length && (data[index].isWhitespace() || data[index] == ',')) index++
    }
}
