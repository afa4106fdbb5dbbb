package app.solvotix.patch.settings

import java.io.IOException
import javax.xml.parsers.ParserConfigurationException
import org.xml.sax.SAXException

/**
 * A drawing to put on a setting.
 */
class Vector internal constructor(
    internal val width: Float,
    internal val height: Float,
    internal val paths: List<VectorPath>,
) {
    /**
     * Reading from source can fail on I/O, parser setup or malformed XML, and svg declares each so
     * Java callers must handle them.
     */
    companion object {
        /** An SVG drawing, read from its source. */
        @Throws(IOException::class, ParserConfigurationException::class, SAXException::class)
        fun svg(source: String): Vector = SvgReader.read(source)

        /** One of Lucide's drawings, by name. */
        fun lucide(name: String): Vector = Lucide.icon(name)
    }
}
