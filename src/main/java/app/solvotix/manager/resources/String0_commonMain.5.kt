@file:OptIn(InternalResourceApi::class)

package app.solvotix.manager.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors and the builders that create their per-locale entries.
private val backLazy = lazy { createBack() }

/**
 * Delegating to the lazy means the StringResource is built once, on first read, and every later
 * read returns that same instance. Kotlin's default lazy is synchronized, so concurrent first
 * reads still build it only once.
 */
public val Res.string.back: StringResource by backLazy

/**
 * Same lazy pattern as back. The holder is private so the only way in is the Res.string extension
 * below.
 */
private val bundleAvailableLazy = lazy { createBundleAvailable() }

/**
 * The extension name (bundle_available) and the builder's key must stay in step. Lookups go by the
 * key, not by this Kotlin name.
 */
public val Res.string.bundle_available: StringResource by bundleAvailableLazy

/**
 * Built on first access only. Renaming the holder needs no other change, since only the delegate
 * below reads it.
 */
private val bundleUpdatedLazy = lazy { createBundleUpdated() }

/**
 * Returns the same StringResource instance on every access after the first.
 */
public val Res.string.bundle_updated: StringResource by bundleUpdatedLazy

/**
 * Lazily built like the others. The builder runs at most once per process.
 */
private val bundleUpdatingLazy = lazy { createBundleUpdating() }

/**
 * The key inside createBundleUpdating is what selects the text. This property name only exposes
 * it.
 */
public val Res.string.bundle_updating: StringResource by bundleUpdatingLazy

/**
 * The builder referenced here must return a StringResource whose key matches the property name
 * below.
 */
private val bundleUpdatingSupportingLazy = lazy { createBundleUpdatingSupporting() }

/**
 * Same one-time lazy construction as the other accessors in this file.
 */
public val Res.string.bundle_updating_supporting: StringResource by bundleUpdatingSupportingLazy

/**
 * Each ResourceItem gives the qualifiers it matches, the .cvr file holding the text, a byte offset
 * into that file, and a byte length. The entry with no qualifiers is the fallback when no
 * locale-specific entry matches.
 */
private fun createArtifactShare(): StringResource {
  // Offsets and lengths must match the .cvr files byte for byte. For example, the default entry
  // spans bytes 3521 to 3554 (3521 + 34). The next key, back, starts at 3556, so the keys sit in
  // order with one byte between them. Editing a .cvr file without regenerating these numbers makes
  // every later key read the wrong bytes.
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
 * Entries for back follow artifact_share in each file. In values-de, artifact_share ends at 4069 +
 * 38 = 4107, and back starts at 4108 with 24 bytes.
 */
private fun createBack(): StringResource {
  // The pt-BR, zh-CN and zh-TW entries carry both a LanguageQualifier and a RegionQualifier. Each
  // of those entries matches only when both agree. The empty-qualifier entry at 3556 is used for
  // any other locale.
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
 * Continues the same layout. In values-de, back occupies 4108 to 4131 (4108 + 24), so
 * bundle_available begins at 4133, one byte further on.
 */
private fun createBundleAvailable(): StringResource {
  // Lengths differ widely between locales for the same key, for example 100 bytes for th against
  // 48 for in. Each number has to be taken from its own file, never copied across languages.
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
 * In the default file, bundle_available ends at 3577 + 56 = 3633. bundle_updated starts at 3634
 * and runs 50 bytes.
 */
private fun createBundleUpdated(): StringResource {
  // The fallback entry has an empty qualifier set. Removing it leaves locales without a listed
  // qualifier, such as an unlisted language, with no matching item.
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
 * Unlike the previous keys, the gap before this one is larger than one byte. In values-de,
 * bundle_updated ends at 4190 + 58 = 4248, yet bundle_updating starts at 4344. Other entries, not
 * built in this file, occupy the bytes between.
 */
private fun createBundleUpdating(): StringResource {
  // Lengths are in bytes, not characters. Scripts with multi-byte encodings get larger numbers,
  // for example 127 for hi and 99 for th, against 51 for the default entry at 3776.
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
