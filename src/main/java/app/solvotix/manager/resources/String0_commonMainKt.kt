package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length into
 * that .cvr file. The numbers must match the generated string files byte for byte, so a change to
 * any translation shifts the offsets after it and this table has to be produced again from the
 * same files rather than edited by hand. The "de" entry here reads 36 bytes starting at offset
 * 3331 of values-de/strings.commonMain.cvr. The last item has an empty qualifier set and points at
 * the plain values directory. It is the entry that can match any locale, so removing it leaves
 * languages with no listed entry, such as "nl", without a value for this key.
 */
private fun appMoreResource() = StringResource("string:app_more", "app_more",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",3331, 36),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",3119, 32),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",3435, 32),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",5007, 32),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",2163, 36),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",3115, 32),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",2727, 36),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",2331, 32),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",5619, 36),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",3175, 28),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",8031, 32),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",3331, 60),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",3155, 36),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",7783, 28),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",2387, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",2135, 36),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",2319, 36),
        ResourceItem(setOf(),"composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",2859, 32),
    )
)

/**
 * The delegate runs appMountResource() only on the first read, and later reads of
 * Res.string.app_mount get the same StringResource instance. The extension has no backing field,
 * so by lazy is what keeps the object from being rebuilt on every access. Since the instance is
 * created once, code that keys on the resource object or compares it sees one stable value.
 */
public val Res.string.app_mount: StringResource by lazy { appMountResource() }

/**
 * Two items may share a language only when their region differs, as with zh-CN and zh-TW. A second
 * entry with the same qualifier set would give the selector two equal candidates. Offsets are
 * absolute within each language's own file, so the same key sits at a different position in every
 * file. The pt-BR and tr entries both start at 3333 only because each file happens to have the
 * same amount of data before this key.
 */
private fun appMountResource() = StringResource("string:app_mount", "app_mount",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",3509, 29),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",3297, 25),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",3625, 25),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",5313, 57),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",2345, 25),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",3285, 25),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",2933, 33),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",2509, 29),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",5789, 29),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",3333, 25),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",8297, 49),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",3661, 41),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",3333, 25),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",8017, 45),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",2625, 25),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",2293, 25),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",2481, 25),
        ResourceItem(setOf(),"composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",3009, 25),
    )
)

/**
 * This key is stored before app_mount in every file. In the default values file it occupies bytes
 * 2892 through 3007, which is 2892 plus 116 minus 1, and app_mount begins at 3009. Any reordering
 * of keys in the generated files therefore moves both entries.
 */
public val Res.string.app_mount_supporting: StringResource by lazy { appMountSupportingResource() }

/**
 * The first argument, "string:app_mount_supporting", carries a "string:" type prefix ahead of the
 * key, while the second argument is the bare key. Both are written out in full for each resource,
 * so renaming a key means changing both strings along with the property name. The lengths here are
 * much larger than for the other keys, for example 272 bytes for hi and 268 for th. Any code that
 * sizes a buffer from these lengths has to allow for entries of this size.
 */
private fun appMountSupportingResource() = StringResource("string:app_mount_supporting", "app_mount_supporting",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",3368, 140),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",3152, 144),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",3468, 156),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",5040, 272),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",2200, 144),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",3148, 136),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",2764, 168),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",2364, 144),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",5656, 132),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",3204, 128),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",8064, 232),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",3392, 268),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",3192, 140),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",7812, 204),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",2428, 196),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",2172, 120),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",2356, 124),
        ResourceItem(setOf(),"composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",2892, 116),
    )
)

public val Res.string.app_name: StringResource by lazy { appNameResource() }

/**
 * Every language lists the same length, 36 bytes, for app_name, although each entry has its own
 * offset. This is consistent with the stored value being identical across all translations. If one
 * translation is ever changed, only that language's entry and the entries stored after it in that
 * file need new numbers.
 */
private fun appNameResource() = StringResource("string:app_name", "app_name",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",3539, 36),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",3323, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",3651, 36),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",5371, 36),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",2371, 36),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",3311, 36),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",2967, 36),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",2539, 36),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",5819, 36),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",3359, 36),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",8347, 36),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",3703, 36),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",3359, 36),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",8063, 36),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",2651, 36),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",2319, 36),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",2507, 36),
        ResourceItem(setOf(),"composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",3035, 36),
    )
)

/**
 * Like the other properties, this extension is declared on Res.string, so callers reach the string
 * through Res.string.app_not_installed. The private factory stays hidden from them. In the files
 * that hold both keys, app_not_installed directly follows app_name; in the default file, app_name
 * ends at 3070 and this key starts at 3072.
 */
public val Res.string.app_not_installed: StringResource by lazy { appNotInstalledResource() }

private fun appNotInstalledResource() = StringResource("string:app_not_installed", "app_not_installed",
        setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",3576, 49),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",3360, 41),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",3688, 45),
        ResourceItem(setOf(LanguageQualifier("hi")),"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",5408, 81),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",2408, 45),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",3348, 45),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",3004, 53),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",2576, 53),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",5856, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",3396, 45),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",8384, 61),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",3740, 77),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",3396, 45),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",8100, 61),
        ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",2688, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",2356, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",2544, 37),
        ResourceItem(setOf(),"composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",3072, 45),
    )
)

/**
 * This property declares app_patch in the same way as the other keys. Its lazy delegate depends on
 * a matching appPatchResource() factory built the same way, with one item per locale and one with
 * an empty qualifier set.
 */
public val Res.string.app_patch: StringResource by lazy { appPatchResource() }
