package app.solvotix.manager.data

/** The bundles out of whatever state the feed is in: only [CommunityFeed.Loaded] carries any. */
val CommunityFeed.bundles: List<CommunityBundle>
    get() = (this as? CommunityFeed.Loaded)?.bundles ?: emptyList()

/**
 * A bundle's README flattened to plain markdown: outside code fences, HTML tags are dropped and
 * images are reduced to their alt text, and alert markers such as `> [!NOTE]` become bold labels.
 */
internal fun readmeMarkdown(markdown: String): String {
    var inFence = false
    val flattened = markdown.lines().joinToString("\n") { line ->
        if (line.contains(Fence)) inFence = !inFence
        when {
            inFence || line.contains(Fence) -> line
            // Tags are replaced by spaces, so the runs of spaces they leave are collapsed.
            line.contains(HtmlTag) -> line.replace(HtmlTag, " ").replace(Spaces, " ").replace(Image, "$1").trim()
            else -> line.replace(Image, "$1").trimEnd()
        }
    }
    return flattened.replace(Alert) { alert ->
        val kind = alert.groupValues[2].lowercase().replaceFirstChar { it.uppercase() }
        "${alert.groupValues[1]}**$kind**"
    }
}

private val HtmlTag = Regex("<[^>]*>")
private val Spaces = Regex(" {2,}")
private val Image = Regex("!\\[([^\\]]*)]\\([^)]*\\)")
/**
 * MULTILINE anchors each line, so "> [!NOTE]" becomes "> **Note**", keeping the quote prefix.
 */
private val Alert = Regex("""^(\s*>\s*)\[!(\w+)]\s*$""", RegexOption.MULTILINE)
private val Fence = Regex("""^\s*(```|~~~)""")
