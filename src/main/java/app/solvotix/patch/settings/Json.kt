/*
 * Builds JSON text into one StringBuilder through nested lambdas; build creates a Json, runs the
 * block and returns the text. Commas come from the first flag: separate writes one before every
 * entry except the first in the current container. container saves the flag on entry and restores
 * it on exit, so a nested object or array leaves its parent's comma state untouched. Strings are
 * escaped as they are appended.
 */
package app.solvotix.patch.settings

/**
 * Writes one JSON value as it is built: an [obj] holds [field]s, an [array] holds one value per
 * item, and every nested block writes exactly one value.
 */
class Json private constructor() {
    private val out = StringBuilder()

    /** Whether the container being written has no entry yet, so the next one needs no comma. */
    private var first = true

    fun obj(block: Json.() -> Unit) = container('{', '}') { block() }

    fun <T> array(items: Iterable<T>, item: Json.(T) -> Unit) = container('[', ']') {
        items.forEach {
            separate()
            item(it)
        }
    }

    /** A field of the object being written, whose value [value] writes. */
    fun field(name: String, value: Json.() -> Unit) {
        separate()
        string(name)
        out.append(':')
        value()
    }

    /**
     * A null text still produces the field, with the value null, rather than leaving the field
     * out.
     */
    fun field(name: String, text: String?) = field(name) { if (text == null) nothing() else value(text) }

    fun field(name: String, value: Boolean) = field(name) { out.append(value) }

    fun field(name: String, value: Int) = field(name) { out.append(value) }

    fun field(name: String, value: Float) = field(name) { out.append(value) }

    fun value(text: String) = string(text)

    /** JSON's null. */
    fun nothing() {
        out.append("null")
    }

    private fun container(open: Char, close: Char, body: () -> Unit) {
        out.append(open)
        val outer = first
        first = true
        body()
        first = outer
        out.append(close)
    }

    private fun separate() {
        if (!first) out.append(',')
        first = false
    }

    private fun string(text: String) {
        out.append('"')
        for (c in text) {
            when {
                c == '"' -> out.append("\\\"")
                c == '\\' -> out.append("\\\\")
                c == '\n' -> out.append("\\n")
                c < ' ' -> out.append("\\u%04x".format(c.code))
                else -> out.append(c)
            }
        }
        out.append('"')
    }

    companion object {
        /** The text of the value [block] writes. */
        fun build(block: Json.() -> Unit): String = Json().apply(block).out.toString()
    }
}
