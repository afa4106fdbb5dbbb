package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy keeps the StringResource and its item set from being built until the accessor is first
 * read. Later reads return the same instance. The default lazy mode is synchronized, so concurrent
 * first reads still build only one instance.
 */
private val home_update_patching_delegate: Lazy<StringResource> = lazy(::home_update_patching_delegate_lambda_0)

/**
 * The same lazy, single-instance rule applies to this key.
 */
private val home_update_stopped_delegate: Lazy<StringResource> = lazy(::home_update_stopped_delegate_lambda_0)

/**
 * The same lazy, single-instance rule applies to this key.
 */
private val home_update_version_delegate: Lazy<StringResource> = lazy(::home_update_version_delegate_lambda_0)

/**
 * The same lazy, single-instance rule applies to this key.
 */
private val home_update_waiting_delegate: Lazy<StringResource> = lazy(::home_update_waiting_delegate_lambda_0)

/**
 * The same lazy, single-instance rule applies to this key.
 */
private val home_updates_title_delegate: Lazy<StringResource> = lazy(::home_updates_title_delegate_lambda_0)

/**
 * The same lazy, single-instance rule applies to this key.
 */
private val install_blocked_delegate: Lazy<StringResource> = lazy(::install_blocked_delegate_lambda_0)

/**
 * The public accessor delegates to the private Lazy above. Its value is therefore fixed after the
 * first read and cannot be swapped at runtime.
 */
public val Res.string.home_update_patching: StringResource by home_update_patching_delegate

/**
 * The two Long values in each item are a byte offset and a length within that locale's strings
 * file. For "de", this entry covers bytes 10423 to 10470. The next key's "de" entry starts at
 * 10472, so entries sit in key order with one byte between them. If a strings file is edited by
 * hand without updating these numbers, every later read in that file is shifted.
 */
private fun home_update_patching_delegate_lambda_0(): StringResource =
    StringResource(
    "string:home_update_patching", "home_update_patching", setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10423L, 48L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 10007L, 44L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10723L, 40L), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 17375L, 72L), ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8647L, 40L), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 10111L, 60L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11807L, 56L), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9879L, 44L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12579L, 40L), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        10087L, 52L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 17891L, 72L), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14635L, 68L), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 10007L, 44L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17523L, 56L), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 10027L, 40L), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        8259L, 48L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8619L, 40L),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8899L,
        40L)),
    )

/**
 * The item for "pl" starts at 12620 and is 67 bytes long. It ends just before 12688, where
 * home_update_version's "pl" entry begins after a one-byte gap.
 */
public val Res.string.home_update_stopped: StringResource by home_update_stopped_delegate

/**
 * The item for "tr" is 47 bytes long at 10052, while "es" is 55 bytes at the same offset. Lengths
 * are per locale file and must never be copied across locales, even when offsets match.
 */
private fun home_update_stopped_delegate_lambda_0(): StringResource =
    StringResource(
    "string:home_update_stopped", "home_update_stopped", setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10472L, 67L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 10052L, 55L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10764L, 59L), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 17448L, 87L), ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8688L, 59L), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 10172L, 59L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11864L, 83L), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9924L, 63L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12620L, 67L), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        10140L, 67L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 17964L, 75L), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14704L, 75L), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 10052L, 47L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17580L, 75L), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 10068L, 67L), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        8308L, 43L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8660L, 43L),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8940L,
        47L)),
    )

/**
 * The public accessor is fixed after its first read, like the others.
 */
public val Res.string.home_update_version: StringResource by home_update_version_delegate

/**
 * The same layout applies here. For "ru", 18040 + 63 = 18103, and the next key's "ru" entry starts
 * at 18104.
 */
private fun home_update_version_delegate_lambda_0(): StringResource =
    StringResource(
    "string:home_update_version", "home_update_version", setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10540L, 59L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 10108L, 51L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10824L, 59L), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 17536L, 83L), ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8748L, 47L), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 10232L, 47L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11948L, 63L), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9988L, 63L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12688L, 51L), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        10208L, 55L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 18040L, 63L), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14780L, 75L), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 10100L, 63L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17656L, 59L), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 10136L, 59L), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        8352L, 47L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8704L, 47L),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8988L,
        47L)),
    )

/**
 * The public accessor is fixed after its first read, like the others.
 */
public val Res.string.home_update_waiting: StringResource by home_update_waiting_delegate

/**
 * The item for "de" spans 10600 to 10634 (35 bytes). The following "de" entry for
 * home_updates_title starts at 10636.
 */
private fun home_update_waiting_delegate_lambda_0(): StringResource =
    StringResource(
    "string:home_update_waiting", "home_update_waiting", setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10600L, 35L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 10160L, 39L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10884L, 43L), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 17620L, 71L), ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8796L, 39L), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 10280L, 39L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 12012L, 39L), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 10052L, 43L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12740L, 43L), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        10264L, 43L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 18104L, 51L), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14856L, 55L), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 10164L, 39L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17716L, 55L), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 10196L, 43L), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        8400L, 39L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8752L, 39L),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 9036L,
        39L)),
    )

/**
 * The public accessor is fixed after its first read, like the others.
 */
public val Res.string.home_updates_title: StringResource by home_updates_title_delegate

/**
 * Every locale's offset here is greater than its offset for home_update_waiting. That keeps the
 * ascending key order each file follows.
 */
private fun home_updates_title_delegate_lambda_0(): StringResource =
    StringResource(
    "string:home_updates_title", "home_updates_title", setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10636L, 38L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 10200L, 46L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10928L, 46L), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 17692L, 46L), ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8836L, 34L), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 10320L, 46L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 12052L, 50L), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 10096L, 42L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12784L, 42L), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        10308L, 46L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 18156L, 54L), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14912L, 62L), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 10204L, 46L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17772L, 50L), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 10240L, 42L), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        8440L, 34L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8792L, 34L),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 9076L,
        38L)),
    )

/**
 * This accessor resolves through install_blocked_delegate in the same lazy way as the entries
 * above.
 */
public val Res.string.install_blocked: StringResource by install_blocked_delegate
