/*
 * Writes one bundle's settings assets through a FileScope: a JSON schema, an optional stored brand
 * font, and one JSON file per locale for each string table. The schema lists every page used by a
 * non-empty section along with all its ancestors, then the sections, merged by page id and title.
 * texts() gathers the StringRefs the schema can mention, so their tables are written alongside it.
 * The runtime table is written on every call, outside the bundle's directory.
 */
package app.solvotix.patch.settings

import app.solvotix.patch.FileScope
import app.solvotix.patch.types.RunningBundleInfo

internal class SettingsFiles(
    private val bundle: RunningBundleInfo,
    private val brand: Brand,
    private val about: About?,
    contributions: List<SettingsSection>,
    private val extraTables: List<StringTable>,
) {
    /**
     * Sections without settings are dropped, so their titles, pages and tables appear neither in
     * the schema nor in texts().
     */
    private val sections = contributions.filter { it.settings.isNotEmpty() }
    private val directory = "assets/solvotix/${bundle.name}"

    fun write(files: FileScope) {
        files.write("$directory/$SCHEMA", schema().toByteArray())
        brand.font?.let { files.writeStored("$directory/$FONT", it.file) }
        (texts().map { it.table } + extraTables).distinct().forEach {
            writeTable(files, it, "$directory/strings/${it.id}")
        }
        // This path has no bundle name in it, so every bundle writes the runtime table to the same
        // place.
        writeTable(files, RuntimeStrings, "assets/solvotix/runtime/strings")
    }

    private fun writeTable(files: FileScope, table: StringTable, target: String) {
        // Files are written only for the locales StringTableFiles reports; a table with none
        // produces no files.
        StringTableFiles.locales(table).forEach { locale ->
            files.write("$target/$locale.json", StringTableFiles.json(table, locale))
        }
    }

    /** Every [StringRef] the settings files can reference. */
    private fun texts(): List<StringRef> {
        // Each page is followed up its parent chain, so ancestors count too: page C with parent B,
        // whose parent is A, yields C, B and A.
        val pages = sections.mapNotNull { it.page }.flatMap { generateSequence(it) { page -> page.parent } }
        val settings = sections.flatMap { it.settings }
        // About labels and choice titles are kept only when they are StringRefs; Verbatim text
        // needs no table.
        return sections.map { it.title } +
            listOfNotNull(about?.let { it.links + it.actions }).flatten().mapNotNull { it.label as? StringRef } +
            pages.flatMap { page -> listOfNotNull(page.title, page.summary) } +
            settings.flatMap { setting -> listOfNotNull(setting.title, setting.summary) } +
            settings.filterIsInstance<ChoiceSetting>().flatMap { choice ->
                choice.choices.map { it.title }.filterIsInstance<StringRef>()
            }
    }

    private fun schema(): String {
        val pages = linkedMapOf<String, SettingsPage>()

        // Registers parents first; the same id may only be used by one page.
        fun addPage(page: SettingsPage) {
            // The parent is registered before the child, so ancestors come first in the map before
            // sorting.
            page.parent?.let { addPage(it) }
            // Reusing an id is accepted only for an equal page; a different page with that id
            // makes require throw.
            pages.putIfAbsent(page.id, page)?.let { existing ->
                require(existing == page) { "Conflicting settings page '${page.id}'" }
            }
        }

        sections.mapNotNull { it.page }.forEach { page -> addPage(page) }
        // Sections sharing page id and title are merged, and settings are deduplicated by key,
        // keeping the first. For example, sections (no page, T) with keys a,b and b,c become one
        // entry with a,b,c.
        val sections = sections.groupBy { it.page?.id to it.title }.map { (key, content) ->
            Triple(key.first, key.second, content.flatMap { it.settings }.distinctBy { it.key })
        }
        return Json.build {
            obj {
                field("bundle") {
                    obj {
                        field("name", bundle.name)
                        // An empty version is written as null rather than an empty string; license
                        // is handled the same way.
                        field("version", bundle.version.ifEmpty { null })
                    }
                }
                field("engine", bundle.engine)
                field("license", bundle.license.ifEmpty { null })
                // The font name is written only when a font exists, matching the file that write()
                // stores.
                field("brand") { brand(brand, if (brand.font != null) FONT else null) }
                field("about") {
                    about?.let { about ->
                        obj {
                            field("links") { array(about.links) { link(it) } }
                            field("actions") { array(about.actions) { link(it) } }
                        }
                    } ?: nothing()
                }
                field("pages") {
                    // sortedBy is stable, so pages with equal order keep their registration order.
                    array(pages.values.sortedBy(SettingsPage::order)) { page ->
                        obj {
                            field("id", page.id)
                            field("title") { text(page.title) }
                            field("summary") { text(page.summary) }
                            field("icon") { vector(page.icon) }
                            field("parent", page.parent?.id)
                        }
                    }
                }
                field("sections") {
                    array(sections) { (page, title, settings) ->
                        obj {
                            field("page", page)
                            field("title") { text(title) }
                            field("settings") { array(settings) { setting(it) } }
                        }
                    }
                }
            }
        }
    }

    private fun Json.setting(setting: Setting<*>) {
        obj {
            field("type", setting.kind.tag)
            field("key", setting.key)
            field("title") { text(setting.title) }
            field("summary") { text(setting.summary) }
            field("icon") { vector(setting.icon) }
            // This is true only for ON_RESTART; any other TakesEffect value gives false.
            field("restart", setting.takesEffect == TakesEffect.ON_RESTART)
            // Each subtype adds its own fields; ActionSetting adds none, not even a default.
            when (setting) {
                is ToggleSetting -> {
                    field("default", setting.default)
                    field("covers") { array(setting.covers) { value(it.key) } }
                }

                is TextSetting -> {
                    field("default", setting.default)
                    field("multiline", setting.multiline)
                }

                is ActionSetting -> Unit

                is ChoiceSetting -> {
                    field("default", setting.default)
                    field("choices") {
                        array(setting.choices) {
                            obj {
                                field("value", it.value)
                                field("title") { text(it.title) }
                            }
                        }
                    }
                }

                is FolderSetting -> field("default", setting.default)
            }
        }
    }

    private fun Json.link(link: Link) {
        obj {
            field("label") { text(link.label) }
            field("url", link.url)
            field("icon") { vector(link.icon) }
        }
    }

    /**
     * StringRefs are written as a table id and name pair, Verbatim as inline text, and null as
     * nothing().
     */
    private fun Json.text(text: DisplayText?) {
        when (text) {
            null -> nothing()
            is StringRef -> obj {
                field("table", text.table.id)
                field("name", text.name)
            }

            is Verbatim -> obj { field("text", text.text) }
        }
    }

    private object RuntimeStrings : StringTable("runtime", emptySet())

    private companion object {
        const val FONT = "font.ttf"
        const val SCHEMA = "settings.json"
    }
}
