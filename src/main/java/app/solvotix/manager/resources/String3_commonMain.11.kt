package app.solvotix.manager.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the source_* strings, with one entry per locale
// pointing at the offset and size of the string inside its .cvr file.

internal fun source_prereleases_supporting_delegate(): StringResource =
  StringResource(
    "string:source_prereleases_supporting", "source_prereleases_supporting", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 28636, 97),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 27560, 97),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 29780, 109),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 48472, 185),
    ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 25864, 73),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28036, 97),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 34200, 129),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29040, 101),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 30528, 97),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28012, 101),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 43780, 177),
    ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 44160, 157),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28008, 101),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 43376, 181),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 29452, 101),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24316, 73),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25176, 73),
    ResourceItem(emptySet(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 24520, 89)
  ))

/**
 * The lazy delegate builds the StringResource on first access and hands back that same instance
 * afterwards. By default Kotlin's lazy is synchronized, so concurrent first reads still produce
 * only one instance.
 */
val Res.string.source_recommended: StringResource by lazy {
  // The first argument is the resource id in the form "string:<key>", and the second is the bare
  // key. Both must keep the same key, or the id and the name will refer to different strings.
  StringResource(
    "string:source_recommended", "source_recommended", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 28838, 50),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 27778, 54),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 29994, 54),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 48810, 86),
    ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26042, 62),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28250, 54),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 34434, 54),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29250, 46),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 30742, 46),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28226, 54),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 44126, 78),
    ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 44470, 90),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28214, 50),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 43710, 78),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 29678, 62),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24486, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25342, 42),
    ResourceItem(emptySet(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 24714, 54)
  ))
}

/**
 * The offset and size of each entry must match the compiled .cvr file for that locale exactly. A
 * range that is off by even one byte returns part of a neighbouring string instead of failing.
 */
val Res.string.source_recommended_count: StringResource by lazy {
  // Entries are chosen by matching qualifiers against the current locale. The item with the empty
  // qualifier set is the fallback for any locale not listed, so it must stay present for every
  // string.
  StringResource(
    "string:source_recommended_count", "source_recommended_count", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 28781, 56),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 27717, 60),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 29933, 60),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 48729, 80),
    ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 25977, 64),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28189, 60),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 34381, 52),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29197, 52),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 30685, 56),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28165, 60),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 44045, 80),
    ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 44405, 64),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28157, 56),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 43629, 80),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 29617, 60),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24433, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25289, 52),
    ResourceItem(emptySet(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 24653, 60)
  ))
}

/**
 * pt, zh-CN and zh-TW carry both a LanguageQualifier and a RegionQualifier, so a bare "pt" or "zh"
 * locale does not match them exactly and is resolved by the qualifier matching instead. Every
 * other entry is keyed by language alone.
 */
val Res.string.source_remove: StringResource by lazy {
  // Each locale entry points into that locale's own file, so offsets are only comparable within a
  // single path. For example, 24932 in the default file and 24712 in zh-CN refer to unrelated
  // positions.
  StringResource(
    "string:source_remove", "source_remove", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29080, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28008, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30244, 57),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 49224, 77),
    ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26272, 45),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28508, 61),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 34736, 57),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29512, 49),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 30972, 53),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28488, 53),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 44468, 81),
    ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 44884, 81),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28476, 57),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44060, 81),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 29944, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24712, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25576, 53),
    ResourceItem(emptySet(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 24932, 49)
  ))
}

/**
 * The byte ranges in each .cvr file sit back to back in key order. In the default file,
 * source_recommended covers 24714 to 24767 (24714 + 54), and this body starts at 24769. In de,
 * source_recommended_count ends at 28837 (28781 + 56) and source_recommended starts at 28838.
 * Changing the length of any earlier string shifts every later offset in that file, so a single
 * hand edit here would read the wrong bytes.
 */
val Res.string.source_remove_body: StringResource by lazy {
  // The size differs per locale for the same key, from 118 bytes in the default file to 270 in hi.
  // Sizes therefore cannot be copied across locales when adding or moving an entry.
  StringResource(
    "string:source_remove_body", "source_remove_body", setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 28889, 142),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 27833, 126),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30049, 146),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 48897, 270),
    ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26105, 122),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28305, 154),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 34489, 182),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29297, 146),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 30789, 134),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28281, 158),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 44205, 206),
    ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 44561, 254),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28265, 150),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 43789, 210),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 29741, 158),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24529, 126),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25385, 134),
    ResourceItem(emptySet(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 24769, 118)
  ))
}

/**
 * This property keeps the same lazy caching as the others but takes its value from
 * source_remove_title_delegate(). That function runs at most once, on the first read of this
 * property.
 */
val Res.string.source_remove_title: StringResource by lazy {
  // Any exception thrown here propagates to the first reader. Because lazy does not cache a
  // failure, the call is retried on the next access.
  source_remove_title_delegate()
}
