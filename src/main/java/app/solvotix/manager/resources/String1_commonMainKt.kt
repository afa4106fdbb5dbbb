/*
 * Describes where each localized variant of a group of UI strings is stored, and hands each one
 * out as a StringResource through an extension property on Res.string. Each StringResource pairs
 * an id and a key with a set of ResourceItem entries. Each entry ties a qualifier set (a language,
 * a language plus a region, or none for the default) to a packed strings file and to an offset and
 * size inside it. Most accessors build their StringResource on the first read through a Kotlin
 * lazy and return that cached instance afterwards, though the lazy is set up in several different
 * ways. _collectCommonMainString1Resources reads every accessor it names into a caller-supplied
 * map, so calling it forces each of those entries to initialize. The file-level opt-in covers
 * every declaration below, including those without their own @OptIn.
 */
@file:OptIn(InternalResourceApi::class)

package app.solvotix.manager.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * Public accessor for patches_done. It returns patches_done_delegate, which the by lazy delegate
 * builds on the first read and returns unchanged afterwards, so every caller shares one
 * StringResource. In the default synchronized lazy mode, concurrent first reads still run the
 * constructor only once. As an example of the lookup data, the pt-BR item points at offset 15471
 * with size 28 in values-pt-rBR. A language with no item of its own, such as nl, gets the
 * unqualified entry at 13543, also of size 28.
 */
public val Res.string.patches_done: org.jetbrains.compose.resources.StringResource
  /**
   * The getter does no work of its own and only reads the private lazy property. The
   * StringResource and its 18 ResourceItem objects (17 qualified ones plus the default) are
   * therefore allocated once, on the first access, and not on every recomposition or call that
   * reads the string.
   */
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  get() = patches_done_delegate

/**
 * Backing store for patches_for_any. The lazy block builds one StringResource with id
 * string:patches_for_any and key patches_for_any. That key matches the map key under which
 * _collectCommonMainString1Resources registers it. The unqualified entry at offset 13572 with size
 * 35 is the one the resource library falls back to when the current language has none of the 17
 * qualified items.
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
 * Because patches_for_any_delegate is private, this extension on Res.string is the only route to
 * the patches_for_any StringResource from outside. Any code that reads the string, including the
 * collector function below, receives the one cached instance.
 */
public val Res.string.patches_for_any: org.jetbrains.compose.resources.StringResource
  /**
   * The first read of this property, from wherever it comes, is what runs the lazy block. If no
   * screen has asked for the string before _collectCommonMainString1Resources runs, the read
   * inside that function is the one that pays for construction.
   */
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  get() = patches_for_any_delegate

/**
 * Builds the patches_for_app resource on first use. Its 18 items cover the same qualifier sets, in
 * the same order, as the patches_for_any and patches_done entries above. The three strings are
 * therefore translated into exactly the same languages. For example, the ja item reads 35 bytes
 * from offset 18944 of values-ja, and the zh-TW item reads 43 bytes from 13652 of values-zh-rTW.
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
 * Public accessor for patches_for_app. Each read returns the one instance stored by
 * patches_for_app_delegate, so identity checks between two reads see the same object.
 */
public val Res.string.patches_for_app: org.jetbrains.compose.resources.StringResource
  /**
   * The getter only forwards to the lazy property. Construction happens inside lazy and not here,
   * so moving work into this getter would repeat it on every read.
   */
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  get() = patches_for_app_delegate

/**
 * Lazily built resource for patches_hide_options. Item sizes vary by language, from 44 for pl and
 * both zh regions up to 80 for hi and uk. The resource library reads exactly size bytes from
 * offset in the chosen file. Example: a ko locale reads 52 bytes starting at 15904 of values-ko. A
 * locale with no listed language reads the default's 44 bytes starting at 13644.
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
 * Public accessor for patches_hide_options. It returns the cached instance from
 * patches_hide_options_delegate, so it costs one lazy lookup per read after the first.
 */
public val Res.string.patches_hide_options: org.jetbrains.compose.resources.StringResource
  /**
   * As in the neighbouring accessors, the getter holds no logic. All variants and their file
   * positions live in the lazy block above it.
   */
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  get() = patches_hide_options_delegate

/**
 * Unlike the other entries, this delegate takes a function reference instead of an inline block.
 * The lazy wrapper still runs patchesNoMatchDelegateLambda at most once, on the first read of
 * Res.string.patches_no_match, and keeps that instance for every later read. The factory must
 * therefore return a fully built StringResource with no side effects that callers could expect to
 * repeat.
 */
@OptIn(InternalResourceApi::class)
private val patches_no_match_delegate by lazy(::patchesNoMatchDelegateLambda)

/**
 * This accessor for patches_no_match returns whatever patchesNoMatchDelegateLambda produced on first
 * access. It has the same caching behaviour as the inline lazy entries.
 */
public val Res.string.patches_no_match: org.jetbrains.compose.resources.StringResource
  /**
   * If patchesNoMatchDelegateLambda throws, the default synchronized lazy stores no value and the
   * exception reaches whoever read Res.string.patches_no_match. The next read calls the factory
   * again instead of repeating a stored failure, so a failing factory fails on every read until it
   * succeeds.
   */
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  get() = patches_no_match_delegate

/**
 * Builds a new patched_share_this_phone StringResource on every call. It has 18 items: 17 language
 * or language-and-region sets plus the unqualified default at offset 13458 with size 84. Nothing
 * around this function caches the result, so a caller that needs one shared instance has to keep
 * it, for example in a lazy like the entries above. Unlike the private factories below, it is
 * internal, so any code in the module may call it.
 */
@OptIn(InternalResourceApi::class)
internal fun createPatchedShareThisPhone(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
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

/**
 * These Lazy holders store only a reference to the factory named in each call. lazy(::name) does
 * not call it, so the factory body first runs on the first .value read and not while top-level
 * properties are initialized. This holder feeds Res.string.patches_use_recommended, and each
 * holder uses the default synchronized mode.
 */
private val patches_use_recommended_delegate: Lazy<StringResource> = lazy(::patches_use_recommended_delegate_lambda_0)
/**
 * Holder for permission_allow. Its factory is private and referenced only here, so the
 * permission_allow StringResource is built at most once per successful first read of
 * Res.string.permission_allow.
 */
private val permission_allow_delegate: Lazy<StringResource> = lazy(::permission_allow_delegate_lambda_0)
/**
 * permission_allowed has its own Lazy, separate from permission_allow's. Reading one of the two
 * accessors never initializes the other, even though their keys differ only by a suffix.
 */
private val permission_allowed_delegate: Lazy<StringResource> = lazy(::permission_allowed_delegate_lambda_0)
/**
 * Holder for permission_background. Its factory runs on the first read of
 * Res.string.permission_background. If the factory throws, the holder keeps no value and tries
 * again on the next read.
 */
private val permission_background_delegate: Lazy<StringResource> = lazy(::permission_background_delegate_lambda_0)
/**
 * Here the reference points at a property, not a function. A property reference with no receiver
 * can be invoked like a function that returns the getter's value, so lazy calls the getter of
 * permission_background_supporting_delegate_lambda_0 once and keeps that result.
 */
private val permission_background_supporting_delegate: Lazy<StringResource> = lazy(::permission_background_supporting_delegate_lambda_0)

/**
 * Returns a freshly built StringResource for patches_untested_newest_allowed on each call; nothing
 * next to it memoizes the value. The arguments are named, and offset and size are Long. That is
 * why these literals carry an L suffix, while the positional entries above pass plain integer
 * literals that Kotlin types as Long from the expected parameter type. Example: the tr item reads
 * 99 bytes at 16160, the same size as the default at 14168.
 */
internal fun patches_untested_newest_allowed_delegate_lambda_0(): StringResource {
  return StringResource("string:patches_untested_newest_allowed", "patches_untested_newest_allowed", items = setOf<ResourceItem>(ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de")), path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", offset = 16576L, size = 139L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "es")), path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", offset = 15868L, size = 103L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr")), path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", offset = 17068L, size = 127L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi")), path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", offset = 27580L, size = 223L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "in")), path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", offset = 14496L, size = 111L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "it")), path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", offset = 16260L, size = 119L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ja")), path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", offset = 19668L, size = 159L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ko")), path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", offset = 16588L, size = 159L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl")), path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", offset = 18660L, size = 115L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", offset = 16180L, size = 119L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ru")), path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", offset = 26488L, size = 163L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "th")), path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", offset = 24664L, size = 223L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "tr")), path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", offset = 16160L, size = 99L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "uk")), path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", offset = 26144L, size = 167L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "vi")), path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", offset = 16496L, size = 155L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", offset = 13736L, size = 115L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", offset = 14296L, size = 115L), ResourceItem(qualifiers = emptySet<Qualifier>(), path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", offset = 14168L, size = 99L)))
}

/**
 * This accessor reads .value on the Lazy directly instead of delegating with by, and the effect is
 * the same. The first read runs patches_use_recommended_delegate_lambda_0, and later reads return
 * the stored instance without calling it again.
 */
public val Res.string.patches_use_recommended: StringResource
  get() = patches_use_recommended_delegate.value

/**
 * This factory is private and referenced only by patches_use_recommended_delegate, so its body
 * runs once unless it throws. It lists 18 items. For example, the hi item reads 111 bytes from
 * 28613, and the unqualified default reads 51 bytes from 14545.
 */
private fun patches_use_recommended_delegate_lambda_0(): StringResource {
  return StringResource("string:patches_use_recommended", "patches_use_recommended", items = setOf<ResourceItem>(ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de")), path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", offset = 17077L, size = 59L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "es")), path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", offset = 16281L, size = 55L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr")), path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", offset = 17565L, size = 67L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi")), path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", offset = 28613L, size = 111L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "in")), path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", offset = 14917L, size = 59L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "it")), path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", offset = 16721L, size = 55L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ja")), path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", offset = 20245L, size = 51L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ko")), path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", offset = 17177L, size = 59L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl")), path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", offset = 19113L, size = 55L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", offset = 16653L, size = 55L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ru")), path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", offset = 27193L, size = 99L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "th")), path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", offset = 25633L, size = 87L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "tr")), path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", offset = 16605L, size = 55L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "uk")), path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", offset = 26873L, size = 99L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "vi")), path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", offset = 17093L, size = 71L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", offset = 14145L, size = 55L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", offset = 14701L, size = 55L), ResourceItem(qualifiers = emptySet<Qualifier>(), path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", offset = 14545L, size = 51L)))
}

/**
 * Public accessor for permission_allow. The .value read is the only place where
 * permission_allow_delegate is forced, so nothing allocates this resource until some code asks for
 * the string.
 */
public val Res.string.permission_allow: StringResource
  get() = permission_allow_delegate.value

/**
 * Factory for permission_allow, called at most once through permission_allow_delegate. Sizes
 * cluster at 32 or 36 for most languages, with hi at 64 and ru, th and uk at 48. As an example, a
 * ja locale reads 32 bytes from offset 20340 of values-ja.
 */
private fun permission_allow_delegate_lambda_0(): StringResource {
  return StringResource("string:permission_allow", "permission_allow", items = setOf<ResourceItem>(ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de")), path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", offset = 17176L, size = 36L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "es")), path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", offset = 16376L, size = 36L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr")), path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", offset = 17672L, size = 36L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi")), path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", offset = 28788L, size = 64L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "in")), path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", offset = 15016L, size = 36L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "it")), path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", offset = 16820L, size = 36L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ja")), path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", offset = 20340L, size = 32L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ko")), path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", offset = 17276L, size = 32L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl")), path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", offset = 19208L, size = 36L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", offset = 16748L, size = 36L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ru")), path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", offset = 27344L, size = 48L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "th")), path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", offset = 25788L, size = 48L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "tr")), path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", offset = 16708L, size = 36L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "uk")), path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", offset = 27024L, size = 48L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "vi")), path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", offset = 17212L, size = 36L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", offset = 14240L, size = 32L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", offset = 14796L, size = 32L), ResourceItem(qualifiers = emptySet<Qualifier>(), path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", offset = 14636L, size = 32L)))
}

/**
 * Public accessor for permission_allowed. Because it reads its own Lazy, the first read here
 * builds only the permission_allowed resource and leaves permission_allow untouched.
 */
public val Res.string.permission_allowed: StringResource
  get() = permission_allowed_delegate.value

/**
 * Factory for permission_allowed. In every file its offset lies just below the one for
 * permission_allow, for example de at 17137 against 17176 and the default at 14597 against 14636.
 * The factory is private and runs only through permission_allowed_delegate.
 */
private fun permission_allowed_delegate_lambda_0(): StringResource {
  return StringResource("string:permission_allowed", "permission_allowed", items = setOf<ResourceItem>(ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de")), path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", offset = 17137L, size = 38L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "es")), path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", offset = 16337L, size = 38L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr")), path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", offset = 17633L, size = 38L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi")), path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", offset = 28725L, size = 62L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "in")), path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", offset = 14977L, size = 38L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "it")), path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", offset = 16777L, size = 42L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ja")), path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", offset = 20297L, size = 42L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ko")), path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", offset = 17237L, size = 38L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl")), path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", offset = 19169L, size = 38L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", offset = 16709L, size = 38L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ru")), path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", offset = 27293L, size = 50L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "th")), path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", offset = 25721L, size = 66L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "tr")), path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", offset = 16661L, size = 46L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "uk")), path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", offset = 26973L, size = 50L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "vi")), path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", offset = 17165L, size = 46L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", offset = 14201L, size = 38L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", offset = 14757L, size = 38L), ResourceItem(qualifiers = emptySet<Qualifier>(), path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", offset = 14597L, size = 38L)))
}

/**
 * Public accessor for permission_background. The first read runs
 * permission_background_delegate_lambda_0 through the Lazy, and later reads reuse that instance.
 */
public val Res.string.permission_background: StringResource
  get() = permission_background_delegate.value

/**
 * Factory for permission_background with 18 items. Example: for pl the item reads 53 bytes at
 * 19354, and for zh-CN it reads 49 bytes at 14370 of values-zh-rCN. A language without an item
 * resolves to the unqualified default at 14770, size 53.
 */
private fun permission_background_delegate_lambda_0(): StringResource {
  return StringResource("string:permission_background", "permission_background", items = setOf<ResourceItem>(ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de")), path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", offset = 17314L, size = 65L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "es")), path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", offset = 16526L, size = 65L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr")), path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", offset = 17842L, size = 65L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi")), path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", offset = 29070L, size = 101L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "in")), path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", offset = 15170L, size = 65L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "it")), path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", offset = 16962L, size = 61L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ja")), path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", offset = 20518L, size = 73L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ko")), path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", offset = 17426L, size = 69L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl")), path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", offset = 19354L, size = 53L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", offset = 16894L, size = 61L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "ru")), path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", offset = 27570L, size = 61L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "th")), path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", offset = 26022L, size = 97L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "tr")), path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", offset = 16854L, size = 57L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "uk")), path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", offset = 27226L, size = 61L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "vi")), path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", offset = 17370L, size = 53L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", offset = 14370L, size = 49L), ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", offset = 14934L, size = 49L), ResourceItem(qualifiers = emptySet<Qualifier>(), path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", offset = 14770L, size = 53L)))
}

/**
 * Public accessor for permission_background_supporting. Its Lazy wraps a property reference, not a
 * function, but .value still evaluates the wrapped getter only on the first read.
 */
public val Res.string.permission_background_supporting: StringResource
  get() = permission_background_supporting_delegate.value

/**
 * The getter below has no backing field and builds a new StringResource on every read. Through
 * permission_background_supporting_delegate the Res.string accessor caches one instance. Code in
 * the module that reads this internal property directly gets a freshly allocated object, with its
 * 18 items, on every read. Example item: fr reads 132 bytes from 17709.
 */
internal val permission_background_supporting_delegate_lambda_0: StringResource
  get() = StringResource(
  "string:permission_background_supporting", "permission_background_supporting", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 17213L, 100L), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 16413L, 112L), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 17709L, 132L), 
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 28853L, 216L), 
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 15053L, 116L), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 16857L, 104L), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 20373L, 144L), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 17309L, 116L), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 19245L, 108L), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 16785L, 108L), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 27393L, 176L), 
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 25837L, 184L), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 16745L, 108L), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 27073L, 152L), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 17249L, 120L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 14273L, 96L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 14829L, 104L), 
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 14669L, 100L)
    )
)

/**
 * Lazy-initialized string from your composeResources/values/strings.xml file.
 *
 * The instance is created on first access and reused afterwards.
 */
private val permission_install_lazy: Lazy<StringResource> = lazy { permission_install_delegate }

/**
 * The `permission_install` string resource.
 */
public val Res.string.permission_install: StringResource
  get() = permission_install_lazy.value

/**
 * The getter has no backing field and constructs a new StringResource on every read.
 * permission_install_lazy, declared above, reads it only inside its lambda, so through the
 * accessor it runs once. Since nothing is stored, declaring it after the lazy that uses it causes
 * no initialization-order problem. Example: the uk item reads 90 bytes from 27454.
 */
internal val permission_install_delegate: StringResource
  get() = StringResource(
  "string:permission_install", "permission_install", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 17474L, 50L), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 16682L, 46L), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18018L, 62L), 
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 29350L, 82L), 
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 15338L, 46L), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17114L, 54L), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 20718L, 66L), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 17602L, 42L), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 19510L, 58L), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17054L, 46L), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 27782L, 78L), 
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 26306L, 66L), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17018L, 50L), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 27454L, 90L), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 17514L, 58L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 14506L, 42L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15074L, 50L), 
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 14902L, 42L)
    )
)

/**
 * Lazy-initialized string from your composeResources/values/strings.xml file.
 *
 * The instance is created on first access and reused afterwards.
 */
private val permission_install_supporting_lazy: Lazy<StringResource> = lazy {
    // Evaluating permission_install_supporting_delegate inside the lambda defers its getter until
    // the first .value read. If the getter were evaluated outside a lambda, the resource would be
    // built during top-level initialization instead.
    permission_install_supporting_delegate }

/**
 * The `permission_install_supporting` string resource.
 */
public val Res.string.permission_install_supporting: StringResource
  get() = permission_install_supporting_lazy.value

/**
 * Getter-only property that builds permission_install_supporting anew on every read. Reads through
 * the Res.string accessor see the single instance held by permission_install_supporting_lazy.
 * Example: the th item reads 185 bytes from offset 26120, and the unqualified default reads 77
 * bytes from 14824.
 */
internal val permission_install_supporting_delegate: StringResource
  get() = StringResource(
  "string:permission_install_supporting", "permission_install_supporting", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 17380L, 93L), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 16592L, 89L), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 17908L, 109L), 
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 29172L, 177L), 
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 15236L, 101L), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17024L, 89L), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 20592L, 125L), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 17496L, 105L), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 19408L, 101L), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 16956L, 97L), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 27632L, 149L), 
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 26120L, 185L), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 16912L, 105L), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 27288L, 165L), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 17424L, 89L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 14420L, 85L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 14984L, 89L), 
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 14824L, 77L)
    )
)

/**
 * Lazy-initialized string from your composeResources/values/strings.xml file.
 *
 * The instance is created on first access and reused afterwards.
 */
private val permission_notifications_lazy: Lazy<StringResource> = lazy {
    // The lambda reads permission_notifications_delegate, running its getter once when the Lazy is
    // first forced. The Lazy then keeps that one StringResource for every later read of the
    // accessor.
    permission_notifications_delegate }

/**
 * The `permission_notifications` string resource.
 */
public val Res.string.permission_notifications: StringResource
  get() = permission_notifications_lazy.value

/**
 * Rebuilds the permission_notifications resource on each read, because a getter-only property
 * stores nothing. Callers that need the shared instance should go through
 * Res.string.permission_notifications. Example: the ja and ko items both read 40 bytes, at 20893
 * and 17737 in their own files.
 */
internal val permission_notifications_delegate: StringResource
  get() = StringResource(
  "string:permission_notifications", "permission_notifications", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 17621L, 56L), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 16821L, 52L), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18185L, 52L), 
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 29593L, 76L), 
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 15481L, 48L), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17289L, 44L), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 20893L, 40L), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 17737L, 40L), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 19657L, 52L), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17209L, 52L), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 27985L, 64L), 
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 26521L, 80L), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17165L, 48L), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 27681L, 60L), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 17665L, 48L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 14629L, 40L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15201L, 40L), 
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15033L, 52L)
    )
)

/**
 * Lazy-initialized string from your composeResources/values/strings.xml file.
 *
 * The instance is created on first access and reused afterwards.
 */
private val permission_notifications_supporting_lazy: Lazy<StringResource> = lazy {
    // Same deferral as the other *_lazy lambdas. The supporting-text resource is created on the
    // first read of Res.string.permission_notifications_supporting and not when the file's
    // properties initialize.
    permission_notifications_supporting_delegate }

/**
 * The `permission_notifications_supporting` string resource.
 */
public val Res.string.permission_notifications_supporting: StringResource
  get() = permission_notifications_supporting_lazy.value

/**
 * Getter-only builder for permission_notifications_supporting, with 18 items. Each read of this
 * internal property allocates a new StringResource, while the public accessor returns the cached
 * one. Example: the it item reads 119 bytes at 17169, and the zh-TW item reads 75 bytes at 15125.
 */
internal val permission_notifications_supporting_delegate: StringResource
  get() = StringResource(
  "string:permission_notifications_supporting", "permission_notifications_supporting", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 17525L, 95L), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 16729L, 91L), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18081L, 103L), 
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 29433L, 159L), 
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 15385L, 95L), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17169L, 119L), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 20785L, 107L), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 17645L, 91L), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 19569L, 87L), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17101L, 107L), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 27861L, 123L), 
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 26373L, 147L), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17069L, 95L), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 27545L, 135L), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 17573L, 91L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 14549L, 79L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15125L, 75L), 
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 14945L, 87L)
    )
)

/**
 * Builds a new StringResource on every read; the lazy value below keeps one. Only the default file
 * has this entry so far: 388 bytes at 15086.
 */
private val play_protect_dialog_body_delegate: StringResource
  get() = StringResource(
  "string:play_protect_dialog_body", "play_protect_dialog_body",
    setOf(
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15086L, 388L)
    )
)

/**
 * Lazy-initialized string from your composeResources/values/strings.xml file.
 *
 * The instance is created on first access and reused afterwards.
 */
private val play_protect_dialog_body_lazy: Lazy<StringResource> = lazy {
    // The lazy keeps the first StringResource produced by the rebuilding getter above. That
    // resource has only the unqualified item, so every locale, de or ja alike, reads the same
    // default entry.
    play_protect_dialog_body_delegate }

/**
 * The `play_protect_dialog_body` string resource.
 */
public val Res.string.play_protect_dialog_body: StringResource
  get() = play_protect_dialog_body_lazy.value

/**
 * An extension property cannot hold state in its receiver, so by lazy keeps one Lazy at top level,
 * and Lazy's getValue ignores the receiver. Every read of Res.string.play_protect_keep returns the
 * same instance. Unlike the public accessors above, this one is internal and visible only inside
 * the module.
 */
internal val Res.string.play_protect_keep: StringResource by lazy {
      // The lazy block runs on the first read and lists 18 items. Its plain integer literals
      // become Long because offset and size are declared Long. Example: the ru item reads 81 bytes
      // from 28743, and the default reads 41 bytes from 15475.
      StringResource("string:play_protect_keep", "play_protect_keep", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 18143, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 17295, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18739, 53),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 30615, 65),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 15979, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17751, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 21547, 49),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 18307, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 20183, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17699, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 28743, 81),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 27479, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17675, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 28467, 69),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 18251, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 15079, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15659, 41),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15475, 41)
      ))
    }

/**
 * Another internal extension property delegated straight to lazy, so it shares one top-level Lazy
 * in the same way as play_protect_keep. Reading play_protect_keep does not initialize this entry,
 * because the two delegates are independent.
 */
internal val Res.string.play_protect_open: StringResource by lazy {
      // Built once on the first read, with 18 items. Example: the ja item reads 65 bytes from
      // offset 21597, the zh-CN and zh-TW items each read 57 bytes, and the unqualified default
      // reads 49 bytes from 15517.
      StringResource("string:play_protect_open", "play_protect_open", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 18189, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 17345, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18793, 53),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 30681, 65),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 16025, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17805, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 21597, 65),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 18353, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 20225, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17753, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 28825, 69),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 27537, 61),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17725, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 28537, 73),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 18301, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 15121, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15701, 57),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15517, 49)
      ))
    }

// Registers each string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // The function is marked with InternalResourceApi itself rather than opting in, so each caller
  // must opt in too. It mutates the caller's map in place and returns nothing. Each key is the
  // same text as the accessor name on its line, and keys run in ascending alphabetical order with
  // none repeated. As a result no put replaces an entry written earlier in the call, and a new
  // string goes in its sorted place.
  map.put("home_update_check", Res.string.home_update_check)
  // Each map.put reads the accessor first. If the entry is lazily cached, that read initializes it
  // now unless some earlier read already did.
  map.put("home_update_patches", Res.string.home_update_patches)
  map.put("home_update_patching", Res.string.home_update_patching)
  map.put("home_update_stopped", Res.string.home_update_stopped)
  map.put("home_update_version", Res.string.home_update_version)
  map.put("home_update_waiting", Res.string.home_update_waiting)
  map.put("home_updates_title", Res.string.home_updates_title)
  // The install_* keys start here. The key text on each line must match the accessor name exactly,
  // because a lookup by a misspelled key finds nothing in the map.
  map.put("install_blocked", Res.string.install_blocked)
  map.put("install_conflict", Res.string.install_conflict)
  map.put("install_downgrade", Res.string.install_downgrade)
  map.put("install_incompatible", Res.string.install_incompatible)
  map.put("install_invalid", Res.string.install_invalid)
  map.put("install_invalid_detail", Res.string.install_invalid_detail)
  // put returns the previous value for the key, and here that value is discarded. If the caller's
  // map already held joined, the old StringResource is replaced silently.
  map.put("joined", Res.string.joined)
  // license_* keys come before licenses_* because an underscore sorts before the letter s. The
  // alphabetical order puts license_read just ahead of licenses_assets.
  map.put("license_body", Res.string.license_body)
  map.put("license_notice", Res.string.license_notice)
  map.put("license_read", Res.string.license_read)
  map.put("licenses_assets", Res.string.licenses_assets)
  map.put("licenses_item", Res.string.licenses_item)
  map.put("licenses_libraries", Res.string.licenses_libraries)
  map.put("licenses_title", Res.string.licenses_title)
  map.put("licenses_unknown", Res.string.licenses_unknown)
  // Like every other line, this put is a plain read followed by an insertion, so the order of the
  // puts affects only the order of insertion and not which value each key ends up with.
  map.put("more_options", Res.string.more_options)
  map.put("mount_not_installed", Res.string.mount_not_installed)
  map.put("mount_off", Res.string.mount_off)
  map.put("mount_on", Res.string.mount_on)
  map.put("mount_updated", Res.string.mount_updated)
  // The no_patches_* keys sort after mount_* and before notice_*. Keeping this order makes a
  // missing or doubled key easy to spot when comparing against the accessor list.
  map.put("no_patches_failed_title", Res.string.no_patches_failed_title)
  map.put("no_patches_update_body", Res.string.no_patches_update_body)
  map.put("no_patches_update_title", Res.string.no_patches_update_title)
  // notice_* keys sort before notify_* because c comes before f. The two groups are distinct sets
  // of keys even though their prefixes differ by only two letters.
  map.put("notice_bundle_removed", Res.string.notice_bundle_removed)
  map.put("notice_copied", Res.string.notice_copied)
  map.put("notice_install_cancelled", Res.string.notice_install_cancelled)
  map.put("notice_install_timed_out", Res.string.notice_install_timed_out)
  map.put("notice_install_unconfirmed", Res.string.notice_install_unconfirmed)
  map.put("notice_key_exported", Res.string.notice_key_exported)
  map.put("notice_key_imported", Res.string.notice_key_imported)
  map.put("notice_key_reset", Res.string.notice_key_reset)
  map.put("notice_mounted", Res.string.notice_mounted)
  map.put("notice_root_refused", Res.string.notice_root_refused)
  map.put("notice_saved", Res.string.notice_saved)
  map.put("notice_signer", Res.string.notice_signer)
  map.put("notice_sync_failed_one", Res.string.notice_sync_failed_one)
  map.put("notice_unmounted", Res.string.notice_unmounted)
  map.put("notice_up_to_date", Res.string.notice_up_to_date)
  map.put("notify_failed_body", Res.string.notify_failed_body)
  map.put("notify_failed_title", Res.string.notify_failed_title)
  map.put("notify_manager_update_body", Res.string.notify_manager_update_body)
  map.put("notify_patching_title", Res.string.notify_patching_title)
  map.put("notify_ready_body", Res.string.notify_ready_body)
  map.put("notify_ready_title", Res.string.notify_ready_title)
  map.put("notify_update_check_body", Res.string.notify_update_check_body)
  map.put("notify_update_failed_body", Res.string.notify_update_failed_body)
  map.put("notify_updating_title", Res.string.notify_updating_title)
  // The option_* keys are all read and stored in the same way. A failure while building any one of
  // them stops the function, leaving the map holding only the entries put before it.
  map.put("option_missing", Res.string.option_missing)
  map.put("option_not_a_bool", Res.string.option_not_a_bool)
  map.put("option_not_a_number", Res.string.option_not_a_number)
  map.put("option_not_allowed", Res.string.option_not_allowed)
  map.put("option_not_whole", Res.string.option_not_whole)
  map.put("option_outdated", Res.string.option_outdated)
  // patch_* sorts before patched_* and patches_*, because the underscore comes before the letter e
  // in character order.
  map.put("patch_any_app", Res.string.patch_any_app)
  map.put("patch_any_version", Res.string.patch_any_version)
  map.put("patch_default", Res.string.patch_default)
  map.put("patch_default_off", Res.string.patch_default_off)
  map.put("patch_default_on", Res.string.patch_default_on)
  map.put("patch_options", Res.string.patch_options)
  map.put("patch_options_missing", Res.string.patch_options_missing)
  map.put("patch_works_with", Res.string.patch_works_with)
  map.put("patched_debug", Res.string.patched_debug)
  map.put("patched_debug_supporting", Res.string.patched_debug_supporting)
  map.put("patched_open", Res.string.patched_open)
  map.put("patched_remove", Res.string.patched_remove)
  // The value for patched_share_this_phone comes from its Res.string accessor, and whatever that
  // accessor returns is what the map keeps.
  map.put("patched_share_this_phone", Res.string.patched_share_this_phone)
  // Reading Res.string.patches_done here forces patches_done_delegate if no code has read it yet.
  // The map then holds the same instance that every later read of the accessor returns.
  map.put("patches_done", Res.string.patches_done)
  // patches_for_any and patches_for_app go through their own lazy delegates, so each put here
  // builds at most its own resource.
  map.put("patches_for_any", Res.string.patches_for_any)
  map.put("patches_for_app", Res.string.patches_for_app)
  // patches_hide_options is forced here if it has not been read yet. From then on, its lazy
  // delegate returns the stored instance without running the constructor again.
  map.put("patches_hide_options", Res.string.patches_hide_options)
  // This read may be the first access to patches_no_match, which then runs
  // patchesNoMatchDelegateLambda. If that factory throws, the exception leaves this function, and
  // the caller's map keeps only the keys inserted before this one.
  map.put("patches_no_match", Res.string.patches_no_match)
  map.put("patches_other_apps", Res.string.patches_other_apps)
  map.put("patches_required_by", Res.string.patches_required_by)
  map.put("patches_search", Res.string.patches_search)
  map.put("patches_show_options", Res.string.patches_show_options)
  map.put("patches_title", Res.string.patches_title)
  map.put("patches_uncombinable", Res.string.patches_uncombinable)
  map.put("patches_uncombinable_note", Res.string.patches_uncombinable_note)
  map.put("patches_untested", Res.string.patches_untested)
  map.put("patches_untested_allowed", Res.string.patches_untested_allowed)
  map.put("patches_untested_newest", Res.string.patches_untested_newest)
  // The map keeps whatever Res.string.patches_untested_newest_allowed returns. Reading that
  // accessor is the only step this line takes before the put.
  map.put("patches_untested_newest_allowed", Res.string.patches_untested_newest_allowed)
  // The first read here calls patches_use_recommended_delegate_lambda_0 through its Lazy. A later
  // call of this collector, into the same map or another, stores the same instance again.
  map.put("patches_use_recommended", Res.string.patches_use_recommended)
  // permission_allow and permission_allowed are forced one after the other by separate reads, each
  // of them triggering only its own factory.
  map.put("permission_allow", Res.string.permission_allow)
  map.put("permission_allowed", Res.string.permission_allowed)
  map.put("permission_background", Res.string.permission_background)
  // This read goes through a Lazy wrapping a property reference. The map therefore stores the one
  // instance produced by the first getter call, not a fresh one built by a direct read of the
  // internal property.
  map.put("permission_background_supporting", Res.string.permission_background_supporting)
  // Res.string.permission_install returns permission_install_lazy's cached value. The map holds
  // that shared object rather than a fresh build from permission_install_delegate's getter.
  map.put("permission_install", Res.string.permission_install)
  // Same pattern as permission_install. The put stores the instance cached by
  // permission_install_supporting_lazy, so this map entry and later accessor reads refer to the
  // same object.
  map.put("permission_install_supporting", Res.string.permission_install_supporting)
  // The map entry for permission_notifications is the instance cached by its lazy wrapper, not a
  // new object from the rebuilding getter.
  map.put("permission_notifications", Res.string.permission_notifications)
  // Same as permission_notifications: the map holds the cached supporting-text resource kept by
  // permission_notifications_supporting_lazy.
  map.put("permission_notifications_supporting", Res.string.permission_notifications_supporting)
  // The stored resource has a single unqualified item, so whoever resolves this key gets the
  // default entry whatever the locale.
  map.put("play_protect_dialog_body", Res.string.play_protect_dialog_body)
  // This line can read play_protect_keep because the collector and that internal accessor sit in
  // the same module. The value comes from its top-level lazy.
  map.put("play_protect_keep", Res.string.play_protect_keep)
  // Last put in the function. Every key listed has been read and stored once, so each lazily
  // cached entry it names is initialized before the function returns.
  map.put("play_protect_open", Res.string.play_protect_open)
}
