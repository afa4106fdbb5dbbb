package app.solvotix.patch.settings

import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element
import org.xml.sax.InputSource

/**
 * Reads an SVG subset: one `<svg>` document of paths, basic shapes and
 * groups, painted with presentation attributes inherited from whichever
 * `<g>` or `<svg>` holds them.
 *
 * It reads only what it can honor. Anything outside that set is rejected
 * by name rather than ignored. Shape geometry all leaves as path data.
 */
object SvgReader {

    /** Elements that draw a path of their own. */
    private val SHAPES = setOf("path", "circle", "ellipse", "rect", "line", "polyline", "polygon")

    /** Paint the reader honors anywhere it honors geometry. */
    private val PAINT = setOf("fill", "stroke", "stroke-width", "stroke-linecap", "stroke-linejoin", "fill-rule")

    /** Supported elements and the geometry attributes each may carry. */
    private val GEOMETRY = mapOf(
        "svg" to setOf("xmlns", "width", "height", "viewBox", "class"),
        "g" to setOf("class"),
        "path" to setOf("d"),
        "circle" to setOf("cx", "cy", "r"),
        "ellipse" to setOf("cx", "cy", "rx", "ry"),
        "rect" to setOf("x", "y", "width", "height", "rx", "ry"),
        "line" to setOf("x1", "y1", "x2", "y2"),
        "polyline" to setOf("points"),
        "polygon" to setOf("points"),
    )

    /**
     * Parsing failures from the XML parser propagate to the caller, as do the require checks
     * below.
     */
    fun read(source: String): Vector {
        val factory = DocumentBuilderFactory.newInstance().apply {
            // Refuse external entities and DTDs where the parser supports turning them off.
            runCatching { setFeature("http://xml.org/sax/features/external-general-entities", false) }
            runCatching { setFeature("http://xml.org/sax/features/external-parameter-entities", false) }
            runCatching { setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false) }
        }
        val root = factory.newDocumentBuilder()
            .parse(InputSource(StringReader(source)))
            .documentElement
        // Only an svg root is accepted, since its viewBox or size is what sizes the result.
        require(root.tagName == "svg") { "an SVG document starts with <svg>, not <${root.tagName}>" }
        return draw(root, listOf(root), SvgStyle.INITIAL)
    }

    /**
     * Reads the children of one `<symbol>`, seeded with the given style.
     * The symbol's viewBox, or else its `width` and `height`, sizes the icon.
     */
    internal fun symbol(symbol: Element, style: SvgStyle): Vector = draw(symbol, children(symbol), style)

    private fun draw(frame: Element, elements: List<Element>, initial: SvgStyle): Vector {
        val box = frame.getAttribute("viewBox")
            .takeIf { it.isNotBlank() }
            ?.let(::numbers)
            ?: listOf(0f, 0f, number(frame, "width"), number(frame, "height"))

        // A missing or blank width or height reads as zero, so this check also rejects a frame
        // with no size at all.
        require(box.size == 4 && box[2] > 0 && box[3] > 0) { "viewBox needs a positive width and height" }

        val paths = mutableListOf<VectorPath>()
        // Shifting by the negated viewBox origin puts that origin at 0,0 in the emitted path data.
        val normalizer = PathNormalizer(-box[0], -box[1])
        for (element in elements) collect(element, initial, normalizer, paths)
        // A document whose shapes all have neither fill nor stroke counts as drawing nothing too.
        require(paths.isNotEmpty()) { "the SVG draws nothing" }

        return Vector(width = box[2], height = box[3], paths = paths)
    }

    private fun collect(
        element: Element,
        inherited: SvgStyle,
        normalizer: PathNormalizer,
        paths: MutableList<VectorPath>,
    ) {
        val name = element.tagName
        val geometry = requireNotNull(GEOMETRY[name]) { "unsupported SVG <$name>" }
        val attributes = element.attributes
        for (i in 0 until attributes.length) {
            val key = attributes.item(i).nodeName
            // Any unknown attribute fails the whole read instead of being dropped, so nothing is
            // drawn differently than written; namespace declarations are let through.
            require(key in geometry || key in PAINT || key.startsWith("xmlns:")) {
                "unsupported attribute $key on SVG <$name>"
            }
        }

        // Paint on this element overrides what it inherits and is passed to its children.
        val style = inherited.with(element)

        if (name in SHAPES) {
            val data = normalizer.normalize(outline(element))
            val fill = style.fill?.let { Fill(it, style.evenOdd) }
            val stroke = style.stroke?.let { Stroke(it, style.strokeWidth, style.cap, style.join) }
            // A shape with neither paint adds no path, but its children are still visited.
            if (fill != null || stroke != null) paths += VectorPath(data, fill, stroke)
        }

        for (child in children(element)) collect(child, style, normalizer, paths)
    }

    private fun children(parent: Element): List<Element> =
        (0 until parent.childNodes.length)
            .mapNotNull { parent.childNodes.item(it) as? Element }

    /** A supported shape as path data. */
    private fun outline(element: Element) = when (element.tagName) {
        "path" -> element.getAttribute("d")
        "circle" -> ellipse(number(element, "cx"), number(element, "cy"), number(element, "r"))
        "ellipse" -> ellipse(number(element, "cx"), number(element, "cy"), number(element, "rx"), number(element, "ry"))
        "rect" -> rect(element)
        "line" -> "M ${number(element, "x1")} ${number(element, "y1")} " +
            "L ${number(element, "x2")} ${number(element, "y2")}"
        "polyline" -> points(element)
        "polygon" -> "${points(element)} Z"
        else -> ""
    }

    /**
     * Two arcs, start point to opposite point and back, since an arc
     * whose ends coincide draws nothing.
     */
    private fun ellipse(cx: Float, cy: Float, rx: Float, ry: Float = rx): String =
        "M ${cx - rx} $cy A $rx $ry 0 1 0 ${cx + rx} $cy A $rx $ry 0 1 0 ${cx - rx} $cy Z"

    private fun rect(element: Element): String {
        val x = number(element, "x")
        val y = number(element, "y")
        val w = number(element, "width")
        val h = number(element, "height")
        val rx = element.getAttribute("rx").takeIf { it.isNotBlank() }?.toFloat()
        val ry = element.getAttribute("ry").takeIf { it.isNotBlank() }?.toFloat()
        // Per SVG, a missing corner radius takes the other one, and each is capped at half the
        // side so opposite corners cannot overlap.
        val cx = (rx ?: ry ?: 0f).coerceAtMost(w / 2)
        val cy = (ry ?: rx ?: 0f).coerceAtMost(h / 2)

        // A zero radius on either axis means square corners.
        if (cx == 0f || cy == 0f) return "M $x $y H ${x + w} V ${y + h} H $x Z"

        // One elliptical arc per corner.
        return "M ${x + cx} $y H ${x + w - cx} A $cx $cy 0 0 1 ${x + w} ${y + cy} V ${y + h - cy} " +
            "A $cx $cy 0 0 1 ${x + w - cx} ${y + h} H ${x + cx} A $cx $cy 0 0 1 $x ${y + h - cy} " +
            "V ${y + cy} A $cx $cy 0 0 1 ${x + cx} $y Z"
    }

    private fun points(element: Element): String {
        val values = numbers(element.getAttribute("points"))
        // Coordinates come in x,y pairs and at least two points are needed, so fewer than four
        // numbers or an odd count is rejected.
        require(values.size >= 4 && values.size % 2 == 0) {
            "<${element.tagName}> needs at least two x,y points"
        }
        return values.chunked(2)
            .mapIndexed { index, (x, y) -> "${if (index == 0) "M" else "L"} $x $y" }
            .joinToString(" ")
    }

    private fun number(element: Element, name: String): Float {
        val value = element.getAttribute(name)
        // An absent attribute reads as 0, and a px suffix is stripped before parsing.
        if (value.isBlank()) return 0f
        return requireNotNull(value.removeSuffix("px").toFloatOrNull()) {
            "$name=\"$value\" on SVG <${element.tagName}> is not a number"
        }
    }

    /**
     * Commas and whitespace both separate numbers, and runs of them count as one separator.
     */
    private fun numbers(value: String): List<Float> =
        value.trim().split(Regex("[\\s,]+")).filter { it.isNotEmpty() }
            .map { requireNotNull(it.toFloatOrNull()) { "\"$it\" is not a number" } }
}
