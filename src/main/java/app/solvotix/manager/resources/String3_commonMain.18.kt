package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is built with the standard lazy, which is synchronized by default. The StringResource and
 * its set of eighteen ResourceItems are therefore created only once, on the first read of the
 * matching accessor, and shared from then on. It is declared above the function it refers to. The
 * function reference resolves at first access, not at declaration, so the order of these top-level
 * declarations does not matter.
 */
private val trust_changed_body_delegate: Lazy<StringResource> = lazy(::trust_changed_body_resource)

/**
 * The last two numbers of each ResourceItem are a byte offset and a length in that locale's .cvr
 * file. Entries for one file sit back to back with one byte between them. In the default file,
 * trust_accept starts at 27409 and is 28 bytes long, so the next entry starts at 27409 + 28 + 1 =
 * 27438. That is where trust_changed_body begins, and German follows the same rule (31973 + 32 + 1
 * = 32006). If a string is edited in one file, every later offset in that file moves, so these
 * numbers must be rebuilt together with the .cvr files and never patched by hand.
 */
private fun trust_accept_resource(): StringResource = StringResource(
    "string:trust_accept", "trust_accept",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31973, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30773, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33197, 40),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53909, 60),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28905, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31377, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 38041, 36),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32421, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33729, 28),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31313, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 48237, 44),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 49233, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31217, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47757, 44),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 33049, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27173, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 28121, 28),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27409, 28),
    )
)

/**
 * Every read returns the same cached StringResource instance. Callers may compare or remember it
 * by identity without creating new objects each time.
 */
public val Res.string.trust_changed_body: StringResource
    get() = trust_changed_body_delegate.value

/**
 * The lengths differ widely across locales for the same key (142 bytes in the default file, 350 in
 * hi). That is because they count encoded bytes, not characters. Scripts outside Latin take more
 * bytes per character, so do not treat a length as a limit on characters in the UI.
 */
private fun trust_changed_body_resource(): StringResource = StringResource(
    "string:trust_changed_body", "trust_changed_body",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 32006, 182),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30806, 138),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33238, 174),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53970, 350),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28938, 166),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31426, 150),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 38078, 218),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32450, 182),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33758, 162),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31346, 166),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 48282, 226),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 49286, 298),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31246, 146),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47802, 226),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 33082, 214),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27202, 158),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 28150, 166),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27438, 142),
    )
)

/**
 * The same pattern is used for each key: a private lazy holder, a public extension accessor on
 * Res.string, and a private builder. The builder is only reached through the holder.
 */
private val trust_changed_title_delegate: Lazy<StringResource> = lazy(::trust_changed_title_resource)

/**
 * The getter only reads the lazy holder and does no work after the first call. It is safe to call
 * during recomposition.
 */
public val Res.string.trust_changed_title: StringResource
    get() = trust_changed_title_delegate.value

/**
 * The pt and zh entries carry both a LanguageQualifier and a RegionQualifier (BR, CN, TW). No zh
 * or pt entry here is qualified by language alone. Every other locale is keyed by language only.
 * The entry with an empty qualifier set points at the unsuffixed values directory and is the
 * fallback when none of the qualified entries is chosen.
 */
private fun trust_changed_title_resource(): StringResource = StringResource(
    "string:trust_changed_title", "trust_changed_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 32189, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30945, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33413, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 54321, 95),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 29105, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31577, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 38297, 71),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32633, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33921, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31513, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 48509, 63),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 49585, 75),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31393, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 48029, 71),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 33297, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27361, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 28317, 55),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27581, 51),
    )
)

private val trust_decline_delegate: Lazy<StringResource> = lazy(::trust_decline_resource)

/**
 * The extension has no receiver state. Res.string only serves as a namespace, so the accessor does
 * not depend on any instance.
 */
public val Res.string.trust_decline: StringResource
    get() = trust_decline_delegate.value

/**
 * The first string is the resource id in the form "string:<key>", and the second is the bare key.
 * Both must match the key in the strings files, since the offsets in the list belong to that key
 * alone.
 */
private fun trust_decline_resource(): StringResource = StringResource(
    "string:trust_decline", "trust_decline",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 32261, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 31009, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33473, 41),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 54417, 53),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 29165, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31637, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 38369, 41),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32705, 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33973, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31573, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 48573, 53),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 49661, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31465, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 48101, 49),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 33353, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27417, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 28373, 37),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27633, 33),
    )
)

private val trust_key_delegate: Lazy<StringResource> = lazy(::trust_key_resource)

/**
 * This follows the same accessor pattern as the other keys. The StringResource is built on first
 * read and cached from then on.
 */
public val Res.string.trust_key: StringResource
    get() = trust_key_delegate.value

/**
 * Each list covers the same eighteen locale files as the other keys in this file. Adding a locale
 * means adding an entry for that file to every key, with that file's own offset and length.
 */
private fun trust_key_resource(): StringResource = StringResource(
    "string:trust_key", "trust_key",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 32307, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 31047, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33515, 29),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 54471, 45),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 29211, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31679, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 38411, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32747, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 34011, 33),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31615, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 48627, 37),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 49715, 41),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31495, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 48151, 37),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 33391, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27451, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 28411, 33),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27667, 29),
    )
)

/**
 * The holder is created here, but its StringResource is not built until trust_server_body is first
 * read.
 */
private val trust_server_body_delegate: Lazy<StringResource> = lazy(::trust_server_body_resource)

/**
 * The getter returns the cached value from trust_server_body_delegate, so repeated reads do not
 * rebuild the resource.
 */
public val Res.string.trust_server_body: StringResource
    get() = trust_server_body_delegate.value
