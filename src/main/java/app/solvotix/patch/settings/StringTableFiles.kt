package app.solvotix.patch.settings

import kotlin.jvm.JvmStatic
import kotlin.text.Charsets

/**
 * The resource files staged beside a generated [StringTable], found under
 * `solvotix/strings/<id>/`.
 */
object StringTableFiles {

    /** The non-blank lines of the table's `locales` file, in file order. */
    @JvmStatic
    fun locales(table: StringTable): List<String> =
        read(table, "locales").toString(Charsets.UTF_8).lines().filter(String::isNotBlank)

    /** The bytes of one of the app's locale files, verbatim. */
    @JvmStatic
    fun json(table: StringTable, locale: String): ByteArray =
        read(table, "$locale.json")

    /**
     * The leading slash makes the path absolute on the classpath, so the package of the table's
     * class is not prepended. A missing file throws IllegalStateException instead of returning
     * empty bytes.
     */
    private fun read(table: StringTable, file: String): ByteArray =
        // Resolved against the class that holds the table, not the caller's.
        table.javaClass.getResourceAsStream("/solvotix/strings/${table.id}/$file")
            ?.use { it.readBytes() }
            ?: error("${table.id} has no resource $file; was it built by the Solvotix Gradle plugin?")
}
