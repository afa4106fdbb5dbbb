package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf

/**
 * The StringResource is built only on the first read of its accessor and then cached by lazy.
 * Until then, none of the items sets are allocated. The default lazy mode is synchronized, so
 * concurrent first reads still build it once.
 */
private val source_saved_delegate = lazy { source_saved_delegate_lambda0() }

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte length.
 * At lookup, the entry whose qualifiers best match the current locale is chosen, and only that
 * byte range is read. For example, the "de" entry reads 47 bytes starting at offset 29032, which
 * is bytes 29032 through 29078 of the German file. If an offset or length does not match the bytes
 * actually in the .cvr file, the wrong text or a corrupt value is shown, so these numbers must
 * change together with that file.
 */
internal fun source_remove_title_delegate_lambda0(): StringResource =
      StringResource(
    id = "string:source_remove_title",
    key = "source_remove_title",
    items = setOf(
        ResourceItem(setOf(
    LanguageQualifier("de"),
), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29032, 47),
        ResourceItem(setOf(
    LanguageQualifier("es"),
), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 27960, 47),
        ResourceItem(setOf(
    LanguageQualifier("fr"),
), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30196, 47),
        ResourceItem(setOf(
    LanguageQualifier("hi"),
), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 49168, 55),
        ResourceItem(setOf(
    LanguageQualifier("in"),
), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26228, 43),
        ResourceItem(setOf(
    LanguageQualifier("it"),
), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28460, 47),
        ResourceItem(setOf(
    LanguageQualifier("ja"),
), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 34672, 63),
        ResourceItem(setOf(
    LanguageQualifier("ko"),
), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29444, 67),
        ResourceItem(setOf(
    LanguageQualifier("pl"),
), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 30924, 47),
        ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28440, 47),
        ResourceItem(setOf(
    LanguageQualifier("ru"),
), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 44412, 55),
        ResourceItem(setOf(
    LanguageQualifier("th"),
), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 44816, 67),
        ResourceItem(setOf(
    LanguageQualifier("tr"),
), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28416, 59),
        ResourceItem(setOf(
    LanguageQualifier("uk"),
), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44000, 59),
        ResourceItem(setOf(
    LanguageQualifier("vi"),
), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 29900, 43),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24656, 55),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25520, 55),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 24888, 43)
    )
)

/**
 * The offsets for one locale grow from key to key within the same file, because every key reads a
 * separate slice of that locale's .cvr file. For example, "de" source_remove_title reads from
 * 29032, source_saved from 29134 and source_section_download from 29179. Two keys must not share a
 * range unless they hold the same text.
 */
internal fun source_section_download_delegate_lambda0(): StringResource =
      StringResource(
    id = "string:source_section_download",
    key = "source_section_download",
    items = setOf(
        ResourceItem(setOf(
    LanguageQualifier("de"),
), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29179, 51),
        ResourceItem(setOf(
    LanguageQualifier("es"),
), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28099, 43),
        ResourceItem(setOf(
    LanguageQualifier("fr"),
), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30343, 51),
        ResourceItem(setOf(
    LanguageQualifier("hi"),
), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 49371, 79),
        ResourceItem(setOf(
    LanguageQualifier("in"),
), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26359, 43),
        ResourceItem(setOf(
    LanguageQualifier("it"),
), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28607, 43),
        ResourceItem(setOf(
    LanguageQualifier("ja"),
), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 34843, 55),
        ResourceItem(setOf(
    LanguageQualifier("ko"),
), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29603, 47),
        ResourceItem(setOf(
    LanguageQualifier("pl"),
), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31063, 43),
        ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28575, 39),
        ResourceItem(setOf(
    LanguageQualifier("ru"),
), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 44607, 51),
        ResourceItem(setOf(
    LanguageQualifier("th"),
), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 45043, 67),
        ResourceItem(setOf(
    LanguageQualifier("tr"),
), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28575, 39),
        ResourceItem(setOf(
    LanguageQualifier("uk"),
), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44195, 63),
        ResourceItem(setOf(
    LanguageQualifier("vi"),
), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30039, 51),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24803, 39),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25675, 39),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25015, 43)
    )
)

/**
 * Reading this property always returns the same cached StringResource instance. It only describes
 * where the text lives; the text itself is loaded later when the resource is resolved for a
 * locale.
 */
public val Res.string.source_saved: StringResource
    get() = source_saved_delegate.value

/**
 * The items are a set, so each qualifier combination should appear at most once per key. Two
 * entries with the same qualifiers would leave the choice between them to the matching logic
 * rather than to this list.
 */
internal fun source_saved_delegate_lambda0(): StringResource =
      StringResource(
    id = "string:source_saved",
    key = "source_saved",
    items = setOf(
        ResourceItem(setOf(
    LanguageQualifier("de"),
), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29134, 44),
        ResourceItem(setOf(
    LanguageQualifier("es"),
), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28062, 36),
        ResourceItem(setOf(
    LanguageQualifier("fr"),
), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30302, 40),
        ResourceItem(setOf(
    LanguageQualifier("hi"),
), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 49302, 68),
        ResourceItem(setOf(
    LanguageQualifier("in"),
), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26318, 40),
        ResourceItem(setOf(
    LanguageQualifier("it"),
), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28570, 36),
        ResourceItem(setOf(
    LanguageQualifier("ja"),
), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 34794, 48),
        ResourceItem(setOf(
    LanguageQualifier("ko"),
), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29562, 40),
        ResourceItem(setOf(
    LanguageQualifier("pl"),
), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31026, 36),
        ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28542, 32),
        ResourceItem(setOf(
    LanguageQualifier("ru"),
), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 44550, 56),
        ResourceItem(setOf(
    LanguageQualifier("th"),
), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 44966, 76),
        ResourceItem(setOf(
    LanguageQualifier("tr"),
), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28534, 40),
        ResourceItem(setOf(
    LanguageQualifier("uk"),
), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44142, 52),
        ResourceItem(setOf(
    LanguageQualifier("vi"),
), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 29998, 40),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24758, 44),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25630, 44),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 24982, 32)
    )
)

/**
 * This delegate is declared apart from the function it calls. That is valid because the lazy block
 * runs only on first access, after every top-level function in the file is available.
 */
private val source_section_download_delegate = lazy { source_section_download_delegate_lambda0() }

/**
 * This accessor exposes source_section_download on Res.string. Callers depend on this name, so
 * renaming it breaks every use site, even though the key string inside the resource stays the
 * same.
 */
public val Res.string.source_section_download: StringResource
    get() = source_section_download_delegate.value

/**
 * This works the same way as the other delegates: it builds the resource once and reuses it.
 */
private val source_section_installed_delegate = lazy { source_section_installed_delegate_lambda0() }

/**
 * The id is "string:" followed by the key. Both must stay in step with the key used in the strings
 * files, because the key is what identifies the entry.
 */
internal fun source_section_installed_delegate_lambda0(): StringResource =
      StringResource(
    id = "string:source_section_installed",
    key = "source_section_installed",
    items = setOf(
        ResourceItem(setOf(
    LanguageQualifier("de"),
), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29231, 56),
        ResourceItem(setOf(
    LanguageQualifier("es"),
), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28143, 52),
        ResourceItem(setOf(
    LanguageQualifier("fr"),
), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30395, 60),
        ResourceItem(setOf(
    LanguageQualifier("hi"),
), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 49451, 76),
        ResourceItem(setOf(
    LanguageQualifier("in"),
), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26403, 52),
        ResourceItem(setOf(
    LanguageQualifier("it"),
), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28651, 56),
        ResourceItem(setOf(
    LanguageQualifier("ja"),
), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 34899, 72),
        ResourceItem(setOf(
    LanguageQualifier("ko"),
), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29651, 68),
        ResourceItem(setOf(
    LanguageQualifier("pl"),
), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31107, 56),
        ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28615, 52),
        ResourceItem(setOf(
    LanguageQualifier("ru"),
), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 44659, 76),
        ResourceItem(setOf(
    LanguageQualifier("th"),
), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 45111, 96),
        ResourceItem(setOf(
    LanguageQualifier("tr"),
), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28615, 52),
        ResourceItem(setOf(
    LanguageQualifier("uk"),
), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44259, 80),
        ResourceItem(setOf(
    LanguageQualifier("vi"),
), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30091, 76),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24843, 56),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25715, 56),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25059, 52)
    )
)

/**
 * This is the public entry point for source_section_installed, backed by the lazy delegate above.
 */
public val Res.string.source_section_installed: StringResource
    get() = source_section_installed_delegate.value

/**
 * This delegate is initialized on first access in the same way as the others.
 */
private val source_section_saved_delegate = lazy { source_section_saved_delegate_lambda0() }

/**
 * The same layout applies here: one entry for each supported locale, plus the unqualified default
 * as the last item.
 */
internal fun source_section_saved_delegate_lambda0(): StringResource =
      StringResource(
    id = "string:source_section_saved",
    key = "source_section_saved",
    items = setOf(
        ResourceItem(setOf(
    LanguageQualifier("de"),
), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29288, 44),
        ResourceItem(setOf(
    LanguageQualifier("es"),
), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28196, 40),
        ResourceItem(setOf(
    LanguageQualifier("fr"),
), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30456, 44),
        ResourceItem(setOf(
    LanguageQualifier("hi"),
), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 49528, 72),
        ResourceItem(setOf(
    LanguageQualifier("in"),
), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26456, 40),
        ResourceItem(setOf(
    LanguageQualifier("it"),
), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28708, 40),
        ResourceItem(setOf(
    LanguageQualifier("ja"),
), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 34972, 44),
        ResourceItem(setOf(
    LanguageQualifier("ko"),
), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29720, 40),
        ResourceItem(setOf(
    LanguageQualifier("pl"),
), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31164, 40),
        ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28668, 36),
        ResourceItem(setOf(
    LanguageQualifier("ru"),
), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 44736, 52),
        ResourceItem(setOf(
    LanguageQualifier("th"),
), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 45208, 68),
        ResourceItem(setOf(
    LanguageQualifier("tr"),
), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28668, 44),
        ResourceItem(setOf(
    LanguageQualifier("uk"),
), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44340, 52),
        ResourceItem(setOf(
    LanguageQualifier("vi"),
), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30168, 40),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24900, 40),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25772, 40),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25112, 36)
    )
)

/**
 * This is the public accessor for source_section_saved. It does no work beyond the first lazy
 * initialization.
 */
public val Res.string.source_section_saved: StringResource
    get() = source_section_saved_delegate.value

/**
 * The lazy wrapper defers building this resource until source_signer is first read.
 */
private val source_signer_delegate = lazy { source_signer_delegate_lambda0() }

/**
 * This is the public accessor for source_signer, cached after its first use like the other keys.
 */
public val Res.string.source_signer: StringResource
    get() = source_signer_delegate.value
