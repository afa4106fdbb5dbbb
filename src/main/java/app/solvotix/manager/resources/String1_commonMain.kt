package app.solvotix.manager.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Common prefix of every resource path in this file; each ResourceItem path is this prefix plus a
 * per-locale folder, so changing it moves all lookups at once.
 */
private const val MD = "composeResources/app.solvotix.manager.resources/"

/**
 * Kotlin's lazy builds the StringResource on first access and reuses it after that, so the item
 * set is allocated once rather than on every property read.
 */
private val home_update_check_delegate = lazy(::home_update_check_resource)

public val Res.string.home_update_check: StringResource
    get() = home_update_check_delegate.value

/**
 * StringResource and ResourceItem constructors are marked internal to the Compose resources
 * library, so building them here needs this opt-in.
 */
@OptIn(InternalResourceApi::class)
private fun home_update_check_resource(): StringResource = StringResource(
    id = "string:home_update_check",
    key = "home_update_check",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10285, 81),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9861, 89),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10573, 97),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17129, 165),
        ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 8525, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 9977, 81),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 11625, 97),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 9717, 85),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 12445, 77),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 9941, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17701, 121),
        ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 14413, 133),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 9861, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 17325, 133),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 9873, 89),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 8153, 57),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 8505, 57),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8785, 65),
    )
)

/**
 * Same lazy pattern as home_update_check; the entries share the same per-locale files and differ
 * only in offsets and lengths.
 */
private val home_update_patches_delegate = lazy(::home_update_patches_resource)

/**
 * Extension property on Res.string, so callers get this resource as
 * Res.string.home_update_patches.
 */
public val Res.string.home_update_patches: StringResource
    get() = home_update_patches_delegate.value

/**
 * The numbers in each ResourceItem are a byte offset and a length inside that locale's .cvr file;
 * for "de" this string starts at byte 10367 and spans 55 bytes. They must match the file exactly,
 * or the wrong bytes get read.
 */
@OptIn(InternalResourceApi::class)
private fun home_update_patches_resource(): StringResource = StringResource(
    id = "string:home_update_patches",
    key = "home_update_patches",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10367, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9951, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10671, 51),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17295, 79),
        ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 8599, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 10059, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 11723, 83),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 9803, 75),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 12523, 55),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 10031, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17823, 67),
        ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 14547, 87),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 9951, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 17459, 63),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 9963, 63),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 8211, 47),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 8563, 55),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8851, 47),
    )
)
