/*
 * Declares localized text for the Compose Multiplatform resources library as extension properties
 * on Res.string, each one a StringResource that pairs an id such as "string:app_mount" and a key
 * with a set of ResourceItems. There is one item per language or language-and-region, plus one
 * with no qualifiers that serves as the default. Each ResourceItem names a per-locale
 * strings.commonMain.cvr file and the byte offset and size of its entry, so the library can read
 * just that slice when it resolves text for the current locale. Most resources are built on first
 * read through a Kotlin lazy holder, written as a by lazy block, as lazy over a function
 * reference, or as a private Lazy value behind a custom getter, and are reused after that. The
 * collector near the end reads the properties and stores each under its key in a map the caller
 * supplies, which forces those lazy values to be built, and the file-wide opt-in lets the code use
 * declarations the library marks with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.solvotix.manager.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the app_more resource on each call and has no lazy holder of its own, so two calls give
 * two separate StringResource objects and any sharing has to be arranged by whoever calls it. It
 * is internal, so other code in the module can reach it, unlike the private factories further
 * down. Its default item covers bytes 2859 through 2890 (offset 2859, size 32), and the
 * app_mount_supporting default starts at 2892. Each offset has to stay in step with the layout of
 * its .cvr file, or the read picks up a neighbour's bytes or cuts its own text short.
 */
internal fun appMoreResource() = StringResource("string:app_more", "app_more",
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
 * Reading Res.string.app_mount runs appMountResource once, on the first read, and returns that
 * same instance on every later read. Kotlin's lazy uses synchronized mode by default, so two
 * threads reading at the same moment still trigger only one construction. If the factory threw,
 * nothing would be stored, the exception would reach the reader, and the next read would try
 * again. Because this is a top-level extension property, there is one delegate for the whole
 * program, not one per receiver.
 */
public val Res.string.app_mount: StringResource by lazy { appMountResource() }

/**
 * Private, so the lazy delegate above is its only caller. The default item at 3009 with 25 bytes
 * ends at 3033, and the app_name default begins at 3035. The app_mount_supporting default at 2892
 * sits before this entry in the file even though that property is declared after this one, so the
 * order of declarations here says nothing about the order of entries in the .cvr files. Offsets
 * and sizes have to change together with those files.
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
 * Same lazy pattern as app_mount: appMountSupportingResource runs on the first read only. Because
 * the delegate is a top-level value, the built StringResource stays reachable for as long as the
 * program runs.
 */
public val Res.string.app_mount_supporting: StringResource by lazy { appMountSupportingResource() }

/**
 * Sizes differ widely between locales for this key: the default entry is 116 bytes at 2892, the hi
 * entry 272 bytes at 5040 and the th entry 268 bytes at 3392, so a size cannot be copied from one
 * item to another. Within one file the entries sit in sequence with one byte between them. For
 * example, the de entry here ends at 3507 (3368 plus 140 minus 1), and the de entry of app_mount
 * starts at 3509.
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

/**
 * The app_name resource is built by appNameResource on the first read and held by the lazy
 * delegate from then on, so each later read costs only the lazy check.
 */
public val Res.string.app_name: StringResource by lazy { appNameResource() }

/**
 * All eighteen items of app_name carry size 36, so the entry has the same byte length in every
 * locale file and only the offset changes: 3035 in the default file, 2967 for ja and 8347 for ru.
 * A locale with no matching item, such as one whose language is not in this list, falls back to
 * the item with the empty qualifier set.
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
 * The app_not_installed resource comes from appNotInstalledResource on the first read. Like the
 * other delegated properties in this part, it is public and is reached as
 * Res.string.app_not_installed.
 */
public val Res.string.app_not_installed: StringResource by lazy { appNotInstalledResource() }

/**
 * Offsets are counted per file, not across files. The pt-BR and tr items both start at 3396, but
 * in values-pt-rBR and values-tr respectively, so equal numbers in different items are not a
 * conflict. The default entry runs for 45 bytes from 3072, ending at 3116, just after the app_name
 * default that ends at 3070.
 */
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
 * a matching appPatchLazyInit() factory built the same way, with one item per locale and one with
 * an empty qualifier set.
 */
public val Res.string.app_patch: StringResource by lazy { appPatchLazyInit() }

// Builds the bundle_updating_supporting resource with one entry per locale.
internal fun init_bundle_updating_supporting(): StringResource =
    StringResource(
        "string:bundle_updating_supporting",
        "bundle_updating_supporting",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                4249,
                94,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                4033,
                94,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                4377,
                106,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                6541,
                206,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                3033,
                98,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                4057,
                118,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                3829,
                130,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                3257,
                102,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                6541,
                98,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                4093,
                110,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                9301,
                162,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                4801,
                178,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                4085,
                94,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                9021,
                150,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                3365,
                102,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                2981,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                3169,
                82,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                3685,
                90,
            ),
        ))

/**
 * Here the StringResource is built inside the lazy block itself instead of in a named factory, so
 * no other code can construct a second copy. The block runs once, on the first read of
 * Res.string.bundle_whats_new, and its result is returned on each read after that.
 */
public val Res.string.bundle_whats_new: StringResource by lazy {
    // The three arguments are the id, the key and the item set, and the id repeats the key with a
    // "string:" prefix. Each StringResource in this file keeps that pattern, so renaming a key
    // means editing both strings as well as the matching entry in the collector. The last item
    // uses emptySet() where earlier factories use setOf(). Both give an empty qualifier set, so
    // this item is the default in the same way.
    StringResource(
        "string:bundle_whats_new",
        "bundle_whats_new",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                4412,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                4184,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                4548,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                6876,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                3188,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                4240,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                4036,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                3448,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                6700,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                4264,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                9536,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                5080,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                4256,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                9240,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                3536,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                3136,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                3316,
                44,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                3828,
                44,
            ),
        ))
}

/**
 * Res.string.cancel is built inline on the first read, like bundle_whats_new, and the one instance
 * is returned from then on.
 */
public val Res.string.cancel: StringResource by lazy {
    // The pt and zh items carry a RegionQualifier besides the LanguageQualifier, so each is tied
    // to one region, while the rest match on language alone. Sizes show the range: 22 bytes for
    // most locales, 50 for hi, and 38 for th and uk. The default entry runs from 3873 to 3894, and
    // the check_body default starts at 3896.
    StringResource(
        "string:cancel",
        "cancel",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                4461,
                26,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                4229,
                26,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                4601,
                26,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                6961,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                3233,
                22,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                4289,
                26,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                4085,
                34,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                3505,
                22,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                6749,
                22,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                4313,
                26,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                9589,
                30,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                5153,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                4309,
                22,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                9289,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                3589,
                22,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                3181,
                22,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                3361,
                22,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                3873,
                22,
            ),
        ))
}

/**
 * The check_body resource is also created inline on the first read and then reused for every later
 * read.
 */
public val Res.string.check_body: StringResource by lazy {
    // Under a ja locale, the resource reads 206 bytes from offset 4120 of
    // values-ja/strings.commonMain.cvr. For a language that has no item here, it reads the 118
    // bytes at 3896 of the default file, which end at 4013, just before check_title at 4015.
    StringResource(
        "string:check_body",
        "check_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                4488,
                134,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                4256,
                162,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                4628,
                146,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                7012,
                286,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                3256,
                138,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                4316,
                154,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                4120,
                206,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                3528,
                158,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                6772,
                150,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                4340,
                158,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                9620,
                242,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                5192,
                298,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                4332,
                142,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                9328,
                210,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                3612,
                150,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                3204,
                110,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                3384,
                106,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                3896,
                118,
            ),
        ))
}

/**
 * Res.string.check_title is created inside its lazy block on the first read and kept afterwards.
 */
public val Res.string.check_title: StringResource by lazy {
    // The zh-CN and zh-TW items are separate entries with their own offsets, 3315 and 3491, in
    // separate files, even though both are 35 bytes long, so editing one translation leaves the
    // other untouched. The default entry covers 35 bytes from 4015, ending at 4049.
    StringResource(
        "string:check_title",
        "check_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                4623,
                39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                4419,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                4775,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                7299,
                63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                3395,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                4471,
                39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                4327,
                39,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                3687,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                6923,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                4499,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                9863,
                63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                5491,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                4475,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                9539,
                63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                3763,
                43,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                3315,
                35,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                3491,
                35,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                4015,
                35,
            ),
        ))
}

/**
 * Unlike the properties above, this one hands construction to check_unavailable_delegate_lambda_0, but it is
 * still evaluated only on first access and cached after that.
 */
public val Res.string.check_unavailable: StringResource by lazy { check_unavailable_delegate_lambda_0() }

// This file is one excerpt of a larger file. It defines the lazily built string resources for
// several error messages, with their per-language resource items, and their accessors.
// Members from the other parts that this excerpt uses:
//   fun error_no_space_delegate_lambda_0(): StringResource

val Res.string.error_link_unreachable: StringResource by lazy {
      // Built here on the first read of Res.string.error_link_unreachable and cached after that.
      // The offsets in these error entries climb past 10000 for hi, ru and uk (10092, 12072,
      // 11732), because each locale file is laid out on its own and these entries sit further into
      // those files. The default covers 106 bytes from 5344, ending at 5449, and the
      // error_mount_failed default follows at 5451.
      StringResource(
  	  "string:error_link_unreachable",
  	  "error_link_unreachable",
  	  setOf(
  		  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 6316, 118),
  		  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 6004, 110),
  		  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 6364, 118),
  		  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 10092, 218),
  		  ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 4824, 110),
  		  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 6012, 118),
  		  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 6372, 150),
  		  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 5388, 138),
  		  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 8536, 118),
  		  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 6020, 114),
  		  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 12072, 162),
  		  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 8156, 226),
  		  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 5976, 146),
  		  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 11732, 186),
  		  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 5432, 166),
  		  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 4664, 102),
  		  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 4852, 102),
  		  ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 5344, 106),
  	  ),
      )
}

/**
 * The error_mount_failed resource is built inline on the first read and reused afterwards.
 */
val Res.string.error_mount_failed: StringResource by lazy {
      // The default item here, 54 bytes at 5451, ends at 5504, and the error_no_fitting_build
      // default starts at 5506. The tr item, also 54 bytes, sits at 6123 of values-tr: a different
      // offset for the same size, because each file has its own layout.
      StringResource(
  	  "string:error_mount_failed",
  	  "error_mount_failed",
  	  setOf(
  		  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 6435, 74),
  		  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 6115, 58),
  		  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 6483, 62),
  		  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 10311, 98),
  		  ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 4935, 62),
  		  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 6131, 62),
  		  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 6523, 90),
  		  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 5527, 86),
  		  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 8655, 74),
  		  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 6135, 70),
  		  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 12235, 94),
  		  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 8383, 82),
  		  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 6123, 54),
  		  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 11919, 90),
  		  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 5599, 62),
  		  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 4767, 54),
  		  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 4955, 54),
  		  ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 5451, 54),
  	  ),
      )
}

/**
 * Res.string.error_no_fitting_build is built once, inside its lazy block, on the first read.
 */
val Res.string.error_no_fitting_build: StringResource by lazy {
      // Among its items, the th entry is the largest at 294 bytes from 8466, and the default is
      // the smallest at 118 bytes from 5506, ending at 5623. The next default entry,
      // error_no_package_name, begins at 5625.
      StringResource(
  	  "string:error_no_fitting_build",
  	  "error_no_fitting_build",
  	  setOf(
  		  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 6510, 134),
  		  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 6174, 154),
  		  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 6546, 150),
  		  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 10410, 282),
  		  ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 4998, 134),
  		  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 6194, 150),
  		  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 6614, 218),
  		  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 5614, 158),
  		  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 8730, 146),
  		  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 6206, 138),
  		  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 12330, 230),
  		  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 8466, 294),
  		  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 6178, 134),
  		  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 12010, 226),
  		  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 5662, 194),
  		  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 4822, 122),
  		  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 5010, 126),
  		  ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 5506, 118),
  	  ),
      )
}

/**
 * The error_no_package_name resource is created inline on the first read and kept for later reads.
 */
val Res.string.error_no_package_name: StringResource by lazy {
      // Both the pt-BR and it items start at 6345, each in its own file. The default runs for 93
      // bytes from 5625 to 5717, just before the error_no_patch_source default at 5719.
      StringResource(
  	  "string:error_no_package_name",
  	  "error_no_package_name",
  	  setOf(
  		  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 6645, 109),
  		  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 6329, 105),
  		  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 6697, 117),
  		  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 10693, 205),
  		  ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 5133, 97),
  		  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 6345, 113),
  		  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 6833, 165),
  		  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 5773, 137),
  		  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 8877, 101),
  		  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 6345, 105),
  		  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 12561, 149),
  		  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 8761, 165),
  		  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 6313, 101),
  		  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 12237, 145),
  		  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 5857, 105),
  		  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 4945, 93),
  		  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 5137, 105),
  		  ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 5625, 93),
  	  ),
      )
}

/**
 * Res.string.error_no_patch_source follows the same inline lazy pattern as the error messages
 * above it, so its StringResource exists only after the first read.
 */
val Res.string.error_no_patch_source: StringResource by lazy {
      // The zh-TW item at 5243 is 133 bytes, while the zh-CN item at 5039 is 121, so the two
      // Chinese entries differ in length as well as in position. The default covers 129 bytes from
      // 5719, ending at 5847.
      StringResource(
  	  "string:error_no_patch_source",
  	  "error_no_patch_source",
  	  setOf(
  		  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 6755, 145),
  		  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 6435, 149),
  		  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 6815, 145),
  		  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 10899, 281),
  		  ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 5231, 125),
  		  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 6459, 149),
  		  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 6999, 181),
  		  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 5911, 161),
  		  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 8979, 129),
  		  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 6451, 137),
  		  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 12711, 193),
  		  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 8927, 205),
  		  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 6415, 137),
  		  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 12383, 209),
  		  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 5963, 185),
  		  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 5039, 121),
  		  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 5243, 133),
  		  ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 5719, 129),
  	  ),
      )
}

/**
 * Here lazy takes a function reference instead of a block, which behaves the same way.
 * error_no_space_delegate_lambda_0 is called on the first read, and once it returns, its result is
 * cached and handed back on each later read. If it throws, the exception reaches the reader and
 * the next read calls it again.
 */
val Res.string.error_no_space: StringResource by lazy(::error_no_space_delegate_lambda_0)

// String resource lookups for error messages, each backed by a lazily built resource descriptor.

private val error_original_not_installed_lazy: Lazy<StringResource> = lazy(::error_original_not_installed_delegate)

/**
 * Holds the error_original_signed_differently resource until it is first needed. Only the function
 * reference is stored when this value is set up, so error_original_signed_differently_delegate
 * does not run until the getter for Res.string.error_original_signed_differently reads .value.
 */
private val error_original_signed_differently_lazy: Lazy<StringResource> = lazy(::error_original_signed_differently_delegate)

/**
 * Lazy holder for error_output_missing, read only through the Res.string.error_output_missing
 * getter. Keeping the Lazy as a named value makes it reachable in this file, so isInitialized()
 * could be checked here without forcing construction.
 */
private val error_output_missing_lazy: Lazy<StringResource> = lazy(::error_output_missing_delegate)

/**
 * Lazy holder for error_release_unavailable. The factory it references is private, so this holder
 * and the getter that reads it are the only route to that resource.
 */
private val error_release_unavailable_lazy: Lazy<StringResource> = lazy(::error_release_unavailable_delegate)

/**
 * Builds error_official_signer afresh on each call, with no caching of its own. It is internal
 * rather than private, so other code in the module may call it directly, and each such call
 * produces a separate StringResource. Its default item runs 157 bytes from 6305 to 6461, and the
 * error_original_not_installed default begins at 6463.
 */
internal fun error_official_signer_delegate_lambda_0(): StringResource = StringResource(
    "string:error_official_signer", "error_official_signer", setOf(
		ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 7449,
    189),
		ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 7117,
    173),
		ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 7513,
    169),
		ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 12181,
    333),
		ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 5837,
    169),
		ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 7113,
    165),
		ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 7885,
    213),
		ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 6685,
    189),
		ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 9601,
    161),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 7125,
    173),
		ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 13621,
    229),
		ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 9985,
    269),
		ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 7061,
    177),
		ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 13273,
    213),
		ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 6729,
    201),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 5605,
    149),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 5825,
    149),
		ResourceItem(emptySet(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 6305, 157),
	)
)

/**
 * Private factory behind error_original_not_installed_lazy, run once, when the getter for
 * Res.string.error_original_not_installed first reads the holder. The hi and th items both span
 * 136 bytes, but from different offsets, 12515 and 10255, in their own files. The default covers
 * 88 bytes from 6463 to 6550.
 */
private fun error_original_not_installed_delegate(): StringResource = StringResource(
    "string:error_original_not_installed", "error_original_not_installed", setOf(
		ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 7639,
    108),
		ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 7291,
    92),
		ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 7683,
    116),
		ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 12515,
    136),
		ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 6007,
    92),
		ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 7279,
    100),
		ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 8099,
    124),
		ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 6875,
    100),
		ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 9763,
    112),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 7299,
    100),
		ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 13851,
    160),
		ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 10255,
    136),
		ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 7239,
    84),
		ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 13487,
    160),
		ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 6931,
    96),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 5755,
    80),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 5975,
    88),
		ResourceItem(emptySet(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 6463, 88),
	)
)

/**
 * Private factory behind error_original_signed_differently_lazy. Its hi item is the longest of its
 * items, at 381 bytes from 12652. The default runs 161 bytes from 6552 to 6712, just before the
 * error_output_missing default at 6714.
 */
private fun error_original_signed_differently_delegate(): StringResource = StringResource(
    "string:error_original_signed_differently", "error_original_signed_differently", setOf(
		ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 7748,
    177),
		ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 7384,
    161),
		ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 7800,
    201),
		ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 12652,
    381),
		ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 6100,
    181),
		ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 7380,
    173),
		ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 8224,
    265),
		ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 6976,
    173),
		ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 9876,
    177),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 7400,
    165),
		ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 14012,
    281),
		ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 10392,
    325),
		ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 7324,
    185),
		ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 13648,
    285),
		ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 7028,
    193),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 5836,
    145),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 6064,
    165),
		ResourceItem(emptySet(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 6552, 161),
	)
)

/**
 * Private factory behind error_output_missing_lazy, called only when that holder is first read.
 * The default entry covers 84 bytes from 6714 to 6797, and the error_release_unavailable default
 * follows at 6799. The es and in items are also 84 bytes, at 7546 and 6282 in their own files.
 */
private fun error_output_missing_delegate(): StringResource = StringResource(
    "string:error_output_missing", "error_output_missing", setOf(
		ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 7926,
    80),
		ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 7546,
    84),
		ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 8002,
    100),
		ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 13034,
    176),
		ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 6282,
    84),
		ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 7554,
    108),
		ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 8490,
    172),
		ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 7150,
    100),
		ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 10054,
    96),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 7566,
    116),
		ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 14294,
    144),
		ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 10718,
    156),
		ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 7510,
    88),
		ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 13934,
    124),
		ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 7222,
    92),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 5982,
    100),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 6230,
    92),
		ResourceItem(emptySet(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 6714, 84),
	)
)

/**
 * Private factory behind error_release_unavailable_lazy. The zh-CN, tr and default items are each
 * 105 bytes, at 6083, 7599 and 6799, which shows again that equal sizes do not imply equal offsets
 * across files. The default ends at 6903.
 */
private fun error_release_unavailable_delegate(): StringResource = StringResource(
    "string:error_release_unavailable", "error_release_unavailable", setOf(
		ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 8007,
    117),
		ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 7631,
    113),
		ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 8103,
    137),
		ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 13211,
    229),
		ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 6367,
    97),
		ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 7663,
    117),
		ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 8663,
    161),
		ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 7251,
    141),
		ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 10151,
    113),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 7683,
    117),
		ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 14439,
    165),
		ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 10875,
    205),
		ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 7599,
    105),
		ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 14059,
    177),
		ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 7315,
    149),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 6083,
    105),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 6323,
    101),
		ResourceItem(emptySet(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 6799, 105),
	)
)

/**
 * Custom getter with no backing field: each read goes to error_original_not_installed_lazy.value,
 * which builds the resource on the first call and returns the stored one afterwards. The getter
 * adds no logic of its own, so delegating with by error_original_not_installed_lazy would behave
 * the same way.
 */
public val Res.string.error_original_not_installed: StringResource
  get() = error_original_not_installed_lazy.value

/**
 * Same getter pattern: it reads error_original_signed_differently_lazy.value, so the first read
 * builds the resource and later reads reuse it.
 */
public val Res.string.error_original_signed_differently: StringResource
  get() = error_original_signed_differently_lazy.value

/**
 * Forwards to error_output_missing_lazy.value. The getter runs on every access, but once the value
 * exists each access costs only the lazy check.
 */
public val Res.string.error_output_missing: StringResource
  get() = error_output_missing_lazy.value

/**
 * Forwards to error_release_unavailable_lazy.value. An exception from the factory on the first
 * read surfaces here and leaves the holder uninitialized, so a later read tries again.
 */
public val Res.string.error_release_unavailable: StringResource
  get() = error_release_unavailable_lazy.value

/**
 * Holds the error_update_renames resource. The block wraps a call to
 * error_update_renames_delegate_lambda_0, which has the same effect as passing a function
 * reference, as the earlier holders do. Only the getter for Res.string.error_update_renames reads
 * it.
 */
private val error_update_renames_delegate: Lazy<StringResource> = lazy { error_update_renames_delegate_lambda_0() }
/**
 * Lazy holder for error_update_unsupported, read through its public getter; nothing is built until
 * that getter runs.
 */
private val error_update_unsupported_delegate: Lazy<StringResource> = lazy { error_update_unsupported_delegate_lambda_0() }
/**
 * Lazy holder for error_wrong_download, filled on the first read of
 * Res.string.error_wrong_download.
 */
private val error_wrong_download_delegate: Lazy<StringResource> = lazy { error_wrong_download_delegate_lambda_0() }
/**
 * Lazy holder for home_empty_body, filled on the first read of Res.string.home_empty_body.
 */
private val home_empty_body_delegate: Lazy<StringResource> = lazy { home_empty_body_delegate_lambda_0() }
/**
 * Lazy holder for home_empty_title. The getter for Res.string.home_empty_title reads it, and
 * home_empty_title_delegate_lambda_0 runs on that first read.
 */
private val home_empty_title_delegate: Lazy<StringResource> = lazy { home_empty_title_delegate_lambda_0() }

// Each item holds the locale qualifiers, the .cvr file path, and the byte offset and size of the entry.
internal fun error_update_not_installed_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:error_update_not_installed", 
        key = "error_update_not_installed",
    items = setOf(
           ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 8675, 150),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8235, 158),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 8743, 154),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 14335, 258),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 6931, 130),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 8267, 174),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 9519, 210),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 7987, 174),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 10751, 158),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8267, 146),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 15323, 206),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 11875, 242),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8183, 142),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 14923, 194),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8015, 166),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 6643, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 6887, 122),
        ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7339, 134),
      )
)

/**
 * Forwards to error_update_renames_delegate, so the private factory below runs once, on the first
 * read, and not when the file's values are set up.
 */
public val Res.string.error_update_renames: StringResource
  get() = error_update_renames_delegate.value

/**
 * Private factory for error_update_renames, using the named arguments id, key and items. The fully
 * qualified return type names the same StringResource class as the import. Its hi item, 412 bytes
 * from 14594, is the largest here. The default covers 168 bytes from 7474 to 7641 and is followed
 * by the error_update_unsupported default at 7643.
 */
private fun error_update_renames_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:error_update_renames", 
        key = "error_update_renames",
    items = setOf(
           ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 8826, 184),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8394, 196),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 8898, 204),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 14594, 412),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7062, 180),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 8442, 180),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 9730, 284),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8162, 204),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 10910, 188),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8414, 184),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 15530, 292),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 12118, 348),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8326, 200),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 15118, 284),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8182, 220),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 6766, 172),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7010, 180),
        ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7474, 168),
      )
)

/**
 * Forwards to error_update_unsupported_delegate.value, building the resource on the first read
 * only.
 */
public val Res.string.error_update_unsupported: StringResource
  get() = error_update_unsupported_delegate.value

/**
 * Private factory for error_update_unsupported. The hi and th items are both 172 bytes. The
 * default runs 92 bytes from 7643 to 7734, and the error_wrong_download default starts at 7736.
 */
private fun error_update_unsupported_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:error_update_unsupported", 
        key = "error_update_unsupported",
    items = setOf(
           ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9011, 108),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8591, 112),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9103, 112),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15007, 172),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7243, 96),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 8623, 104),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10015, 140),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8367, 128),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11099, 116),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8599, 112),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 15823, 116),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 12467, 172),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8527, 120),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 15403, 128),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8403, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 6939, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7191, 104),
        ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7643, 92),
      )
)

/**
 * Forwards to error_wrong_download_delegate.value. The first read calls
 * error_wrong_download_delegate_lambda_0, and later reads return that result.
 */
public val Res.string.error_wrong_download: StringResource
  get() = error_wrong_download_delegate.value

/**
 * Private factory for error_wrong_download. Under a fr locale, the text comes from 144 bytes at
 * 9216 of values-fr. With no matching locale, it comes from 108 bytes at 7736 of the default file,
 * ending at 7843, before the home_empty_body default at 7845.
 */
private fun error_wrong_download_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:error_wrong_download", 
        key = "error_wrong_download",
    items = setOf(
           ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9120, 108),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8704, 104),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9216, 144),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15180, 204),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7340, 116),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 8728, 124),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10156, 172),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8496, 132),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11216, 112),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8712, 108),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 15940, 180),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 12640, 156),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8648, 116),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 15532, 176),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8524, 136),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7028, 124),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7296, 132),
        ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7736, 108),
      )
)

/**
 * Forwards to home_empty_body_delegate.value, so this resource is built once, on the first read.
 */
public val Res.string.home_empty_body: StringResource
  get() = home_empty_body_delegate.value

/**
 * Private factory for home_empty_body. Its default entry is 67 bytes, from 7845 to 7911. The de,
 * fr, it and pt-BR items are each 91 bytes, but at four different offsets, 9229, 9361, 8853 and
 * 8821, one per file.
 */
private fun home_empty_body_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:home_empty_body", 
        key = "home_empty_body",
    items = setOf(
           ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9229, 91),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8809, 79),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9361, 91),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15385, 139),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7457, 71),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 8853, 91),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10329, 99),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8629, 87),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11329, 75),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8821, 91),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16121, 119),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 12797, 131),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8765, 75),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 15709, 123),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8661, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7153, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7429, 79),
        ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7845, 67),
      )
)

/**
 * Forwards to home_empty_title_delegate.value, building the resource through
 * home_empty_title_delegate_lambda_0 on the first read.
 */
public val Res.string.home_empty_title: StringResource
  get() = home_empty_title_delegate.value

// Registers every string resource under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each assignment reads a Res.string property, so running this function builds each lazily held
  // resource it names that has not been built yet, and reads after it returns are cheap. If a
  // factory throws, the function stops there and the map keeps only the entries assigned before
  // that line. Because the function carries InternalResourceApi, code that calls it must opt in,
  // as this file does at its top.
  map["about_meta"] = Res.string.about_meta
  map["about_meta_engine"] = Res.string.about_meta_engine
  map["about_open_source"] = Res.string.about_open_source
  map["announcement_by"] = Res.string.announcement_by
  map["announcement_critical"] = Res.string.announcement_critical
  map["announcement_meta"] = Res.string.announcement_meta
  map["announcement_news"] = Res.string.announcement_news
  map["announcement_notice"] = Res.string.announcement_notice
  map["announcement_title"] = Res.string.announcement_title
  map["announcement_warning"] = Res.string.announcement_warning
  map["announcements_failed"] = Res.string.announcements_failed
  map["app_file"] = Res.string.app_file
  // The map key is written here by hand and again inside each factory, as "app_more" in
  // appMoreResource. Renaming a resource therefore means changing both places, or the map key and
  // the resource's own key will disagree.
  map["app_more"] = Res.string.app_more
  // If nothing else has read Res.string.app_mount before, this is its first read, and
  // appMountResource runs here under the lazy lock.
  map["app_mount"] = Res.string.app_mount
  map["app_mount_supporting"] = Res.string.app_mount_supporting
  map["app_name"] = Res.string.app_name
  map["app_not_installed"] = Res.string.app_not_installed
  // Res.string.app_patch goes through its lazy delegate, so appPatchLazyInit runs here if the
  // resource has not been read before.
  map["app_patch"] = Res.string.app_patch
  map["app_patch_again"] = Res.string.app_patch_again
  map["app_patched"] = Res.string.app_patched
  map["app_patched_mount"] = Res.string.app_patched_mount
  map["app_patches"] = Res.string.app_patches
  map["artifact_install"] = Res.string.artifact_install
  map["artifact_install_anyway"] = Res.string.artifact_install_anyway
  map["artifact_installing"] = Res.string.artifact_installing
  map["artifact_reveal"] = Res.string.artifact_reveal
  map["artifact_save"] = Res.string.artifact_save
  map["artifact_share"] = Res.string.artifact_share
  map["back"] = Res.string.back
  map["bundle_available"] = Res.string.bundle_available
  map["bundle_updated"] = Res.string.bundle_updated
  map["bundle_updating"] = Res.string.bundle_updating
  map["bundle_updating_supporting"] = Res.string.bundle_updating_supporting
  // Reading Res.string.bundle_whats_new here runs its inline lazy block if it has not run yet, and
  // the map then holds that same cached instance.
  map["bundle_whats_new"] = Res.string.bundle_whats_new
  map["cancel"] = Res.string.cancel
  map["check_body"] = Res.string.check_body
  map["check_title"] = Res.string.check_title
  // check_unavailable is built by check_unavailable_delegate_lambda_0 on its first read, which may
  // be this one, and the map stores the cached result.
  map["check_unavailable"] = Res.string.check_unavailable
  map["check_verify"] = Res.string.check_verify
  map["clear_search"] = Res.string.clear_search
  map["close"] = Res.string.close
  map["dismiss"] = Res.string.dismiss
  map["downloading"] = Res.string.downloading
  map["downloading_of"] = Res.string.downloading_of
  map["duration_minutes"] = Res.string.duration_minutes
  map["duration_seconds"] = Res.string.duration_seconds
  map["error_connection"] = Res.string.error_connection
  map["error_file"] = Res.string.error_file
  map["error_http"] = Res.string.error_http
  map["error_human_check"] = Res.string.error_human_check
  map["error_install_failed"] = Res.string.error_install_failed
  map["error_install_failed_detail"] = Res.string.error_install_failed_detail
  map["error_installed_version_differs"] = Res.string.error_installed_version_differs
  map["error_interrupted"] = Res.string.error_interrupted
  map["error_invalid_link"] = Res.string.error_invalid_link
  map["error_keystore_empty"] = Res.string.error_keystore_empty
  map["error_keystore_locked"] = Res.string.error_keystore_locked
  // The keys are listed in alphabetical order. The position of a map entry has no effect, but the
  // order makes a missing or repeated key easy to spot. Assigning a key that is already present
  // replaces its value, so a repeated line would silently keep the later resource.
  map["error_link_unreachable"] = Res.string.error_link_unreachable
  map["error_mount_failed"] = Res.string.error_mount_failed
  map["error_no_fitting_build"] = Res.string.error_no_fitting_build
  map["error_no_package_name"] = Res.string.error_no_package_name
  map["error_no_patch_source"] = Res.string.error_no_patch_source
  // Res.string.error_no_space is delegated to lazy over a function reference, so this read calls
  // error_no_space_delegate_lambda_0 only if no earlier read has completed.
  map["error_no_space"] = Res.string.error_no_space
  map["error_no_stable_release"] = Res.string.error_no_stable_release
  map["error_not_a_bundle"] = Res.string.error_not_a_bundle
  map["error_not_installed"] = Res.string.error_not_installed
  map["error_not_signed_by_publisher"] = Res.string.error_not_signed_by_publisher
  map["error_official_signer"] = Res.string.error_official_signer
  // Reading error_original_not_installed goes through the custom getter and its private Lazy, so
  // the private factory runs at this point if it has not run yet.
  map["error_original_not_installed"] = Res.string.error_original_not_installed
  // The assignment is split over two lines only for width; it is a single statement like the
  // others.
  map["error_original_signed_differently"] =
      Res.string.error_original_signed_differently
  map["error_output_missing"] = Res.string.error_output_missing
  map["error_release_unavailable"] = Res.string.error_release_unavailable
  map["error_root_failed"] = Res.string.error_root_failed
  map["error_source_missing"] = Res.string.error_source_missing
  map["error_unknown"] = Res.string.error_unknown
  map["error_unsupported_key"] = Res.string.error_unsupported_key
  map["error_update_loses_patches"] = Res.string.error_update_loses_patches
  map["error_update_not_installed"] = Res.string.error_update_not_installed
  map["error_update_renames"] = Res.string.error_update_renames
  map["error_update_unsupported"] = Res.string.error_update_unsupported
  map["error_wrong_download"] = Res.string.error_wrong_download
  // home_empty_body and home_empty_title are read through getters over private Lazy values, so
  // both factories run here if those resources were never read before.
  map["home_empty_body"] = Res.string.home_empty_body
  map["home_empty_title"] = Res.string.home_empty_title
  map["home_hide_others"] = Res.string.home_hide_others
  map["home_no_match"] = Res.string.home_no_match
  map["home_not_installed_supporting"] = Res.string.home_not_installed_supporting
  map["home_not_installed_title"] = Res.string.home_not_installed_title
  map["home_others"] = Res.string.home_others
  map["home_patched_title"] = Res.string.home_patched_title
  map["home_pick_file"] = Res.string.home_pick_file
  map["home_placeholder"] = Res.string.home_placeholder
  map["home_ready_supporting"] = Res.string.home_ready_supporting
  map["home_ready_title"] = Res.string.home_ready_title
  map["home_saved"] = Res.string.home_saved
  map["home_search"] = Res.string.home_search
  map["home_show_all"] = Res.string.home_show_all
  map["home_sources_off_action"] = Res.string.home_sources_off_action
  map["home_sources_off_title"] = Res.string.home_sources_off_title
  // home_universal is internal, but once stored here it travels with the map, so whoever receives
  // the map can reach it by key regardless of the property's visibility.
  map["home_universal"] = Res.string.home_universal
  // This is the last entry. The function returns nothing and touches only the keys it assigns, so
  // entries the caller put in the map earlier survive unless one of these keys replaces them.
  map["home_update_all"] = Res.string.home_update_all
}

// Builds the value of the lazily created home_sources_off_title resource.
internal fun home_sources_off_title_delegate_lambda(): StringResource =
    StringResource(
  id = "string:home_sources_off_title", 
  key = "home_sources_off_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10119, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9671, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10379, 94),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16871, 106),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8375, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9795, 90),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11431, 90),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9531, 90),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12259, 86),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9759, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 17463, 106),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14151, 126),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9691, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17103, 98),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9679, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 8003, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8339, 78),
      ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8631, 66)
  )
)

/**
 * home_universal is internal, so only code in the same module can read Res.string.home_universal.
 * The inline lazy block builds the resource on the first read and keeps it.
 */
internal val Res.string.home_universal: StringResource by lazy {
  // Offsets are per file: the vi item at 9774 and the es item at 9766 are close together but are
  // unrelated positions in different files. The default runs 46 bytes from 8698 to 8743. It comes
  // just after the home_sources_off_title default, which ends at 8696, and just before the
  // home_update_all default at 8745.
  StringResource(
  id = "string:home_universal", 
  key = "home_universal",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10186, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9766, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10474, 46),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16978, 74),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8442, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9886, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11522, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9622, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12346, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9850, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 17570, 74),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14278, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9762, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17202, 70),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9774, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 8074, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8418, 46),
      ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8698, 46)
  )
)
}

/**
 * Also internal and built inline on the first read; the lazy block is the only place this resource
 * is constructed.
 */
internal val Res.string.home_update_all: StringResource by lazy {
  // The es and vi items both start at 9817, each in its own file, which is fine because an offset
  // only has meaning together with its path. The default entry is 39 bytes, from 8745 to 8783, the
  // same size as the in, zh-CN and zh-TW items.
  StringResource(
  id = "string:home_update_all", 
  key = "home_update_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10237, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9817, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10521, 51),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 17053, 75),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8485, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9933, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11565, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9665, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12393, 51),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9897, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 17645, 55),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14337, 75),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9809, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17273, 51),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9817, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 8113, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8465, 39),
      ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8745, 39)
  )
)
}
