@file:OptIn(InternalResourceApi::class)

package app.solvotix.manager.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix shared by every resource path in this file. Each entry below spells out the full path, so
 * changing this value alone moves no lookup.
 */
private const val MD: String = "composeResources/app.solvotix.manager.resources/"

/**
 * Built on first access and cached after that, so reading this property costs nothing until a
 * screen asks for the string. The key must match the name in the source strings files, or lookups
 * by key will miss.
 */
public val Res.string.signing_export: StringResource by lazy {
        // Each ResourceItem gives qualifiers, a file path, a byte offset and a byte length into
        // that file. For "de", the text is read from bytes 25504 to 25541 (38 bytes). Editing any
        // string in a file shifts the offsets of the entries stored after it, so these numbers
        // only stay valid when the file and this table are regenerated together.
        StringResource(
      id = "string:signing_export", 
      key = "signing_export",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25504, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24528, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26508, 34),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 43004, 78),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 22872, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 24984, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 30480, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 25884, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27444, 34),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 24924, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 39308, 42),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 39172, 46),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 24900, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 38972, 42),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26152, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21596, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22376, 30),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 21800, 30),
      )
    )
    }

/**
 * The byte ranges point into the same per-locale files as signing_export, and they must not
 * overlap it. For "de", 25217 + 123 = 25340, which ends before signing_export starts at 25504. Any
 * regeneration that changes one entry's offset must be matched in the other.
 */
public val Res.string.signing_export_body: StringResource by lazy {
        // The entry with an empty qualifier set is the fallback used when no listed locale
        // matches. Region entries such as "pt" with "BR" require both qualifiers to match. The
        // byte lengths differ by script: 275 for "hi" against 99 for the default. That is because
        // the lengths count encoded bytes, not characters.
        StringResource(
      id = "string:signing_export_body", 
      key = "signing_export_body",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25217, 123),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24245, 111),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26217, 115),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 42393, 275),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 22601, 107),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 24725, 103),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 30133, 151),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 25601, 119),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27173, 107),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 24649, 115),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 38933, 155),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 38649, 231),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 24613, 107),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 38589, 155),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 25853, 127),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21357, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22141, 99),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 21561, 99),
      )
    )
    }

/**
 * This is the only entry in this group declared public, so it can be used from outside the module;
 * the others below are internal. Each ResourceItem gives a qualifier set, a path to a .cvr file, a
 * byte offset into that file and a byte length. For the default entry, the value occupies bytes
 * 21661 through 21745 (21661 + 85 = 21746 exclusive). The numbers only hold for the exact .cvr
 * files they were computed against. Any change to an earlier string in the same file shifts every
 * later offset in that file.
 */
public val Res.string.signing_export_supporting: StringResource by lazy {
      // The first argument is the resource id, which is the key prefixed with "string:". The
      // second is the bare key. The entry with an empty qualifier set is the one used when no
      // language or region entry matches. Removing it would leave unmatched locales with no value
      // to read.
      StringResource("string:signing_export_supporting", "signing_export_supporting", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25341, 93),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24357, 109),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26333, 105),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 42669, 201),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 22709, 93),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 24829, 89),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 30285, 125),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 25721, 101),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27281, 93),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 24765, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 39089, 133),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 38881, 189),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 24721, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 38745, 141),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 25981, 117),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21461, 81),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22241, 81),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 21661, 85)
      ))
}

/**
 * Offsets here sit right after signing_export_supporting in each file, with one byte between them.
 * For example, the default entry above ends at 21661 + 85 = 21746 and this one starts at 21747. In
 * German, 25341 + 93 = 25434 and this one starts at 25435. If these ranges overlap or are off by
 * one, the read returns part of a neighbouring value.
 */
internal val Res.string.signing_export_title: StringResource by lazy {
      // The pt, zh-CN and zh-TW entries carry a RegionQualifier as well as a LanguageQualifier.
      // Because of this, the Brazilian and the two Chinese variants each need their own .cvr path.
      // Dropping the region would make the two zh entries carry the same qualifier set.
      StringResource("string:signing_export_title", "signing_export_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25435, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24467, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26439, 68),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 42871, 132),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 22803, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 24919, 64),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 30411, 68),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 25823, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27375, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 24855, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 39223, 84),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 39071, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 24823, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 38887, 84),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26099, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21543, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22323, 52),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 21747, 52)
      ))
}

/**
 * Built lazily like the others, so the set of ResourceItems is only created on first access and
 * then reused. Lengths vary widely by locale. For example, 75 bytes for hi against 35 for ko and
 * zh, so nothing may assume a fixed size per key.
 */
internal val Res.string.signing_fingerprint: StringResource by lazy {
      // The default value here spans 21831 to 21873. The signing_import_body default begins at
      // 21875, one byte after 21831 + 43 = 21874, so the two are adjacent in that file.
      StringResource("string:signing_fingerprint", "signing_fingerprint", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25543, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24563, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26543, 39),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 43083, 75),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 22903, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25019, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 30527, 63),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 25923, 35),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27479, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 24959, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 39351, 51),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 39219, 67),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 24939, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 39015, 51),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26183, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21627, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22407, 35),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 21831, 43)
      ))
}

/**
 * The offsets for this key are larger than those of signing_import_body and
 * signing_import_supporting in every file. For example, the default entry is at 22078 against
 * 21875 and 21963, even though it is declared before them here. Declaration order in this file
 * therefore says nothing about placement in the .cvr files.
 */
internal val Res.string.signing_import: StringResource by lazy {
      // Each locale contributes exactly one entry, and each qualifier set appears only once. A
      // second entry with the same qualifiers would make the choice between them ambiguous.
      StringResource("string:signing_import", "signing_import", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25838, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24862, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26822, 34),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 43590, 70),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23154, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25286, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 30870, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26198, 38),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27738, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25226, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 39754, 38),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 39650, 46),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25222, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 39398, 38),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26430, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21862, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22634, 30),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22078, 30)
      ))
}

/**
 * The German value spans 25591 to 25665 (25591 + 75 = 25666 exclusive). The German
 * signing_import_supporting begins at 25683, so there is room for another value in between in that
 * file.
 */
internal val Res.string.signing_import_body: StringResource by lazy {
      // Non-Latin scripts such as hi, th, ru and uk take more bytes for their text. For example,
      // 119 bytes for hi against 59 for in. The length is in bytes, not characters.
      StringResource("string:signing_import_body", "signing_import_body", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25591, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24611, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26583, 79),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 43159, 119),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 22947, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25059, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 30591, 111),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 25959, 91),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27515, 67),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25011, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 39403, 107),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 39287, 123),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 24983, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 39067, 103),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26223, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21663, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22443, 63),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 21875, 67)
      ))
}

/**
 * Built once by signingImportSupportingDelegateLambda0(), on first read.
 */
internal val Res.string.signing_import_supporting: StringResource by lazy { signingImportSupportingDelegateLambda0() }

/**
 * Each lazy builds its StringResource once, on first read, and then keeps it. The default lazy
 * mode is synchronized, so concurrent first reads from different threads still get the same
 * instance.
 */
private val signingImportTitleLazy = lazy(::signingImportTitleDelegateLambda0)
/**
 * Keeping the property private means callers can only reach the value through the Res.string
 * getter below.
 */
private val signingNoneBodyLazy = lazy(::signingNoneBodyDelegateLambda0)
/**
 * The constructor function is referenced rather than called here, so no ResourceItem set is
 * allocated until the getter runs.
 */
private val signingNoneTitleLazy = lazy(::signingNoneTitleDelegateLambda0)
/**
 * A failure inside the constructor function is rethrown on each later read, because lazy caches
 * only a successful result.
 */
private val signingPasswordLazy = lazy(::signingPasswordDelegateLambda0)
/**
 * Resolved on first read of Res.string.signing_reset, like the other lazies in this file.
 */
private val signingResetLazy = lazy { signing_reset() }

/**
 * Unlike the private builders below, this one is internal and is not wrapped in a lazy here, so
 * each call allocates a fresh StringResource with eighteen items.
 */
internal fun signingImportSupportingDelegateLambda0(): StringResource =
StringResource(
  id = "string:signing_import_supporting",
  key = "signing_import_supporting",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25667, 101),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24703, 97),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26663, 89),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 43279, 185),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23007, 81),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25135, 85),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 30703, 101),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26051, 85),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27583, 89),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25075, 81),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 39511, 161),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 39411, 137),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25055, 93),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 39171, 145),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26291, 85),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21727, 81),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22507, 73),
    ResourceItem(
      setOf(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 21943, 81)
  )
)

/**
 * Every read after the first returns the same cached instance, so comparing by identity holds
 * across reads.
 */
val Res.string.signing_import_title: StringResource
  get() = signingImportTitleLazy.value

/**
 * The id is "string:" followed by the key. The key must equal the resource name used in the cvr
 * files, or nothing will be found for this string.
 */
private fun signingImportTitleDelegateLambda0(): StringResource =
StringResource(
  id = "string:signing_import_title",
  key = "signing_import_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25769, 68),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24801, 60),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26753, 68),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 43465, 124),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23089, 64),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25221, 64),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 30805, 64),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26137, 60),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27673, 64),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25157, 68),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 39673, 80),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 39549, 100),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25149, 72),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 39317, 80),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26377, 52),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21809, 52),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22581, 52),
    ResourceItem(
      setOf(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22025, 52)
  )
)

/**
 * Resolved once through signingNoneBodyLazy and cached from then on.
 */
val Res.string.signing_none_body: StringResource
  get() = signingNoneBodyLazy.value

/**
 * This is the longest entry in the file, up to 297 bytes for hi. Offsets for the following keys in
 * each locale are therefore sensitive to edits in this text.
 */
private fun signingNoneBodyDelegateLambda0(): StringResource =
StringResource(
  id = "string:signing_none_body",
  key = "signing_none_body",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25877, 165),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24897, 141),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26857, 165),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 43661, 297),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23185, 141),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25321, 149),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 30913, 185),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26237, 149),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27773, 153),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25261, 173),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 39793, 261),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 39697, 277),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25261, 133),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 39437, 257),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26461, 181),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21893, 125),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22665, 121),
    ResourceItem(
      setOf(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22109, 133)
  )
)

/**
 * Resolved once through signingNoneTitleLazy and cached from then on.
 */
val Res.string.signing_none_title: StringResource
  get() = signingNoneTitleLazy.value

/**
 * Items are held in a Set, so listing order carries no priority. Selection depends only on the
 * qualifiers.
 */
private fun signingNoneTitleDelegateLambda0(): StringResource =
StringResource(
  id = "string:signing_none_title",
  key = "signing_none_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 26043, 66),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 25039, 62),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 27023, 70),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 43959, 130),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23327, 70),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25471, 70),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 31099, 70),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26387, 70),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27927, 58),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25435, 74),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 40055, 82),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 39975, 106),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25395, 66),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 39695, 82),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26643, 54),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 22019, 54),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22787, 50),
    ResourceItem(
      setOf(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22243, 50)
  )
)

/**
 * Resolved once through signingPasswordLazy and cached from then on.
 */
val Res.string.signing_password: StringResource
  get() = signingPasswordLazy.value

/**
 * Here offsets are even, while earlier keys have odd ones. For example, de moves from 26043 plus
 * 66 to 26110 for this entry, which shows offsets are not aligned to any fixed boundary.
 */
private fun signingPasswordDelegateLambda0(): StringResource =
StringResource(
  id = "string:signing_password",
  key = "signing_password",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 26110, 36),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 25102, 40),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 27094, 40),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 44090, 52),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23398, 32),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25542, 36),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 31170, 44),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26458, 40),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27986, 32),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25510, 32),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 40138, 40),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 40082, 56),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25462, 32),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 39778, 40),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26698, 40),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 22074, 32),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22838, 32),
    ResourceItem(
      setOf(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22294, 36)
  )
)

/**
 * Resolved on first read through signingResetLazy and cached from then on.
 */
val Res.string.signing_reset: StringResource
  get() = signingResetLazy.value

/**
 * Kotlin's default lazy is synchronized, so the resource descriptor is built at most once even if
 * several threads read it first at the same time. Later reads return that same instance.
 */
private val signing_reset_body_delegate: Lazy<StringResource> = lazy { signing_reset_body() }

/**
 * Same once-only caching as the body delegate. The Res.string.signing_reset_supporting accessor
 * reads only through this delegate.
 */
private val signing_reset_supporting_delegate: Lazy<StringResource> = lazy { signing_reset_supporting() }

/**
 * Caches the title descriptor so repeated reads from composition do not rebuild its set of
 * eighteen items.
 */
private val signing_reset_title_delegate: Lazy<StringResource> = lazy { signing_reset_title() }

/**
 * Caches the size_b descriptor. Every locale entry for it is 22 bytes long except Russian, which
 * is 26.
 */
private val size_b_delegate: Lazy<StringResource> = lazy { size_b() }

/**
 * Each call builds a fresh StringResource. Nothing in this file caches this one, unlike the four
 * below it that sit behind a lazy delegate.
 */
internal fun signing_reset(): StringResource =
      StringResource(
    id = "string:signing_reset",
    key = "signing_reset",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 26551, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 25507, 37),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 27559, 41),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 44859, 65),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23795, 37),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25979, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 31703, 37),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26871, 37),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 28427, 37),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25951, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 40799, 53),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 40811, 57),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25899, 45),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 40431, 57),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 27123, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 22427, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 23203, 37),
            ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22639, 37),
    )
)

/**
 * Offsets are absolute byte positions in each locale's file. For example, the default entry starts
 * at 22331 and runs 170 bytes, ending at 22500. The supporting text for the same file starts at
 * 22502.
 */
internal fun signing_reset_body(): StringResource =
      StringResource(
    id = "string:signing_reset_body",
    key = "signing_reset_body",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 26147, 242),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 25143, 210),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 27135, 246),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 44143, 442),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23431, 202),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25579, 238),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 31215, 278),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26499, 206),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 28019, 230),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25543, 238),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 40179, 382),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 40139, 402),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25495, 214),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 39819, 370),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26739, 242),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 22107, 170),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22871, 178),
            ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22331, 170),
    )
)

/**
 * The public accessor returns the cached instance from the delegate, not a new call to
 * signing_reset_body(). Identity therefore stays stable across reads.
 */
public val Res.string.signing_reset_body: StringResource
    get() = signing_reset_body_delegate.value

/**
 * Lengths differ by script for the same text. For example, Hindi takes 172 bytes at offset 44586,
 * while the default takes 80 bytes at 22502.
 */
internal fun signing_reset_supporting(): StringResource =
      StringResource(
    id = "string:signing_reset_supporting",
    key = "signing_reset_supporting",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 26390, 92),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 25354, 88),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 27382, 108),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 44586, 172),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23634, 92),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25818, 92),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 31494, 136),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26706, 96),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 28250, 108),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25782, 100),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 40562, 156),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 40542, 160),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25710, 108),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 40190, 156),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26982, 92),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 22278, 84),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 23050, 88),
            ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22502, 80),
    )
)

/**
 * Reads through the lazy delegate, so the supporting descriptor is created on first access only.
 */
public val Res.string.signing_reset_supporting: StringResource
    get() = signing_reset_supporting_delegate.value

/**
 * Within each file the title follows the supporting text. In the default file, the supporting text
 * ends at 22581 and the title starts at 22583 for 55 bytes.
 */
internal fun signing_reset_title(): StringResource =
      StringResource(
    id = "string:signing_reset_title",
    key = "signing_reset_title",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 26483, 67),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 25443, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 27491, 67),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 44759, 99),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23727, 67),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25911, 67),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 31631, 71),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26803, 67),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 28359, 67),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25883, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 40719, 79),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 40703, 107),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25819, 79),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 40347, 83),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 27075, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 22363, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 23139, 63),
            ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22583, 55),
    )
)

/**
 * Reads through the lazy delegate, so every caller gets one shared title descriptor.
 */
public val Res.string.signing_reset_title: StringResource
    get() = signing_reset_title_delegate.value

/**
 * The short, near-uniform lengths suggest a small value. Its byte range still has to be looked up
 * per locale, because the offsets differ in every file.
 */
internal fun size_b(): StringResource =
      StringResource(
    id = "string:size_b",
    key = "size_b",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 26601, 22),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 25545, 22),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 27601, 22),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 44925, 22),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23833, 22),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 26025, 22),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 31741, 22),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26909, 22),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 28465, 22),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25993, 22),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 40853, 26),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 40869, 22),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25945, 22),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 40489, 22),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 27161, 22),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 22465, 22),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 23241, 22),
            ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22677, 22),
    )
)

/**
 * Reads through the lazy delegate, so size_b() runs once no matter how often the accessor is read.
 */
public val Res.string.size_b: StringResource
    get() = size_b_delegate.value

// Generated string resources for the size and source strings, each with its localized variants.

val Res.string.size_kb: StringResource by
    lazy {
        // Each ResourceItem names a qualifier set, the .cvr file for that locale, a byte offset
        // and a length; lookup picks the item whose qualifiers best fit the current locale, and
        // the empty qualifier set at the end is the fallback used when no language or region
        // matches.
        StringResource(
  		    id = "string:size_kb",
		    key = "size_kb",
		    items = setOf(
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 26652, 27),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 25596, 27),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 27652, 27),
					ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 44976, 27),
					ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23884, 27),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 26076, 27),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 31792, 27),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26960, 27),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 28516, 27),
					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 26044, 27),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 40908, 27),
					ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 40920, 27),
					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25996, 27),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 40540, 27),
					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 27212, 27),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 22516, 27),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 23292, 27),
					ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22728, 27),
))
    }

/**
 * Every locale offset here is exactly 28 more than the matching size_kb offset, for example 22728
 * to 22756 in the default file and 44976 to 45004 in Hindi, because size_kb is 27 bytes long plus
 * one separator byte; if the three size strings are regenerated in another order, all of these
 * offsets change together.
 */
val Res.string.size_mb: StringResource by
    lazy {
        // The id joins the resource type and the key as "string:size_mb", and the key matches the
        // property name, so code that looks strings up by key and code that uses this property
        // reach the same entry.
        StringResource(
  		    id = "string:size_mb",
		    key = "size_mb",
		    items = setOf(
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 26680, 27),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 25624, 27),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 27680, 27),
					ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 45004, 27),
					ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23912, 27),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 26104, 27),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 31820, 27),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26988, 27),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 28544, 27),
					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 26072, 27),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 40936, 27),
					ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 40948, 27),
					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 26024, 27),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 40568, 27),
					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 27240, 27),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 22544, 27),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 23320, 27),
					ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22756, 27),
))
    }

/**
 * The default entry at 22784 follows size_mb at 22756 with length 27, since 22756 + 27 + 1 =
 * 22784, so this string is stored directly after the size strings in the default file; the same
 * ordering holds in the German file, where size_mb at 26680 is followed by this key at 26708.
 */
val Res.string.source_any_app_only: StringResource by
    lazy {
        // French, Hindi, Russian, Thai and Ukrainian entries are longer here than in most locales,
        // up to 103 bytes for Hindi, since non-Latin scripts take more bytes per character in the
        // stored text; the length field counts bytes, not characters.
        StringResource(
  		    id = "string:source_any_app_only",
		    key = "source_any_app_only",
		    items = setOf(
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 26708, 59),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 25652, 59),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 27708, 67),
					ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 45032, 103),
					ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23940, 55),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 26132, 55),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 31848, 55),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 27016, 51),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 28572, 59),
					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 26100, 63),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 40964, 95),
					ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 40976, 83),
					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 26052, 63),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 40596, 87),
					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 27268, 55),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 22572, 51),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 23348, 59),
					ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22784, 59),
))
    }

/**
 * Lengths differ per locale here, from 44 bytes in the default file to 120 in Thai, because each
 * translation is stored at its own size; the offset and length must match the .cvr file shipped
 * alongside, or the read returns a cut or shifted string.
 */
val Res.string.source_any_phone: StringResource by
    lazy {
        // Lookup does not check that the bytes read belong to this key; a stale offset after
        // editing a strings file will silently show another string's text, so this file must be
        // regenerated whenever any translation changes length.
        StringResource(
  		    id = "string:source_any_phone",
		    key = "source_any_phone",
		    items = setOf(
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 26908, 48),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 25864, 56),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 27936, 52),
					ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 45472, 92),
					ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 24148, 52),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 26340, 56),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 32108, 68),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 27248, 56),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 28808, 48),
					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 26316, 52),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 41304, 72),
					ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 41400, 120),
					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 26296, 48),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 40912, 84),
					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 27496, 60),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 22764, 52),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 23552, 52),
					ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22972, 44),
))
    }

/**
 * Built once by source_any_phone_supporting_delegate(), on first read.
 */
val Res.string.source_any_phone_supporting: StringResource by lazy { source_any_phone_supporting_delegate() }

/**
 * The default entry starts at 22700 with length 27, so size_gb, size_kb (22728) and size_mb
 * (22756) sit back to back, 22700 + 27 + 1 = 22728; every other locale file repeats this 28-byte
 * spacing, which means the three size strings keep the same order inside each .cvr file.
 */
val Res.string.size_gb: StringResource by
    lazy {
        // The 27-byte length is the same in every locale for all three size strings, so their
        // stored text has the same byte length in each language.
        StringResource(
		    id = "string:size_gb",
		    key = "size_gb",
		    items = setOf(
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 26624, 27),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 25568, 27),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 27624, 27),
					ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 44948, 27),
					ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23856, 27),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 26048, 27),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 31764, 27),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26932, 27),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 28488, 27),
					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 26016, 27),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 40880, 27),
					ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 40892, 27),
					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25968, 27),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 40512, 27),
					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 27184, 27),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 22488, 27),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 23264, 27),
					ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22700, 27),
))
    }

/**
 * Opaque accessor for the string resource with key
 * [string:source_apps] resolved from generated resource table
 * strings.commonMain.cvr
 */
val Res.string.source_apps: StringResource by lazy {
    // Built once, on first read of the property, because lazy defaults to synchronized
    // initialization; later reads return the same StringResource. Each ResourceItem pairs a
    // qualifier set with a file path, a byte offset into that file and a byte length. For "de",
    // the entry is read from offset 27106 for 27 bytes, so it spans bytes 27106 through 27132. The
    // offsets and lengths are only valid against the exact strings.commonMain.cvr files they were
    // produced with. Editing a translation shifts the offsets of every later entry in that file,
    // so these numbers must be regenerated together with the files and never adjusted by hand. The
    // item with an empty qualifier set is the fallback when no language or region matches. The pt
    // and zh entries carry a RegionQualifier alongside the language, so they are matched on both
    // qualifiers.
    StringResource(
        id = "string:source_apps",
        key = "source_apps",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                27106,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                26062,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                28134,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                45830,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                24350,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                26538,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                32326,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                27442,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                29006,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                26514,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                41622,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                41714,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                26486,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                41230,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                27730,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                22950,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                23762,
                35
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                23146,
                27
            )
        ),
    )
}

/**
 * Opaque accessor for the string resource with key
 * [string:source_apps_and_any] resolved from generated resource
 * table strings.commonMain.cvr
 */
val Res.string.source_apps_and_any: StringResource by lazy {
    // The same layout applies here, with each item being a qualifier set, file, offset and length.
    // In each file this entry's offset lies below source_apps's offset, so the two keys occupy
    // separate byte ranges. For "de", this entry is bytes 26957 to 27023 (26957 + 67 - 1), and
    // source_apps starts later at 27106. A shared file must never have two keys whose ranges
    // overlap, or one lookup returns part of another key's text. The id keeps the "string:"
    // prefix, while key is the bare name; the two must continue to name the same entry.
    StringResource(
        id = "string:source_apps_and_any",
        key = "source_apps_and_any",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                26957,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                25921,
                75
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                27989,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                45565,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                24201,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                26397,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                32177,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                27305,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                28857,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                26369,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                41377,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                41521,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                26345,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                40997,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                27557,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                22817,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                23605,
                71
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                23017,
                67
            )
        ),
    )
}

/**
 * Opaque accessor for the string resource with key
 * [string:source_apps_body] resolved from generated resource
 * table strings.commonMain.cvr
 */
val Res.string.source_apps_body: StringResource by lazy {
    // The lengths vary widely by language for the same key. The default entry is 60 bytes, "hi" is
    // 168 and "ru" is 140. Because the sizes are byte counts rather than character counts, a
    // buffer sized from one language's length cannot be reused for another. The default entry
    // (empty qualifiers) at offset 23085 must stay in the set; without it, any locale outside the
    // listed languages has no item to resolve to.
    StringResource(
        id = "string:source_apps_body",
        key = "source_apps_body",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                27025,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                25997,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                28061,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                45661,
                168
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                24269,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                26465,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                32237,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                27365,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                28925,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                26441,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                41481,
                140
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                41617,
                96
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                26405,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                41101,
                128
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                27629,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                22881,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                23677,
                84
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                23085,
                60
            )
        ),
    )
}

/**
 * Opaque accessor for the string resource with key
 * [string:source_delisted_body] resolved from generated resource
 * table strings.commonMain.cvr
 */
val Res.string.source_delisted_body: StringResource by lazy {
    // This is the largest entry of the group, for example 448 bytes for "th" starting at 41746, so
    // it ends at byte 42193. Every file listed here must be at least offset + length bytes long,
    // or reading this key fails for that locale only, while the other locales keep working. The
    // set holds one item per distinct qualifier combination. Two items with equal qualifiers would
    // leave the choice between them undefined, so each language or language-region pair appears
    // exactly once.
    StringResource(
        id = "string:source_delisted_body",
        key = "source_delisted_body",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                27134,
                208
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                26090,
                200
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                28170,
                216
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                45858,
                444
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                24382,
                212
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                26562,
                200
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                32358,
                276
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                27466,
                260
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                29038,
                204
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                26542,
                216
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                41670,
                364
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                41746,
                448
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                26522,
                208
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                41278,
                352
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                27766,
                228
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                22978,
                180
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                23798,
                180
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                23174,
                184
            )
        ),
    )
}

/**
 * Opaque accessor for the string resource with key
 * [string:source_delisted_title] resolved from generated resource
 * table strings.commonMain.cvr
 */
val Res.string.source_delisted_title: StringResource
    by lazy(::source_delisted_title_delegate_lambda_0)

// Lazy initializer for the source_any_phone_supporting string resource.
private fun source_any_phone_supporting_delegate(): StringResource = StringResource(
    id = "string:source_any_phone_supporting",
    key = "source_any_phone_supporting",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            26768,
            139
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            25712,
            151
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            27776,
            159
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            45136,
            335
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            23996,
            151
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            26188,
            151
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            31904,
            203
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            27068,
            179
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            28632,
            175
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            26164,
            151
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            41060,
            243
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            41060,
            339
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            26116,
            179
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            40684,
            227
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            27324,
            171
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            22624,
            139
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            23408,
            143
        ),
        ResourceItem(
            setOf(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            22844,
            127
        )
    ),
)

// Lazily built string resources for the source_* entries:
// the lookups for download, newest download, enabled, enabled-off and filter.
// Used here, declared elsewhere in the same file set:
//   fun source_filter_delegate_lambda_0(): StringResource

private val source_download_delegate: Lazy<StringResource> = lazy(::source_download_delegate_lambda_0)

/**
 * The getter forces the lazy holder on first read. After that it returns the same StringResource
 * instance, so callers can compare or key on it without building a new one.
 */
val Res.string.source_download: StringResource
  get() = source_download_delegate.value

/**
 * Each holder binds one builder by function reference. Swapping two references would give a key
 * the wrong id and byte spans, and nothing here checks that id and key agree.
 */
private val source_download_newest_delegate: Lazy<StringResource> = lazy(::source_download_newest_delegate_lambda_0)

/**
 * The StringResource is built only on first access. A newest-download label that is never shown
 * costs nothing at startup.
 */
val Res.string.source_download_newest: StringResource
  get() = source_download_newest_delegate.value

/**
 * lazy() with no mode argument uses synchronized initialisation. Concurrent first reads from
 * several threads still build only one instance.
 */
private val source_enabled_delegate: Lazy<StringResource> = lazy(::source_enabled_delegate_lambda_0)

/**
 * Like every item set here, the resource for this key includes an item with an empty qualifier
 * set. That item points at the default values file and covers locales with no match of their own,
 * such as a language that has no entry here.
 */
val Res.string.source_enabled: StringResource
  get() = source_enabled_delegate.value

/**
 * The zh entries carry both a language and a region qualifier, as does pt-BR. They are selected
 * only when the region matches as well. A bare zh locale with no region has no exact entry in
 * these sets.
 */
private val source_enabled_off_delegate: Lazy<StringResource> = lazy(::source_enabled_off_delegate_lambda_0)

/**
 * The Korean and Vietnamese texts for this key are both 110 bytes, at 27920 and 28220 in their own
 * files. Equal sizes across languages happen by chance and say nothing about shared text.
 */
val Res.string.source_enabled_off: StringResource
  get() = source_enabled_off_delegate.value

/**
 * This builder is not in this file. It must return a resource whose id is string:source_filter, or
 * lookups by this key return another string.
 */
private val source_filter_delegate: Lazy<StringResource> = lazy(::source_filter_delegate_lambda_0)

/**
 * Reading this property is what triggers the build of source_filter_delegate on first use. Later
 * reads return that same cached value.
 */
val Res.string.source_filter: StringResource
  get() = source_filter_delegate.value

/**
 * This builder is internal and has no lazy holder in this file, so each call builds a new
 * StringResource with all eighteen items. Its numbers follow the same layout as the others. In the
 * German file it reads 73 bytes from offset 27343 and ends at 27416. The next entry there,
 * source_download_newest, starts at 27417, one byte later.
 */
internal fun source_delisted_title_delegate_lambda_0(): StringResource = StringResource(
  id = "string:source_delisted_title", 
  key = "source_delisted_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 27343, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 26291, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 28387, 81),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 46303, 133),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 24595, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 26763, 77),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 32635, 93),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 27727, 77),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 29243, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 26759, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 42035, 97),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 42195, 129),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 26731, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 41631, 101),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 27995, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 23159, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 23979, 65),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 23359, 69)
  )
)

/**
 * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length in that
 * file. Offsets must match the built strings.commonMain.cvr files exactly. A stale pair reads the
 * wrong span or runs past the entry, so offsets and sizes should only change when the .cvr files
 * are rebuilt. For example, the default entry here covers bytes 23492 to 23534 (23492 + 43 - 1).
 */
private fun source_download_delegate_lambda_0(): StringResource = StringResource(
  id = "string:source_download", 
  key = "source_download", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 27488, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 26440, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 28548, 47),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 46568, 75),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 24732, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 26908, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 32816, 59),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 27872, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 29384, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 26904, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 42228, 51),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 42448, 67),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 26872, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 41832, 59),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 28172, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 23280, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 24100, 39),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 23492, 43)
  )
)

/**
 * In the default file, source_delisted_title ends at 23427 (23359 + 69 - 1), and this entry starts
 * at 23429 and ends at 23490. source_download then starts at 23492. Each locale file packs these
 * keys with a one-byte step between them, so changing one length shifts every later offset in that
 * file.
 */
private fun source_download_newest_delegate_lambda_0(): StringResource = StringResource(
  id = "string:source_download_newest", 
  key = "source_download_newest", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 27417, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 26369, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 28469, 78),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 46437, 130),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 24669, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 26841, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 32729, 86),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 27805, 66),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 29317, 66),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 26833, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 42133, 94),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 42325, 122),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 26809, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 41733, 98),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 28089, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 23225, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 24045, 54),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 23429, 62)
  )
)

/**
 * The pt, es and tr files each have an entry at offset 27015, as do it and pt-rBR. These point
 * into different files, so a matching offset is not a shared string. Entries are told apart only
 * by path plus offset.
 */
private fun source_enabled_delegate_lambda_0(): StringResource = StringResource(
  id = "string:source_enabled", 
  key = "source_enabled", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 27627, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 26559, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 28691, 66),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 46815, 118),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 24859, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 27015, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 33003, 66),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 28031, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 29511, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 27015, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 42407, 106),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 42663, 86),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 27015, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 42043, 106),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 28331, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 23391, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 24219, 62),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 23615, 50)
  )
)

/**
 * Each language has its own offsets because every locale file is laid out on its own. For example,
 * the Hindi entry here is 170 bytes from 46644, while the default is 78 bytes from 23536. Sizes
 * are byte counts, not character counts, which is one reason some scripts take more bytes for the
 * same text.
 */
private fun source_enabled_off_delegate_lambda_0(): StringResource = StringResource(
  id = "string:source_enabled_off", 
  key = "source_enabled_off", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 27536, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 26484, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 28596, 94),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 46644, 170),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 24776, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 26948, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 32876, 126),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 27920, 110),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 29424, 86),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 26944, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 42280, 126),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 42516, 146),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 26928, 86),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 41892, 150),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 28220, 110),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 23320, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 24140, 78),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 23536, 78)
  )
)

/**
 * Each item points at a byte range inside one locale's .cvr file: offset is where the entry starts
 * and size is its length in bytes. The ranges in one file are packed one after another with a
 * single byte between them. In the German file, source_filter_all covers 27690 plus 37 bytes,
 * ending at 27727, and source_filter starts at 27728. In the Spanish file, 26618 plus 45 ends at
 * 26663, and this entry starts at 26664. Because of this packing, editing any translation moves
 * every later entry in that file. All offsets for that file must then be rebuilt together, because
 * a single stale number makes the read start or stop partway into a neighbouring entry. Sizes are
 * byte counts, not character counts, so the same text can need different sizes in different
 * scripts. Here every locale happens to be 37 bytes.
 */
private fun source_filter_delegate_lambda_0(): StringResource = StringResource("string:source_filter", "source_filter", setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 27728,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 26664,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 28816,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 46984,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "in"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 24960,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 27120,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 33124,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 28128,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 29628,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                ),
                RegionQualifier(
                    region = "BR"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 27120,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 42576,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 42816,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 27124,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 42212,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 28452,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "CN"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 23484,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "TW"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 24332,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 23704,
            size = 37
        ),
)
)
/**
 * This accessor reads the shared lazy delegate, so every call after the first returns the same
 * StringResource instance. The item set is built only once.
 */
public val Res.string.source_filter_all: StringResource
    get() = source_filter_all_delegate.value
/**
 * Kotlin's default lazy is synchronized. If two threads read this accessor at the same time for
 * the first time, the builder function still runs once, and both threads get the same result.
 */
private val source_filter_all_delegate: Lazy<StringResource> = lazy(::source_filter_all_delegate_lambda_0)

/**
 * The German file holds source_filter_all just before source_filter. 27690 plus 37 equals 27727,
 * and the next entry starts at 27728. The sizes here vary by locale, from 37 bytes in the default
 * file up to 65 bytes for th. Any resize has to shift every later offset in that locale's file.
 */
private fun source_filter_all_delegate_lambda_0(): StringResource = StringResource("string:source_filter_all", "source_filter_all", setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 27690,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 26618,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 28758,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 46934,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "in"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 24914,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 27078,
            size = 41
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 33070,
            size = 53
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 28086,
            size = 41
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 29574,
            size = 53
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                ),
                RegionQualifier(
                    region = "BR"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 27074,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 42514,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 42750,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 27074,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 42150,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 28394,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "CN"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 23442,
            size = 41
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "TW"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 24282,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 23666,
            size = 37
        ),
)
)
/**
 * This accessor reads the shared lazy delegate, so every call after the first returns the same
 * StringResource instance.
 */
public val Res.string.source_from: StringResource
    get() = source_from_delegate.value
/**
 * This delegate is built on first access and cached after that. As long as this resource is never
 * read, its item set is never allocated.
 */
private val source_from_delegate: Lazy<StringResource> = lazy(::source_from_delegate_lambda_0)

/**
 * This entry follows source_filter in each file. For de, 27728 plus 37 equals 27765, and this
 * entry starts at 27766 with 27 bytes, ending at 27793. For the default file, 23704 plus 37 equals
 * 23741, and this entry starts at 23742.
 */
private fun source_from_delegate_lambda_0(): StringResource = StringResource("string:source_from", "source_from", setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 27766,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 26702,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 28854,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 47022,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "in"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 24998,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 27158,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 33162,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 28166,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 29666,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                ),
                RegionQualifier(
                    region = "BR"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 27158,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 42614,
            size = 43
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 42854,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 27162,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 42250,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 28490,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "CN"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 23522,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "TW"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 24370,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 23742,
            size = 27
        ),
)
)
/**
 * This accessor reads the shared lazy delegate, so every call after the first returns the same
 * StringResource instance.
 */
public val Res.string.source_homepage: StringResource
    get() = source_homepage_delegate.value
/**
 * This delegate is built on first access and cached after that. The Lazy holder itself is created
 * when the file's top-level properties are initialized, but the item set is not.
 */
private val source_homepage_delegate: Lazy<StringResource> = lazy(::source_homepage_delegate_lambda_0)

/**
 * This entry follows source_from in each file. For de, 27766 plus 27 equals 27793, and this entry
 * starts at 27794 with 35 bytes. For es, 26702 plus 27 equals 26729, and this entry starts at
 * 26730.
 */
private fun source_homepage_delegate_lambda_0(): StringResource = StringResource("string:source_homepage", "source_homepage", setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 27794,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 26730,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 28882,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 47062,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "in"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 25026,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 27190,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 33194,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 28194,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 29698,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                ),
                RegionQualifier(
                    region = "BR"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 27186,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 42658,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 42914,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 27190,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 42290,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 28522,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "CN"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 23550,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "TW"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 24398,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 23770,
            size = 35
        ),
)
)
/**
 * This accessor reads the shared lazy delegate, so every call after the first returns the same
 * StringResource instance.
 */
public val Res.string.source_installed: StringResource
    get() = source_installed_delegate.value
/**
 * This delegate is built on first access and cached after that. Top-level initialization only
 * creates the Lazy holder.
 */
private val source_installed_delegate: Lazy<StringResource> = lazy(::source_installed_delegate_lambda_0)

/**
 * Unlike the earlier entries, these offsets do not directly follow source_homepage. In de,
 * source_homepage ends at 27794 plus 35, which is 27829, but this entry starts at 27983. Other
 * entries sit in that gap within the same file. So the order of accessors here does not show the
 * byte order in the file, and the offsets have to be checked against the file itself.
 */
private fun source_installed_delegate_lambda_0(): StringResource = StringResource("string:source_installed", "source_installed", setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 27983,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 26915,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 29075,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 47347,
            size = 104
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "in"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 25203,
            size = 44
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 27367,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 33439,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 28407,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 29895,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                ),
                RegionQualifier(
                    region = "BR"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 27363,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 42891,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 43175,
            size = 96
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 27375,
            size = 44
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 42519,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 28731,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "CN"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 23727,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "TW"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 24571,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 23943,
            size = 48
        ),
)
)

// This file holds one section of a larger set of generated string resource definitions.
// It builds the lazily created resources for the source_* strings, with per-language
// file entries, and exposes them as extension properties on Res.string.
@OptIn(ExperimentalResourceApi::class)
private val source_installed_warning_delegate: Lazy<org.jetbrains.compose.resources.StringResource>
  = lazy {
      // The entry with the empty qualifier set is the fallback for any locale that none of the
      // other entries match. Removing it would leave those locales with no entry to use. Entries
      // such as pt with BR carry both a language and a region qualifier, so they apply only when
      // both match. A plain pt locale does not match that entry.
      org.jetbrains.compose.resources.StringResource(
  "string:source_installed_warning", "source_installed_warning",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 27898, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 26834, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 28994, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 47206, 140),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 25130, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 27294, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 33330, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 28318, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 29818, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 27286, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 42786, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 43082, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 27294, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 42418, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 28650, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 23654, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 24502, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 23870, 72),
    ),
)
  }

/**
 * Each read goes through the delegate's value, so every caller gets the same instance once it has
 * been created. The property only identifies the string; the text is read from the .cvr file when
 * the resource is resolved.
 */
@OptIn(ExperimentalResourceApi::class)
val app.solvotix.manager.resources.Res.string.source_installed_warning: org.jetbrains.compose.resources.StringResource
  get() = source_installed_warning_delegate.value

/**
 * Built inside lazy, so the StringResource and its set of 18 ResourceItems are created on the
 * first read of the property and then reused. With Kotlin's default lazy mode, concurrent first
 * reads are synchronized and produce one instance.
 */
@OptIn(ExperimentalResourceApi::class)
private val source_needs_android_delegate: Lazy<org.jetbrains.compose.resources.StringResource>
  = lazy {
      // The offsets of different keys sit next to each other inside one file. In the default file,
      // source_needs_android starts at 24075 and takes 64 bytes, ending at 24139. source_newest
      // then starts at 24140. Editing a string in one locale shifts the offsets of every later
      // entry in that locale's file.
      org.jetbrains.compose.resources.StringResource(
  "string:source_needs_android", "source_needs_android",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 28127, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 27055, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 29231, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 47579, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 25355, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 27523, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 33611, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 28539, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 30039, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 27507, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 43071, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 43391, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 27511, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 42707, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 28875, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 23871, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 24715, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 24075, 64),
    ),
)
  }

/**
 * Returns the shared instance from source_needs_android_delegate. Reading the property does not
 * load any text from disk.
 */
@OptIn(ExperimentalResourceApi::class)
val app.solvotix.manager.resources.Res.string.source_needs_android: org.jetbrains.compose.resources.StringResource
  get() = source_needs_android_delegate.value

/**
 * Same lazy pattern as the other delegates: the resource object is created once, on first access,
 * and never before.
 */
@OptIn(ExperimentalResourceApi::class)
private val source_needs_android_count_delegate: Lazy<org.jetbrains.compose.resources.StringResource>
  = lazy {
      // The default entry spans 23992 to 24073 (82 bytes). It lies between
      // source_installed_warning, which ends at 23942, and source_needs_android, which starts at
      // 24075. The byte order in the file therefore differs from the order of the declarations in
      // this file.
      org.jetbrains.compose.resources.StringResource(
  "string:source_needs_android_count", "source_needs_android_count",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 28036, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 26964, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 29124, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 47452, 126),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 25248, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 27420, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 33520, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 28456, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 29948, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 27412, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 42968, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 43272, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 27420, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 42592, 114),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 28788, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 23776, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 24620, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 23992, 82),
    ),
)
  }

/**
 * Returns the shared instance from source_needs_android_count_delegate. The key name suggests a
 * count-based form, but this table declares it as a plain StringResource.
 */
@OptIn(ExperimentalResourceApi::class)
val app.solvotix.manager.resources.Res.string.source_needs_android_count: org.jetbrains.compose.resources.StringResource
  get() = source_needs_android_count_delegate.value

/**
 * Same lazy pattern: created once on the first read of the matching property, then reused.
 */
@OptIn(ExperimentalResourceApi::class)
private val source_newest_delegate: Lazy<org.jetbrains.compose.resources.StringResource>
  = lazy {
      // These lengths are odd numbers, such as 41 or 37, while most other entries have even
      // lengths. This shows that the length is a raw byte count taken as it stands, not a rounded
      // value. The default entry covers 24140 through 24180.
      org.jetbrains.compose.resources.StringResource(
  "string:source_newest", "source_newest",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 28200, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 27128, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 29324, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 47692, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 25444, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 27612, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 33688, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 28604, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 30112, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 27584, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 43156, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 43492, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 27584, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 42804, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 28944, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 23948, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 24792, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 24140, 41),
    ),
)
  }

/**
 * Returns the shared instance from source_newest_delegate.
 */
@OptIn(ExperimentalResourceApi::class)
val app.solvotix.manager.resources.Res.string.source_newest: org.jetbrains.compose.resources.StringResource
  get() = source_newest_delegate.value

/**
 * Same lazy pattern: created once on the first read of the matching property, then reused.
 */
@OptIn(ExperimentalResourceApi::class)
private val source_official_delegate: Lazy<org.jetbrains.compose.resources.StringResource>
  = lazy { source_official_delegate_lambda_0() }

/**
 * Returns the shared instance from source_official_delegate.
 */
@OptIn(ExperimentalResourceApi::class)
val app.solvotix.manager.resources.Res.string.source_official: org.jetbrains.compose.resources.StringResource
  get() = source_official_delegate.value

/**
 * Same lazy pattern: created once on the first read of the matching property, then reused.
 */
@OptIn(ExperimentalResourceApi::class)
private val source_installed_supporting_delegate: Lazy<org.jetbrains.compose.resources.StringResource>
  = lazy {
      // Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte
      // length. For example, the default entry here starts at 23806 and is 63 bytes long, so it
      // ends just before 23869. The offsets point into a shared file, so they stay valid only
      // while that file is rebuilt together with this table. Changing one file and not the other
      // would make reads return the wrong bytes.
      org.jetbrains.compose.resources.StringResource(
  "string:source_installed_supporting", "source_installed_supporting",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 27830, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 26766, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 28918, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 47114, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 25062, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 27226, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 33242, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 28234, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 29746, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 27218, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 42694, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 42970, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 27230, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 42326, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 28558, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 23582, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 24430, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 23806, 63),
    ),
)
  }

/**
 * Returns the shared instance from source_installed_supporting_delegate.
 */
@OptIn(ExperimentalResourceApi::class)
val app.solvotix.manager.resources.Res.string.source_installed_supporting: org.jetbrains.compose.resources.StringResource
  get() = source_installed_supporting_delegate.value

/**
 * Unlike the properties below, this function has no lazy wrapper, so every call builds a new
 * StringResource and a new set of eighteen items. Anything that needs a single shared instance has
 * to hold on to the result itself. Its offsets continue the same chain as the other keys. In the
 * default file it starts at 24484, which is 24426 plus 57 plus the one separating byte after
 * source_official_title. In the German file it starts at 28600, which is 28538 plus 61 plus one.
 * The lengths differ per locale because the same text takes a different number of bytes in each
 * language, so one locale's length cannot be copied to another.
 */
internal fun source_official_delegate_lambda_0(): StringResource = StringResource(
  id = "string:source_official",
  key = "source_official",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
      28600L,
      35L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
      27524L,
      35L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
      29740L,
      39L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
      48416L,
      55L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
      25832L,
      31L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
      28000L,
      35L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
      34168L,
      31L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
      29008L,
      31L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
      30492L,
      35L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      27976L,
      35L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
      43724L,
      55L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
      44112L,
      47L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
      27976L,
      31L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
      43328L,
      47L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
      29408L,
      43L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      24284L,
      31L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      25144L,
      31L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
      24484L,
      35L,
    ),
  ),
)

/**
 * The third and fourth ResourceItem arguments are a byte offset and a byte length inside the named
 * .cvr file, so each item points at one slice of a shared per-locale file rather than at a file of
 * its own. The ranges for neighbouring keys line up with a single byte between them. In the
 * default file this body runs from 24182 for 180 bytes, ending at 24362, and
 * source_official_supporting starts at 24363. In the German file it runs from 28242 for 224 bytes
 * to 28466, and the supporting text starts at 28467. Editing any string in a strings file moves
 * the offsets of every entry after it in that file, so these numbers must be regenerated together,
 * never patched one at a time.
 */
public val Res.string.source_official_body: StringResource by lazy(fun(): StringResource = StringResource(
  id = "string:source_official_body",
  key = "source_official_body",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
      28242L,
      224L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
      27174L,
      220L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
      29370L,
      240L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
      47766L,
      424L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
      25486L,
      224L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
      27654L,
      216L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
      33738L,
      308L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
      28646L,
      240L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
      30158L,
      204L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      27634L,
      216L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
      43222L,
      320L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
      43570L,
      360L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
      27626L,
      212L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
      42862L,
      296L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
      29002L,
      268L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      23986L,
      184L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      24830L,
      192L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
      24182L,
      180L,
    ),
  ),
))

/**
 * The offset and length of each entry must stay consistent with the entries on either side in the
 * same file. In the default file this key covers 24363 to 24424, that is 62 bytes, and the title
 * starts at 24426 after one separating byte. A mismatch would not fail at this line. It would only
 * show up when the string is read, as text cut short or running into the next entry.
 */
public val Res.string.source_official_supporting: StringResource by lazy(fun(): StringResource = StringResource(
  id = "string:source_official_supporting",
  key = "source_official_supporting",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
      28467L,
      70L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
      27395L,
      62L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
      29611L,
      62L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
      48191L,
      126L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
      25711L,
      66L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
      27871L,
      62L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
      34047L,
      58L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
      28887L,
      62L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
      30363L,
      62L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      27851L,
      62L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
      43543L,
      78L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
      43931L,
      86L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
      27839L,
      78L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
      43159L,
      78L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
      29271L,
      62L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      24171L,
      58L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      25023L,
      58L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
      24363L,
      62L,
    ),
  ),
))

/**
 * The item with an empty qualifier set matches any locale, so it is the fallback when none of the
 * listed languages or language-and-region pairs applies. Items that carry both a LanguageQualifier
 * and a RegionQualifier, such as pt with BR or zh with CN and TW, are separate entries from a bare
 * language entry. A region variant therefore has to be listed explicitly to be chosen. In the
 * default file the title covers 24426 to 24482, that is 57 bytes.
 */
public val Res.string.source_official_title: StringResource by lazy(fun(): StringResource = StringResource(
  id = "string:source_official_title",
  key = "source_official_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
      28538L,
      61L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
      27458L,
      65L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
      29674L,
      65L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
      48318L,
      97L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
      25778L,
      53L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
      27934L,
      65L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
      34106L,
      61L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
      28950L,
      57L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
      30426L,
      65L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      27914L,
      61L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
      43622L,
      101L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
      44018L,
      93L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
      27918L,
      57L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
      43238L,
      89L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
      29334L,
      73L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      24230L,
      53L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      25082L,
      61L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
      24426L,
      57L,
    ),
  ),
))

/**
 * This key follows source_official in each file. In the default file source_official ends at 24484
 * plus 35, which is 24519, and this entry starts at 24610. That gap is larger than one byte, so
 * other entries sit between them in the file. Only keys that are adjacent in the file share the
 * one-byte spacing. Ordering by key name here says nothing about how entries are laid out on disk.
 */
public val Res.string.source_prereleases: StringResource by lazy(fun(): StringResource = StringResource(
  id = "string:source_prereleases",
  key = "source_prereleases",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
      28734L,
      46L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
      27658L,
      58L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
      29890L,
      42L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
      48658L,
      70L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
      25938L,
      38L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
      28134L,
      54L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
      34330L,
      50L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
      29142L,
      54L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
      30626L,
      58L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      28114L,
      50L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
      43958L,
      86L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
      44318L,
      86L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
      28110L,
      46L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
      43558L,
      70L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
      29554L,
      62L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      24390L,
      42L,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      25250L,
      38L,
    ),
    ResourceItem(
      setOf(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
      24610L,
      42L,
    ),
  ),
))

/**
 * The lazy delegate runs the named function on first access and reuses its result afterwards, so
 * the items are built once per process rather than on every read. The same holds for the other
 * lazy properties in this file. Because the delegate only runs on first use, a wrong offset or
 * path surfaces at that first use rather than at startup.
 */
public val Res.string.source_prereleases_supporting: StringResource by lazy(::source_prereleases_supporting_delegate)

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
 * source_remove_title_delegate_lambda0(). That function runs at most once, on the first read of this
 * property.
 */
val Res.string.source_remove_title: StringResource by lazy {
  // Any exception thrown here propagates to the first reader. Because lazy does not cache a
  // failure, the call is retried on the next access.
  source_remove_title_delegate_lambda0()
}

/**
 * The StringResource is built only on the first read of its accessor and then cached by lazy.
 * Until then, none of the items sets are allocated. The default lazy mode is synchronized, so
 * concurrent first reads still build it once.
 */
private val source_saved_delegate = lazy { source_saved_delegate_lambda0() }

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte length.
 * At lookup, the entry whose qualifiers best match the current locale is chosen, and only that
 * byte range is read. For example, the "de" entry reads 47 bytes starting at offset 29032, which
 * is bytes 29032 through 29078 of the German file. If an offset or length does not match the bytes
 * actually in the .cvr file, the wrong text or a corrupt value is shown, so these numbers must
 * change together with that file.
 */
internal fun source_remove_title_delegate_lambda0(): StringResource =
      StringResource(
    id = "string:source_remove_title",
    key = "source_remove_title",
    items = setOf(
        ResourceItem(setOf(
    LanguageQualifier("de"),
), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29032, 47),
        ResourceItem(setOf(
    LanguageQualifier("es"),
), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 27960, 47),
        ResourceItem(setOf(
    LanguageQualifier("fr"),
), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30196, 47),
        ResourceItem(setOf(
    LanguageQualifier("hi"),
), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 49168, 55),
        ResourceItem(setOf(
    LanguageQualifier("in"),
), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26228, 43),
        ResourceItem(setOf(
    LanguageQualifier("it"),
), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28460, 47),
        ResourceItem(setOf(
    LanguageQualifier("ja"),
), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 34672, 63),
        ResourceItem(setOf(
    LanguageQualifier("ko"),
), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29444, 67),
        ResourceItem(setOf(
    LanguageQualifier("pl"),
), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 30924, 47),
        ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28440, 47),
        ResourceItem(setOf(
    LanguageQualifier("ru"),
), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 44412, 55),
        ResourceItem(setOf(
    LanguageQualifier("th"),
), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 44816, 67),
        ResourceItem(setOf(
    LanguageQualifier("tr"),
), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28416, 59),
        ResourceItem(setOf(
    LanguageQualifier("uk"),
), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44000, 59),
        ResourceItem(setOf(
    LanguageQualifier("vi"),
), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 29900, 43),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24656, 55),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25520, 55),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 24888, 43)
    )
)

/**
 * The offsets for one locale grow from key to key within the same file, because every key reads a
 * separate slice of that locale's .cvr file. For example, "de" source_remove_title reads from
 * 29032, source_saved from 29134 and source_section_download from 29179. Two keys must not share a
 * range unless they hold the same text.
 */
internal fun source_section_download_delegate_lambda0(): StringResource =
      StringResource(
    id = "string:source_section_download",
    key = "source_section_download",
    items = setOf(
        ResourceItem(setOf(
    LanguageQualifier("de"),
), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29179, 51),
        ResourceItem(setOf(
    LanguageQualifier("es"),
), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28099, 43),
        ResourceItem(setOf(
    LanguageQualifier("fr"),
), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30343, 51),
        ResourceItem(setOf(
    LanguageQualifier("hi"),
), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 49371, 79),
        ResourceItem(setOf(
    LanguageQualifier("in"),
), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26359, 43),
        ResourceItem(setOf(
    LanguageQualifier("it"),
), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28607, 43),
        ResourceItem(setOf(
    LanguageQualifier("ja"),
), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 34843, 55),
        ResourceItem(setOf(
    LanguageQualifier("ko"),
), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29603, 47),
        ResourceItem(setOf(
    LanguageQualifier("pl"),
), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31063, 43),
        ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28575, 39),
        ResourceItem(setOf(
    LanguageQualifier("ru"),
), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 44607, 51),
        ResourceItem(setOf(
    LanguageQualifier("th"),
), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 45043, 67),
        ResourceItem(setOf(
    LanguageQualifier("tr"),
), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28575, 39),
        ResourceItem(setOf(
    LanguageQualifier("uk"),
), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44195, 63),
        ResourceItem(setOf(
    LanguageQualifier("vi"),
), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30039, 51),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24803, 39),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25675, 39),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25015, 43)
    )
)

/**
 * Reading this property always returns the same cached StringResource instance. It only describes
 * where the text lives; the text itself is loaded later when the resource is resolved for a
 * locale.
 */
public val Res.string.source_saved: StringResource
    get() = source_saved_delegate.value

/**
 * The items are a set, so each qualifier combination should appear at most once per key. Two
 * entries with the same qualifiers would leave the choice between them to the matching logic
 * rather than to this list.
 */
internal fun source_saved_delegate_lambda0(): StringResource =
      StringResource(
    id = "string:source_saved",
    key = "source_saved",
    items = setOf(
        ResourceItem(setOf(
    LanguageQualifier("de"),
), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29134, 44),
        ResourceItem(setOf(
    LanguageQualifier("es"),
), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28062, 36),
        ResourceItem(setOf(
    LanguageQualifier("fr"),
), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30302, 40),
        ResourceItem(setOf(
    LanguageQualifier("hi"),
), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 49302, 68),
        ResourceItem(setOf(
    LanguageQualifier("in"),
), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26318, 40),
        ResourceItem(setOf(
    LanguageQualifier("it"),
), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28570, 36),
        ResourceItem(setOf(
    LanguageQualifier("ja"),
), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 34794, 48),
        ResourceItem(setOf(
    LanguageQualifier("ko"),
), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29562, 40),
        ResourceItem(setOf(
    LanguageQualifier("pl"),
), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31026, 36),
        ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28542, 32),
        ResourceItem(setOf(
    LanguageQualifier("ru"),
), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 44550, 56),
        ResourceItem(setOf(
    LanguageQualifier("th"),
), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 44966, 76),
        ResourceItem(setOf(
    LanguageQualifier("tr"),
), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28534, 40),
        ResourceItem(setOf(
    LanguageQualifier("uk"),
), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44142, 52),
        ResourceItem(setOf(
    LanguageQualifier("vi"),
), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 29998, 40),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24758, 44),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25630, 44),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 24982, 32)
    )
)

/**
 * This delegate is declared apart from the function it calls. That is valid because the lazy block
 * runs only on first access, after every top-level function in the file is available.
 */
private val source_section_download_delegate = lazy { source_section_download_delegate_lambda0() }

/**
 * This accessor exposes source_section_download on Res.string. Callers depend on this name, so
 * renaming it breaks every use site, even though the key string inside the resource stays the
 * same.
 */
public val Res.string.source_section_download: StringResource
    get() = source_section_download_delegate.value

/**
 * This works the same way as the other delegates: it builds the resource once and reuses it.
 */
private val source_section_installed_delegate = lazy { source_section_installed_delegate_lambda0() }

/**
 * The id is "string:" followed by the key. Both must stay in step with the key used in the strings
 * files, because the key is what identifies the entry.
 */
internal fun source_section_installed_delegate_lambda0(): StringResource =
      StringResource(
    id = "string:source_section_installed",
    key = "source_section_installed",
    items = setOf(
        ResourceItem(setOf(
    LanguageQualifier("de"),
), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29231, 56),
        ResourceItem(setOf(
    LanguageQualifier("es"),
), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28143, 52),
        ResourceItem(setOf(
    LanguageQualifier("fr"),
), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30395, 60),
        ResourceItem(setOf(
    LanguageQualifier("hi"),
), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 49451, 76),
        ResourceItem(setOf(
    LanguageQualifier("in"),
), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26403, 52),
        ResourceItem(setOf(
    LanguageQualifier("it"),
), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28651, 56),
        ResourceItem(setOf(
    LanguageQualifier("ja"),
), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 34899, 72),
        ResourceItem(setOf(
    LanguageQualifier("ko"),
), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29651, 68),
        ResourceItem(setOf(
    LanguageQualifier("pl"),
), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31107, 56),
        ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28615, 52),
        ResourceItem(setOf(
    LanguageQualifier("ru"),
), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 44659, 76),
        ResourceItem(setOf(
    LanguageQualifier("th"),
), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 45111, 96),
        ResourceItem(setOf(
    LanguageQualifier("tr"),
), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28615, 52),
        ResourceItem(setOf(
    LanguageQualifier("uk"),
), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44259, 80),
        ResourceItem(setOf(
    LanguageQualifier("vi"),
), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30091, 76),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24843, 56),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25715, 56),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25059, 52)
    )
)

/**
 * This is the public entry point for source_section_installed, backed by the lazy delegate above.
 */
public val Res.string.source_section_installed: StringResource
    get() = source_section_installed_delegate.value

/**
 * This delegate is initialized on first access in the same way as the others.
 */
private val source_section_saved_delegate = lazy { source_section_saved_delegate_lambda0() }

/**
 * The same layout applies here: one entry for each supported locale, plus the unqualified default
 * as the last item.
 */
internal fun source_section_saved_delegate_lambda0(): StringResource =
      StringResource(
    id = "string:source_section_saved",
    key = "source_section_saved",
    items = setOf(
        ResourceItem(setOf(
    LanguageQualifier("de"),
), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29288, 44),
        ResourceItem(setOf(
    LanguageQualifier("es"),
), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28196, 40),
        ResourceItem(setOf(
    LanguageQualifier("fr"),
), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30456, 44),
        ResourceItem(setOf(
    LanguageQualifier("hi"),
), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 49528, 72),
        ResourceItem(setOf(
    LanguageQualifier("in"),
), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26456, 40),
        ResourceItem(setOf(
    LanguageQualifier("it"),
), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28708, 40),
        ResourceItem(setOf(
    LanguageQualifier("ja"),
), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 34972, 44),
        ResourceItem(setOf(
    LanguageQualifier("ko"),
), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29720, 40),
        ResourceItem(setOf(
    LanguageQualifier("pl"),
), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31164, 40),
        ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28668, 36),
        ResourceItem(setOf(
    LanguageQualifier("ru"),
), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 44736, 52),
        ResourceItem(setOf(
    LanguageQualifier("th"),
), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 45208, 68),
        ResourceItem(setOf(
    LanguageQualifier("tr"),
), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28668, 44),
        ResourceItem(setOf(
    LanguageQualifier("uk"),
), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44340, 52),
        ResourceItem(setOf(
    LanguageQualifier("vi"),
), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30168, 40),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24900, 40),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25772, 40),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25112, 36)
    )
)

/**
 * This is the public accessor for source_section_saved. It does no work beyond the first lazy
 * initialization.
 */
public val Res.string.source_section_saved: StringResource
    get() = source_section_saved_delegate.value

/**
 * The lazy wrapper defers building this resource until source_signer is first read.
 */
private val source_signer_delegate = lazy { source_signer_delegate_lambda_0() }

/**
 * This is the public accessor for source_signer, cached after its first use like the other keys.
 */
public val Res.string.source_signer: StringResource
    get() = source_signer_delegate.value

// Lazily built string resource accessors for the source_* strings.
val Res.string.source_signer_body: StringResource
  get() = source_signer_body_delegate.value
/**
 * Each getter reads its Lazy, so the StringResource is built on first access and the same instance
 * is returned afterwards.
 */
val Res.string.source_signer_title: StringResource
  get() = source_signer_title_delegate.value
/**
 * Reading this property for the first time builds the resource for every locale listed in its
 * delegate.
 */
val Res.string.source_updates: StringResource
  get() = source_updates_delegate.value
/**
 * Backed by its own delegate, so reading it never builds the other source_* resources.
 */
val Res.string.source_updates_off: StringResource
  get() = source_updates_off_delegate.value
val Res.string.source_version: StringResource
  get() = source_version_delegate.value

/**
 * This is a plain function, so each call builds a new StringResource instead of sharing one cached
 * instance. Its id and key must stay in step, because "string:" plus the key is the id form used
 * throughout this file.
 */
internal fun source_signer_delegate_lambda_0(): StringResource =
  StringResource(
    id = "string:source_signer", 
    key = "source_signer", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29600, 37),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28476, 37),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30748, 37),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 50108, 73),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26748, 49),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29012, 37),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35320, 33),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30008, 33),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31476, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28968, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 45128, 45),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 45692, 53),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28968, 37),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44764, 45),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30528, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25176, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26044, 33),
      ResourceItem(emptySet(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25368, 33), 
    )
  )

/**
 * Each ResourceItem gives the qualifiers, the per-locale .cvr file, a byte offset into that file
 * and a byte length. In values-de, this entry spans 29333 + 214 = 29547. source_signer_title
 * starts at 29548, one byte later. The entries sit back to back, so changing one string's length
 * moves the offsets of every later entry in that same file.
 */
private val source_signer_body_delegate: Lazy<StringResource> = lazy {
  // The item with emptySet() qualifiers is the only one that applies when no language or region
  // matches. Removing it leaves unmatched locales with no value. The pt and zh entries carry both
  // a language and a region qualifier, so they are only chosen for that exact pair.
  StringResource(
    id = "string:source_signer_body", 
    key = "source_signer_body", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29333, 214),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28237, 190),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30501, 194),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 49601, 426),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26497, 194),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28749, 214),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35017, 262),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29761, 202),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31205, 218),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28705, 206),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 44789, 278),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 45277, 338),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28713, 198),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44393, 310),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30209, 278),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24941, 190),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25813, 186),
      ResourceItem(emptySet(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25149, 174), 
    )
  )
}

/**
 * Offsets are only meaningful inside their own file. Here pt-rBR and tr both start at 28912, but
 * they point into different files and do not collide. In values-de this entry ends at 29548 + 51 =
 * 29599, and source_signer starts at 29600.
 */
private val source_signer_title_delegate: Lazy<StringResource> = lazy {
  // The qualifier sets in this list must stay distinct. Two items with identical qualifiers would
  // leave it ambiguous which bytes are read for that locale.
  StringResource(
    id = "string:source_signer_title", 
    key = "source_signer_title", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29548, 51),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28428, 47),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30696, 51),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 50028, 79),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26692, 55),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 28964, 47),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35280, 39),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 29964, 43),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31424, 51),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 28912, 55),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 45068, 59),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 45616, 75),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 28912, 55),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44704, 59),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30488, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25132, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26000, 43),
      ResourceItem(emptySet(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25324, 43), 
    )
  )
}

/**
 * In values-de, source_updates_off ends at 29638 + 58 = 29696, and this entry starts at 29697. The
 * pairs of offset and length therefore have to be regenerated together with the .cvr files, not
 * edited by hand one at a time.
 */
private val source_updates_delegate: Lazy<StringResource> = lazy {
  // Lengths differ per locale because they count encoded bytes, not characters. That is why hi and
  // th are larger than de for similar text.
  StringResource(
    id = "string:source_updates", 
    key = "source_updates", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29697, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28561, 42),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30841, 42),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 50265, 42),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26845, 30),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29097, 42),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35425, 46),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30097, 38),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31573, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29057, 42),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 45237, 50),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 45809, 58),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29053, 42),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44873, 46),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30629, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25253, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26121, 30),
      ResourceItem(emptySet(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25449, 34), 
    )
  )
}

/**
 * In values-de, source_signer ends at 29600 + 37 = 29637, and this entry begins at 29638. Any
 * change in a neighbouring entry's size changes this offset.
 */
private val source_updates_off_delegate: Lazy<StringResource> = lazy {
  // As in the other delegates, the default item is listed last. Matching depends on the
  // qualifiers, not on the position in the set.
  StringResource(
    id = "string:source_updates_off", 
    key = "source_updates_off", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 29638, 58),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28514, 46),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 30786, 54),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 50182, 82),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 26798, 46),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29050, 46),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35354, 70),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30042, 54),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31518, 54),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29006, 50),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 45174, 62),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 45746, 62),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29006, 46),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 44810, 62),
      ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 30574, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25210, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26078, 42),
      ResourceItem(emptySet(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25402, 46), 
    )
  )
}

/**
 * The lambda is wrapped in lazy, so the StringResource it returns is created once and then reused
 * by the source_version getter.
 */
private val source_version_delegate: Lazy<StringResource> = lazy { source_version_delegate_lambda0() }

// Lazily built string resources for the sources and community entries, with one accessor per resource.
private val sources_community_delegate: Lazy<StringResource> =
    lazy(::sources_community_delegate_lambda_0)

/**
 * Reading this property builds the resource on first access only. The default lazy is
 * synchronized, so threads that read it at the same time still get the same instance.
 */
val Res.string.sources_community: StringResource
  get() = sources_community_delegate.value

/**
 * Each delegate is tied by reference to its builder function below. Renaming a builder without
 * updating this line breaks compilation, not lookup at runtime.
 */
private val sources_community_all_added_delegate: Lazy<StringResource> =
    lazy(::sources_community_all_added_delegate_lambda_0)

/**
 * Like the other accessors, this returns the same StringResource object for the life of the
 * process.
 */
val Res.string.sources_community_all_added: StringResource
  get() = sources_community_all_added_delegate.value

/**
 * The builder runs once and its item set is never rebuilt. A changed strings file only takes
 * effect once this table is regenerated.
 */
private val sources_community_empty_delegate: Lazy<StringResource> =
    lazy(::sources_community_empty_delegate_lambda_0)

/**
 * This resource has an entry for every locale listed in its builder, plus the unqualified default
 * entry.
 */
val Res.string.sources_community_empty: StringResource
  get() = sources_community_empty_delegate.value

/**
 * Same lazy pattern as above. Nothing is read from the resource files until the text is actually
 * requested.
 */
private val sources_community_failed_delegate: Lazy<StringResource> =
    lazy(::sources_community_failed_delegate_lambda_0)

/**
 * This accessor is read-only. Callers get the shared instance and cannot swap in another table.
 */
val Res.string.sources_community_failed: StringResource
  get() = sources_community_failed_delegate.value

/**
 * Only the default file has this entry so far, appended after the sorted entries.
 */
val Res.string.sources_community_loading: StringResource by lazy {
  StringResource("string:sources_community_loading", "sources_community_loading", setOf(
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 29246L, 73L),
  ))
}

/**
 * The builder, sources_community_supporting_delegate_lambda, is declared further down.
 */
private val sources_community_supporting_delegate: Lazy<StringResource> =
    lazy(::sources_community_supporting_delegate_lambda)

/**
 * As with its siblings, the first read triggers the builder and later reads reuse the cached
 * value.
 */
val Res.string.sources_community_supporting: StringResource
  get() = sources_community_supporting_delegate.value

/**
 * This builds the table for "sources_by"; its lazy delegate and accessor are in
 * String3_commonMainKt.kt.
 */
internal fun sources_by_delegate_lambda_0(): StringResource {
  // Each item gives a qualifier set, a .cvr file path, and a byte offset and length into that
  // file. For the German row, bytes 30033 to 30062 (30033 + 30 - 1) hold this entry. Offsets and
  // lengths are tied to the exact bytes of each file, so editing a strings file without
  // regenerating these numbers will read the wrong span.
  val items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30033L, 30L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28889L, 30L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 31185L, 30L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 50849L, 54L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27149L, 30L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29441L, 30L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35821L, 34L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30433L, 38L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31881L, 34L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29397L, 30L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 45701L, 42L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 46321L, 38L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29401L, 34L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 45313L, 42L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 31001L, 34L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25545L, 38L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26425L, 38L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25741L, 30L),
  )
  // The key passed here is "string:" followed by the name, and the second argument is the bare
  // name. Both must stay in step with the accessor's resource name.
  return StringResource("string:sources_by", "sources_by", items)
}

/**
 * Every locale's entry points into the same per-locale file that holds the other strings here,
 * just at a different offset.
 */
internal fun sources_community_delegate_lambda_0(): StringResource {
  // The row with the empty qualifier set points to the base "values" folder. Per the library's
  // resolution, it is the fallback when no language or language-plus-region entry matches. Chinese
  // is split by region, so "zh-CN" and "zh-TW" read different files. Sizes differ by locale. For
  // example, Hindi takes 73 bytes at offset 51494, while the default takes 49 bytes at 26082.
  val items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30450L, 49L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 29310L, 45L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 31630L, 49L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 51494L, 73L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27506L, 45L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29854L, 45L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 36306L, 49L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30866L, 41L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 32298L, 49L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29822L, 45L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 46254L, 61L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 46910L, 57L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29762L, 41L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 45838L, 61L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 31418L, 53L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25886L, 41L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26790L, 41L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26082L, 49L),
  )
  // The id and name strings must match exactly. A typo here gives a resource that no lookup by
  // name will find.
  return StringResource("string:sources_community", "sources_community", items)
}

/**
 * This builds the entry for the "all added" message of the community list.
 */
internal fun sources_community_all_added_delegate_lambda_0(): StringResource {
  // This is a set, so two rows with the same qualifiers, path, offset and size would collapse into
  // one. Every row here differs at least by qualifier. For Portuguese (Brazil), the language and
  // region qualifiers must both match for this row to apply. The German span runs from 30064 to
  // 30178, which is 115 bytes.
  val items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30064L, 115L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28920L, 115L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 31216L, 123L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 50904L, 187L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27180L, 107L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29472L, 111L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35856L, 131L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30472L, 111L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31916L, 107L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29428L, 119L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 45744L, 147L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 46360L, 199L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29436L, 95L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 45356L, 131L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 31036L, 111L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25584L, 87L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26464L, 95L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25772L, 91L),
  )
  // The call is wrapped over two lines, but the arguments follow the same pattern as the other
  // builders.
  return StringResource("string:sources_community_all_added", "sources_community_all_added",
      items)
}

/**
 * This builds the entry for the empty community list.
 */
internal fun sources_community_empty_delegate_lambda_0(): StringResource {
  // The offsets climb in the same order across builders within a file. In the German file, "all
  // added" starts at 30064 and this entry starts at 30180, which leaves room for its 115 bytes. If
  // the order of strings in a file changes, these offsets must all be regenerated together.
  val items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30180L, 91L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 29036L, 99L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 31340L, 111L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 51092L, 159L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27288L, 75L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29584L, 99L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35988L, 119L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30584L, 99L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 32024L, 99L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29548L, 95L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 45892L, 135L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 46560L, 135L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29532L, 79L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 45488L, 127L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 31148L, 95L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25672L, 71L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26560L, 79L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25864L, 75L),
  )
  // The id is "string:sources_community_empty", matching the accessor name above.
  return StringResource("string:sources_community_empty", "sources_community_empty",
      items)
}

/**
 * This builds the entry for the failure message of the community list.
 */
internal fun sources_community_failed_delegate_lambda_0(): StringResource {
  // For Indonesian, the qualifier is "in" as written, and this row will match only that code. The
  // default row reads 84 bytes starting at 25940, which ends at 26023, before "sources_community"
  // begins at 26082.
  val items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30272L, 116L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 29136L, 116L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 31452L, 116L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 51252L, 160L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27364L, 80L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29684L, 112L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 36108L, 132L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30684L, 112L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 32124L, 108L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29644L, 116L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 46028L, 156L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 46696L, 144L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29612L, 84L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 45616L, 152L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 31244L, 112L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25744L, 76L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26640L, 84L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25940L, 84L),
  )
  // This returns a new StringResource on each call. Sharing comes only from the lazy delegate that
  // wraps this builder.
  return StringResource("string:sources_community_failed", "sources_community_failed",
      items)
}

/**
 * Each resource is built on first access and cached for the process; the default lazy mode is
 * synchronized, so concurrent first reads from several threads still construct it once.
 */
private val sources_error_newer_lazy: Lazy<StringResource> = lazy(::sources_error_newer_delegate_lambda)
private val sources_error_outdated_lazy: Lazy<StringResource> = lazy(::sources_error_outdated_delegate_lambda)
private val sources_error_unreadable_lazy: Lazy<StringResource> = lazy(::sources_error_unreadable_delegate_lambda)
private val sources_link_lazy: Lazy<StringResource> = lazy(::sources_link_delegate_lambda)
private val sources_listed_lazy: Lazy<StringResource> = lazy(::sources_listed_delegate_lambda_0)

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

/**
 * Like sources_community_loading, this entry is only in the default file so far.
 */
val Res.string.sources_loading: StringResource by lazy {
  StringResource("string:sources_loading", "sources_loading", setOf(
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 29320L, 47L),
  ))
}

/**
 * Each accessor is backed by a Lazy, so its StringResource and the set of items in it are built on
 * the first read and reused after that. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still build the descriptor just once.
 */
private val sources_present_title_delegate: Lazy<StringResource> =
  lazy(::sources_present_title_delegate_lambda0)

/**
 * Declared without being read at declaration time. The lambda runs only when the matching
 * Res.string property is first accessed.
 */
private val sources_readme_delegate: Lazy<StringResource> =
  lazy(::sources_readme_delegate_lambda0)

private val sources_readme_supporting_delegate: Lazy<StringResource> =
  lazy(::sources_readme_supporting_delegate_lambda0)

private val sources_replace_delegate: Lazy<StringResource> =
  lazy(::sources_replace_delegate_lambda0)

/**
 * Builds the descriptor for "sources_present_body". Each ResourceItem names one locale's string
 * file with the byte offset and byte length of this entry inside it. For the German file, 72 bytes
 * are read starting at offset 31383. The offsets are tied to the current contents of each file, so
 * they stay valid only as long as those files are left unchanged.
 */
internal fun sources_present_body_delegate_lambda0(): StringResource = StringResource(
      "string:sources_present_body", "sources_present_body", setOf(
         ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31383, 72),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30219, 52),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32607, 72),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53059, 116),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28359, 68),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30791, 56),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37415, 84),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 31823, 76),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33179, 60),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30739, 60),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47487, 76),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48387, 112),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30671, 68),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47067, 72),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32463, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26683, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27603, 56),
      ResourceItem(emptySet(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26891, 60)
      )
)

/**
 * Resolves through the lazy delegate on every read. The StringResource comes from the delegate, so
 * repeated reads return the same instance instead of rebuilding it.
 */
public val Res.string.sources_present_title: StringResource
  get() = sources_present_title_delegate.value

/**
 * Entries with two qualifiers, such as "pt" with "BR" or "zh" with "CN" and "TW", carry both a
 * language and a region. For Chinese, the region is the only thing that separates the two
 * variants, because both share the "zh" language code.
 */
@Suppress(names = ["RemoveRedundantQualifierName"])
private fun sources_present_title_delegate_lambda0(): StringResource = StringResource(
      "string:sources_present_title", "sources_present_title", setOf(
         ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31456, 69),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30272, 61),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32680, 61),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53176, 93),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28428, 61),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30848, 65),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37500, 65),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 31900, 85),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33240, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30800, 61),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47564, 69),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48500, 73),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30740, 53),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47140, 61),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32536, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26740, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27660, 49),
      ResourceItem(emptySet(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26952, 57)
      )
)

/**
 * Resolves "sources_readme" lazily. The getter returns the descriptor held by its delegate rather
 * than a new one.
 */
public val Res.string.sources_readme: StringResource
  get() = sources_readme_delegate.value

/**
 * Byte lengths differ by locale because each file stores that locale's own encoded text. For this
 * key, Thai takes 58 bytes at offset 48648, while Japanese takes 30 bytes at 37616. Always read a
 * length together with its own offset, never with an offset from another locale.
 */
@Suppress(names = ["RemoveRedundantQualifierName"])
private fun sources_readme_delegate_lambda0(): StringResource = StringResource(
      "string:sources_readme", "sources_readme", setOf(
         ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31588, 30),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30392, 34),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32796, 34),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53336, 50),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28548, 34),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30968, 38),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37616, 30),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32036, 30),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33348, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30920, 30),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47692, 46),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48648, 58),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30844, 34),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47260, 34),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32644, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26844, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27764, 30),
      ResourceItem(emptySet(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27064, 30)
      )
)

/**
 * Resolves "sources_readme_supporting" lazily through its delegate on the first read.
 */
public val Res.string.sources_readme_supporting: StringResource
  get() = sources_readme_supporting_delegate.value

/**
 * Within the default file this entry runs from 27010 to 27063, which is offset 27010 plus length
 * 53, minus one. The next key read from that file here, "sources_readme", starts at 27064, right
 * where this one ends. If any length here changes, the offsets that follow in the same file must
 * shift with it.
 */
@Suppress(names = ["RemoveRedundantQualifierName"])
private fun sources_readme_supporting_delegate_lambda0(): StringResource = StringResource(
      "string:sources_readme_supporting", "sources_readme_supporting", setOf(
         ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31526, 61),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30334, 57),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32742, 53),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53270, 65),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28490, 57),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30914, 53),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37566, 49),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 31986, 49),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33298, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30862, 57),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47634, 57),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48574, 73),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30794, 49),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47202, 57),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32586, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26790, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27710, 53),
      ResourceItem(emptySet(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27010, 53)
      )
)

/**
 * Resolves "sources_replace" lazily through its delegate.
 */
public val Res.string.sources_replace: StringResource
  get() = sources_replace_delegate.value

/**
 * The first argument, "string:sources_replace", is the qualified key and the second is the plain
 * name. Both must match the entry stored at each offset, together with the file paths, which are
 * relative to the composeResources root.
 */
@Suppress(names = ["RemoveRedundantQualifierName"])
private fun sources_replace_delegate_lambda0(): StringResource = StringResource(
      "string:sources_replace", "sources_replace", setOf(
         ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31716, 35),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30508, 39),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32932, 35),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53572, 43),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28680, 31),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31108, 39),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37748, 43),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32156, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33468, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31040, 39),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47876, 47),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48880, 47),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30972, 39),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47412, 47),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32780, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26948, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27868, 31),
      ResourceItem(emptySet(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27172, 35)
      )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.sources_replace_body: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:sources_replace_body", 
  key = "sources_replace_body",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31619, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30427, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32831, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53387, 184),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in"),
        ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28583, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31007, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37647, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32067, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33387, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR"),
        ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30951, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47739, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48707, 172),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30879, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47295, 116),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32687, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26875, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27795, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27095, 76)
  )
) }

/**
 * The offsets in this entry run just past those of sources_replace_body in the same files: German
 * 31619 plus 96 is 31715, and this one starts at 31752. Entries are therefore laid out in key
 * order inside each file, but not back to back, so an offset here cannot be worked out by adding
 * the previous length to the previous offset. Each must be taken from the file as generated. The
 * id carries a "string:" prefix while the key does not; lookups by key and by id must use the
 * matching form. Changing either string alone breaks the pairing with the compiled file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.sources_review_failed: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:sources_review_failed", 
  key = "sources_review_failed",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31752, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30548, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32968, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53616, 125),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in"),
        ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28712, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31148, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37792, 105),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32192, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33504, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR"),
        ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31080, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47924, 133),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48928, 121),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31012, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47460, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32820, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26980, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27900, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27208, 73)
  )
) }

/**
 * Lengths for a short title cluster near 41 to 45 bytes across Latin-script locales and rise to 57
 * to 65 for Hindi, Russian, Thai and Ukrainian. Even the smallest values stay above 30, so each
 * stored record holds more than the bare text; the length must not be compared with the string
 * length seen on screen. The chinese entries are split by region, CN and TW, with separate
 * offsets, so a plain "zh" request without a region matches neither of those qualifier sets
 * directly and depends on how the library scores partial matches, falling back to the unqualified
 * file if none is accepted.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.sources_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:sources_title", 
  key = "sources_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31846, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30634, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33058, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53742, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in"),
        ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28782, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31238, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37898, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32290, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33598, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR"),
        ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31178, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 48058, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 49050, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31082, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47590, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32910, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27050, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27978, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27282, 41)
  )
) }

/**
 * Almost every locale here has the same length of 40 or 44 bytes, while Polish has 36 and Thai 48.
 * Because lengths are fixed per record, editing one translation shifts every later offset in that
 * locale's file, yet other locales keep their numbers. Only the file that changed needs its
 * accessors regenerated, but the whole set should still be rebuilt together so nothing points into
 * a stale layout. The set of qualifiers must be identical across every accessor in this file for
 * fallback to behave the same from one string to the next; a locale missing from one accessor
 * would make that one string fall back to the default text alone.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.sources_updates_from: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:sources_updates_from", 
  key = "sources_updates_from",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31888, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30680, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33104, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53800, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in"),
        ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28820, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31284, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37944, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32332, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33644, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR"),
        ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31224, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 48124, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 49112, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31128, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47648, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32956, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27088, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 28024, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27324, 40)
  )
) }

/**
 * This accessor uses the same eighteen items as its neighbours: sixteen language or
 * language-and-region entries plus the unqualified default. Offsets again sit after
 * sources_updates_from in each file, as German 31888 plus 40 gives 31928 and this starts at 31929.
 * Items are kept in a set, so their written order has no effect on which one is chosen; selection
 * depends only on qualifier matching against the current environment. Two items with identical
 * qualifier sets would leave the choice between them undefined, so each qualifier combination
 * appears once per accessor.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.this_source: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:this_source", 
  key = "this_source",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31929, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30721, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33145, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53845, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in"),
        ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28861, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31325, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37989, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32377, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33681, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR"),
        ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31265, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 48165, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 49161, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31173, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47693, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32997, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27133, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 28069, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27365, 43)
  )
) }

/**
 * Built once by trust_accept_resource(), on first read.
 */
val Res.string.trust_accept: StringResource by lazy { trust_accept_resource() }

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
 * The `by lazy` delegate builds this StringResource only on first access, so the resource item set
 * isn't built until the string is first needed. Later reads reuse the same instance.
 */
public val Res.string.trust_server_title: StringResource by lazy {
  // The id is the key with a "string:" prefix. The key must match the name this resource is
  // registered under in the collect function below, or a lookup by key finds nothing.
  StringResource(
  id = "string:trust_server_title", 
  key = "trust_server_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 32499, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 31231, 90),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33699, 90),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 54875, 126),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 29403, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31847, 106),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 38631, 106),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32931, 86),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 34187, 74),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31799, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 48907, 114),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 50043, 150),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31683, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 48415, 106),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 33579, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27619, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 28587, 74),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27815, 62),
  )
)
}

/**
 * Each ResourceItem gives a byte offset and a byte length into the .cvr file for its locale, so
 * the numbers must match that generated file exactly; a stale pair reads the wrong slice. For
 * example, the default entry reads 117 bytes starting at offset 27697 of
 * values/strings.commonMain.cvr.
 */
public val Res.string.trust_server_body: StringResource by lazy {
  // The entry with an empty qualifier set is the fallback used when no language or region
  // qualifier matches. Removing it would leave locales without a listed qualifier with no item to
  // load.
  StringResource(
  id = "string:trust_server_body", 
  key = "trust_server_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 32345, 153),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 31081, 149),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33545, 153),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 54517, 357),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 29245, 157),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31713, 133),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 38441, 189),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32777, 153),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 34045, 141),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31649, 149),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 48665, 241),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 49757, 285),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31529, 153),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 48189, 225),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 33425, 153),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27485, 133),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 28445, 141),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27697, 117),
  )
)
}

/**
 * Offsets differ per locale because each language's .cvr file lays out its strings independently;
 * the same key sits at 27878 in the default file and at 55002 in values-hi. The lengths are byte
 * counts, not characters, which is why scripts needing more bytes per character run longer, such
 * as 414 for hi against 142 for the default.
 */
public val Res.string.trust_unknown_body: StringResource by lazy {
  StringResource(
  id = "string:trust_unknown_body", 
  key = "trust_unknown_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 32570, 194),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 31322, 170),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33790, 178),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 55002, 414),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 29466, 190),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31954, 154),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 38738, 206),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 33018, 158),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 34262, 170),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31882, 170),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 49022, 258),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 50194, 318),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31766, 174),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 48522, 250),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 33658, 194),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27690, 146),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 28662, 146),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27878, 142),
  )
)
}

// Registers the signing, size, source, sources and trust strings under their keys.
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // The map is filled by key, so a key already present is overwritten by the later put. Each key
  // here is distinct, so the order of these calls does not change the result.
  map.put("signing_export", Res.string.signing_export)
  map.put("signing_export_body", Res.string.signing_export_body)
  map.put("signing_export_supporting", Res.string.signing_export_supporting)
  map.put("signing_export_title", Res.string.signing_export_title)
  map.put("signing_fingerprint", Res.string.signing_fingerprint)
  map.put("signing_import", Res.string.signing_import)
  map.put("signing_import_body", Res.string.signing_import_body)
  map.put("signing_import_supporting", Res.string.signing_import_supporting)
  map.put("signing_import_title", Res.string.signing_import_title)
  map.put("signing_none_body", Res.string.signing_none_body)
  map.put("signing_none_title", Res.string.signing_none_title)
  map.put("signing_password", Res.string.signing_password)
  map.put("signing_reset", Res.string.signing_reset)
  map.put("signing_reset_body", Res.string.signing_reset_body)
  map.put("signing_reset_supporting", Res.string.signing_reset_supporting)
  map.put("signing_reset_title", Res.string.signing_reset_title)
  map.put("size_b", Res.string.size_b)
  map.put("size_gb", Res.string.size_gb)
  map.put("size_kb", Res.string.size_kb)
  map.put("size_mb", Res.string.size_mb)
  map.put("source_any_app_only", Res.string.source_any_app_only)
  map.put("source_any_phone", Res.string.source_any_phone)
  map.put("source_any_phone_supporting", Res.string.source_any_phone_supporting)
  map.put("source_apps", Res.string.source_apps)
  map.put("source_apps_and_any", Res.string.source_apps_and_any)
  map.put("source_apps_body", Res.string.source_apps_body)
  map.put("source_delisted_body", Res.string.source_delisted_body)
  map.put("source_delisted_title", Res.string.source_delisted_title)
  map.put("source_download", Res.string.source_download)
  map.put("source_download_newest", Res.string.source_download_newest)
  map.put("source_enabled", Res.string.source_enabled)
  map.put("source_enabled_off", Res.string.source_enabled_off)
  map.put("source_filter", Res.string.source_filter)
  map.put("source_filter_all", Res.string.source_filter_all)
  map.put("source_from", Res.string.source_from)
  map.put("source_homepage", Res.string.source_homepage)
  map.put("source_installed", Res.string.source_installed)
  map.put("source_installed_supporting", Res.string.source_installed_supporting)
  map.put("source_installed_warning", Res.string.source_installed_warning)
  map.put("source_needs_android", Res.string.source_needs_android)
  map.put("source_needs_android_count", Res.string.source_needs_android_count)
  map.put("source_newest", Res.string.source_newest)
  map.put("source_official", Res.string.source_official)
  map.put("source_official_body", Res.string.source_official_body)
  map.put("source_official_supporting", Res.string.source_official_supporting)
  map.put("source_official_title", Res.string.source_official_title)
  map.put("source_prereleases", Res.string.source_prereleases)
  map.put("source_prereleases_supporting", Res.string.source_prereleases_supporting)
  map.put("source_recommended", Res.string.source_recommended)
  map.put("source_recommended_count", Res.string.source_recommended_count)
  map.put("source_remove", Res.string.source_remove)
  map.put("source_remove_body", Res.string.source_remove_body)
  map.put("source_remove_title", Res.string.source_remove_title)
  map.put("source_saved", Res.string.source_saved)
  map.put("source_section_download", Res.string.source_section_download)
  map.put("source_section_installed", Res.string.source_section_installed)
  map.put("source_section_saved", Res.string.source_section_saved)
  map.put("source_signer", Res.string.source_signer)
  map.put("source_signer_body", Res.string.source_signer_body)
  map.put("source_signer_title", Res.string.source_signer_title)
  map.put("source_updates", Res.string.source_updates)
  map.put("source_updates_off", Res.string.source_updates_off)
  map.put("source_version", Res.string.source_version)
  map.put("source_version_none", Res.string.source_version_none)
  map.put("sources_add", Res.string.sources_add)
  map.put("sources_add_body", Res.string.sources_add_body)
  map.put("sources_add_link", Res.string.sources_add_link)
  map.put("sources_by", Res.string.sources_by)
  map.put("sources_community", Res.string.sources_community)
  map.put("sources_community_all_added", Res.string.sources_community_all_added)
  map.put("sources_community_empty", Res.string.sources_community_empty)
  map.put("sources_community_failed", Res.string.sources_community_failed)
  map.put("sources_community_loading", Res.string.sources_community_loading)
  map.put("sources_community_supporting", Res.string.sources_community_supporting)
  map.put("sources_error_newer", Res.string.sources_error_newer)
  map.put("sources_error_outdated", Res.string.sources_error_outdated)
  map.put("sources_error_unreadable", Res.string.sources_error_unreadable)
  map.put("sources_link", Res.string.sources_link)
  map.put("sources_listed", Res.string.sources_listed)
  map.put("sources_loading", Res.string.sources_loading)
  map.put("sources_off", Res.string.sources_off)
  map.put("sources_official", Res.string.sources_official)
  map.put("sources_open", Res.string.sources_open)
  map.put("sources_pick", Res.string.sources_pick)
  map.put("sources_present_body", Res.string.sources_present_body)
  map.put("sources_present_title", Res.string.sources_present_title)
  map.put("sources_readme", Res.string.sources_readme)
  map.put("sources_readme_supporting", Res.string.sources_readme_supporting)
  map.put("sources_replace", Res.string.sources_replace)
  map.put("sources_replace_body", Res.string.sources_replace_body)
  map.put("sources_review_failed", Res.string.sources_review_failed)
  map.put("sources_title", Res.string.sources_title)
  map.put("sources_updates_from", Res.string.sources_updates_from)
  map.put("this_source", Res.string.this_source)
  // Keys are registered in alphabetical order, which keeps this list easy to compare against the
  // generated property names, though the map does not depend on that order.
  map.put("trust_accept", Res.string.trust_accept)
  map.put("trust_changed_body", Res.string.trust_changed_body)
  map.put("trust_changed_title", Res.string.trust_changed_title)
  map.put("trust_decline", Res.string.trust_decline)
  map.put("trust_key", Res.string.trust_key)
  // This key and the two around it resolve to the lazily built properties defined above, so a
  // lookup through this map triggers their construction on first use.
  map.put("trust_server_body", Res.string.trust_server_body)
  map.put("trust_server_title", Res.string.trust_server_title)
  map.put("trust_unknown_body", Res.string.trust_unknown_body)
}
