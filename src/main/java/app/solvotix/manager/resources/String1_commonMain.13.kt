package app.solvotix.manager.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors, each built lazily from its per-language resource items.

private fun patch_default_delegate(): StringResource = StringResource(
  id = "string:patch_default", 
  key = "patch_default", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15356, 33),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14676, 41),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15792, 37),
    ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 25584, 53),
    ResourceItem(setOf(LanguageQualifier("in")),"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13344, 33),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15056, 37),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18268, 41),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15304, 33),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17488, 33),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14964, 33),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 24880, 53),
    ResourceItem(setOf(LanguageQualifier("th")),"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 22648, 65),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14952, 37),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 24504, 65),
    ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15192, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12604, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13108, 29),
    ResourceItem(emptySet(),"composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13088, 33)
  )
)

/**
 * The descriptor is created on first access rather than at class load, so untouched strings cost
 * nothing. Kotlin's lazy with no mode argument is synchronized, so the delegate runs at most once
 * even when several threads read the accessor at the same moment.
 */
private val patch_default_off_lazy: Lazy<StringResource> = lazy { patch_default_off_delegate() }

/**
 * This builds the descriptor for patch_default_off with one item per supported locale. The item
 * with an empty qualifier set is the fallback, used when no language or region qualifier matches
 * the current locale. Removing it would leave unmatched locales with no entry to resolve.
 */
private fun patch_default_off_delegate(): StringResource = StringResource(
  id = "string:patch_default_off", 
  key = "patch_default_off", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15253, 53),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14565, 57),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15681, 57),
    ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 25393, 93),
    ResourceItem(setOf(LanguageQualifier("in")),"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13233, 57),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 14901, 81),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18153, 57),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15189, 57),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17377, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14853, 57),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 24717, 81),
    ResourceItem(setOf(LanguageQualifier("th")),"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 22457, 93),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14829, 61),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 24321, 89),
    ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15077, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12521, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13025, 41),
    ResourceItem(emptySet(),"composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12997, 45)
  )
)

/**
 * Every read after the first returns the same cached StringResource instance. This getter adds no
 * work beyond the lazy lookup.
 */
public val Res.string.patch_default_off: StringResource
  get() = patch_default_off_lazy.value

/**
 * This holder follows the same once-only, thread-safe initialization as the other holders in this
 * file.
 */
private val patch_default_on_lazy: Lazy<StringResource> = lazy { patch_default_on_delegate() }

/**
 * The offsets and sizes below are byte positions inside each language's strings file, so they only
 * hold for the files built alongside this code. In the default file, patch_default_off runs from
 * 12997 for 45 bytes, ending at 13041. patch_default_on then starts at 13043 and runs 44 bytes to
 * 13086. patch_default starts at 13088. Each entry starts two bytes after the previous one ends,
 * so changing one string shifts every later offset in that file. Offsets must never be edited by
 * hand.
 */
private fun patch_default_on_delegate(): StringResource = StringResource(
  id = "string:patch_default_on", 
  key = "patch_default_on", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15307, 48),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14623, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15739, 52),
    ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 25487, 96),
    ResourceItem(setOf(LanguageQualifier("in")),"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13291, 52),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 14983, 72),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18211, 56),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15247, 56),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17435, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14911, 52),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 24799, 80),
    ResourceItem(setOf(LanguageQualifier("th")),"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 22551, 96),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14891, 60),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 24411, 92),
    ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15135, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12563, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13067, 40),
    ResourceItem(emptySet(),"composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13043, 44)
  )
)

/**
 * This accessor returns the cached patch_default_on descriptor. Text is only read from the strings
 * file when the resource is later resolved for a locale.
 */
public val Res.string.patch_default_on: StringResource
  get() = patch_default_on_lazy.value

/**
 * The patch_options descriptor is built on first read and reused after that.
 */
private val patch_options_lazy: Lazy<StringResource> = lazy { patch_options_delegate() }

/**
 * Each qualifier set must stay distinct within a resource. pt, zh-CN and zh-TW carry a
 * RegionQualifier alongside the language, so zh-CN and zh-TW resolve to separate files. Dropping
 * the region would give two items for zh with identical qualifiers. The id is "string:" plus the
 * key, and the key has to match the entry name in the strings files, or the lookup at the given
 * offset reads the wrong text.
 */
private fun patch_options_delegate(): StringResource = StringResource(
  id = "string:patch_options", 
  key = "patch_options", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15444, 33),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14772, 33),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15888, 33),
    ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 25740, 45),
    ResourceItem(setOf(LanguageQualifier("in")),"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13436, 29),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15148, 33),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18384, 41),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15396, 29),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17576, 29),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15056, 33),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 25000, 45),
    ResourceItem(setOf(LanguageQualifier("th")),"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 22788, 53),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15052, 37),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 24636, 45),
    ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15284, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12688, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13192, 29),
    ResourceItem(emptySet(),"composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13172, 33)
  )
)

/**
 * This accessor exposes the lazily built patch_options descriptor through the generated Res.string
 * namespace.
 */
public val Res.string.patch_options: StringResource
  get() = patch_options_lazy.value

/**
 * The patch_options_missing descriptor is built on first read and reused after that, like the
 * other holders here.
 */
private val patch_options_missing_lazy: Lazy<StringResource> = lazy { patch_options_missing_delegate() }

/**
 * The sizes differ widely per language for the same key, from 49 bytes in the default file to 101
 * in hi. Each item's size belongs only to its own file and offset, so values cannot be copied
 * between languages.
 */
private fun patch_options_missing_delegate(): StringResource = StringResource(
  id = "string:patch_options_missing", 
  key = "patch_options_missing", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15390, 53),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14718, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15830, 57),
    ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 25638, 101),
    ResourceItem(setOf(LanguageQualifier("in")),"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13378, 57),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15094, 53),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18310, 73),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15338, 57),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17522, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14998, 57),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 24934, 65),
    ResourceItem(setOf(LanguageQualifier("th")),"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 22714, 73),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14990, 61),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 24570, 65),
    ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15234, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12634, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13138, 53),
    ResourceItem(emptySet(),"composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13122, 49)
  )
)

/**
 * This accessor returns the cached patch_options_missing descriptor.
 */
public val Res.string.patch_options_missing: StringResource
  get() = patch_options_missing_lazy.value

/**
 * The patch_works_with delegate runs only when the accessor below is first read.
 */
private val patch_works_with_lazy: Lazy<StringResource> = lazy { patch_works_with_delegate() }

/**
 * This accessor follows the same pattern as the others, and repeated reads return one shared
 * instance.
 */
public val Res.string.patch_works_with: StringResource
  get() = patch_works_with_lazy.value
