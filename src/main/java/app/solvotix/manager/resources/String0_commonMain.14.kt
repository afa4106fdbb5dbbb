package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Home screen string resources: each definition is built lazily on first access and exposed
// as an extension property on Res.string.

private fun home_ready_title_delegate_lambda(): StringResource = StringResource(
    id = "string:home_ready_title",
    key = "home_ready_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9877L,
        48L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9421L,
        48L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10077L,
        56L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16501L,
        80L),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8125L,
        52L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9533L,
        64L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11137L,
        64L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9293L,
        48L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11989L,
        56L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        9501L, 64L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 17061L,
        92L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13769L,
        80L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9417L,
        64L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16713L,
        88L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9397L,
        64L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        7757L, 56L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        8069L, 56L),
        ResourceItem(setOf(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8409L,
        44L),
    )
)

/**
 * By default, lazy is synchronized. The StringResource is built once, on the first read of
 * home_saved, even if several threads read it at the same moment. Later reads return that same
 * instance, so building the 18-item set costs nothing after the first access.
 */
private val home_saved_delegate: Lazy<StringResource> = lazy(::home_saved_delegate_lambda)

/**
 * This is an extension on Res.string, so callers write Res.string.home_saved. The getter always
 * goes through the Lazy delegate, and it never builds a second StringResource.
 */
public val Res.string.home_saved: StringResource
  get() = home_saved_delegate.value

/**
 * Each ResourceItem gives a qualifier set, the .cvr file for that locale, then the byte offset and
 * byte length of this key's entry in that file. The offsets come in file order, so editing one
 * file shifts every later offset in it. For example, in values-de home_ready_title sits at 9877
 * with length 48, ending at 9925, and home_saved starts one byte later at 9926 with length 50. If
 * a .cvr file changes and these pairs are not regenerated together, reads return a neighbouring
 * entry or a cut-off slice.
 */
private fun home_saved_delegate_lambda(): StringResource = StringResource(
    id = "string:home_saved",
    key = "home_saved",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9926L,
        50L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9470L,
        46L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10134L,
        50L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16582L,
        78L),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8178L,
        46L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9598L,
        46L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11202L,
        54L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9342L,
        46L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12046L,
        46L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9566L,
        42L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 17154L,
        66L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13850L,
        82L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9482L,
        50L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16802L,
        62L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9462L,
        46L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        7814L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        8126L, 50L),
        ResourceItem(setOf(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8454L,
        42L),
    )
)

/**
 * This follows the same lazy pattern as home_saved. The delegate must be declared as a property so
 * the single instance is cached. Calling home_search_delegate_lambda directly from the getter
 * would build a fresh set on every read.
 */
private val home_search_delegate: Lazy<StringResource> = lazy(::home_search_delegate_lambda)

/**
 * The key "home_search" and the id "string:home_search" must stay matched to the property name and
 * to the entry the offsets point at. Renaming only one of them leaves the property resolving to
 * the wrong text.
 */
public val Res.string.home_search: StringResource
  get() = home_search_delegate.value

/**
 * In values-de home_search starts at 9977, one byte after home_saved ends (9926 + 50 = 9976).
 * Every locale follows the same spacing; for example, values-es runs 9470 + 46 = 9516, and
 * home_search then starts at 9517.
 */
private fun home_search_delegate_lambda(): StringResource = StringResource(
    id = "string:home_search",
    key = "home_search",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9977L,
        35L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9517L,
        35L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10185L,
        55L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16661L,
        51L),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8225L,
        39L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9645L,
        31L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11257L,
        43L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9389L,
        35L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12093L,
        43L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9609L,
        35L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 17221L,
        63L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13933L,
        51L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9533L,
        35L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16865L,
        63L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9509L,
        43L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        7865L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        8177L, 43L),
        ResourceItem(setOf(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8497L,
        35L),
    )
)

/**
 * This is built lazily on first access, like the other home_* strings. The lazy call takes a
 * function reference rather than a lambda, and the function has no parameters, so nothing is
 * captured.
 */
private val home_show_all_delegate: Lazy<StringResource> = lazy(::home_show_all_delegate_lambda)

/**
 * Reading this property only returns the resource descriptor. The text itself is loaded from the
 * .cvr file when the resource is resolved for the current locale.
 */
public val Res.string.home_show_all: StringResource
  get() = home_show_all_delegate.value

/**
 * The pt-rBR, zh-rCN and zh-rTW items carry both a LanguageQualifier and a RegionQualifier, so
 * they apply only when the region matches too. The item with an empty qualifier set points at the
 * unqualified values/ file and acts as the fallback for any locale not listed. Without it, a
 * locale such as "nl" would have no entry to resolve to.
 */
private fun home_show_all_delegate_lambda(): StringResource = StringResource(
    id = "string:home_show_all",
    key = "home_show_all",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10013L,
        45L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9553L,
        53L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10241L,
        65L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16713L,
        69L),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8265L,
        53L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9677L,
        49L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11301L,
        61L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9425L,
        45L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12137L,
        57L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9645L,
        49L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 17285L,
        81L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13985L,
        77L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9569L,
        57L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16929L,
        81L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9553L,
        61L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        7901L, 45L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        8221L, 53L),
        ResourceItem(setOf(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8533L,
        41L),
    )
)

/**
 * The declaration wraps onto two lines only because of its length. It behaves like the other lazy
 * delegates: one synchronized build on first read.
 */
private val home_sources_off_action_delegate: Lazy<StringResource> =
    lazy(::home_sources_off_action_delegate_lambda)

/**
 * This is the public entry point for home_sources_off_action. It returns the same cached
 * StringResource on every call.
 */
public val Res.string.home_sources_off_action: StringResource
  get() = home_sources_off_action_delegate.value

/**
 * Lengths differ per locale for the same key because the encoded text differs. Here ru takes 95
 * bytes and in takes 55, so no length can be copied from one locale to another. In values-ru this
 * entry starts at 17367, one byte after home_show_all ends (17285 + 81 = 17366).
 */
private fun home_sources_off_action_delegate_lambda(): StringResource = StringResource(
    id = "string:home_sources_off_action",
    key = "home_sources_off_action",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10059L,
        59L),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9607L,
        63L),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10307L,
        71L),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16783L,
        87L),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8319L,
        55L),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9727L,
        67L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11363L,
        67L),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9471L,
        59L),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12195L,
        63L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9695L,
        63L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 17367L,
        95L),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14063L,
        87L),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9627L,
        63L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17011L,
        91L),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9615L,
        63L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        7947L, 55L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        8275L, 63L),
        ResourceItem(setOf(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8575L,
        55L),
    )
)

/**
 * This is lazily built like the other delegates. home_sources_off_title_delegate_lambda has to
 * exist alongside it with the same qualifier list and regenerated offsets.
 */
private val home_sources_off_title_delegate: Lazy<StringResource> =
    lazy(::home_sources_off_title_delegate_lambda)

/**
 * This is an extension property on Res.string for home_sources_off_title. It has no backing field,
 * so every read goes through the Lazy delegate above.
 */
public val Res.string.home_sources_off_title: StringResource
  get() = home_sources_off_title_delegate.value
