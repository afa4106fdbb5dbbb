/*
 * Builds twenty plural string resources as lazily created extension properties on Res.plurals, and
 * registers them all into a map the caller supplies. Each resource pairs an id of the form
 * "plurals:<key>" and the bare key with a set of ResourceItem entries. Each entry names a
 * qualifier set, a strings.commonMain.cvr file under the MD prefix, and the start offset and size
 * of that key's data inside that file. When the text is requested, the Compose resources library
 * picks among these entries by matching the environment's language and region, and falls back to
 * the entry with an empty qualifier set. Nothing is built until a property is first read or
 * _collectCommonMainPlurals0Resources runs, and that function reads every property. The file-level
 * opt-in covers every InternalResourceApi use in the file, so no declaration needs its own.
 */
@file:OptIn(InternalResourceApi::class)

package app.solvotix.manager.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every ResourceItem path below. Each path adds a values folder named for its
 * qualifiers plus strings.commonMain.cvr, so the German entries resolve to
 * composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr. The constant
 * is private and const, so one edit changes all 360 paths (20 resources times 18 entries), and no
 * code outside this file can depend on it.
 */
private const val MD: String = "composeResources/app.solvotix.manager.resources/"

/**
 * The lazy delegate runs the builder once, on first read, and returns that same
 * PluralStringResource on every later read. Kotlin's default lazy mode synchronizes the first run,
 * so concurrent first readers still share one instance. Every entry here starts at offset 10, the
 * smallest offset any key in this file uses, so these are the first ranges listed for each locale.
 * The default entry reads 84 bytes from 10, and the Russian entry reads 227.
 */
val Res.plurals.home_applied: PluralStringResource by lazy {
    // The first argument is the id, which carries the plurals: prefix. The second is the bare key,
    // and the collector below uses the same string as its map key. The set holds 18 items: 17 with
    // a language qualifier, or a language plus a region, and one with an empty qualifier set as
    // the fallback.
    PluralStringResource("plurals:home_applied", "home_applied", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 92),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 10, 136),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 10, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 10, 88),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 10, 83),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 10, 171),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 10, 92),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 227),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 10, 107),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 10, 88),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 10, 251),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 10, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 10, 67),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 84),
    ))
}

/**
 * Each range begins one byte past the end of home_applied's range in the same file. For German, 10
 * + 92 = 102, so this range starts at 103. For Hindi, 10 + 136 = 146, giving 147. For the default,
 * 10 + 84 = 94, giving 95. Offsets are absolute positions in the file, so if one key's size
 * changes there, the offsets of everything after it in that file move too.
 */
val Res.plurals.home_mounted: PluralStringResource by lazy {
    // The Portuguese and both Chinese entries pair a RegionQualifier with the language, so their
    // selection also depends on the region. Their folders use the values-<lang>-r<REGION> form.
    // The other fourteen qualified entries match on language alone.
    PluralStringResource("plurals:home_mounted", "home_mounted", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 103, 100),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 103, 96),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 103, 92),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 147, 184),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 66, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 99, 88),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 94, 83),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 70, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 182, 187),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 103, 92),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 238, 279),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 118, 99),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 99, 96),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 262, 255),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 78, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 70, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 78, 71),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95, 92),
    ))
}

/**
 * German starts at 204 because home_mounted's German range ends at 103 + 100 = 203. Russian and
 * Ukrainian both read 127 bytes from offset 518, because in both files the range before ends at
 * 517 (238 + 279 and 262 + 255). They are still separate files, so equal numbers do not tie the
 * two locales' data together.
 */
val Res.plurals.home_patches: PluralStringResource by lazy {
    PluralStringResource("plurals:home_patches", "home_patches", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 204, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 200, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 196, 64),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 332, 72),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 126, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 188, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 178, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 138, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 370, 107),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 196, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 518, 127),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 218, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 196, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 518, 127),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 146, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 134, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 150, 55),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188, 64),
    ))
}

/**
 * German starts at 204 + 64 = 268 plus one, so 269. The default starts at 188 + 64 = 252 plus one,
 * so 253. Russian and Ukrainian share start 646 and size 179, again only because the ranges before
 * them in those files end at the same position, 645.
 */
val Res.plurals.home_version_patches: PluralStringResource by lazy {
    PluralStringResource("plurals:home_version_patches", "home_version_patches",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 269, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 265, 96),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 261, 92),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 405, 104),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 170, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 253, 88),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 230, 71),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 186, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 478, 163),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 261, 92),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 646, 179),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 274, 75),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 253, 88),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 646, 179),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 194, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 182, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 206, 75),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 253, 92),
    ))
}

/**
 * German and Spanish both start at 362 although their sizes differ (178 against 166). The ranges
 * before this one in those two files end at the same position, 361: German is 269 + 92 and Spanish
 * is 265 + 96. For the default file, 253 + 92 = 345, so the range starts at 346.
 */
val Res.plurals.notice_sync_failed: PluralStringResource by lazy {
    PluralStringResource("plurals:notice_sync_failed", "notice_sync_failed",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 362, 178),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 362, 166),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 354, 178),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 510, 254),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 230, 89),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 342, 166),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 302, 137),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 254, 113),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 642, 337),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 354, 178),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 826, 449),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 350, 149),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 342, 134),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 826, 413),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 262, 105),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 250, 85),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 282, 93),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 346, 134),
    ))
}

/**
 * Sizes follow translation length per locale: Polish reads 361 bytes and Russian 525, against 134
 * for the default. A size therefore cannot be copied from one locale to another. German starts at
 * 541 because notice_sync_failed's German range ends at 362 + 178 = 540.
 */
val Res.plurals.notify_update_failed_title: PluralStringResource by lazy {
    PluralStringResource("plurals:notify_update_failed_title", "notify_update_failed_title",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 541, 186),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 529, 166),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 533, 206),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 765, 278),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 320, 105),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 509, 158),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 440, 157),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 368, 117),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 980, 361),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 533, 182),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1276, 525),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 500, 169),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 477, 158),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1240, 509),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 368, 117),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 336, 97),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 376, 101),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 481, 134),
    ))
}

/**
 * Russian starts at 1802 and Ukrainian at 1750. The 52-byte difference comes from the different
 * sizes before them, for example 525 against 509 for notify_update_failed_title: 1276 + 525 = 1801
 * and 1240 + 509 = 1749. For the default file, 481 + 134 = 615, so the range starts at 616.
 */
val Res.plurals.notify_updated_title: PluralStringResource by lazy {
    PluralStringResource("plurals:notify_updated_title", "notify_updated_title",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 728, 128),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 696, 132),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 740, 148),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 1044, 224),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 426, 83),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 668, 120),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 598, 135),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 486, 103),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 1342, 271),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 716, 140),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1802, 423),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 670, 139),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 636, 144),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 1750, 407),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 486, 95),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 434, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 478, 91),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 616, 108),
    ))
}

/**
 * German follows notify_updated_title at 728 + 128 = 856, so it starts at 857. Portuguese (Brazil)
 * lands on the same start, since 716 + 140 is also 856. For the default file, 616 + 108 = 724,
 * giving 725.
 */
val Res.plurals.notify_updates_available_title: PluralStringResource by lazy {
    PluralStringResource("plurals:notify_updates_available_title", "notify_updates_available_title",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 857, 174),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 829, 158),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 889, 194),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 1269, 278),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 510, 101),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 789, 166),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 734, 145),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 590, 121),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 1614, 353),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 857, 166),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2226, 481),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 810, 161),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 781, 170),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 2158, 465),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 582, 113),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 522, 101),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 570, 105),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 725, 126),
    ))
}

/**
 * German occupies bytes 1032 through 1209, because 1032 + 178 = 1210 is the exclusive end. The
 * next German range, at 1211, belongs to patch_count_universal rather than patch_count. So the
 * byte order inside a file is not the order in which these properties are declared.
 */
val Res.plurals.notify_updates_ready_title: PluralStringResource by lazy {
    PluralStringResource("plurals:notify_updates_ready_title", "notify_updates_ready_title",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1032, 178),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 988, 182),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1084, 210),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 1548, 314),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 612, 97),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 956, 186),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 880, 157),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 712, 125),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 1968, 345),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 1024, 178),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2708, 525),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 972, 165),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 952, 174),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 2624, 517),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 696, 117),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 624, 105),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 676, 101),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 852, 146),
    ))
}

/**
 * This range starts right after patch_count_universal's range, not after
 * notify_updates_ready_title's. For the default file, 999 + 121 = 1120, so it starts at 1121. For
 * German, 1211 + 133 = 1344, giving 1345. Moving declarations in this file moves no data, because
 * only the offsets and sizes decide which bytes are read.
 */
val Res.plurals.patch_count: PluralStringResource by lazy {
    PluralStringResource("plurals:patch_count", "patch_count",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1345, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1297, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1421, 87),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 2081, 127),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 787, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1265, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1119, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 919, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 2543, 138),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 1329, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3575, 186),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 1239, 74),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 1241, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 3483, 178),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 887, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 803, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 859, 62),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1121, 83),
    ))
}

/**
 * In every one of the 18 entries, this offset is lower than patch_count's offset: Japanese has
 * 1038 against 1119, and Thai has 1138 against 1239. The Thai range ends at 1138 + 100 = 1238,
 * directly before the Thai patch_count range.
 */
val Res.plurals.patch_count_universal: PluralStringResource by lazy {
    PluralStringResource("plurals:patch_count_universal", "patch_count_universal",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1211, 133),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1171, 125),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1295, 125),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 1863, 217),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 710, 76),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1143, 121),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1038, 80),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 838, 80),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 2314, 228),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 1203, 125),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3234, 340),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 1138, 100),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 1127, 113),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 3142, 340),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 814, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 730, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 778, 80),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 999, 121),
    ))
}

/**
 * This range follows patch_count in each file shown. For the default file, 1121 + 83 = 1204, so it
 * starts at 1205. For Turkish, 1241 + 79 = 1320, giving 1321. For Japanese, 1119 + 62 = 1181,
 * giving 1182.
 */
val Res.plurals.patched_summary: PluralStringResource by lazy {
    PluralStringResource("plurals:patched_summary", "patched_summary",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1433, 87),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1385, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1509, 87),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 2209, 99),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 842, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1345, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1182, 66),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 982, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 2682, 158),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 1413, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3762, 174),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 1314, 70),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 1321, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 3662, 174),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 942, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 858, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 922, 70),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1205, 87),
    ))
}

/**
 * German starts at 1433 + 87 = 1520 plus one, so 1521. Thai starts at 1314 + 70 = 1384 plus one,
 * so 1385. Thai reads more bytes here than German (163 against 140), while German has the higher
 * offset. So neither offsets nor sizes carry over between locales.
 */
val Res.plurals.patches_required_by_more: PluralStringResource by lazy {
    PluralStringResource("plurals:patches_required_by_more", "patches_required_by_more",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1521, 140),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1477, 124),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1597, 124),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 2309, 204),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 897, 91),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1429, 144),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1249, 83),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1045, 79),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 2841, 235),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 1501, 124),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 3937, 295),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 1385, 163),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 1405, 140),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 3837, 279),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 1005, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 921, 99),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 993, 119),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1293, 124),
    ))
}

/**
 * The Ukrainian range ends at 4117 + 569 = 4686, and Ukrainian run_applied_in starts at 4687. In
 * the default file, 1418 + 130 = 1548, and run_applied_in starts at 1549. This puts
 * run_applied_in, not run_applied, next in byte order.
 */
val Res.plurals.problem_patches_failed: PluralStringResource by lazy {
    PluralStringResource("plurals:problem_patches_failed", "problem_patches_failed",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1662, 182),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1602, 150),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1722, 166),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 2514, 250),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 989, 77),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1574, 146),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1333, 145),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1125, 125),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 3077, 293),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 1626, 130),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 4233, 517),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 1549, 153),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 1546, 170),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 4117, 569),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 1097, 113),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 1021, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 1113, 101),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1418, 130),
    ))
}

/**
 * In the files, this range comes after run_applied_in's range, even though it is declared first
 * here. German run_applied_in ends at 1845 + 118 = 1963, so this range starts at 1964. Korean
 * run_applied_in ends at 1251 + 77 = 1328, giving 1329.
 */
val Res.plurals.run_applied: PluralStringResource by lazy {
    PluralStringResource("plurals:run_applied", "run_applied",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1964, 91),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1868, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2004, 91),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 2944, 135),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 1141, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1836, 87),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1577, 82),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1329, 58),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 3581, 170),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 1868, 91),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5037, 226),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 1829, 106),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 1840, 87),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 4993, 250),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 1297, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 1193, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 1301, 66),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1660, 83),
    ))
}

/**
 * Each lookup goes by key and qualifiers, so swapping these two declarations would change nothing
 * at run time. Swapping their offsets and sizes would make each key read the other's bytes.
 * Russian ends at 4751 + 285 = 5036, and Russian run_applied starts at 5037.
 */
val Res.plurals.run_applied_in: PluralStringResource by lazy {
    PluralStringResource("plurals:run_applied_in", "run_applied_in",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 1845, 118),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1753, 114),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1889, 114),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 2765, 178),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 1067, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1721, 114),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1479, 97),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1251, 77),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 3371, 209),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 1757, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 4751, 285),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 1703, 125),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 1717, 122),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 4687, 305),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 1211, 85),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 1115, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 1215, 85),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1549, 110),
    ))
}

/**
 * German starts at 1964 + 91 = 2055 plus one, so 2056. French starts at 2004 + 91 = 2095 plus one,
 * so 2096. Sizes for this key range from 106 bytes (Chinese, China) to 602 bytes (Russian), with
 * 183 for the default.
 */
val Res.plurals.run_failed_left_out: PluralStringResource by lazy {
    PluralStringResource("plurals:run_failed_left_out", "run_failed_left_out",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2056, 239),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1960, 187),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2096, 251),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 3080, 343),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 1196, 114),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1924, 227),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1660, 146),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1388, 122),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 3752, 442),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 1960, 223),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5264, 602),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 1936, 194),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 1928, 199),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 5244, 566),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 1364, 122),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 1252, 106),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 1368, 122),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1744, 183),
    ))
}

/**
 * Hindi (548) and Russian (859) have the largest sizes for this key. Russian ends at 5867 + 859 =
 * 6726, and the Russian source_apps_count range starts at 6727. German ends at 2296 + 244 = 2540.
 */
val Res.plurals.run_left_out: PluralStringResource by lazy {
    PluralStringResource("plurals:run_left_out", "run_left_out",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2296, 244),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2148, 204),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2348, 284),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 3424, 548),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 1311, 139),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 2152, 220),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1807, 159),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1511, 135),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 4195, 459),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 2184, 216),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5867, 859),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 2131, 279),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 2128, 256),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 5811, 731),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 1487, 143),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 1359, 119),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 1491, 135),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1928, 200),
    ))
}

/**
 * German starts right after run_left_out, at 2541. For the default file, 1928 + 200 = 2128, so it
 * starts at 2129. Spanish (at 2353) and Italian (at 2373) both read 61 bytes, but from separate
 * files.
 */
val Res.plurals.source_apps_count: PluralStringResource by lazy {
    PluralStringResource("plurals:source_apps_count", "source_apps_count",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2541, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2353, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2633, 85),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 3973, 69),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 1451, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 2373, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 1967, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1647, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 4655, 128),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 2401, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6727, 192),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 2411, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 2385, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6543, 192),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 1631, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 1479, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 1627, 60),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2129, 61),
    ))
}

/**
 * German starts at 2541 + 61 = 2602 plus one, so 2603. Russian starts at 6727 + 192 = 6919 plus
 * one, so 6920. Chinese (Taiwan) and Vietnamese both start at 1688, each within its own file.
 */
val Res.plurals.source_supported: PluralStringResource by lazy {
    PluralStringResource("plurals:source_supported", "source_supported",
        setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 2603, 112),
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2415, 108),
    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 2719, 120),
    ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 4043, 208),
    ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 1504, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 2435, 100),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 2024, 71),
    ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 1696, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 4784, 211),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 2463, 112),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6920, 299),
    ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 2464, 95),
    ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 2463, 132),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 6736, 291),
    ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 1688, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 1532, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 1688, 71),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2191, 104),
    ))
}

/**
 * Adds all twenty plural resources to the given map under their bare keys, in declaration order,
 * and returns nothing. Each put reads one Res.plurals property, so one call builds every
 * PluralStringResource whose lazy block has not yet run. Afterwards the map holds the same
 * instances that Res.plurals returns. put replaces any value already stored under the same key and
 * its return value is ignored. Calling this twice, or with a map that already holds one of these
 * keys, therefore still leaves one entry per key.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // The map key repeats the resource's own key argument, here "home_applied". The resource's id
  // differs from it only by the plurals: prefix.
  map.put("home_applied", Res.plurals.home_applied)
  map.put("home_mounted", Res.plurals.home_mounted)
  map.put("home_patches", Res.plurals.home_patches)
  map.put("home_version_patches", Res.plurals.home_version_patches)
  map.put("notice_sync_failed", Res.plurals.notice_sync_failed)
  map.put("notify_update_failed_title", Res.plurals.notify_update_failed_title)
  map.put("notify_updated_title", Res.plurals.notify_updated_title)
  map.put("notify_updates_available_title", Res.plurals.notify_updates_available_title)
  map.put("notify_updates_ready_title", Res.plurals.notify_updates_ready_title)
  // patch_count is registered before patch_count_universal, following declaration order, although
  // its data comes after patch_count_universal's in every .cvr file. Insertion order matters only
  // to maps that preserve it.
  map.put("patch_count", Res.plurals.patch_count)
  map.put("patch_count_universal", Res.plurals.patch_count_universal)
  map.put("patched_summary", Res.plurals.patched_summary)
  map.put("patches_required_by_more", Res.plurals.patches_required_by_more)
  map.put("problem_patches_failed", Res.plurals.problem_patches_failed)
  map.put("run_applied", Res.plurals.run_applied)
  // Both run_applied keys are registered separately. Their byte ranges sit next to each other in
  // each file, but each key reads only its own range.
  map.put("run_applied_in", Res.plurals.run_applied_in)
  map.put("run_failed_left_out", Res.plurals.run_failed_left_out)
  map.put("run_left_out", Res.plurals.run_left_out)
  map.put("source_apps_count", Res.plurals.source_apps_count)
  // This is the last registration. A plural added above appears in the map only if it gets its own
  // put line here, since nothing in this function enumerates the properties automatically.
  map.put("source_supported", Res.plurals.source_supported)
}
