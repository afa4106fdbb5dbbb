/*
 * Defines the string resources for the source version and source-adding screens, and for the
 * sources_* strings. Each one is a StringResource with an id, a key and a set of ResourceItems.
 * Each item ties a set of locale qualifiers to a byte range inside one per-locale
 * strings.commonMain.cvr file, and the item with the empty qualifier set is the default. Public
 * extension properties on Res.string read a Kotlin Lazy, so a descriptor is built on first read
 * and that same instance is returned afterwards. Some delegates call an internal builder function
 * and others build the descriptor inline, but callers see no difference and need no call order.
 */
@file:OptIn(InternalResourceApi::class)

package app.solvotix.manager.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the source version and source-adding strings,
// and their Res.string accessors.

private val source_version_none_delegate = lazy { source_version_none_delegate_lambda0() }

/**
 * Holds the descriptor behind Res.string.sources_add. Kotlin's lazy defaults to synchronized mode,
 * so concurrent first reads still run sources_add_delegate_lambda0 once. If that function throws,
 * the exception reaches the caller and the next read tries again.
 */
private val sources_add_delegate = lazy { sources_add_delegate_lambda0() }

/**
 * Backs Res.string.sources_add_body. Its entries are the longest byte ranges built here, for
 * example 288 bytes for hi against 100 for the default. Building the descriptor lazily keeps this
 * cost off startup until the accessor is first read.
 */
private val sources_add_body_delegate = lazy { sources_add_body_delegate_lambda0() }

/**
 * Backs Res.string.sources_add_link. It is filled the first time the accessor is read, by
 * sources_add_link_delegate_lambda0, which builds a fresh descriptor each time it is called.
 */
private val sources_add_link_delegate = lazy { sources_add_link_delegate_lambda0() }

/**
 * Backs Res.string.sources_by. The first read runs sources_by_delegate_lambda_0 and caches
 * whatever StringResource it returns, and every later read returns that same object.
 */
private val sources_by_delegate = lazy { sources_by_delegate_lambda_0() }

/**
 * Builds the descriptor for key source_version and returns a new instance on every call, so a
 * caller that needs one shared object must cache it. In each ResourceItem, the last two numbers
 * are the byte offset and the byte length of the entry in that .cvr file. For example, the default
 * entry reads 34 bytes starting at 25532, which covers bytes 25532 to 25565 of
 * values/strings.commonMain.cvr. At runtime the item whose qualifiers best match the current
 * locale is chosen. A locale with no listed item, such as one whose language appears nowhere
 * below, falls back to the empty-set entry.
 */
@OptIn(InternalResourceApi::class)
internal fun source_version_delegate_lambda0(): StringResource =
    StringResource(
        id = "string:source_version",
        key = "source_version",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29776L, 34L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28648L, 34L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30928L, 34L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 50388L, 42L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26920L, 30L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29188L, 34L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35528L, 42L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30184L, 30L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31656L, 30L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29144L, 34L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 45344L, 38L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 45948L, 54L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29140L, 34L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44976L, 38L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30728L, 38L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25328L, 30L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26200L, 30L),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25532L, 34L)
        )
    )

/**
 * Returns the cached source_version_none descriptor. The first read builds it through
 * source_version_none_delegate, so reading this property is cheap after the first call.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.source_version_none: StringResource
    get() = source_version_none_delegate.value

/**
 * Builds the descriptor for key source_version_none. Ranges in one file sit next to each other. In
 * hi, this entry covers bytes 50308 to 50386 (79 bytes), and source_version starts at 50388. In
 * the default file, this entry ends at 25530 and source_version starts at 25532. Changing an
 * offset or a length here without matching the .cvr file would make reads cut short or run into a
 * neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
internal fun source_version_none_delegate_lambda0(): StringResource =
    StringResource(
        id = "string:source_version_none",
        key = "source_version_none",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29732L, 43L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28604L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30884L, 43L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 50308L, 79L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26876L, 43L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29140L, 47L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35472L, 55L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30136L, 47L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31612L, 43L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29100L, 43L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 45288L, 55L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 45868L, 79L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29096L, 43L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44920L, 55L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30668L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25284L, 43L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26152L, 47L),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25484L, 47L)
        )
    )

/**
 * Returns the cached sources_add descriptor. The shared instance comes from sources_add_delegate,
 * so callers comparing descriptors get the same object each time.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.sources_add: StringResource
    get() = sources_add_delegate.value

/**
 * Builds the descriptor for key sources_add. Lengths differ widely by locale: 83 bytes for ru, 43
 * for zh-CN and 43 for the default. So nothing may assume that one locale's range length fits
 * another's. Two items carry both a LanguageQualifier and a RegionQualifier (pt-BR, zh-CN, zh-TW),
 * so those entries need a region as well as a language to match.
 */
@OptIn(InternalResourceApi::class)
internal fun sources_add_delegate_lambda0(): StringResource =
    StringResource(
        id = "string:sources_add",
        key = "sources_add",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29981L, 51L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28833L, 55L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 31125L, 59L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 50769L, 79L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27097L, 51L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29381L, 59L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35765L, 55L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30385L, 47L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31829L, 51L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29341L, 55L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 45617L, 83L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 46241L, 79L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29353L, 47L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 45237L, 75L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30949L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25501L, 43L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26373L, 51L),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25697L, 43L)
        )
    )

/**
 * Returns the cached sources_add_body descriptor. It is created once through
 * sources_add_body_delegate and reused on later reads.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.sources_add_body: StringResource
    get() = sources_add_body_delegate.value

/**
 * Builds the descriptor for key sources_add_body. As a worked range, the de entry reads 128 bytes
 * from offset 29811, ending at 29938, and sources_add_link for de starts at 29940. The default
 * entry, 25567 plus 100, ends at 25666, and the default sources_add_link starts at 25668. The
 * ranges of these keys interlock in each file, so they must all agree with the same .cvr build.
 */
@OptIn(InternalResourceApi::class)
internal fun sources_add_body_delegate_lambda0(): StringResource =
    StringResource(
        id = "string:sources_add_body",
        key = "sources_add_body",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29811L, 128L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28683L, 112L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30963L, 124L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 50431L, 288L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26951L, 108L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29223L, 120L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35571L, 160L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30215L, 136L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31687L, 108L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29179L, 124L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 45383L, 184L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 46003L, 192L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29175L, 144L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 45015L, 180L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30767L, 148L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25359L, 108L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26231L, 108L),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25567L, 100L)
        )
    )

/**
 * Returns the cached sources_add_link descriptor. It is built on first read by
 * sources_add_link_delegate.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.sources_add_link: StringResource
    get() = sources_add_link_delegate.value

/**
 * Builds the descriptor for key sources_add_link. Each entry names the file of its own locale
 * folder, for example values-zh-rTW for the zh plus TW qualifiers. The empty-set item points at
 * the unqualified values folder. Path and qualifiers must stay paired, or a locale would be served
 * another locale's bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun sources_add_link_delegate_lambda0(): StringResource =
    StringResource(
        id = "string:sources_add_link",
        key = "sources_add_link",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29940L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28796L, 36L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 31088L, 36L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 50720L, 48L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27060L, 36L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29344L, 36L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35732L, 32L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30352L, 32L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31796L, 32L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29304L, 36L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 45568L, 48L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 46196L, 44L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29320L, 32L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 45196L, 40L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30916L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25468L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26340L, 32L),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25668L, 28L)
        )
    )

/**
 * Returns the cached sources_by descriptor. Its contents come from sources_by_delegate_lambda_0
 * through sources_by_delegate, and repeated reads return the first result.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.sources_by: StringResource
    get() = sources_by_delegate.value

// String resource accessors for the sources_* strings. Each resource is built
// on first access and exposed as an extension property on Res.string.
internal fun sources_listed_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:sources_listed",
  key = "sources_listed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30973, 210),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 29817, 186),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32177, 206),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 52341, 418),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27981, 190),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30357, 214),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 36941, 250),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 31393, 238),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 32781, 190),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30329, 198),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 46909, 302),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 47673, 430),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30281, 194),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 46489, 302),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32001, 242),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26317, 174),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27221, 182),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26525, 178)
  )
)

/**
 * Returns the cached sources_off descriptor. The getter only reads the delegate when it is called,
 * so declaring the property above its delegate does not matter.
 */
public val Res.string.sources_off: StringResource
    get() = sources_off_delegate.value

/**
 * Holds the sources_off descriptor, built inline inside lazy rather than through a separate
 * builder function. It is still created at most once in the default synchronized mode and then
 * reused.
 */
private val sources_off_delegate: Lazy<StringResource> = lazy {
    // The offsets and lengths here are plain integer literals where the entries above use the L
    // suffix. Kotlin gives an integer literal the Long type when the parameter expects Long, so
    // both forms pass the same values. For example, the de entry reads 35 bytes from 31245, ending
    // at 31279, and sources_open for de starts at 31281.
    StringResource(
  id = "string:sources_off",
  key = "sources_off",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31245, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30061, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32445, 47),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 52849, 43),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28225, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30633, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37257, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 31685, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33029, 47),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30585, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47297, 43),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48197, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30529, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 46869, 51),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32317, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26545, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27457, 43),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26761, 35)
  )
)
}

/**
 * Returns the cached sources_official descriptor, built on first read through
 * sources_official_delegate.
 */
public val Res.string.sources_official: StringResource
    get() = sources_official_delegate.value

/**
 * Holds the sources_official descriptor, created inline on first access and cached by lazy.
 */
private val sources_official_delegate: Lazy<StringResource> = lazy {
    // Builds the descriptor for key sources_official. As a worked range, the de entry covers bytes
    // 31184 to 31243 (60 bytes), and sources_off for de starts at 31245. In zh-CN this entry ends
    // at 26543 and sources_off starts at 26545. These neighbouring ranges have to stay consistent
    // with each other and with the .cvr files.
    StringResource(
  id = "string:sources_official",
  key = "sources_official",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31184, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30004, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32384, 60),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 52760, 88),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28172, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30572, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37192, 64),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 31632, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 32972, 56),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30528, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47212, 84),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48104, 92),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30476, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 46792, 76),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32244, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26492, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27404, 52),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26704, 56)
  )
)
}

/**
 * Returns the cached sources_open descriptor, created once through sources_open_delegate.
 */
public val Res.string.sources_open: StringResource
    get() = sources_open_delegate.value

/**
 * Holds the sources_open descriptor. The lazy block runs on the first read of
 * Res.string.sources_open. If construction throws, lazy rethrows and keeps no value, so a later
 * read retries.
 */
private val sources_open_delegate: Lazy<StringResource> = lazy {
    // Builds the descriptor for key sources_open. The de entry reads 48 bytes from 31281, ending
    // at 31328, and sources_pick for de starts at 31330. The ru and uk entries are the longest
    // here at 80 bytes each, while in and zh-CN are the shortest at 44.
    StringResource(
  id = "string:sources_open",
  key = "sources_open",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31281, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30109, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32493, 56),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 52893, 76),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28269, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30681, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37297, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 31725, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33077, 52),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30629, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47341, 80),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48241, 76),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30569, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 46921, 80),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32361, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26589, 44),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27501, 52),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26797, 44)
  )
)
}

/**
 * Returns the cached sources_pick descriptor, built on first read through sources_pick_delegate.
 */
public val Res.string.sources_pick: StringResource
    get() = sources_pick_delegate.value

/**
 * Holds the sources_pick descriptor, built inline in the lazy block and reused after the first
 * read.
 */
private val sources_pick_delegate: Lazy<StringResource> = lazy {
    // Builds the descriptor for key sources_pick, with one item for each of the 17 qualified
    // locales plus the unqualified default. The id keeps the "string:" prefix before the key, the
    // same shape used by every descriptor here. A locale with no matching item, for example a
    // region other than BR for pt, falls back to the empty-set entry at 26842, 48 bytes long.
    StringResource(
  id = "string:sources_pick",
  key = "sources_pick",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31330, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30162, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32550, 56),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 52970, 88),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28314, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30738, 52),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37354, 60),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 31774, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33130, 48),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30682, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47422, 64),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48318, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30618, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47002, 64),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32414, 48),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26634, 48),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27554, 48),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26842, 48)
  )
)
}

/**
 * The getter reads the delegate, so the first call runs sources_present_body_delegate_lambda0 and
 * every later call returns the cached result.
 */
public val Res.string.sources_present_body: StringResource
    get() = sources_present_body_delegate.value

/**
 * Holds the sources_present_body descriptor and defers building it until the accessor above is
 * first read. Which text and which locales it covers depend entirely on what
 * sources_present_body_delegate_lambda0 returns.
 */
private val sources_present_body_delegate: Lazy<StringResource> = lazy {
    sources_present_body_delegate_lambda0()
}
