package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the about and announcement entries, with their accessor properties.
private val about_open_source: StringResource by lazy { about_open_source_lambda() }

/**
 * Each item names a qualifier set, a file and a byte range in it. The two numbers are an offset
 * and a length, so the German entry here covers bytes 2845 to 2913 of values-de. If a strings file
 * is regenerated, every offset after the changed entry moves, and these numbers must move with it.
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
 * The default lazy delegate is synchronized. The StringResource is built once, on first read
 * through its accessor, and every later read shares it.
 */
private val announcement_by: StringResource by lazy { announcement_by_lambda() }

/**
 * Within one file, the entries follow each other one byte apart, in key order. In values-de,
 * about_open_source ends at 2845 + 69 = 2914, and this entry starts at 2915. In the plain values
 * file, 2425 + 65 = 2490, and this entry starts at 2491. A length changed without shifting the
 * entries after it would make them read the wrong bytes.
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
 * Like the other resources, this one is private. Code outside the file reaches it only through the
 * Res.string extension below.
 */
private val announcement_critical: StringResource by lazy { announcement_critical_lambda() }

/**
 * This entry begins where announcement_by ends, plus one byte. In values-ru that is 7511 + 63 =
 * 7574, then 7575, and in the plain file 2491 + 43 = 2534, then 2535. Languages differ in length,
 * so each language needs its own offsets.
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
 * Nothing is built here until the accessor is first read.
 */
private val announcement_meta: StringResource by lazy { announcement_meta_lambda() }

/**
 * Every item here has length 41, yet the offsets still differ per language, because they depend on
 * all the earlier entries in that file. In values-pl, 5267 + 41 = 5308, so this entry starts at
 * 5309.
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
 * The lazy value is only built when first read.
 */
private val announcement_news: StringResource by lazy { announcement_news_lambda() }

/**
 * This entry follows announcement_meta in each file. In values-fr, 3129 + 41 = 3170, so it starts
 * at 3171. In values-zh-rTW, 2061 + 41 = 2102, so it starts at 2103. The lengths differ by
 * language: 33 for ko and in, 49 for hi.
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

/**
 * The accessor for this value is the last one below. Reading it is what runs the lazy initializer.
 */
private val announcement_notice: StringResource by lazy { announcement_notice_lambda() }

// The accessors name the package so that they read the lazy top-level value, not themselves.
public val Res.string.announcement_by: StringResource
    get() = app.solvotix.manager.resources.announcement_by

/**
 * Every accessor has the same form: an extension on Res.string that returns the shared lazy
 * instance, so repeated reads return the same object.
 */
public val Res.string.announcement_critical: StringResource
    get() = app.solvotix.manager.resources.announcement_critical

public val Res.string.announcement_meta: StringResource
    get() = app.solvotix.manager.resources.announcement_meta

public val Res.string.announcement_news: StringResource
    get() = app.solvotix.manager.resources.announcement_news

/**
 * This accessor is listed after the announcement ones, not in key order. The order of the
 * accessors does not matter, because each reads its own top-level value.
 */
public val Res.string.about_open_source: StringResource
    get() = app.solvotix.manager.resources.about_open_source

public val Res.string.announcement_notice: StringResource
    get() = app.solvotix.manager.resources.announcement_notice
