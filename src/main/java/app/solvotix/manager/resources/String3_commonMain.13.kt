package app.solvotix.manager.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
private val source_version_delegate: Lazy<StringResource> = lazy { source_version_delegate_lambda_0() }
