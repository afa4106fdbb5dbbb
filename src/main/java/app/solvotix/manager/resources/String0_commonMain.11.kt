@file:OptIn(InternalResourceApi::class)

package app.solvotix.manager.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for several error messages, exposed as
// extension properties on Res.string.

private val error_rootFailedDelegate: Lazy<StringResource> = lazy {
  // Built on first read of the property and then cached. Plain lazy uses the synchronized mode, so
  // concurrent first reads still construct only one StringResource. Each ResourceItem pairs a set
  // of locale qualifiers with a .cvr file path, a byte offset and a byte length. Together these
  // point at one encoded entry inside that file. The set with no qualifiers is the fallback used
  // when no listed language or region matches the current locale. Removing it would leave locales
  // such as en or nl with no matching item.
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
 * Callers reach this text through Res.string.error_root_failed. The delegate defers all
 * construction until that first access. The key string must match the key the .cvr entries were
 * written under, or lookup will not find the text.
 */
public val Res.string.error_root_failed: StringResource by error_rootFailedDelegate

/**
 * Offsets here follow on from the previous resource in each file. In values-de, error_root_failed
 * spans 8125 plus 69, ending at 8194, and this entry starts at 8195. That leaves exactly one byte
 * between entries. If a preceding entry in a file changes length, every later offset in that file
 * must shift by the same amount.
 */
private val error_sourceMissingDelegate: Lazy<StringResource> = lazy {
  // The byte lengths differ widely per locale for the same message. For example, hi uses 132 bytes
  // while es uses 72. The length depends on the translated text and its encoding, not on the key,
  // so lengths cannot be copied between languages.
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
 * Exposed under the key error_source_missing. Access is read-only, and every read after the first
 * returns the same cached StringResource instance.
 */
public val Res.string.error_source_missing: StringResource by error_sourceMissingDelegate

/**
 * This block follows the same one-byte-gap layout. In values-fr, the previous entry ends at 8311
 * plus 92, which is 8403, and this one starts at 8404.
 */
private val error_unknownDelegate: Lazy<StringResource> = lazy {
  // Region-qualified entries such as pt with BR, or zh with CN and zh with TW, carry two
  // qualifiers. A match needs both the language and the region. Plain zh without a listed region
  // therefore has no dedicated item here and falls back to the unqualified values file.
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
 * Exposed as Res.string.error_unknown. Like the others, it is only resolved to text when a caller
 * asks the resource library to load it for a locale.
 */
public val Res.string.error_unknown: StringResource by error_unknownDelegate

/**
 * In values, the default file, the previous entry ends at 7044 plus 65, which is 7109, so this one
 * begins at 7110. The same one-byte step holds for every listed locale.
 */
private val error_unsupported_keyDelegate: Lazy<StringResource> = lazy {
  // The code in is a language qualifier, and it lines up with the values-in directory name used
  // for the path. The qualifier and the path must stay in sync, because the qualifier picks the
  // item and the path and offset supply the bytes.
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
 * Exposed as Res.string.error_unsupported_key. Renaming the property changes the call sites but
 * not the stored key, and the stored key is what the entries are indexed by.
 */
public val Res.string.error_unsupported_key: StringResource by error_unsupported_keyDelegate

/**
 * The offsets continue from error_unsupported_key. In values-ja, the previous entry ends at 9146
 * plus 145, which is 9291, so this one starts at 9292.
 */
private val error_update_loses_patchesDelegate: Lazy<StringResource> = lazy {
  // This is among the longest entries per locale, with hi at 286 bytes. Reading uses the stated
  // length directly, so a wrong length would cut the text short or run into the next entry.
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
 * Exposed as Res.string.error_update_loses_patches, built once on first access.
 */
public val Res.string.error_update_loses_patches: StringResource by error_update_loses_patchesDelegate

/**
 * This is the last resource in this file. In values-ru, the previous entry ends at 15100 plus 222,
 * which is 15322, and this one starts at 15323 only if the one-byte step held. It actually starts
 * at 15256, because the step is measured from error_update_loses_patches at 15100 plus 155. Rely
 * on the byte math only against the actual preceding entry in the same .cvr file.
 */
private val error_update_not_installedDelegate: Lazy<StringResource> = lazy {
  // Every locale item points into its own per-language file. Offsets are therefore only comparable
  // within one path, never across paths.
  StringResource(
    id = "string:error_update_not_installed",
    key = "error_update_not_installed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 8665, 215),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8207, 187),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 8745, 195),
      ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 14253, 319),
      ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 6904, 119),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 8277, 195),
      ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 9444, 155),
      ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 7919, 175),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 10752, 279),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8277, 195),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 15256, 281),
      ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 11773, 304),
      ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8189, 260),
      ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 14877, 228),
      ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 7989, 159),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 6664, 195),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 6912, 191),
      ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7344, 215),
    )
  )
}

/**
 * Exposed as Res.string.error_update_not_installed. All six properties in this file share the same
 * pattern: a private Lazy holder plus a public extension property delegating to it.
 */
public val Res.string.error_update_not_installed: StringResource by error_update_not_installedDelegate
