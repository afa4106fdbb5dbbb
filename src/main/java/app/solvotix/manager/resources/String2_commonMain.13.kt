package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the settings_update string family: each StringResource is
// built lazily and exposed as an extension property on Res.string.

// Builds the settings_theme_system string resource.
internal fun init_settings_theme_system(): StringResource =
  StringResource(
    id = "string:settings_theme_system",
    key = "settings_theme_system",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 24591,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 23615,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 25499,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 41475,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 22003,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 24107,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 29447,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 25003,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 26539,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 24023,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 38071,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 37715,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 23987,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 37711,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 25163,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 20827,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 21583,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 21031,
        size = 57,
      )
    )
  )

/**
 * Built once, on the first read of Res.string.settings_update, by Kotlin's lazy delegate, which is
 * synchronized by default, so concurrent first reads still yield a single StringResource. The
 * eighteen ResourceItems are only descriptors; no file is opened here.
 */
private val settings_update_delegate by lazy {
  // Each ResourceItem points at a byte range inside a per-locale .cvr file: offset is where the
  // entry starts and size is how many bytes to read, so the German entry spans bytes 25112 up to
  // 25179 (25112 + 67) of values-de. Offsets and sizes must match the file they name exactly;
  // editing a .cvr without updating these numbers would read a neighbouring entry or cut this one
  // short.
  StringResource(
    id = "string:settings_update",
    key = "settings_update",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 25112,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 24144,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 26104,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 42248,
        size = 103,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 22520,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 24624,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 30036,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 25516,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 27072,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 24544,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 38812,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 38488,
        size = 103,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 24520,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 38444,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 25748,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 21284,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 22060,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 21480,
        size = 51,
      )
    )
  )
}
/**
 * Callers go through this getter, so the StringResource is built on first access and the same
 * instance is returned after that; renaming the property changes the Res.string key callers use.
 */
public val Res.string.settings_update: StringResource
  get() = settings_update_delegate

/**
 * Same scheme as settings_update: the offsets differ per locale because each language file lays
 * out its entries in its own order and byte lengths. In values-hi this entry covers 41852 to 41992
 * (41852 + 140), while in values it covers 21264 to 21324 (21264 + 60).
 */
private val settings_update_apps_delegate by lazy {
  // The item with an empty qualifier set is the entry used when no language or region qualifier
  // matches the current locale; removing it would leave such locales with no item for this key.
  // The pt, zh-CN and zh-TW items carry both a LanguageQualifier and a RegionQualifier, so they
  // are chosen over a language-only item when the region also matches.
  StringResource(
    id = "string:settings_update_apps",
    key = "settings_update_apps",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 24860,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 23876,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 25792,
        size = 104,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 41852,
        size = 140,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 22268,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 24352,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 29728,
        size = 104,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 25264,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 26800,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 24284,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 38428,
        size = 128,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 38104,
        size = 148,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 24244,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 38044,
        size = 144,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 25452,
        size = 92,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 21056,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 21820,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 21264,
        size = 60,
      )
    )
  )
}
/**
 * Returns the lazily built settings_update_apps resource; the id string
 * "string:settings_update_apps" and the key must stay in step with the property name used by
 * callers.
 */
public val Res.string.settings_update_apps: StringResource
  get() = settings_update_apps_delegate

/**
 * Entries of this family sit next to each other in each file: in values-de,
 * settings_update_apps_supporting ends at 24859 (24796 + 63) and settings_update_apps starts at
 * 24860, so a change in one entry's size shifts every later offset in that file.
 */
private val settings_update_apps_supporting_delegate by lazy {
  // Sizes are byte counts, not character counts, which is why scripts such as Hindi, Thai and
  // Russian need larger sizes for the same text than the Latin-script locales, for example 91
  // bytes for hi against 63 for de.
  StringResource(
    id = "string:settings_update_apps_supporting",
    key = "settings_update_apps_supporting",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 24796,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 23812,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 25716,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 41760,
        size = 91,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 22200,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 24292,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 29668,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 25200,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 26740,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 24216,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 38332,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 37992,
        size = 111,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 24180,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 37956,
        size = 87,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 25380,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 20996,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 21760,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 21204,
        size = 59,
      )
    )
  )
}
/**
 * Exposes settings_update_apps_supporting through the same lazy delegate, so repeated reads cost
 * no further allocation.
 */
public val Res.string.settings_update_apps_supporting: StringResource
  get() = settings_update_apps_supporting_delegate

/**
 * In values-de this entry runs from 24680 to 24795 (24680 + 115) and is followed directly by
 * settings_update_apps_supporting at 24796, matching the contiguous layout seen in the other
 * delegates of this family.
 */
private val settings_update_apps_supporting_off_delegate by lazy {
  // Each locale path appears once per key; duplicating a qualifier set with another offset would
  // leave two candidates for the same locale.
  StringResource(
    id = "string:settings_update_apps_supporting_off",
    key = "settings_update_apps_supporting_off",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 24680,
        size = 115,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 23704,
        size = 107,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 25592,
        size = 123,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 41600,
        size = 159,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 22100,
        size = 99,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 24196,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 29540,
        size = 127,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 25088,
        size = 111,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 26632,
        size = 107,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 24116,
        size = 99,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 38180,
        size = 151,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 37844,
        size = 147,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 24076,
        size = 103,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 37812,
        size = 143,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 25268,
        size = 111,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 20908,
        size = 87,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 21664,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 21120,
        size = 83,
      )
    )
  )
}
/**
 * Accessor for settings_update_apps_supporting_off; like the others it builds nothing until first
 * read.
 */
public val Res.string.settings_update_apps_supporting_off: StringResource
  get() = settings_update_apps_supporting_off_delegate

// The resource itself is built by init_settings_update_supporting(), declared with the
// remaining string resources.
private val settings_update_supporting_delegate by lazy {
  // Delegates construction to init_settings_update_supporting() rather than an inline literal, so
  // the lazy block only runs that function once, on first access.
  init_settings_update_supporting()
}
/**
 * Goes through the same lazy delegate as the inline resources, so callers cannot tell that this
 * resource is built by a separate init function.
 */
public val Res.string.settings_update_supporting: StringResource
  get() = settings_update_supporting_delegate
