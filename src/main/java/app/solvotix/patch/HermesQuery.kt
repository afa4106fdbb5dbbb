/*
 * Gathers the criteria of a Hermes function search from the DSL and renders them as text for
 * target labels.
 */
package app.solvotix.patch

@PatchDsl
internal class HermesQuery : HermesFunctionQuery {
    var name: String? = null

    var parameters: UInt? = null

    val strings = mutableListOf<String>()

    override fun name(value: String) {
        name = value
    }

    override fun strings(vararg values: String) {
        // Repeated calls append, while name and paramCount overwrite.
        strings += values
    }

    override fun paramCount(count: Int) {
        require(count >= 0) { "parameter count must be nonnegative" }
        parameters = count.toUInt()
    }

    /**
     * Name "f" with 2 parameters gives "name f, 2 parameters"; an empty query gives an empty
     * string.
     */
    override fun toString(): String = buildList {
        name?.let { add("name $it") }
        if (strings.isNotEmpty()) add("strings ${strings.joinToString(", ")}")
        parameters?.let { add("$it parameters") }
    }.joinToString(", ")
}
