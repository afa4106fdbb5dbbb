package app.solvotix.patch

/** Writes files into the APK being patched, by their path inside it. */
interface FileScope {
    /** Writes [bytes] at [path], compressed. */
    fun write(path: String, bytes: ByteArray)

    /** Writes [bytes] at [path] without compression, for files read in place (fonts). */
    fun writeStored(path: String, bytes: ByteArray)
}
