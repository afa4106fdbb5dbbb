package app.solvotix.manager.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource lookups for the error_installed_version_differs,
// error_interrupted, error_invalid_link, error_keystore_empty,
// error_keystore_locked and error_link_unreachable strings, with their
// per-language resource items.

// Root directory of the generated resource files.
private const val MD: String = "composeResources/app.solvotix.manager.resources/"

/**
 * The annotation is needed because the StringResource and ResourceItem constructors are marked
 * with InternalResourceApi. Without it, the property below fails to compile.
 */
@OptIn(InternalResourceApi::class)
internal

/**
 * The lookup is built on first access by Kotlin's lazy, which is synchronized by default, and the
 * same instance is returned afterwards. The first argument is the resource id and the second is
 * the key inside the .cvr files.
 */
val Res.string.error_installed_version_differs: StringResource by lazy {
      // The last two numbers of each ResourceItem are a byte offset and a byte length in that .cvr
      // file. Entries in one file sit in a row with one byte between them. In values/, this string
      // spans 4912 plus 131, ending at 5043, and error_interrupted starts at 5044. In values-de/,
      // 5780 plus 151 ends at 5931, and the next entry starts at 5932. Editing one string's text
      // shifts every later offset in that file, so these numbers must be regenerated together with
      // the .cvr files and never edited by hand.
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
 * Each language entry here starts just past the previous string's entry plus one byte. In
 * values-ru/, 11340 plus 207 gives 11547, so this entry starts at 11548. Reordering strings inside
 * a .cvr file breaks these offsets.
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
 * Lengths differ by language because they count encoded bytes, not characters. Scripts such as hi,
 * th, ru and uk take more bytes per character, which is why their offsets run far past the
 * Latin-script files.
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
 * Offsets here are odd numbers, while the entries above are even, so no alignment rule applies to
 * them. In values/, 5118 plus 58 ends at 5176, and this entry starts at 5177.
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
 * The entry with an empty qualifier set points at values/ and is the one without any language or
 * region. It serves as the fallback when no other item's qualifiers match the current locale.
 * Removing it would leave unmatched locales with no entry to read.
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
 * Unlike the properties above, this lookup is built by error_link_unreachable_delegate() on first
 * read and cached by lazy afterwards. Its offsets therefore live in that function and not in this
 * file.
 */
val Res.string.error_link_unreachable: StringResource
  by lazy { error_link_unreachable_delegate() }
