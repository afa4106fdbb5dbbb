/*
 * Identifies a method by owner, name and proto; data-class equality compares all three values.
 */
package app.solvotix.patch.search

data class MethodSignature(
    val owner: String,
    val name: String,
    val proto: String,
)
