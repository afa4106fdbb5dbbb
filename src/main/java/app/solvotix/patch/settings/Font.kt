package app.solvotix.patch.settings

/**
 * A font file to typeset with, held as bytes.
 */
class Font(internal val file: ByteArray) {
    init {
        // Files under four bytes are rejected when the font is built.
        require(file.size >= 4) { "a font file is at least a header" }
    }
}
