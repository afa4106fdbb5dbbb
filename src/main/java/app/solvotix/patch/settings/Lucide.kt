package app.solvotix.patch.settings

import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

/** The Lucide set the settings screen is drawn in, by name.  Call [icon] per name; the bundled
 *  `lucide.svg` is parsed once and each `<symbol>` is looked up by its id.
 *
 *  Every icon here is rebuilt with [Paint.Current], keeping Lucide's outline style, so the
 *  component that draws it decides its color. */
internal object Lucide {
    /**
     * Stroke width 2 with round caps and joins, and no fill of its own, so the outline drawing is
     * kept for every icon.
     */
    private val STYLE = SvgStyle(null, Paint.Current, 2f, Cap.ROUND, Join.ROUND, false)

    /** All symbols, parsed once. */
    private val symbols: Map<String, Element> by lazy {
        val document = Lucide::class.java.getResourceAsStream("lucide.svg")
            .use { DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(it) }
        val elements = document.getElementsByTagName("symbol")
        (0 until elements.length)
            .map { elements.item(it) as Element }
            .associateBy { it.getAttribute("id") }
    }

    /**
     * Synchronized because the parsed DOM elements are shared and a DOM tree is not safe to read
     * from several threads at once.
     */
    @Synchronized
    fun icon(name: String): Vector = SvgReader.symbol(
        symbols[name] ?: throw IllegalArgumentException("Lucide has no icon named \"$name\""),
        STYLE,
    )
}
