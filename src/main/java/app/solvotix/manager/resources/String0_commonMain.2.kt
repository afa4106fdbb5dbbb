@file:OptIn(InternalResourceApi::class)

package app.solvotix.manager.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read, by Kotlin's lazy delegate, which is synchronized by default. So
 * concurrent first reads still yield one shared StringResource, and a screen that never shows this
 * text never allocates its eighteen items. Every accessor in this file follows the same pattern.
 */
internal val Res.string.announcement_notice: StringResource by lazy {
  // Each ResourceItem gives a qualifier set, a path to a .cvr file, a byte offset into that file,
  // and a byte length. The two numbers must match the generated file exactly. The default entry
  // below reads bytes 2653 through 2687 (2653 + 35 = 2688 is one past the end). If the offset or
  // length drifts, the lookup reads the wrong slice or a neighbour's bytes, so the strings files
  // and this accessor have to be regenerated together.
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
 * Offsets differ per language because each language has its own file. For example,
 * announcement_title starts at 3137 in values-de but at 7777 in values-ru, so an offset is only
 * meaningful together with its path.
 */
internal val Res.string.announcement_title: StringResource by lazy {
  // The qualifier set with no members is the fallback used when no language or region entry
  // matches. Removing it would leave unmatched locales with no item to resolve to. It is kept last
  // here, but as a Set member its position carries no meaning.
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
 * The pt and zh entries carry a RegionQualifier alongside the LanguageQualifier. Only the region
 * separates zh-CN from zh-TW. With the region dropped, the two items would share one qualifier set
 * and become indistinguishable.
 */
internal val Res.string.announcement_warning: StringResource by lazy {
  // Within one .cvr file, the entries sit in order without overlap. In values-de,
  // announcement_title spans 3137 to 3178 (42 bytes), and this entry starts at 3180. Editing one
  // translation shifts every later offset in that language's file, not just this key's.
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
 * The id carries the "string:" type prefix, while key is the bare name used in the strings files.
 * Both must stay in step with the property name so that lookups by either one find this resource.
 */
internal val Res.string.announcements_failed: StringResource by lazy {
  // The same key has a different length in every language. Here it ranges from 52 bytes (zh-rCN,
  // zh-rTW) to 116 (hi), because the length counts the stored bytes, not the characters shown. A
  // length copied from another locale would cut the text short or run into the next entry.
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
 * app_file is 20 bytes in every locale, including the default, yet its offsets still differ per
 * file. A shared length does not imply a shared position.
 */
internal val Res.string.app_file: StringResource by lazy {
  // Items are held in a Set, so two items with equal qualifiers, path, offset and length would
  // collapse into one. Distinct languages keep every entry here unique.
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
 * app_more sits before app_file in each file: 2805 + 20 = 2825 in the default file, and app_file
 * starts at 2838. The order of these declarations in Kotlin says nothing about the byte order
 * inside the .cvr files.
 */
internal val Res.string.app_more: StringResource by lazy {
  // The announcement strings show in the default file, so they precede these app_ entries there:
  // announcement_notice at 2653, announcement_title at 2689, announcement_warning at 2732,
  // announcements_failed at 2773. That keeps the byte order in line with the alphabetical order of
  // keys in this file.
  org.jetbrains.compose.resources.StringResource(
    id = "string:app_more", 
    key = "app_more", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 3277,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 3065,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 3381,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 4953,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), 
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 2109,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 3061,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 2673,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 2277,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 5565,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), 
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      3121, 20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 7977,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 3277,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 3101,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 7729,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), 
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 2333,
      20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), 
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      2081, 20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), 
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      2265, 20), 
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 2805, 20)
    )
  )
}
