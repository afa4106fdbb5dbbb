package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource is built on first access and cached for the process; the default lazy mode is
 * synchronized, so concurrent first reads from several threads still construct it once.
 */
private val sources_error_newer_lazy: Lazy<StringResource> = lazy(::sources_error_newer_delegate_lambda)
private val sources_error_outdated_lazy: Lazy<StringResource> = lazy(::sources_error_outdated_delegate_lambda)
private val sources_error_unreadable_lazy: Lazy<StringResource> = lazy(::sources_error_unreadable_delegate_lambda)
private val sources_link_lazy: Lazy<StringResource> = lazy(::sources_link_delegate_lambda)
private val sources_listed_lazy: Lazy<StringResource> = lazy(::sources_listed_delegate_lambda)

/**
 * No accessor for this key appears among the lazy fields above; the builder is internal so another
 * part of the resource set can reference it by name.
 */
internal fun sources_community_supporting_delegate_lambda(): StringResource =
  StringResource(
  id = "string:sources_community_supporting",
  key = "sources_community_supporting",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30389, 60),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 29253, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 31569, 60),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 51413, 80),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27445, 60),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29797, 56),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 36241, 64),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30797, 68),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 32233, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29761, 60),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 46185, 68),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 46841, 68),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29697, 64),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 45769, 68),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 31357, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25821, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26725, 64),
    ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26025, 56),
  )
)

/**
 * Callers go through this getter rather than the builder, so every read returns the same cached
 * StringResource instance.
 */
public val Res.string.sources_error_newer: StringResource
  get() = sources_error_newer_lazy.value

/**
 * Offsets here follow on from the previous key in each locale file. In German, the previous entry
 * ended at 30449 and this one starts at 30500. The entries are laid out in key order, so the
 * offsets must be regenerated together whenever any string changes length.
 */
internal fun sources_error_newer_delegate_lambda(): StringResource =
      StringResource(
  id = "string:sources_error_newer",
  key = "sources_error_newer",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30500, 163),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 29356, 147),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 31680, 171),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 51568, 259),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27552, 159),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29900, 147),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 36356, 215),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30908, 167),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 32348, 143),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29868, 155),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 46316, 195),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 46968, 235),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29804, 163),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 45900, 187),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 31472, 159),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25928, 147),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26832, 147),
    ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26132, 127),
  )
)

/**
 * Resolution picks one item from this set by the current locale; the id and key must stay
 * identical to the names used in the locale files.
 */
public val Res.string.sources_error_outdated: StringResource
  get() = sources_error_outdated_lazy.value

/**
 * The same eighteen qualifier sets appear for every key, so each locale file has to hold an entry
 * for each key. A mismatched offset or length reads the wrong bytes rather than failing with a
 * missing key.
 */
internal fun sources_error_outdated_delegate_lambda(): StringResource =
      StringResource(
  id = "string:sources_error_outdated",
  key = "sources_error_outdated",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30664, 166),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 29504, 166),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 31852, 174),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 51828, 306),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27712, 146),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30048, 166),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 36572, 202),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 31076, 170),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 32492, 150),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30024, 154),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 46512, 222),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 47204, 254),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29968, 174),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 46088, 218),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 31632, 194),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26076, 114),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26980, 110),
    ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26260, 134),
  )
)

public val Res.string.sources_error_unreadable: StringResource
  get() = sources_error_unreadable_lazy.value

/**
 * A key with a single translation still lists every locale, each with its own offset, because each
 * locale file is read independently.
 */
internal fun sources_error_unreadable_delegate_lambda(): StringResource =
      StringResource(
  id = "string:sources_error_unreadable",
  key = "sources_error_unreadable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30831, 112),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 29671, 116),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32027, 120),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 52135, 168),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27859, 92),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30215, 112),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 36775, 132),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 31247, 116),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 32643, 108),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30179, 120),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 46735, 136),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 47459, 172),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30143, 100),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 46307, 136),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 31827, 124),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26191, 96),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27091, 100),
    ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26395, 100),
  )
)

public val Res.string.sources_link: StringResource
  get() = sources_link_lazy.value

/**
 * The link key has nearly uniform lengths, mostly 28 bytes, across locales. That fits a value that
 * is largely untranslated, though each range is still located separately per file.
 */
internal fun sources_link_delegate_lambda(): StringResource =
      StringResource(
  id = "string:sources_link",
  key = "sources_link",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30944, 28),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 29788, 28),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32148, 28),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 52304, 36),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27952, 28),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30328, 28),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 36908, 32),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 31364, 28),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 32752, 28),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30300, 28),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 46872, 36),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 47632, 40),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30244, 36),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 46444, 44),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 31952, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26288, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27192, 28),
    ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26496, 28),
  )
)

/**
 * This accessor reads a lazy field whose builder is referenced by name above, so the builder
 * function must keep exactly that name for the property to compile.
 */
public val Res.string.sources_listed: StringResource
  get() = sources_listed_lazy.value
