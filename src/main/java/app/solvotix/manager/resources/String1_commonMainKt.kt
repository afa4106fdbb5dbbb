package app.solvotix.manager.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier

// Lazily created string resources for the patch-related UI texts and their
// accessors on Res.string.

@OptIn(InternalResourceApi::class)
private val patches_done_delegate by lazy { org.jetbrains.compose.resources.StringResource(
  "string:patches_done", "patches_done",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15851, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15195, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16339, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 26471, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13815, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15567, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18883, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15807, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17995, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15471, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 25607, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 23551, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15495, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 25219, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15743, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 13079, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13591, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13543, 28),
  )
) }

/**
 * This is the public accessor, an extension on Res.string. The getter only returns the lazily
 * built delegate, so every read after the first gets the same StringResource instance. The opt-in
 * is repeated on the getter because the annotation on the private property does not cover the
 * accessor's own use of internal API.
 */
public val Res.string.patches_done: org.jetbrains.compose.resources.StringResource
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  get() = patches_done_delegate

/**
 * patches_for_any follows the same pattern as patches_done, with one item for each locale folder
 * and a final item with an empty qualifier set that serves as the fallback for locales not listed.
 * Each entry's offset sits just after the previous key's range in the same file. For example, in
 * values-de, patches_done covers 15851 + 28 = 15879, and this one starts at 15880. The one-byte
 * gap between them suggests a separator, which is why the numbers are not contiguous.
 */
@OptIn(InternalResourceApi::class)
private val patches_for_any_delegate by lazy { org.jetbrains.compose.resources.StringResource(
  "string:patches_for_any", "patches_for_any",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15880, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15224, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16372, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 26516, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13848, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15596, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18912, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15836, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 18024, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15504, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 25644, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 23608, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15524, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 25256, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15772, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 13108, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13620, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13572, 35),
  )
) }

/**
 * This accessor exposes patches_for_any in the same way. Reading it forces the lazy block the
 * first time, and after that it returns the cached instance.
 */
public val Res.string.patches_for_any: org.jetbrains.compose.resources.StringResource
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  get() = patches_for_any_delegate

/**
 * patches_for_app continues the same layout. In the default values file, patches_for_any covers
 * 13572 + 35 = 13607, and this key begins at 13608. If a key is inserted or reordered in the
 * source strings, every later offset shifts, so all of these tables have to be regenerated
 * together rather than patched one by one.
 */
@OptIn(InternalResourceApi::class)
private val patches_for_app_delegate by lazy { org.jetbrains.compose.resources.StringResource(
  "string:patches_for_app", "patches_for_app",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15920, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15260, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16408, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 26576, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13884, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15636, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18944, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15868, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 18064, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15544, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 25704, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 23648, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15560, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 25312, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15804, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 13140, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13652, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13608, 35),
  )
) }

/**
 * This accessor exposes patches_for_app in the same way as the one above.
 */
public val Res.string.patches_for_app: org.jetbrains.compose.resources.StringResource
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  get() = patches_for_app_delegate

/**
 * Lengths vary widely between languages for the same key. Here they run from 44 bytes for pl and
 * zh to 80 for hi and uk. The length is a byte count and not a character count, so scripts that
 * take several bytes per character in the file produce larger values. A length must never be
 * reused from another locale.
 */
@OptIn(InternalResourceApi::class)
private val patches_hide_options_delegate by lazy { org.jetbrains.compose.resources.StringResource(
  "string:patches_hide_options", "patches_hide_options",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15956, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15296, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16444, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 26628, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13924, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15672, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18980, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15904, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 18100, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15580, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 25744, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 23704, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15600, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 25352, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15848, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 13184, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13696, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13644, 44),
  )
) }

/**
 * This accessor exposes patches_hide_options. It creates the delegate once, on first access, and
 * reuses it afterwards.
 */
public val Res.string.patches_hide_options: org.jetbrains.compose.resources.StringResource
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  get() = patches_hide_options_delegate

/**
 * Unlike the other entries, this delegate takes a function reference instead of an inline block.
 * The lazy wrapper still runs createPatchesNoMatch at most once, on the first read of
 * Res.string.patches_no_match, and keeps that instance for every later read. The factory must
 * therefore return a fully built StringResource with no side effects that callers could expect to
 * repeat.
 */
@OptIn(InternalResourceApi::class)
private val patches_no_match_delegate by lazy(::createPatchesNoMatch)

/**
 * This accessor for patches_no_match returns whatever createPatchesNoMatch produced on first
 * access. It has the same caching behaviour as the inline lazy entries.
 */
public val Res.string.patches_no_match: org.jetbrains.compose.resources.StringResource
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  get() = patches_no_match_delegate

/**
 * Builds the patched_share_this_phone resource. Only this factory creates it, and nothing here
 * wraps it in a lazy delegate, so each call constructs a fresh StringResource with its own item
 * set. The first argument is the resource id ("string:" plus the key) and the second is the key.
 * Both must stay in step with the key in the string files, or lookups by key will not find the
 * entry. Every item gives a byte offset and a length into a .cvr file. For example, the German
 * text starts at byte 15762 and spans 88 bytes. Regenerating the string files moves these offsets,
 * so the numbers must never be edited by hand.
 */
@OptIn(InternalResourceApi::class)
private fun createPatchedShareThisPhone(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:patched_share_this_phone", "patched_share_this_phone",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15762, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15110, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16226, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 26302, 168),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13730, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15478, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18730, 152),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15698, 108),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17894, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15390, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 25466, 140),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 23342, 208),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15406, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 25082, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15630, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12982, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13494, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13458, 84),
  )
)
