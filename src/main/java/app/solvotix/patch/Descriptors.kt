/*
 * Turns Java-style type names into descriptors, one level of recursion per array dimension.
 * Strings that already look like descriptors pass through unchanged.
 */
package app.solvotix.patch

/** Java's primitive type names and their descriptors. */
private val PRIMITIVES = mapOf(
    "void" to "V", "boolean" to "Z", "byte" to "B", "short" to "S",
    "char" to "C", "int" to "I", "long" to "J", "float" to "F", "double" to "D",
)

/**
 * The descriptor of a type named as Java writes it (`java.lang.String`, `int`, `byte[]`) or already
 * as a descriptor (`Ljava/lang/String;`, `I`, `[B`), which is returned unchanged.
 */
internal fun descriptor(name: String): String = when {
    // Each trailing "[]" adds one "[", e.g. "int[][]" → "[" + descriptor("int[]") → "[[I".
    name.endsWith("[]") -> "[" + descriptor(name.removeSuffix("[]"))
    name.startsWith("[") || (name.startsWith("L") && name.endsWith(";")) || name in PRIMITIVES.values -> name
    else -> PRIMITIVES[name] ?: "L${name.replace('.', '/')};"
}
