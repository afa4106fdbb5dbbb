/*
 * Describes localized strings for the Compose Multiplatform resources library. Each entry is a
 * StringResource: an id, a key and a set of ResourceItem records, and each record points at a byte
 * range (offset and size) inside one strings.commonMain.cvr file under
 * composeResources/app.solvotix.manager.resources/. Builder functions or lambdas create these
 * descriptors, Lazy holders run a builder once on the first read, and extension getters on
 * Res.string return the cached result. In every file, each entry starts one byte after the
 * previous one ends. The opt-in on this line lets all code below use declarations marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.solvotix.manager.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the about and announcement entries, with their accessor properties.
private val about_meta: StringResource by lazy { about_meta_lambda() }

/**
 * Holds the about_meta_engine descriptor until the first read. A Kotlin lazy in its default
 * synchronized mode runs about_meta_engine_lambda() at most once, even if two threads read at the
 * same moment, and every later read returns that same instance. If the builder threw, nothing
 * would be cached and the next read would try again.
 */
private val about_meta_engine: StringResource by lazy { about_meta_engine_lambda() }

/**
 * Cached about_open_source descriptor. Unlike the two about_meta holders, the value it holds has
 * an item for each listed locale. So the text a read resolves to depends on the device locale,
 * even though this one holder is shared by all of them.
 */
private val about_open_source: StringResource by lazy { about_open_source_lambda() }

/**
 * Only the default file has these two entries so far, at 2296 (about_meta_engine, which sorts
 * first) and 2362, right before about_open_source at 2425.
 */
private fun about_meta_lambda(): StringResource =
    StringResource("string:about_meta", "about_meta", setOf(ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 2362L, 62L),))

/**
 * Single-item descriptor. The empty qualifier set matches every locale, so every device reads the
 * same 65 bytes, offsets 2296 through 2360 of values/strings.commonMain.cvr. Offset 2361 is left
 * out and about_meta begins at 2362; that one-byte spacing recurs between neighbouring entries
 * throughout. A change to a size here therefore stays consistent only if every offset after it in
 * that file shifts by the same amount.
 */
private fun about_meta_engine_lambda(): StringResource =
    StringResource("string:about_meta_engine", "about_meta_engine", setOf(ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 2296L, 65L),))

/**
 * Eighteen items: 14 tied to a LanguageQualifier alone, three pairing a language with a
 * RegionQualifier (pt with BR, zh with CN and with TW), and one default with an empty set. Compose
 * resource lookup tries language plus region, then the language with no region, then the empty
 * set. A pt-BR device reads 77 bytes at 2705 of values-pt-rBR. A pt-PT device finds no pt item
 * without a region, so it falls to the default, bytes 2425 through 2489.
 */
private fun about_open_source_lambda(): StringResource =
    StringResource("string:about_open_source", "about_open_source", setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 2845L, 69L), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 2653L, 77L), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 2969L, 69L), ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 4401L, 93L), ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 1697L, 73L), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 2665L, 65L), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 2245L, 89L), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 1885L, 81L), ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 5125L, 89L), ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 2705L, 77L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 7369L, 141L), ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 2733L, 101L), ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 2725L, 73L), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 7173L, 89L), ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 1901L, 85L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 1725L, 69L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 1897L, 81L),
        ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 2425L, 65L),))

/**
 * First read runs announcement_by_lambda(). Before that, no StringResource or ResourceItem exists
 * for this key, so an announcement that is never shown costs only this holder. The holder is
 * private, and other code reaches it only through the Res.string.announcement_by getter further
 * down.
 */
private val announcement_by: StringResource by lazy { announcement_by_lambda() }

/**
 * The default item spans bytes 2491 through 2533, and announcement_critical's default begins at
 * 2535. The German file shows the same step: 2915 plus 55 ends at 2969, with critical at 2971. The
 * es and it items share offset 2731 and size 47 but name different paths, so each is read from its
 * own file and neither overlaps the other.
 */
private fun announcement_by_lambda(): StringResource =
    StringResource("string:announcement_by", "announcement_by", setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 2915L, 55L), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 2731L, 47L), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 3039L, 47L), ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 4495L, 79L), ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 1771L, 51L), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 2731L, 47L), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 2335L, 43L), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 1967L, 43L), ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 5215L, 51L), ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 2783L, 47L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 7511L, 63L), ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 2835L, 63L), ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 2799L, 43L), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 7263L, 71L), ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 1987L, 43L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 1795L, 43L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 1979L, 43L),
        ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 2491L, 43L),))

/**
 * Shared holder for announcement_critical, read through the Res.string.announcement_critical
 * getter below. Repeated reads return one object and never rebuild the set.
 */
private val announcement_critical: StringResource by lazy { announcement_critical_lambda() }

/**
 * Offsets continue straight after announcement_by in each file. The default covers 2535 through
 * 2575 and announcement_meta starts at 2577; in values-ja this entry covers 2379 through 2415,
 * with announcement_meta at 2417. Sizes run from 37 to 61 bytes, and the th item is the largest.
 */
private fun announcement_critical_lambda(): StringResource =
    StringResource("string:announcement_critical", "announcement_critical", setOf(ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 2971L, 41L), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 2779L, 41L), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 3087L, 41L), ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 4575L, 49L), ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 1823L, 37L), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 2779L, 41L), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 2379L, 37L), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 2011L, 37L), ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 5267L, 41L), ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 2831L, 41L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 7575L, 53L), ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 2899L, 61L), ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 2843L, 37L), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 7335L, 53L), ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 2031L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 1839L, 37L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 2023L, 37L),
        ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 2535L, 41L),))

/**
 * Holder for announcement_meta. Like the other holders, it creates nothing beyond the Lazy wrapper
 * until Res.string.announcement_meta is first read.
 */
private val announcement_meta: StringResource by lazy { announcement_meta_lambda() }

/**
 * All 18 items here are 41 bytes, so in every file the next entry, announcement_news, starts
 * exactly 42 bytes later: de 3013 to 3055, es 2821 to 2863, default 2577 to 2619. Equal sizes do
 * not make the items interchangeable, because each one still names its own locale file.
 */
private fun announcement_meta_lambda(): StringResource =
    StringResource("string:announcement_meta", "announcement_meta", setOf(ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 3013L, 41L), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 2821L, 41L), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 3129L, 41L), ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 4625L, 41L), ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 1861L, 41L), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 2821L, 41L), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 2417L, 41L), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 2049L, 41L), ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 5309L, 41L), ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 2873L, 41L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 7629L, 41L), ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 2961L, 41L), ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 2881L, 41L), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 7389L, 41L), ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 2081L, 41L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 1877L, 41L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 2061L, 41L),
        ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 2577L, 41L),))

/**
 * Holder for announcement_news, filled by announcement_news_lambda() on the first read of the
 * getter further down. Later reads skip the builder.
 */
private val announcement_news: StringResource by lazy { announcement_news_lambda() }

/**
 * The default item covers bytes 2619 through 2651, and announcement_notice follows at 2653. In
 * values-ru this item covers 7671 through 7715, and notice begins at 7717. Sizes range from 33
 * bytes (in, ko, zh-CN, zh-TW and the default) to 49 (hi).
 */
private fun announcement_news_lambda(): StringResource =
    StringResource("string:announcement_news", "announcement_news", setOf(ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 3055L, 41L), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 2863L, 37L), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 3171L, 41L), ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 4667L, 49L), ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 1903L, 33L), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 2863L, 37L), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 2459L, 41L), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 2091L, 33L), ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 5351L, 41L), ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 2915L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 7671L, 45L), ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 3003L, 41L), ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 2923L, 37L), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 7431L, 41L), ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 2123L, 37L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 1919L, 33L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 2103L, 33L),
        ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 2619L, 33L),))

// The accessors name the package so that they read the lazy top-level value, not themselves.
public val Res.string.announcement_by: StringResource
    get() = app.solvotix.manager.resources.announcement_by

/**
 * Public getter over a private lazy value. Each call reads the Lazy rather than a stored field:
 * the first call builds the descriptor, and every later call returns the same instance without
 * rebuilding its 18 items.
 */
public val Res.string.announcement_critical: StringResource
    get() = app.solvotix.manager.resources.announcement_critical

/**
 * Getter for announcement_meta. It is a plain getter with no delegate of its own and reads the
 * holder only when it runs, so where the holder sits in the file does not matter to it.
 */
public val Res.string.announcement_meta: StringResource
    get() = app.solvotix.manager.resources.announcement_meta

/**
 * Getter for announcement_news. The StringResource it returns carries all 18 items; choosing among
 * them by locale happens later, at lookup time, not in this getter.
 */
public val Res.string.announcement_news: StringResource
    get() = app.solvotix.manager.resources.announcement_news

/**
 * Returns a descriptor whose only item has an empty qualifier set. The about_meta text therefore
 * comes from the default file, bytes 2362 through 2423, whatever the device locale.
 */
public val Res.string.about_meta: StringResource
    get() = app.solvotix.manager.resources.about_meta

/**
 * Same shape as about_meta: one default item, here bytes 2296 through 2360, used for every locale.
 */
public val Res.string.about_meta_engine: StringResource
    get() = app.solvotix.manager.resources.about_meta_engine

/**
 * Returns the about_open_source descriptor, the only about entry here with per-locale items. For
 * example, a zh-TW device resolves to 81 bytes at 1897 of values-zh-rTW.
 */
public val Res.string.about_open_source: StringResource
    get() = app.solvotix.manager.resources.about_open_source

/**
 * Internal, so visible only inside this module. Here the lazy is the property's own delegate
 * rather than a named holder. Kotlin keeps it in a hidden static field set when the file's
 * top-level properties initialize. There is one such field for the property, not one per receiver,
 * so every read of Res.string.announcement_notice returns the same cached descriptor.
 */
internal val Res.string.announcement_notice: StringResource by lazy {
  // The fully qualified names resolve to the same classes as the imports. The unsuffixed offsets
  // and sizes compile as Long because ResourceItem takes Long parameters. The default covers 2653
  // through 2687, and announcement_title begins at 2689. In values-th this item covers 3045
  // through 3107, and title starts at 3109.
  org.jetbrains.compose.resources.StringResource(
    id = "string:announcement_notice", 
    key = "announcement_notice", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 3097,
      39), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 2901,
      35), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 3213,
      35), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 4717,
      47), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), 
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 1937,
      47), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 2901,
      35), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 2501,
      35), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 2125,
      35), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 5393,
      39), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), 
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      2953, 35), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 7717,
      59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 3045,
      63), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 2961,
      39), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 7473,
      59), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 2161,
      43), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), 
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      1953, 35), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), 
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      2137, 35), 
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 2653,
      35)
    )
  )
}

/**
 * Internal, lazily built descriptor for announcement_title. The first read builds the 18 items
 * below, and later reads reuse them.
 */
internal val Res.string.announcement_title: StringResource by lazy {
  // The default spans 2689 through 2730, and announcement_warning begins at 2732. In values-de
  // this item covers 3137 through 3178, and warning follows at 3180, the same one-byte spacing
  // seen elsewhere.
  org.jetbrains.compose.resources.StringResource(
    id = "string:announcement_title", 
    key = "announcement_title", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 3137,
      42), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 2937,
      38), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 3249,
      38), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 4765,
      46), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), 
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 1985,
      42), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 2937,
      38), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 2537,
      42), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 2161,
      34), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 5433,
      42), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), 
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      2989, 42), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 7777,
      54), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 3109,
      50), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 3001,
      34), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 7533,
      54), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 2205,
      42), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), 
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      1989, 34), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), 
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      2173, 34), 
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 2689,
      42)
    )
  )
}

/**
 * Internal descriptor for announcement_warning. The lazy delegate means the set below is allocated
 * only on the first read.
 */
internal val Res.string.announcement_warning: StringResource by lazy {
  // The last item's setOf() with no arguments gives an empty set, which equals the emptySet() used
  // in other builders, so this item is the fallback here too, covering default bytes 2732 through
  // 2771. In values-hi the warning spans 4812 through 4867, and announcements_failed starts at
  // 4869.
  org.jetbrains.compose.resources.StringResource(
    id = "string:announcement_warning", 
    key = "announcement_warning", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 3180,
      40), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 2976,
      44), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 3288,
      48), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 4812,
      56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), 
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 2028,
      44), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 2976,
      44), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 2580,
      36), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 2196,
      36), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 5476,
      44), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), 
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      3032, 36), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 7832,
      68), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 3160,
      56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 3036,
      36), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 7588,
      60), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 2248,
      44), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), 
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      2024, 36), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), 
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      2208, 36), 
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 2732,
      40)
    )
  )
}

/**
 * Internal descriptor for announcements_failed, built on the first read and then reused.
 */
internal val Res.string.announcements_failed: StringResource by lazy {
  // The largest items are hi at 116 bytes and uk at 112. The default covers 2773 through 2836,
  // with app_file at 2838. In values-de this entry covers 3221 through 3308, and app_file starts
  // at 3310, so a longer translation here would move every later offset in that file.
  org.jetbrains.compose.resources.StringResource(
    id = "string:announcements_failed", 
    key = "announcements_failed", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 3221,
      88), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 3021,
      76), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 3337,
      76), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 4869,
      116), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), 
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 2073,
      68), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 3021,
      72), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 2617,
      88), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 2233,
      76), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 5521,
      76), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), 
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      3069, 84), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 7901,
      108), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 3217,
      92), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 3073,
      60), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 7649,
      112), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 2293,
      72), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), 
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      2061, 52), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), 
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      2245, 52), 
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 2773, 64)
    )
  )
}

/**
 * Internal descriptor for app_file, built on the first read by its lazy delegate.
 */
internal val Res.string.app_file: StringResource by lazy {
  // Every one of the 18 items is 20 bytes; the default covers 2838 through 2857. A matching size
  // still needs a separate item per file, because the offset differs from file to file, for
  // example 3310 in de against 2706 in ja.
  org.jetbrains.compose.resources.StringResource(
    id = "string:app_file", 
    key = "app_file", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 3310,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 3098,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 3414,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 4986,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), 
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 2142,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 3094,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 2706,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 2310,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 5598,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), 
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      3154, 20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 8010,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 3310,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 3134,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 7762,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 2366,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), 
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      2114, 20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), 
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      2298, 20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 2838, 20)
    )
  )
}

/**
 * Built once by appMoreResource(), on first read.
 */
internal val Res.string.app_more: StringResource by lazy { appMoreResource() }

/**
 * Builds the app_patch descriptor each time it is called and does no caching of its own, so a
 * caller that reads it often would need to keep the result. In the default file this entry covers
 * 3280 through 3304 and comes after app_patches at 3248, so byte order inside a file does not
 * follow declaration order here.
 */
internal fun appPatchLazyInit(): StringResource =
    StringResource(
        "string:app_patch",
        "app_patch",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                3796,
                29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                3576,
                29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                3916,
                29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                5788,
                49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                2628,
                25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                3584,
                41
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                3292,
                41
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                2808,
                25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                6088,
                29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                3632,
                37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                8728,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th")
                ),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                4136,
                37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                3628,
                25
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                8436,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                2908,
                21
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                2568,
                29
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                2764,
                25
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                3280,
                25
            )
        )
    )

/**
 * Getter reading _app_patch_again, which is declared on the next lines. The holder is read only
 * when the getter runs, so the later declaration is harmless, provided no top-level initializer
 * earlier in the file calls this getter.
 */
internal val Res.string.app_patch_again: StringResource
    get() = _app_patch_again.value

/**
 * Holder whose type is inferred as Lazy<StringResource> from its block. The block is the only
 * place the app_patch_again items are built.
 */
private val _app_patch_again = lazy {
    // The default covers 3118 through 3156, with app_patched_mount at 3158. In values-it this item
    // spans 3394 through 3452, and mount begins at 3454. The qualifier classes are written fully
    // qualified here but are the same LanguageQualifier and RegionQualifier used elsewhere.
    org.jetbrains.compose.resources.StringResource(
        "string:app_patch_again",
        "app_patch_again",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")
                ),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                3626,
                43
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")
                ),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                3402,
                47
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")
                ),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                3734,
                47
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hi")
                ),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                5490,
                79
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("in")
                ),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                2454,
                39
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it")
                ),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                3394,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja")
                ),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                3058,
                63
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ko")
                ),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                2630,
                43
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                5906,
                47
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR")
                ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                3442,
                55
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")
                ),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                8446,
                67
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("th")
                ),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                3818,
                75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr")
                ),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                3442,
                43
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uk")
                ),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                8162,
                67
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("vi")
                ),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                2738,
                35
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                2394,
                43
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                2582,
                39
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                3118,
                39
            )
        )
    )
}

/**
 * Getter over _app_patched. As with the other getter-and-holder pairs, two reads return the same
 * object.
 */
internal val Res.string.app_patched: StringResource
    get() = _app_patched.value

/**
 * Holder for app_patched, filled by the block below on the first read. If that block threw, the
 * holder would stay empty and the next read would retry.
 */
private val _app_patched = lazy {
    // The default covers 3212 through 3246, and app_patches starts at 3248. In values-uk this item
    // covers 8320 through 8398, with app_patches at 8400. The ru, th and uk items are each 79
    // bytes, the largest here.
    org.jetbrains.compose.resources.StringResource(
        "string:app_patched",
        "app_patched",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")
                ),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                3724,
                39
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")
                ),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                3504,
                39
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")
                ),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                3840,
                47
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hi")
                ),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                5684,
                71
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("in")
                ),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                2548,
                51
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it")
                ),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                3516,
                39
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja")
                ),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                3200,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ko")
                ),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                2740,
                39
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                6012,
                47
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR")
                ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                3560,
                39
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")
                ),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                8612,
                79
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("th")
                ),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                4016,
                79
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr")
                ),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                3548,
                47
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uk")
                ),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                8320,
                79
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("vi")
                ),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                2828,
                47
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                2492,
                47
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                2676,
                51
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                3212,
                35
            )
        )
    )
}

/**
 * Getter for app_patched_mount, reading the holder declared just below.
 */
internal val Res.string.app_patched_mount: StringResource
    get() = _app_patched_mount.value

/**
 * Holder for app_patched_mount; its block runs at most once.
 */
private val _app_patched_mount = lazy {
    // The th item is the largest at 121 bytes, covering 3894 through 4014 of values-th, with
    // app_patched at 4016. The default covers 3158 through 3210, and app_patched follows at 3212.
    org.jetbrains.compose.resources.StringResource(
        "string:app_patched_mount",
        "app_patched_mount",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")
                ),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                3670,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")
                ),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                3450,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")
                ),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                3782,
                57
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hi")
                ),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                5570,
                113
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("in")
                ),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                2494,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it")
                ),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                3454,
                61
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja")
                ),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                3122,
                77
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ko")
                ),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                2674,
                65
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                5954,
                57
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR")
                ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                3498,
                61
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")
                ),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                8514,
                97
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("th")
                ),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                3894,
                121
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr")
                ),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                3486,
                61
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uk")
                ),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                8230,
                89
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("vi")
                ),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                2774,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                2438,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                2622,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                3158,
                53
            )
        )
    )
}

/**
 * Getter for app_patches over the holder below.
 */
internal val Res.string.app_patches: StringResource
    get() = _app_patches.value

/**
 * Holder for app_patches, built on the first read.
 */
private val _app_patches = lazy {
    // The default spans 3248 through 3278, and app_patch follows at 3280. In values-fr this item
    // covers 3888 through 3914, and app_patch begins at 3916. In the de, fr and default files,
    // app_patches sits before app_patch.
    org.jetbrains.compose.resources.StringResource(
        "string:app_patches",
        "app_patches",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")
                ),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                3764,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")
                ),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                3544,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")
                ),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                3888,
                27
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hi")
                ),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                5756,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("in")
                ),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                2600,
                27
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it")
                ),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                3556,
                27
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja")
                ),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                3260,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ko")
                ),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                2780,
                27
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl")
                ),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                6060,
                27
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR")
                ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                3600,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")
                ),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                8692,
                35
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("th")
                ),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                4096,
                39
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr")
                ),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                3596,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uk")
                ),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                8400,
                35
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("vi")
                ),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                2876,
                31
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                2540,
                27
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                2728,
                35
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                3248,
                31
            )
        )
    )
}

/**
 * Public descriptor for artifact_install, built by its lazy delegate on the first read. Unlike the
 * internal entries above, it can be reached from other modules.
 */
public val Res.string.artifact_install: StringResource by lazy {
    // The default covers 3402 through 3437, and artifact_reveal begins at 3439. In values-ru this
    // item spans 8910 through 8961, with reveal at 8963. In the default file this entry comes
    // after artifact_install_anyway (3306) and artifact_installing (3358).
    StringResource(
      id="string:artifact_install",
      key="artifact_install",
      items=setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 3938L, 40L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 3714L, 36L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 4050L, 36L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 6026L, 72L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 2742L, 32L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 3742L, 36L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 3462L, 48L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 2934L, 32L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 6218L, 40L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 3774L, 36L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 8910L, 52L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 4330L, 52L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 3750L, 32L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 8622L, 52L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 3038L, 40L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 2690L, 32L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 2878L, 32L),
      ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 3402L, 36L),
      )
    )
}

/**
 * Public descriptor for artifact_install_anyway, created on the first read.
 */
public val Res.string.artifact_install_anyway: StringResource by lazy {
    // The default covers 3306 through 3356, directly after app_patch, and artifact_installing
    // starts at 3358. In values-ja this item spans 3334 through 3404, with installing at 3406. The
    // hi item is the longest at 99 bytes.
    StringResource(
      id="string:artifact_install_anyway",
      key="artifact_install_anyway",
      items=setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 3826L, 59L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 3606L, 63L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 3946L, 59L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 5838L, 99L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 2654L, 47L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 3626L, 55L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 3334L, 71L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 2834L, 55L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 6118L, 55L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 3670L, 59L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 8774L, 83L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 4174L, 79L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 3654L, 51L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 8482L, 79L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 2930L, 55L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 2598L, 47L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 2790L, 47L),
      ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 3306L, 51L),
      )
    )
}

/**
 * Public descriptor for artifact_installing, created on the first read.
 */
public val Res.string.artifact_installing: StringResource by lazy {
    // The default covers 3358 through 3400, and artifact_install begins at 3402. In values-th this
    // item spans 4254 through 4328, with install at 4330. A th device therefore reads 75 bytes
    // here, while a device whose locale matches none of the items gets the 43-byte default.
    StringResource(
      id="string:artifact_installing",
      key="artifact_installing",
      items=setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 3886L, 51L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 3670L, 43L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 4006L, 43L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 5938L, 87L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 2702L, 39L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 3682L, 59L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 3406L, 55L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 2890L, 43L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 6174L, 43L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 3730L, 43L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 8858L, 51L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 4254L, 75L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 3706L, 43L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 8562L, 59L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 2986L, 51L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 2646L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 2838L, 39L),
      ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 3358L, 43L),
      )
    )
}

/**
 * Public descriptor for artifact_reveal, created on the first read.
 */
public val Res.string.artifact_reveal: StringResource by lazy {
    // The default covers 3439 through 3481, and artifact_save starts at 3483. In values-fr this
    // item spans 4087 through 4141, with save at 4143.
    StringResource(
      id="string:artifact_reveal",
      key="artifact_reveal",
      items=setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 3979L, 47L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 3751L, 51L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 4087L, 55L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 6099L, 91L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 2775L, 51L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 3779L, 51L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 3511L, 51L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 2967L, 51L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 6259L, 47L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 3811L, 47L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 8963L, 63L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 4383L, 79L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 3783L, 47L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 8675L, 63L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 3079L, 55L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 2723L, 51L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 2911L, 51L),
      ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 3439L, 43L),
      )
    )
}

/**
 * Public descriptor for artifact_save, created on the first read.
 */
public val Res.string.artifact_save: StringResource by lazy {
    // The default covers 3483 through 3519, and artifact_share's default begins at 3521. The it
    // and tr items both start at 3831 but read from different files. The tr item's 53 bytes end at
    // 3883, and artifact_share in values-tr begins at 3885.
    StringResource(
      id="string:artifact_save",
      key="artifact_save",
      items=setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 4027L, 41L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 3803L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 4143L, 49L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 6191L, 77L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 2827L, 41L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 3831L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 3563L, 45L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 3019L, 41L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 6307L, 41L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 3859L, 45L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 9027L, 61L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 4463L, 65L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 3831L, 53L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 8739L, 57L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 3135L, 41L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 2775L, 37L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 2963L, 37L),
      ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 3483L, 37L),
      )
    )
}

/**
 * Built once by createArtifactShare(), on first read.
 */
public val Res.string.artifact_share: StringResource by lazy { createArtifactShare() }

// Lazily built string resource accessors and the builders that create their per-locale entries.
private val backLazy = lazy { createBack() }

/**
 * Delegates to backLazy. Because backLazy is declared on the line above, it already holds its Lazy
 * when this delegate is set up during top-level initialization, so keep that order.
 */
public val Res.string.back: StringResource by backLazy

/**
 * Holder for bundle_available. Calling lazy only wraps the block, so createBundleAvailable(),
 * defined further down, is not called here.
 */
private val bundleAvailableLazy = lazy { createBundleAvailable() }

/**
 * Reads through bundleAvailableLazy, which is initialized on the line above before this delegate
 * is set up. The first read runs the builder.
 */
public val Res.string.bundle_available: StringResource by bundleAvailableLazy

/**
 * Holder for bundle_updated; it calls createBundleUpdated() on the first read.
 */
private val bundleUpdatedLazy = lazy { createBundleUpdated() }

/**
 * Public accessor delegating to bundleUpdatedLazy; repeated reads share one descriptor.
 */
public val Res.string.bundle_updated: StringResource by bundleUpdatedLazy

/**
 * Holder for bundle_updating; it calls createBundleUpdating() once.
 */
private val bundleUpdatingLazy = lazy { createBundleUpdating() }

/**
 * Public accessor for bundle_updating, reading the holder above.
 */
public val Res.string.bundle_updating: StringResource by bundleUpdatingLazy

/**
 * Holder for bundle_updating_supporting. The builder it names, init_bundle_updating_supporting(),
 * runs on the first read, and its result is cached.
 */
private val bundleUpdatingSupportingLazy = lazy { init_bundle_updating_supporting() }

/**
 * Public accessor for bundle_updating_supporting, reading the holder above.
 */
public val Res.string.bundle_updating_supporting: StringResource by bundleUpdatingSupportingLazy

/**
 * Builds a fresh artifact_share descriptor on each call; the artifact_share delegate above calls
 * it only once. The default covers 3521 through 3554, and back starts at 3556. In values-hi this
 * item spans 6269 through 6330, with back at 6332.
 */
private fun createArtifactShare(): StringResource {
  // Named arguments make the three constructor slots explicit. The trailing commas after the last
  // item and after each qualifier are allowed in Kotlin and change nothing.
  return StringResource(
    id = "string:artifact_share",
    key = "artifact_share",
    items =
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                4069,
                38,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                3849,
                42,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                4193,
                46,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                ),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                6269,
                62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                2869,
                38,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                3873,
                46,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                3609,
                42,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                3061,
                38,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                6349,
                42,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                3905,
                46,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                9089,
                54,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                4529,
                46,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                3885,
                42,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                8797,
                50,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                3177,
                42,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                2813,
                38,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                3001,
                38,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                3521,
                34,
            ),
        )
  )
}

/**
 * Builds the back descriptor; only the backLazy holder calls it. The default covers 3556 through
 * 3575, then bundle_available starts at 3577. In values-de this item covers 4108 through 4131,
 * with bundle_available at 4133.
 */
private fun createBack(): StringResource {
  // Ten of the 18 items are 20 bytes, including the default. The de, in and it items are 24 bytes,
  // and the hi, ru, th, uk and vi items are 28.
  return StringResource(
    id = "string:back",
    key = "back",
    items =
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                4108,
                24,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                3892,
                20,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                4240,
                20,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                ),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                6332,
                28,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                2908,
                24,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                3920,
                24,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                3652,
                20,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                3100,
                20,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                6392,
                20,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                3952,
                20,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                9144,
                28,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                4576,
                28,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                3928,
                20,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                8848,
                28,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                3220,
                28,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                2852,
                20,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                3040,
                20,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                3556,
                20,
            ),
        )
  )
}

/**
 * Builds bundle_available for bundleAvailableLazy. The default covers 3577 through 3632, and
 * bundle_updated begins at 3634. In values-th, whose item is the largest at 100 bytes, it covers
 * 4605 through 4704, with bundle_updated at 4706.
 */
private fun createBundleAvailable(): StringResource {
  // Returns a new StringResource on every call and leaves caching to the holder, so calling this
  // function directly would not return the shared instance.
  return StringResource(
    id = "string:bundle_available",
    key = "bundle_available",
    items =
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                4133,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                3913,
                60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                4261,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                ),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                6361,
                72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                2933,
                48,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                3945,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                3673,
                68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                3121,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                6413,
                68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                3973,
                60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                9173,
                60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                4605,
                100,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                3949,
                64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                8877,
                76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                3249,
                48,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                2873,
                52,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                3061,
                52,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                3577,
                56,
            ),
        )
  )
}

/**
 * Builds bundle_updated for bundleUpdatedLazy. The default item covers 3634 through 3683, and in
 * values-ko it covers 3178 through 3255. The hi item is the longest at 106 bytes.
 */
private fun createBundleUpdated(): StringResource {
  // Each item points at a different locale file. So the zh items for regions CN and TW can carry
  // different bytes (starting at 2926 and 3114, both 54 long) even though they share the zh
  // language.
  return StringResource(
    id = "string:bundle_updated",
    key = "bundle_updated",
    items =
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                4190,
                58,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                3974,
                58,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                4318,
                58,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                ),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                6434,
                106,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                2982,
                50,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                4002,
                54,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                3742,
                86,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                3178,
                78,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                6482,
                58,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                4034,
                58,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                9234,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                4706,
                94,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                4014,
                70,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                8954,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                3298,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                2926,
                54,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                3114,
                54,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                3634,
                50,
            ),
        )
  )
}

/**
 * Builds bundle_updating for bundleUpdatingLazy. The default covers 3776 through 3826. The hi item
 * is the longest, 127 bytes from 6748 through 6874.
 */
private fun createBundleUpdating(): StringResource {
  // As with the other create functions, nothing here is cached: every call allocates 18
  // ResourceItem objects, their qualifier sets and one outer set.
  return StringResource(
    id = "string:bundle_updating",
    key = "bundle_updating",
    items =
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                4344,
                67,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                4128,
                55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                4484,
                63,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                ),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                6748,
                127,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                3132,
                55,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                4176,
                63,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                3960,
                75,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                ),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                3360,
                87,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                6640,
                59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                4204,
                59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                9464,
                71,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                4980,
                99,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                4180,
                75,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                9172,
                67,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                ),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                3468,
                67,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                3072,
                63,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                3252,
                63,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                3776,
                51,
            ),
        )
  )
}

// Lazily built string resource descriptors and their public accessors.
private val check_verify_delegate: Lazy<StringResource> = lazy {
  // The last expression of the lazy block, so its result becomes the cached value. It runs on the
  // first read of Res.string.check_verify.
  check_verify_delegate_lambda_0()
}

/**
 * Holder for clear_search, explicitly typed as Lazy<StringResource>.
 */
private val clear_search_delegate: Lazy<StringResource> = lazy {
  // Runs clear_search_delegate_lambda_0() once, on the first read of Res.string.clear_search.
  clear_search_delegate_lambda_0()
}

/**
 * Holder for close; it stays empty until the close getter is read.
 */
private val close_delegate: Lazy<StringResource> = lazy {
  // Builder call for close, evaluated on the first read only.
  close_delegate_lambda_0()
}

/**
 * Holder for dismiss; it stays empty until the dismiss getter is read.
 */
private val dismiss_delegate: Lazy<StringResource> = lazy {
  // Builder call for dismiss, evaluated on the first read only.
  dismiss_delegate_lambda_0()
}

/**
 * Holder for downloading. It calls downloading_delegate_lambda, a block-bodied builder defined
 * further down.
 */
private val downloading_delegate: Lazy<StringResource> = lazy {
  // Calls downloading_delegate_lambda() once; Res.string.downloading reads the result from then
  // on.
  downloading_delegate_lambda()
}

/**
 * Builds check_unavailable. It is internal, so it can be called anywhere in the module, and each
 * call builds a new descriptor. Its sizes are large compared with nearby entries: the default
 * covers bytes 4051 through 4191, with check_verify at 4193, the th item is 333 bytes and the hi
 * item 313.
 */
internal fun check_unavailable_delegate_lambda_0(): StringResource = StringResource(
  "string:check_unavailable", "check_unavailable",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 4663,
        197),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 4467,
        169),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 4823,
        173),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 7363, 313),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 3443, 157),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 4511, 153),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 4367, 241),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 3731, 205),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 6967, 173),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 4547,
        173),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 9927, 257),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 5567, 333),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 4519, 153),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 9603, 261),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 3807, 185),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 3351,
        149),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 3527,
        157),
    ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 4051, 141),
  )
)

/**
 * Builds check_verify for check_verify_delegate. The default covers 4193 through 4220, and
 * clear_search follows at 4222. In values-ru this item spans 10185 through 10236, with
 * clear_search at 10238.
 */
internal fun check_verify_delegate_lambda_0(): StringResource = StringResource(
  "string:check_verify", "check_verify",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 4861, 36),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 4637, 32),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 4997, 32),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 7677, 64),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 3601, 36),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 4665, 32),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 4609, 28),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 3937, 28),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 7141, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 4721,
        32),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 10185, 52),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 5901, 44),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 4673, 32),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 9865, 48),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 3993, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 3501,
        28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 3685,
        28),
    ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 4193, 28),
  )
)

/**
 * Getter reading check_verify_delegate, declared near the top of this group. Since .value is read
 * at call time, where the getter sits in the file does not matter.
 */
public val Res.string.check_verify: StringResource
  get() = check_verify_delegate.value

/**
 * Builds clear_search. The default covers 4222 through 4257, and close starts at 4259. In
 * values-uk the item spans 9914 through 9969, and close begins at 9971.
 */
internal fun clear_search_delegate_lambda_0(): StringResource = StringResource(
  "string:clear_search", "clear_search",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 4898, 36),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 4670, 44),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 5030, 48),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 7742, 68),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 3638, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 4698, 48),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 4638, 44),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 3966, 48),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 7178, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 4754,
        36),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 10238, 56),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 5946, 68),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 4706, 44),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 9914, 56),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 4026, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 3530,
        44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 3714,
        44),
    ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 4222, 36),
  )
)

/**
 * Getter for clear_search over clear_search_delegate; the first call builds the descriptor.
 */
public val Res.string.clear_search: StringResource
  get() = clear_search_delegate.value

/**
 * Builds close. The default covers 4259 through 4279, and dismiss begins at 4281. In values-ru it
 * spans 10295 through 10327, with dismiss at 10329.
 */
internal fun close_delegate_lambda_0(): StringResource = StringResource(
  "string:close", "close",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 4935, 29),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 4715, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 5079, 21),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 7811, 45),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 3679, 21),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 4747, 21),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 4683, 25),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 4015, 21),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 7231, 25),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 4791,
        21),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 10295, 33),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 6015, 25),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 4751, 21),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 9971, 33),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 4083, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 3575,
        21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 3759,
        21),
    ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 4259, 21),
  )
)

/**
 * Getter for close; after the first read it returns one shared descriptor.
 */
public val Res.string.close: StringResource
  get() = close_delegate.value

/**
 * Builds dismiss. The default covers 4281 through 4307, and downloading_of follows at 4309, so in
 * the default file downloading_of comes before downloading.
 */
internal fun dismiss_delegate_lambda_0(): StringResource = StringResource(
  "string:dismiss", "dismiss",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 4965, 31),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 4737, 27),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 5101, 23),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 7857, 35),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 3701, 23),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 4769, 23),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 4709, 27),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 4037, 23),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 7257, 27),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 4813,
        27),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 10329, 35),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 6041, 27),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 4773, 23),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 10005, 35),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 4105, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 3597,
        23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 3781,
        23),
    ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 4281, 27),
  )
)

/**
 * Getter for dismiss over dismiss_delegate.
 */
public val Res.string.dismiss: StringResource
  get() = dismiss_delegate.value

/**
 * Getter for downloading. Its holder, downloading_delegate, calls the builder defined just below.
 */
public val Res.string.downloading: StringResource
  get() = downloading_delegate.value

/**
 * Block-bodied builder for downloading. It puts the id and the item set into locals before
 * constructing the descriptor, but the result has the same shape as the expression-bodied
 * builders.
 */
private fun downloading_delegate_lambda(): StringResource {
  // The id uses the same "string:" plus key form as every other entry, and the key given at the
  // return uses the same name.
  val resourceId = "string:downloading"
  // The default covers 4368 through 4414, and duration_minutes starts at 4416. In values-hi this
  // item spans 8016 through 8106, with duration_minutes at 8108.
  val items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 5072, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 4824, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 5192, 51),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 8016, 91),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 3788, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 4860, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 4808, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 4128, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 7344, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 4896, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 10440, 59),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 6180, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 4856, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 10120, 63),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 4204, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 3680, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 3860, 43),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 4368, 47),
    )
  // The key is passed positionally as the second argument, between the id and the items.
  return StringResource(resourceId, "downloading", items)
}

/**
 * Public descriptor for downloading_of, with its lazy delegate written inline; the builder is
 * defined just below.
 */
public val Res.string.downloading_of: StringResource by lazy { downloading_of_delegate_lambda() }

/**
 * Block-bodied builder for downloading_of, following the same pattern as the downloading builder
 * above.
 */
private fun downloading_of_delegate_lambda(): StringResource {
  // Id for downloading_of; the key at the return carries the same name.
  val resourceId = "string:downloading_of"
  // The default covers 4309 through 4366, and downloading follows at 4368. In values-de the item
  // covers 4997 through 5070, with downloading at 5072.
  val items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 4997, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 4765, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 5125, 66),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 7893, 122),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 3725, 62),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 4793, 66),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 4737, 70),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 4061, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 7285, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 4841, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 10365, 74),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 6069, 110),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 4797, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 10041, 78),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 4133, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 3621, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 3805, 54),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 4309, 58),
    )
  // Constructs the descriptor from the two locals. Each call produces a new object; only the lazy
  // above keeps one.
  return StringResource(resourceId, "downloading_of", items)
}

/**
 * Public descriptor for duration_minutes, built on the first read by the builder below.
 */
public val Res.string.duration_minutes: StringResource by lazy { duration_minutes_delegate_lambda() }

/**
 * Builder for duration_minutes, following the locals-then-return pattern.
 */
private fun duration_minutes_delegate_lambda(): StringResource {
  val resourceId = "string:duration_minutes"
  // The default covers 4416 through 4459, and duration_seconds begins at 4461. In values-ru this
  // item covers 10500 through 10551, with seconds at 10553.
  val items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 5132, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 4872, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 5244, 44),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 8108, 56),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 3836, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 4916, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 4868, 48),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 4180, 44),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 7388, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 4940, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 10500, 52),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 6268, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 4904, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 10184, 48),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 4260, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 3728, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 3904, 48),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 4416, 44),
    )
  // Returns a fresh descriptor; the lazy delegate above is what makes it shared.
  return StringResource(resourceId, "duration_minutes", items)
}

/**
 * Public descriptor for duration_seconds, built once on the first read.
 */
public val Res.string.duration_seconds: StringResource by lazy { duration_seconds_delegate_lambda() }

/**
 * Builder for duration_seconds, reached only through the lazy delegate above.
 */
private fun duration_seconds_delegate_lambda(): StringResource {
  val resourceId = "string:duration_seconds"
  // The default covers 4461 through 4492, and error_connection starts at 4494. In values-th this
  // item spans 6349 through 6404, with error_connection at 6406.
  val items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 5177, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 4917, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 5289, 32),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 8165, 40),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 3885, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 4961, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 4917, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 4225, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 7433, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 4985, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 10553, 36),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 6349, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 4949, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 10233, 36),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 4313, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 3777, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 3953, 36),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 4461, 32),
    )
  // Constructs the duration_seconds descriptor from the locals.
  return StringResource(resourceId, "duration_seconds", items)
}

/**
 * Public descriptor for error_connection, built once on the first read.
 */
public val Res.string.error_connection: StringResource by lazy { error_connection_delegate_lambda() }

/**
 * Builder for error_connection, reached only through the lazy delegate above.
 */
private fun error_connection_delegate_lambda(): StringResource {
  val resourceId = "string:error_connection"
  // The default covers 4494 through 4585, and error_file begins at 4587. The 236-byte th item
  // spans 6406 through 6641, and error_file in values-th starts at 6643.
  val items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 5210, 116),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 4950, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 5322, 116),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 8206, 220),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 3922, 96),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 4994, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 4954, 168),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 4262, 128),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 7466, 108),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 5018, 96),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 10590, 176),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 6406, 236),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 4986, 112),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 10270, 168),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 4354, 108),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 3814, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 3990, 88),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 4494, 92),
    )
  // Builds the descriptor; the key string matches the accessor name.
  return StringResource(resourceId, "error_connection", items)
}

/**
 * Public descriptor for error_file. The builder it calls, error_file_delegate(), appears further
 * down; that works because the lambda runs only on the first read.
 */
public val Res.string.error_file: StringResource by lazy { error_file_delegate() }

// Lazily created string resources for several error messages, each with its
// per-locale resource items, and the extension accessors that return them.

private val error_http_lazy: Lazy<StringResource> = lazy { error_http_delegate() }
/**
 * Delegates to error_http_lazy on the line above. That holder is declared first, so it is already
 * set when this delegate is captured during top-level initialization.
 */
public val Res.string.error_http: StringResource by error_http_lazy

/**
 * Holder for error_human_check, declared ahead of the accessor that delegates to it.
 */
private val error_human_check_lazy: Lazy<StringResource> = lazy { error_human_check_delegate() }
/**
 * Public accessor delegating to error_human_check_lazy, declared just above.
 */
public val Res.string.error_human_check: StringResource by error_human_check_lazy

/**
 * Holder for error_install_failed, declared ahead of its accessor.
 */
private val error_install_failed_lazy: Lazy<StringResource> = lazy { error_install_failed_delegate() }
/**
 * Public accessor delegating to error_install_failed_lazy.
 */
public val Res.string.error_install_failed: StringResource by error_install_failed_lazy

/**
 * Holder for error_install_failed_detail, declared ahead of its accessor.
 */
private val error_install_failed_detail_lazy: Lazy<StringResource> = lazy { error_install_failed_detail_delegate() }
/**
 * Public accessor delegating to error_install_failed_detail_lazy.
 */
public val Res.string.error_install_failed_detail: StringResource by error_install_failed_detail_lazy

/**
 * The opt-in here is scoped to this builder, on top of the file-wide one. The default covers 4587
 * through 4652, and error_http starts at 4654. In values-ru this item spans 10767 through 10888,
 * with error_http at 10890.
 */
@OptIn(InternalResourceApi::class)
internal fun error_file_delegate(): StringResource = StringResource(
  id = "string:error_file", 
  key = "error_file",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
      offset = 5327,
      size = 102
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
      offset = 5063,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
      offset = 5439,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
      offset = 8427,
      size = 130
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
      offset = 4019,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
      offset = 5083,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
      offset = 5123,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
      offset = 4391,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
      offset = 7575,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 5115,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
      offset = 10767,
      size = 122
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
      offset = 6643,
      size = 118
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
      offset = 5099,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
      offset = 10439,
      size = 122
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
      offset = 4463,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 3899,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 4079,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
      offset = 4587,
      size = 66
    ),
  )
)

/**
 * Builds error_http with named ResourceItem arguments. The default covers 4654 through 4719, and
 * error_human_check begins at 4721. The hi and th items are the longest at 170 bytes each; hi
 * spans 8558 through 8727, before human_check at 8729.
 */
@OptIn(InternalResourceApi::class)
internal fun error_http_delegate(): StringResource = StringResource(
  id = "string:error_http", 
  key = "error_http",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
      offset = 5430,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
      offset = 5142,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
      offset = 5526,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
      offset = 8558,
      size = 170
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
      offset = 4098,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
      offset = 5162,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
      offset = 5218,
      size = 114
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
      offset = 4474,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
      offset = 7662,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 5202,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
      offset = 10890,
      size = 106
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
      offset = 6762,
      size = 170
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
      offset = 5178,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
      offset = 10562,
      size = 114
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
      offset = 4542,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 3966,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 4146,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
      offset = 4654,
      size = 66
    ),
  )
)

/**
 * Builds error_human_check. The default covers 4721 through 4797, and error_install_failed_detail
 * begins at 4799, so in the default file the detail entry comes before error_install_failed.
 */
@OptIn(InternalResourceApi::class)
internal fun error_human_check_delegate(): StringResource = StringResource(
  id = "string:error_human_check", 
  key = "error_human_check",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
      offset = 5517,
      size = 113
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
      offset = 5225,
      size = 121
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
      offset = 5601,
      size = 109
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
      offset = 8729,
      size = 221
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
      offset = 4165,
      size = 97
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
      offset = 5241,
      size = 113
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
      offset = 5333,
      size = 137
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
      offset = 4565,
      size = 105
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
      offset = 7749,
      size = 113
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 5285,
      size = 101
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
      offset = 10997,
      size = 157
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
      offset = 6933,
      size = 185
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
      offset = 5261,
      size = 101
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
      offset = 10677,
      size = 165
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
      offset = 4621,
      size = 125
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 4041,
      size = 89
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 4221,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
      offset = 4721,
      size = 77
    ),
  )
)

/**
 * Builds error_install_failed. The default covers 4863 through 4910, and
 * error_installed_version_differs starts at 4912. In values-de this item spans 5711 through 5778,
 * and version_differs follows at 5780.
 */
@OptIn(InternalResourceApi::class)
internal fun error_install_failed_delegate(): StringResource = StringResource(
  id = "string:error_install_failed", 
  key = "error_install_failed",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
      offset = 5711,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
      offset = 5423,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
      offset = 5791,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
      offset = 9063,
      size = 100
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
      offset = 4331,
      size = 52
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
      offset = 5435,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
      offset = 5571,
      size = 88
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
      offset = 4755,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
      offset = 7947,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 5459,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
      offset = 11255,
      size = 84
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
      offset = 7227,
      size = 92
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
      offset = 5443,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
      offset = 10943,
      size = 84
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
      offset = 4835,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 4195,
      size = 48
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 4367,
      size = 48
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
      offset = 4863,
      size = 48
    ),
  )
)

/**
 * Builds error_install_failed_detail. The default covers 4799 through 4861, and
 * error_install_failed begins at 4863. In values-de the detail spans 5631 through 5709, directly
 * before error_install_failed at 5711.
 */
@OptIn(InternalResourceApi::class)
internal fun error_install_failed_detail_delegate(): StringResource = StringResource(
  id = "string:error_install_failed_detail", 
  key = "error_install_failed_detail",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
      offset = 5631,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
      offset = 5347,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
      offset = 5711,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
      offset = 8951,
      size = 111
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
      offset = 4263,
      size = 67
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
      offset = 5355,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
      offset = 5471,
      size = 99
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
      offset = 4671,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
      offset = 7863,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 5387,
      size = 71
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
      offset = 11155,
      size = 99
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
      offset = 7119,
      size = 107
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
      offset = 5363,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
      offset = 10843,
      size = 99
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
      offset = 4747,
      size = 87
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 4131,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 4303,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
      offset = 4799,
      size = 63
    ),
  )
)

// String resource lookups for the error_installed_version_differs,
// error_interrupted, error_invalid_link, error_keystore_empty,
// error_keystore_locked and error_link_unreachable strings, with their
// per-language resource items.

// Root directory of the generated resource files.
private const val MD: String = "composeResources/app.solvotix.manager.resources/"

/**
 * This annotation and the internal modifier on the next line both apply to the property declared
 * after the blank line. So error_installed_version_differs is internal, while the
 * error_interrupted through error_keystore_locked accessors below have no modifier and are public.
 */
@OptIn(InternalResourceApi::class)
internal

/**
 * Lazy delegate written inline on the extension property; the block below runs once.
 */
val Res.string.error_installed_version_differs: StringResource by lazy {
      // Paths are written as MD followed by a folder such as values-de/strings.commonMain.cvr,
      // which expands to the same full path spelled out in other builders. The default covers 4912
      // through 5042, and error_interrupted starts at 5044. The hi item is 323 bytes.
      StringResource("string:error_installed_version_differs",
      "error_installed_version_differs", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "${MD}values-de/strings.commonMain.cvr", 5780, 151),
      ResourceItem(setOf(LanguageQualifier("es")),
      "${MD}values-es/strings.commonMain.cvr", 5484, 139),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "${MD}values-fr/strings.commonMain.cvr", 5856, 147),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "${MD}values-hi/strings.commonMain.cvr", 9164, 323),
      ResourceItem(setOf(LanguageQualifier("in")),
      "${MD}values-in/strings.commonMain.cvr", 4384, 131),
      ResourceItem(setOf(LanguageQualifier("it")),
      "${MD}values-it/strings.commonMain.cvr", 5500, 151),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "${MD}values-ja/strings.commonMain.cvr", 5660, 239),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "${MD}values-ko/strings.commonMain.cvr", 4824, 151),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "${MD}values-pl/strings.commonMain.cvr", 8016, 155),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "${MD}values-pt-rBR/strings.commonMain.cvr", 5520, 147),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "${MD}values-ru/strings.commonMain.cvr", 11340, 207),
      ResourceItem(setOf(LanguageQualifier("th")),
      "${MD}values-th/strings.commonMain.cvr", 7320, 263),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "${MD}values-tr/strings.commonMain.cvr", 5508, 131),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "${MD}values-uk/strings.commonMain.cvr", 11028, 199),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "${MD}values-vi/strings.commonMain.cvr", 4908, 127),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "${MD}values-zh-rCN/strings.commonMain.cvr", 4244, 131),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "${MD}values-zh-rTW/strings.commonMain.cvr", 4416, 123),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4912, 131)
   ))
}

/**
 * Public descriptor for error_interrupted. The default covers 5044 through 5116, and
 * error_invalid_link starts at 5118. In values-es this item spans 5624 through 5732, with
 * invalid_link at 5734.
 */
@OptIn(InternalResourceApi::class)
val Res.string.error_interrupted: StringResource
  by lazy { StringResource("string:error_interrupted", "error_interrupted", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "${MD}values-de/strings.commonMain.cvr", 5932, 101),
      ResourceItem(setOf(LanguageQualifier("es")),
      "${MD}values-es/strings.commonMain.cvr", 5624, 109),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "${MD}values-fr/strings.commonMain.cvr", 6004, 85),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "${MD}values-hi/strings.commonMain.cvr", 9488, 161),
      ResourceItem(setOf(LanguageQualifier("in")),
      "${MD}values-in/strings.commonMain.cvr", 4516, 69),
      ResourceItem(setOf(LanguageQualifier("it")),
      "${MD}values-it/strings.commonMain.cvr", 5652, 105),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "${MD}values-ja/strings.commonMain.cvr", 5900, 133),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "${MD}values-ko/strings.commonMain.cvr", 4976, 101),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "${MD}values-pl/strings.commonMain.cvr", 8172, 89),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "${MD}values-pt-rBR/strings.commonMain.cvr", 5668, 105),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "${MD}values-ru/strings.commonMain.cvr", 11548, 141),
      ResourceItem(setOf(LanguageQualifier("th")),
      "${MD}values-th/strings.commonMain.cvr", 7584, 153),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "${MD}values-tr/strings.commonMain.cvr", 5640, 85),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "${MD}values-uk/strings.commonMain.cvr", 11228, 121),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "${MD}values-vi/strings.commonMain.cvr", 5036, 97),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "${MD}values-zh-rCN/strings.commonMain.cvr", 4376, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "${MD}values-zh-rTW/strings.commonMain.cvr", 4540, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5044, 73)
   )) }

/**
 * Public descriptor for error_invalid_link. The default covers 5118 through 5175, and
 * error_keystore_empty follows at 5177. The de and ja items both start at 6034, but in different
 * files.
 */
@OptIn(InternalResourceApi::class)
val Res.string.error_invalid_link: StringResource
  by lazy { StringResource("string:error_invalid_link", "error_invalid_link", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "${MD}values-de/strings.commonMain.cvr", 6034, 66),
      ResourceItem(setOf(LanguageQualifier("es")),
      "${MD}values-es/strings.commonMain.cvr", 5734, 66),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "${MD}values-fr/strings.commonMain.cvr", 6090, 70),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "${MD}values-hi/strings.commonMain.cvr", 9650, 106),
      ResourceItem(setOf(LanguageQualifier("in")),
      "${MD}values-in/strings.commonMain.cvr", 4586, 62),
      ResourceItem(setOf(LanguageQualifier("it")),
      "${MD}values-it/strings.commonMain.cvr", 5758, 62),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "${MD}values-ja/strings.commonMain.cvr", 6034, 94),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "${MD}values-ko/strings.commonMain.cvr", 5078, 90),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "${MD}values-pl/strings.commonMain.cvr", 8262, 74),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "${MD}values-pt-rBR/strings.commonMain.cvr", 5774, 66),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "${MD}values-ru/strings.commonMain.cvr", 11690, 90),
      ResourceItem(setOf(LanguageQualifier("th")),
      "${MD}values-th/strings.commonMain.cvr", 7738, 118),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "${MD}values-tr/strings.commonMain.cvr", 5726, 74),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "${MD}values-uk/strings.commonMain.cvr", 11350, 94),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "${MD}values-vi/strings.commonMain.cvr", 5134, 102),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "${MD}values-zh-rCN/strings.commonMain.cvr", 4446, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "${MD}values-zh-rTW/strings.commonMain.cvr", 4626, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5118, 58)
   )) }

/**
 * Public descriptor for error_keystore_empty. The default covers 5177 through 5248, and
 * error_keystore_locked begins at 5250. In values-hi this item spans 9757 through 9924, with
 * keystore_locked at 9926.
 */
@OptIn(InternalResourceApi::class)
val Res.string.error_keystore_empty: StringResource
  by lazy { StringResource("string:error_keystore_empty", "error_keystore_empty", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "${MD}values-de/strings.commonMain.cvr", 6101, 96),
      ResourceItem(setOf(LanguageQualifier("es")),
      "${MD}values-es/strings.commonMain.cvr", 5801, 88),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "${MD}values-fr/strings.commonMain.cvr", 6161, 88),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "${MD}values-hi/strings.commonMain.cvr", 9757, 168),
      ResourceItem(setOf(LanguageQualifier("in")),
      "${MD}values-in/strings.commonMain.cvr", 4649, 80),
      ResourceItem(setOf(LanguageQualifier("it")),
      "${MD}values-it/strings.commonMain.cvr", 5821, 88),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "${MD}values-ja/strings.commonMain.cvr", 6129, 92),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "${MD}values-ko/strings.commonMain.cvr", 5169, 92),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "${MD}values-pl/strings.commonMain.cvr", 8337, 88),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "${MD}values-pt-rBR/strings.commonMain.cvr", 5841, 76),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "${MD}values-ru/strings.commonMain.cvr", 11781, 124),
      ResourceItem(setOf(LanguageQualifier("th")),
      "${MD}values-th/strings.commonMain.cvr", 7857, 128),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "${MD}values-tr/strings.commonMain.cvr", 5801, 76),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "${MD}values-uk/strings.commonMain.cvr", 11445, 124),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "${MD}values-vi/strings.commonMain.cvr", 5237, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "${MD}values-zh-rCN/strings.commonMain.cvr", 4513, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "${MD}values-zh-rTW/strings.commonMain.cvr", 4693, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5177, 72)
   )) }

/**
 * Public descriptor for error_keystore_locked; the default covers bytes 5250 through 5342. Sizes
 * range from 85 bytes (zh-CN and zh-TW) to 169 (th).
 */
@OptIn(InternalResourceApi::class)
val Res.string.error_keystore_locked: StringResource
  by lazy { StringResource("string:error_keystore_locked", "error_keystore_locked", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "${MD}values-de/strings.commonMain.cvr", 6198, 117),
      ResourceItem(setOf(LanguageQualifier("es")),
      "${MD}values-es/strings.commonMain.cvr", 5890, 113),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "${MD}values-fr/strings.commonMain.cvr", 6250, 113),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "${MD}values-hi/strings.commonMain.cvr", 9926, 165),
      ResourceItem(setOf(LanguageQualifier("in")),
      "${MD}values-in/strings.commonMain.cvr", 4730, 93),
      ResourceItem(setOf(LanguageQualifier("it")),
      "${MD}values-it/strings.commonMain.cvr", 5910, 101),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "${MD}values-ja/strings.commonMain.cvr", 6222, 149),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "${MD}values-ko/strings.commonMain.cvr", 5262, 125),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "${MD}values-pl/strings.commonMain.cvr", 8426, 109),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "${MD}values-pt-rBR/strings.commonMain.cvr", 5918, 101),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "${MD}values-ru/strings.commonMain.cvr", 11906, 165),
      ResourceItem(setOf(LanguageQualifier("th")),
      "${MD}values-th/strings.commonMain.cvr", 7986, 169),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "${MD}values-tr/strings.commonMain.cvr", 5878, 97),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "${MD}values-uk/strings.commonMain.cvr", 11570, 161),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "${MD}values-vi/strings.commonMain.cvr", 5318, 113),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "${MD}values-zh-rCN/strings.commonMain.cvr", 4578, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "${MD}values-zh-rTW/strings.commonMain.cvr", 4766, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 5250, 93)
   )) }

/**
 * Public getter, with no modifier, for error_no_stable_release. It reads a holder declared a few
 * lines below, which works because .value is looked up only when the getter runs.
 */
val Res.string.error_no_stable_release: StringResource
    get() = error_no_stable_release_delegate.value

/**
 * Getter for error_not_a_bundle over its holder below; the first call builds the descriptor.
 */
val Res.string.error_not_a_bundle: StringResource
    get() = error_not_a_bundle_delegate.value

/**
 * Getter for error_not_installed over its holder below.
 */
val Res.string.error_not_installed: StringResource
    get() = error_not_installed_delegate.value

/**
 * Getter for error_not_signed_by_publisher over its holder below.
 */
val Res.string.error_not_signed_by_publisher: StringResource
    get() = error_not_signed_by_publisher_delegate.value

/**
 * Getter for error_official_signer. The holder below calls
 * error_official_signer_delegate_lambda_0() on the first read.
 */
val Res.string.error_official_signer: StringResource
    get() = error_official_signer_delegate.value

/**
 * Holder for error_no_stable_release, explicitly typed as Lazy<StringResource>.
 */
private val error_no_stable_release_delegate: Lazy<StringResource> = lazy {
    // Runs the private builder once; later reads return the cached descriptor.
    error_no_stable_release_delegate_lambda_0()
}

/**
 * Holder for error_not_a_bundle.
 */
private val error_not_a_bundle_delegate: Lazy<StringResource> = lazy {
    // Builder call for error_not_a_bundle, made only on the first read of its getter.
    error_not_a_bundle_delegate_lambda_0()
}

/**
 * Holder for error_not_installed.
 */
private val error_not_installed_delegate: Lazy<StringResource> = lazy {
    // Builder call for error_not_installed, made once.
    error_not_installed_delegate_lambda_0()
}

/**
 * Holder for error_not_signed_by_publisher.
 */
private val error_not_signed_by_publisher_delegate: Lazy<StringResource> = lazy {
    // Builder call for error_not_signed_by_publisher, made once; if it threw, the next read would
    // try again.
    error_not_signed_by_publisher_delegate_lambda_0()
}

/**
 * Holder for error_official_signer.
 */
private val error_official_signer_delegate: Lazy<StringResource> = lazy {
    // Calls error_official_signer_delegate_lambda_0(); its result is what
    // Res.string.error_official_signer returns from then on.
    error_official_signer_delegate_lambda_0()
}

/**
 * Internal builder for error_no_space; each call makes a new descriptor. The default covers 5849
 * through 5934, and error_no_stable_release begins at 5936. The th item is the longest at 238
 * bytes, 9133 through 9370 of values-th, with no_stable_release at 9372.
 */
internal fun error_no_space_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_no_space",
    key = "error_no_space",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 6901L,
            size = 114L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 6585L,
            size = 118L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 6961L,
            size = 114L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 11181L,
            size = 218L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "in"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 5357L,
            size = 98L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 6609L,
            size = 86L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 7181L,
            size = 158L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 6073L,
            size = 130L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 9109L,
            size = 94L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 6589L,
            size = 102L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 12905L,
            size = 170L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "th"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 9133L,
            size = 238L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 6553L,
            size = 98L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 12593L,
            size = 162L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "vi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 6149L,
            size = 126L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 5161L,
            size = 86L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 5377L,
            size = 94L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 5849L,
            size = 86L,
        ),
    ),
)

/**
 * Private builder for error_no_stable_release, called only through its holder. The default covers
 * 5936 through 6010, and error_not_a_bundle begins at 6012. In values-ja the item spans 7340
 * through 7454, with not_a_bundle at 7456.
 */
private fun error_no_stable_release_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_no_stable_release",
    key = "error_no_stable_release",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 7016L,
            size = 79L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 6704L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 7076L,
            size = 87L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 11400L,
            size = 155L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "in"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 5456L,
            size = 75L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 6696L,
            size = 87L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 7340L,
            size = 115L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 6204L,
            size = 95L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 9204L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 6692L,
            size = 87L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 13076L,
            size = 115L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "th"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 9372L,
            size = 111L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 6652L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 12756L,
            size = 111L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "vi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 6276L,
            size = 95L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 5248L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 5472L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 5936L,
            size = 75L,
        ),
    ),
)

/**
 * Private builder for error_not_a_bundle. The default covers 6012 through 6125, and
 * error_not_installed begins at 6127. The hi item is 250 bytes, 11556 through 11805, with
 * not_installed at 11807.
 */
private fun error_not_a_bundle_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_not_a_bundle",
    key = "error_not_a_bundle",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 7096L,
            size = 118L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 6796L,
            size = 126L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 7164L,
            size = 130L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 11556L,
            size = 250L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "in"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 5532L,
            size = 110L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 6784L,
            size = 122L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 7456L,
            size = 170L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 6300L,
            size = 150L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 9288L,
            size = 114L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 6780L,
            size = 126L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 13192L,
            size = 182L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "th"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 9484L,
            size = 182L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 6744L,
            size = 130L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 12868L,
            size = 166L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "vi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 6372L,
            size = 150L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 5316L,
            size = 110L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 5536L,
            size = 118L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 6012L,
            size = 114L,
        ),
    ),
)

/**
 * Private builder for error_not_installed. The default covers 6127 through 6181, and
 * error_not_signed_by_publisher starts at 6183. In values-pl the item spans 9403 through 9469,
 * with not_signed at 9471.
 */
private fun error_not_installed_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_not_installed",
    key = "error_not_installed",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 7215L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 6923L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 7295L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 11807L,
            size = 95L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "in"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 5643L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 6907L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 7627L,
            size = 95L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 6451L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 9403L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 6907L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 13375L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "th"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 9667L,
            size = 87L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 6875L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 13035L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "vi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 6523L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 5427L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 5655L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 6127L,
            size = 55L,
        ),
    ),
)

/**
 * Private builder for error_not_signed_by_publisher; the default covers bytes 6183 through 6303.
 * The hi item is the longest at 277 bytes, with th next at 229.
 */
private fun error_not_signed_by_publisher_delegate_lambda_0(): StringResource = StringResource(
    id = "string:error_not_signed_by_publisher",
    key = "error_not_signed_by_publisher",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 7279L,
            size = 169L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 6983L,
            size = 133L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 7359L,
            size = 153L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 11903L,
            size = 277L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "in"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 5699L,
            size = 137L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 6967L,
            size = 145L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 7723L,
            size = 161L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 6535L,
            size = 149L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 9471L,
            size = 129L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 6971L,
            size = 153L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 13447L,
            size = 173L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "th"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 9755L,
            size = 229L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 6931L,
            size = 129L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 13107L,
            size = 165L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "vi"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 6575L,
            size = 153L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 5479L,
            size = 125L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 5707L,
            size = 117L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 6183L,
            size = 121L,
        ),
    ),
)

// Lazily created string resources for several error messages, exposed as
// extension properties on Res.string.

private val error_rootFailedDelegate: Lazy<StringResource> = lazy {
  // The value of the holder's block: the descriptor for error_root_failed, built once. The default
  // covers 6905 through 6965, and error_source_missing begins at 6967. In values-hi this item
  // spans 13441 through 13549, with source_missing at 13551.
  StringResource(
    id = "string:error_root_failed",
    key = "error_root_failed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 8125, 69),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 7745, 69),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 8241, 69),
      ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 13441, 109),
      ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 6465, 61),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 7781, 69),
      ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 8825, 85),
      ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 7393, 61),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 10265, 77),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 7801, 61),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 14605, 113),
      ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 11081, 105),
      ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 7705, 73),
      ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 14237, 109),
      ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 7465, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 6189, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 6425, 57),
      ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 6905, 61),
    )
  )
}

/**
 * Delegates to error_rootFailedDelegate, declared above, so it is already set when this delegate
 * is captured during top-level initialization.
 */
public val Res.string.error_root_failed: StringResource by error_rootFailedDelegate

/**
 * Holder for error_source_missing; its block builds the descriptor inline.
 */
private val error_sourceMissingDelegate: Lazy<StringResource> = lazy {
  // The default covers 6967 through 7042, and error_unknown starts at 7044. In values-ja this item
  // spans 8911 through 9034, with error_unknown at 9036.
  StringResource(
    id = "string:error_source_missing",
    key = "error_source_missing",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 8195, 92),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 7815, 72),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 8311, 92),
      ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 13551, 132),
      ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 6527, 84),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 7851, 88),
      ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 8911, 124),
      ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 7455, 104),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 10343, 72),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 7863, 80),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 14719, 104),
      ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 11187, 132),
      ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 7779, 80),
      ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 14347, 104),
      ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 7543, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 6247, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 6483, 92),
      ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 6967, 76),
    )
  )
}

/**
 * Accessor for error_source_missing, delegating to the holder above.
 */
public val Res.string.error_source_missing: StringResource by error_sourceMissingDelegate

/**
 * Holder for error_unknown; its block builds the descriptor inline.
 */
private val error_unknownDelegate: Lazy<StringResource> = lazy {
  // The default covers 7044 through 7108, and error_unsupported_key begins at 7110. In values-ko
  // this item spans 7560 through 7652, with unsupported_key at 7654.
  StringResource(
    id = "string:error_unknown",
    key = "error_unknown",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 8288, 89),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 7888, 73),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 8404, 77),
      ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 13684, 137),
      ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 6612, 57),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 7940, 69),
      ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 9036, 109),
      ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 7560, 93),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 10416, 77),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 7944, 65),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 14824, 117),
      ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 11320, 125),
      ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 7860, 69),
      ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 14452, 109),
      ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 7632, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 6336, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 6576, 65),
      ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7044, 65),
    )
  )
}

/**
 * Accessor for error_unknown, delegating to the holder above.
 */
public val Res.string.error_unknown: StringResource by error_unknownDelegate

/**
 * Holder for error_unsupported_key.
 */
private val error_unsupported_keyDelegate: Lazy<StringResource> = lazy {
  // The default covers 7110 through 7198, and error_update_loses_patches starts at 7200. The it
  // and pt-BR items both sit at offset 8010 with 109 bytes, each in its own file.
  StringResource(
    id = "string:error_unsupported_key",
    key = "error_unsupported_key",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 8378, 129),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 7962, 105),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 8482, 113),
      ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 13822, 225),
      ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 6670, 101),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 8010, 109),
      ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 9146, 145),
      ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 7654, 133),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 10494, 101),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8010, 109),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 14942, 157),
      ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 11446, 165),
      ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 7930, 113),
      ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 14562, 157),
      ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 7706, 125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 6398, 109),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 6642, 109),
      ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7110, 89),
    )
  )
}

/**
 * Accessor for error_unsupported_key, delegating to the holder above.
 */
public val Res.string.error_unsupported_key: StringResource by error_unsupported_keyDelegate

/**
 * Holder for error_update_loses_patches.
 */
private val error_update_loses_patchesDelegate: Lazy<StringResource> = lazy {
  // The default covers 7200 through 7337, and the hi item is the longest at 286 bytes. The it and
  // pt-BR items again share offset 8120 and size 146 in separate files.
  StringResource(
    id = "string:error_update_loses_patches",
    key = "error_update_loses_patches",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 8508, 166),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8068, 166),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 8596, 146),
      ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 14048, 286),
      ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 6772, 158),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 8120, 146),
      ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 9292, 226),
      ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 7788, 198),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 10596, 154),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8120, 146),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 15100, 222),
      ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 11612, 262),
      ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8044, 138),
      ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 14720, 202),
      ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 7832, 182),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 6508, 134),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 6752, 134),
      ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7200, 138),
    )
  )
}

/**
 * Accessor for error_update_loses_patches, delegating to the holder above.
 */
public val Res.string.error_update_loses_patches: StringResource by error_update_loses_patchesDelegate

/**
 * Built by error_update_not_installed_delegate_lambda_0() on first access.
 */
private val error_update_not_installedDelegate: Lazy<StringResource> = lazy { error_update_not_installed_delegate_lambda_0() }

/**
 * Delegates to error_update_not_installedDelegate, declared just above; the builder it names runs
 * on the first read.
 */
public val Res.string.error_update_not_installed: StringResource by error_update_not_installedDelegate

/**
 * Holder for home_hide_others, declared ahead of the accessor further down that delegates to it.
 */
private val home_hide_others_delegate: Lazy<StringResource> = lazy { home_hide_others_delegate_lambda_0() }

/**
 * Holder for home_no_match, declared ahead of its delegating accessor.
 */
private val home_no_match_delegate: Lazy<StringResource> = lazy { home_no_match_delegate_lambda_0() }

/**
 * Holder for home_not_installed_supporting, declared ahead of its delegating accessor.
 */
private val home_not_installed_supporting_delegate: Lazy<StringResource> = lazy { home_not_installed_supporting_delegate_lambda_0() }

/**
 * Holder for home_not_installed_title, declared ahead of its delegating accessor.
 */
private val home_not_installed_title_delegate: Lazy<StringResource> = lazy { home_not_installed_title_delegate_lambda_0() }

/**
 * Holder for home_others. Its builder is defined further down, which is fine because the call runs
 * only on the first read.
 */
private val home_others_delegate: Lazy<StringResource> = lazy { home_others_delegate_lambda_0() }

/**
 * Internal builder for home_empty_title; each call returns a new descriptor. The default covers
 * 7913 through 7960, and home_hide_others begins at 7962. In values-hi this item spans 15525
 * through 15652, with hide_others at 15654.
 */
internal fun home_empty_title_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:home_empty_title", 
  key = "home_empty_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9321L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8889L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9453L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15525L, 128L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7529L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 8945L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10429L, 96L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8717L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11405L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8913L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16241L, 84L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 12929L, 88L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8841L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 15833L, 108L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8749L, 76L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7225L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7509L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7913L, 48L)
  )
)

/**
 * Public accessor, with no modifier, delegating to home_hide_others_delegate, declared earlier in
 * this group.
 */
val Res.string.home_hide_others: StringResource by home_hide_others_delegate

/**
 * Builder for home_hide_others. The default covers 7962 through 7993, and home_no_match begins at
 * 7995. In values-ru the item spans 16326 through 16365, with no_match at 16367.
 */
private  fun home_hide_others_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:home_hide_others", 
  key = "home_hide_others",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9378L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8950L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9518L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15654L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7598L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9014L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10526L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8782L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11470L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8982L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16326L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13018L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8898L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 15942L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8826L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7286L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7574L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7962L, 32L)
  )
)

/**
 * Accessor delegating to home_no_match_delegate.
 */
val Res.string.home_no_match: StringResource by home_no_match_delegate

/**
 * Builder for home_no_match. The default covers 7995 through 8047, and
 * home_not_installed_supporting begins at 8049. In values-fr the item spans 9555 through 9639,
 * with the supporting text at 9641.
 */
private  fun home_no_match_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:home_no_match", 
  key = "home_no_match",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9419L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8987L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9555L, 85L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15703L, 117L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7639L, 85L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9051L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10563L, 93L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8819L, 89L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11503L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9019L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16367L, 97L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13059L, 105L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8931L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 15991L, 121L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8859L, 93L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7319L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7607L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7995L, 53L)
  )
)

/**
 * Accessor delegating to home_not_installed_supporting_delegate.
 */
val Res.string.home_not_installed_supporting: StringResource by home_not_installed_supporting_delegate

/**
 * Builder for home_not_installed_supporting. The default covers 8049 through 8121, and
 * home_not_installed_title starts at 8123. In values-it this item spans 9121 through 9213, with
 * the title at 9215.
 */
private  fun home_not_installed_supporting_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:home_not_installed_supporting", 
  key = "home_not_installed_supporting",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9481L, 81L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9057L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9641L, 85L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15821L, 129L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7725L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9121L, 93L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10657L, 101L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8909L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11581L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9089L, 89L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16465L, 121L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13165L, 125L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9005L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16113L, 121L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8953L, 85L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7389L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7681L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8049L, 73L)
  )
)

/**
 * Accessor delegating to home_not_installed_title_delegate.
 */
val Res.string.home_not_installed_title: StringResource by home_not_installed_title_delegate

/**
 * Builder for home_not_installed_title. The default covers 8123 through 8174, and home_others
 * starts at 8176. In values-th this item spans 13291 through 13374, with home_others at 13376.
 */
private  fun home_not_installed_title_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:home_not_installed_title", 
  key = "home_not_installed_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9563L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9127L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9727L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15951L, 88L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7803L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9215L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10759L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8987L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11651L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9179L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16587L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13291L, 84L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9083L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16235L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9039L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7451L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7739L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8123L, 52L)
  )
)

/**
 * Accessor delegating to home_others_delegate.
 */
val Res.string.home_others: StringResource by home_others_delegate

/**
 * Holder built from a function reference. lazy(::home_patched_title_delegate_lambda_0) acts like a
 * block that calls that function, and the function may be defined later in the file.
 */
private val home_patched_title_delegate = lazy(::home_patched_title_delegate_lambda_0)

    /**
     * Opt-in scoped to this builder, on top of the file-wide one.
     */
    @OptIn(InternalResourceApi::class)
    private fun home_others_delegate_lambda_0(): StringResource {
        // The default covers 8176 through 8210, and home_patched_title begins at 8212. In
        // values-ru this item spans 16656 through 16718, with patched_title at 16720.
        return StringResource("string:home_others", "home_others", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9620, 35),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9176, 35),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9780, 47),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16040, 51),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7856, 39),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9268, 31),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10820, 47),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9048, 35),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11708, 39),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9232, 35),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16656, 63),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13376, 51),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9136, 43),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16304, 59),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9096, 43),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7496, 35),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7784, 43),
                ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8176, 35),
            ))
    }

    /**
     * Getter for home_patched_title over the function-reference holder declared above.
     */
    public val Res.string.home_patched_title: StringResource
        get() = home_patched_title_delegate.value

    /**
     * Builder for home_patched_title, used only through that holder.
     */
    @OptIn(InternalResourceApi::class)
    private fun home_patched_title_delegate_lambda_0(): StringResource {
        // The default covers 8212 through 8253, and home_pick_file starts at 8255. In values-fr
        // this item spans 9828 through 9885, with pick_file at 9887.
        return StringResource("string:home_patched_title", "home_patched_title", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9656, 46),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9212, 46),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9828, 58),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16092, 70),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7896, 58),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9300, 46),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10868, 66),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9084, 46),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11748, 54),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9268, 50),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16720, 86),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13428, 86),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9180, 58),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16364, 82),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9140, 54),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7532, 54),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7828, 58),
                ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8212, 42),
            ))
    }

    /**
     * Holder for home_pick_file, again created from a function reference.
     */
    private val home_pick_file_delegate = lazy(::home_pick_file_delegate_lambda_0)

    /**
     * Getter for home_pick_file; the first call runs the builder below.
     */
    public val Res.string.home_pick_file: StringResource
        get() = home_pick_file_delegate.value

    /**
     * Builder for home_pick_file.
     */
    @OptIn(InternalResourceApi::class)
    private fun home_pick_file_delegate_lambda_0(): StringResource {
        // The default covers 8255 through 8292, and home_placeholder begins at 8294. In values-hi
        // this item spans 16163 through 16224, with placeholder at 16226.
        return StringResource("string:home_pick_file", "home_pick_file", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9703, 42),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9259, 42),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9887, 42),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16163, 62),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7955, 34),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9347, 42),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10935, 42),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9131, 38),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11803, 46),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9319, 42),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16807, 46),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13515, 50),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9239, 38),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16447, 50),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9195, 38),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7587, 38),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7887, 38),
                ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8255, 38),
            ))
    }

    /**
     * Holder for home_placeholder.
     */
    private val home_placeholder_delegate = lazy(::home_placeholder_delegate_lambda_0)

    /**
     * Getter for home_placeholder.
     */
    public val Res.string.home_placeholder: StringResource
        get() = home_placeholder_delegate.value

    /**
     * Builder for home_placeholder.
     */
    @OptIn(InternalResourceApi::class)
    private fun home_placeholder_delegate_lambda_0(): StringResource {
        // The default covers 8294 through 8345, and home_ready_supporting begins at 8347. In
        // values-ja this item spans 10978 through 11057, with ready_supporting at 11059.
        return StringResource("string:home_placeholder", "home_placeholder", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9746, 60),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9302, 60),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9930, 76),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16226, 120),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7990, 64),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9390, 80),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10978, 80),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9170, 52),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11850, 68),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9362, 72),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16854, 100),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13566, 96),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9278, 68),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16498, 112),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9234, 64),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7626, 60),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7926, 64),
                ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8294, 52),
            ))
    }

    /**
     * Holder for home_ready_supporting.
     */
    private val home_ready_supporting_delegate = lazy(::home_ready_supporting_delegate_lambda_0)

    /**
     * Getter for home_ready_supporting.
     */
    public val Res.string.home_ready_supporting: StringResource
        get() = home_ready_supporting_delegate.value

    /**
     * Builder for home_ready_supporting.
     */
    @OptIn(InternalResourceApi::class)
    private fun home_ready_supporting_delegate_lambda_0(): StringResource {
        // The default covers 8347 through 8407, and home_ready_title begins at 8409. The hi item
        // is the longest at 153 bytes, 16347 through 16499, with ready_title at 16501.
        return StringResource("string:home_ready_supporting", "home_ready_supporting", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9807, 69),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9363, 57),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10007, 69),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16347, 153),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8055, 69),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9471, 61),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11059, 77),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9223, 69),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11919, 69),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9435, 65),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16955, 105),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13663, 105),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9347, 69),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16611, 101),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9299, 97),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7687, 69),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7991, 77),
                ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8347, 61),
            ))
    }

    /**
     * Holder for home_ready_title, built from home_ready_title_delegate_lambda. That builder's
     * default item covers 8409 through 8452, just before home_saved at 8454.
     */
    private val home_ready_title_delegate = lazy(::home_ready_title_delegate_lambda)

    /**
     * Getter for home_ready_title; the first call runs the builder.
     */
    public val Res.string.home_ready_title: StringResource
        get() = home_ready_title_delegate.value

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
 * Holder for home_saved, explicitly typed and built from a function reference.
 */
private val home_saved_delegate: Lazy<StringResource> = lazy(::home_saved_delegate_lambda)

/**
 * Getter for home_saved.
 */
public val Res.string.home_saved: StringResource
  get() = home_saved_delegate.value

/**
 * Builder for home_saved. The default covers 8454 through 8495, and home_search begins at 8497. In
 * values-th the item spans 13850 through 13931, with home_search at 13933.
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
 * Holder for home_search.
 */
private val home_search_delegate: Lazy<StringResource> = lazy(::home_search_delegate_lambda)

/**
 * Getter for home_search.
 */
public val Res.string.home_search: StringResource
  get() = home_search_delegate.value

/**
 * Builder for home_search. The default covers 8497 through 8531, and home_show_all begins at 8533.
 * In values-uk the item spans 16865 through 16927, with show_all at 16929.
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
 * Holder for home_show_all.
 */
private val home_show_all_delegate: Lazy<StringResource> = lazy(::home_show_all_delegate_lambda)

/**
 * Getter for home_show_all.
 */
public val Res.string.home_show_all: StringResource
  get() = home_show_all_delegate.value

/**
 * Builder for home_show_all. The default covers 8533 through 8573, and home_sources_off_action
 * begins at 8575. In values-es the item spans 9553 through 9605, with the action at 9607.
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
 * Holder for home_sources_off_action, created from a function reference.
 */
private val home_sources_off_action_delegate: Lazy<StringResource> =
    lazy(::home_sources_off_action_delegate_lambda)

/**
 * Getter for home_sources_off_action.
 */
public val Res.string.home_sources_off_action: StringResource
  get() = home_sources_off_action_delegate.value

/**
 * Builder for home_sources_off_action. The default covers 8575 through 8629. The ru item is the
 * longest at 95 bytes, with uk next at 91.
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
 * Holder for home_sources_off_title, created from a function reference; its builder runs on the
 * first read.
 */
private val home_sources_off_title_delegate: Lazy<StringResource> =
    lazy(::home_sources_off_title_delegate_lambda)

/**
 * Getter for home_sources_off_title. After the first call it returns the cached descriptor.
 */
public val Res.string.home_sources_off_title: StringResource
  get() = home_sources_off_title_delegate.value
