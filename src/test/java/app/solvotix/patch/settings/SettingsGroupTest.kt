package app.solvotix.patch.settings

import org.junit.Assert.assertEquals
import org.junit.Test

class SettingsGroupTest {
    private object Strings : StringTable("demo", setOf("prefetch_urls", "parse_html_page", "parse_html_page_summary", "theme"))

    private object NetworkOptions : SettingsGroup(Strings) {
        val prefetchUrls by toggle(default = true)
        val parseHTMLPage by text(default = "")
        val theme by choice("dark", listOf(Choice("dark", Verbatim("Dark"))), key = "look.theme")
    }

    @Test
    fun keysJoinTheSnakeCasedGroupAndPropertyNamesUnlessGiven() {
        assertEquals("network_options.prefetch_urls", NetworkOptions.prefetchUrls.key)
        assertEquals("network_options.parse_html_page", NetworkOptions.parseHTMLPage.key)
        assertEquals(StringRef(Strings, "parse_html_page_summary"), NetworkOptions.parseHTMLPage.summary)
        assertEquals(null, NetworkOptions.prefetchUrls.summary)
        assertEquals("look.theme", NetworkOptions.theme.key)
        assertEquals(StringRef(Strings, "theme"), NetworkOptions.theme.title)
    }
}
