package app.solvotix.patch.settings

import org.w3c.dom.Element

/**
 * The styling that flows from a drawing's root to each figure inside it.
 *
 * Every attribute an element omits is inherited, starting from the SVG
 * defaults, so a path can afford to say only what it changes.
 */
internal data class SvgStyle(
    val fill: Paint?,
    val stroke: Paint?,
    val strokeWidth: Float,
    val cap: Cap,
    val join: Join,
    val evenOdd: Boolean,
) {
    /** The style this element's paths are painted and swept with. */
    fun with(element: Element): SvgStyle {
        // getAttribute gives an empty string for a missing attribute, so blank and absent are
        // treated alike as inherited.
        fun attribute(name: String): String? =
            element.getAttribute(name).ifBlank { null }

        // An absent attribute inherits; "none" explicitly clears the paint.
        fun paint(name: String, inherited: Paint?): Paint? =
            attribute(name).let { if (it == null) inherited else Companion.paint(it) }

        return SvgStyle(
            fill = paint("fill", fill),
            stroke = paint("stroke", stroke),
            strokeWidth = attribute("stroke-width")?.let {
                // A stroke-width that does not parse fails the whole drawing rather than falling
                // back to the inherited width.
                it.toFloatOrNull() ?: throw IllegalArgumentException(
                    "stroke-width=\"$it\" is not a number",
                )
            } ?: strokeWidth,
            cap = attribute("stroke-linecap")?.let { value ->
                enumOf<Cap>("stroke-linecap", value)
            } ?: cap,
            join = attribute("stroke-linejoin")?.let { value ->
                enumOf<Join>("stroke-linejoin", value)
            } ?: join,
            evenOdd = when (val rule = attribute("fill-rule")) {
                // Any rule but evenodd and nonzero throws rather than being ignored.
                null -> evenOdd
                "evenodd" -> true
                "nonzero" -> false
                else -> throw IllegalArgumentException("unsupported fill-rule $rule")
            },
        )
    }

    companion object {
        /**
         * Opaque black fill, no stroke, width 1, butt caps, miter joins and nonzero filling, the
         * values in force before the root adds its own.
         */
        val INITIAL = SvgStyle(
            fill = Paint.Solid(Color.hex("#000000")),
            stroke = null,
            strokeWidth = 1f,
            cap = Cap.BUTT,
            join = Join.MITER,
            evenOdd = false,
        )

        /**
         * Any other value goes to Color.hex, so named colours other than currentColor depend on
         * what it accepts.
         */
        private fun paint(value: String): Paint? = when (value) {
            "none" -> null
            "currentColor" -> Paint.Current
            else -> Paint.Solid(Color.hex(value))
        }

        /**
         * Matching ignores case, so "round" finds ROUND; a value naming no constant throws rather
         * than inheriting.
         */
        private inline fun <reified T : Enum<T>> enumOf(attribute: String, value: String): T =
            enumValues<T>().firstOrNull { it.name.equals(value, true) }
                ?: throw IllegalArgumentException("unsupported $attribute $value")
    }
}
