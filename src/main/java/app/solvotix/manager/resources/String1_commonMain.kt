/*
 * Declares one lazily built StringResource per string key as an extension property on Res.string,
 * and each one tells the resource library where that string's bytes lie in the
 * strings.commonMain.cvr file of every language folder. Every accessor reads a Lazy, either
 * through by-delegation or through a getter that calls value. The Lazy runs its builder only on
 * the first read and keeps the result after that. A builder pairs an id, written as string: plus
 * the key, with a set of ResourceItems, and each item holds qualifiers, a path, an offset and a
 * size. In the cases traced below, one key's range in a file ends one byte before the next key's
 * range begins, so these numbers have to match the files exactly.
 */
@file:OptIn(InternalResourceApi::class)

package app.solvotix.manager.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix for the item paths of the first two resources, joined to the folder name with string
 * templates. The later resources write the same prefix out in full, so both styles give identical
 * path strings. Editing this value alone would send only home_update_check and home_update_patches
 * to a different folder, while every other entry kept the spelled-out path. Because it is a const
 * val, the value is fixed at compile time and never computed at run time.
 */
private const val MD = "composeResources/app.solvotix.manager.resources/"

/**
 * Holds the home_update_check resource until the first read. The initializer is a function
 * reference to the builder declared a few lines down, so setting up the top-level properties
 * creates only this Lazy object and no StringResource yet. The default mode of lazy is
 * synchronized: if two threads read at the same moment, one runs the builder and the other waits
 * and receives the same result. If the builder throws, the exception reaches the caller and the
 * Lazy stays uninitialized, so the next read tries again.
 */
private val home_update_check_delegate = lazy(::home_update_check_resource)

/**
 * The getter returns the cached value of the Lazy above and never reads its Res.string receiver.
 * Every call site therefore gets the very same StringResource instance, so two reads compare equal
 * even by identity (===). Only the first read pays for building the set of eighteen items.
 */
public val Res.string.home_update_check: StringResource
    get() = home_update_check_delegate.value

/**
 * Builds the home_update_check resource with named arguments. The id is the key with a string:
 * prefix, and the items give one byte range per language file, with paths built from the prefix
 * plus the folder name. The OptIn here repeats the file-level opt-in for this one function. Worked
 * chain in the de file: the item starts at 10285 and is 81 bytes long, so 10285+81=10366, and
 * home_update_patches begins its de range one byte later, at 10367. The item with an empty
 * qualifier set points at the plain values folder and is the candidate used when no language item
 * fits.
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
 * Lazy holder for home_update_patches, set up the same way as the holder above it. It keeps a
 * function reference to the builder and runs that builder at most once, on the first read of the
 * accessor. Until then no ResourceItem objects for this key exist in memory.
 */
private val home_update_patches_delegate = lazy(::home_update_patches_resource)

/**
 * Returns the single cached home_update_patches resource. Reading it the first time triggers the
 * builder behind the Lazy; every later read returns the stored object directly. The receiver is
 * not used, so all callers share one instance.
 */
public val Res.string.home_update_patches: StringResource
    get() = home_update_patches_delegate.value

/**
 * Builds home_update_patches. Its ranges continue the chain left by home_update_check in each
 * language file. In the de file, 10367+55=10422, and home_update_patching starts at 10423. In the
 * hi file, 17295+79=17374, and home_update_patching starts at 17375. The pt item and the two zh
 * items carry a region qualifier next to the language, and setOf<Qualifier> fixes the element type
 * so that a LanguageQualifier and a RegionQualifier fit in one set.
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

/**
 * Lazy holder typed explicitly as Lazy<StringResource> for home_update_patching. Its initializer
 * names a builder function that is declared further down. Top-level functions can be referenced
 * before their place in the text, and lazy does not call that builder until the accessor is first
 * read, so declaring this holder early is harmless.
 */
private val home_update_patching_delegate: Lazy<StringResource> = lazy(::home_update_patching_delegate_lambda_0)

/**
 * Lazy holder for home_update_stopped. Like its neighbours, it is created while the top-level
 * properties are being initialized but builds nothing until first read. Its builder is the
 * function of the matching name declared after the accessor.
 */
private val home_update_stopped_delegate: Lazy<StringResource> = lazy(::home_update_stopped_delegate_lambda_0)

/**
 * Lazy holder for home_update_version. The declared type Lazy<StringResource> has to agree with
 * the builder's return type, because the function reference is checked against the () ->
 * StringResource parameter of lazy.
 */
private val home_update_version_delegate: Lazy<StringResource> = lazy(::home_update_version_delegate_lambda_0)

/**
 * Lazy holder for home_update_waiting. Once the first read has run the builder, the Lazy keeps the
 * StringResource for as long as the program runs, and no call here ever clears it.
 */
private val home_update_waiting_delegate: Lazy<StringResource> = lazy(::home_update_waiting_delegate_lambda_0)

/**
 * Lazy holder for home_updates_title, the last of the five declared together. The accessors below
 * use by-delegation to reach these holders, where the first two resources used an explicit getter;
 * both ways return Lazy.value.
 */
private val home_updates_title_delegate: Lazy<StringResource> = lazy(::home_updates_title_delegate_lambda_0)

/**
 * by-delegation to the existing holder: reading this property calls getValue on the Lazy, which
 * the standard library defines to return value. The result is the same as the explicit getter form
 * used for home_update_check.
 */
public val Res.string.home_update_patching: StringResource by home_update_patching_delegate

/**
 * Builds home_update_patching with positional arguments in the order id, key, items. The offsets
 * and sizes are written as Long literals, such as 10423L and 48L. They carry the same values as
 * the unsuffixed Int-looking literals used elsewhere, because an integer literal takes on the Long
 * parameter type anyway. The default item uses emptySet(), which is an empty set just like
 * setOf(). Chain in the de file: 10423+48=10471, and home_update_stopped starts at 10472.
 */
private fun home_update_patching_delegate_lambda_0(): StringResource =
    StringResource(
    "string:home_update_patching", "home_update_patching", setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10423L, 48L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 10007L, 44L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10723L, 40L), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 17375L, 72L), ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8647L, 40L), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 10111L, 60L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11807L, 56L), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9879L, 44L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12579L, 40L), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        10087L, 52L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 17891L, 72L), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14635L, 68L), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 10007L, 44L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17523L, 56L), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 10027L, 40L), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        8259L, 48L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8619L, 40L),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8899L,
        40L)),
    )

/**
 * Delegates to the home_update_stopped holder. Each read goes through Lazy.getValue, which returns
 * the already built resource after the first call. Nothing else here holds or swaps out that
 * instance.
 */
public val Res.string.home_update_stopped: StringResource by home_update_stopped_delegate

/**
 * Builds home_update_stopped. Each file keeps its own chain of ranges, which is why the same key
 * sits at different offsets in different files. In the de file, 10472+67=10539, and
 * home_update_version starts at 10540. In the hi file, 17448+87=17535, and home_update_version
 * starts at 17536. The tr item has the same offset as the es item, 10052, but they are in
 * different files, so the two ranges do not overlap.
 */
private fun home_update_stopped_delegate_lambda_0(): StringResource =
    StringResource(
    "string:home_update_stopped", "home_update_stopped", setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10472L, 67L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 10052L, 55L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10764L, 59L), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 17448L, 87L), ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8688L, 59L), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 10172L, 59L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11864L, 83L), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9924L, 63L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12620L, 67L), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        10140L, 67L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 17964L, 75L), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14704L, 75L), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 10052L, 47L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17580L, 75L), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 10068L, 67L), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        8308L, 43L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8660L, 43L),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8940L,
        47L)),
    )

/**
 * Delegates to the home_update_version holder. The property has no backing field of its own; the
 * top-level Lazy holds the value for every receiver.
 */
public val Res.string.home_update_version: StringResource by home_update_version_delegate

/**
 * Builds home_update_version. In the de file, 10540+59=10599, and home_update_waiting starts at
 * 10600. In the default values file, 8988+47=9035, and home_update_waiting starts at 9036. Any
 * change to this entry's length in one file would move all later offsets in that file, and those
 * offsets are spread across the builders below.
 */
private fun home_update_version_delegate_lambda_0(): StringResource =
    StringResource(
    "string:home_update_version", "home_update_version", setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10540L, 59L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 10108L, 51L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10824L, 59L), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 17536L, 83L), ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8748L, 47L), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 10232L, 47L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11948L, 63L), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9988L, 63L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12688L, 51L), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        10208L, 55L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 18040L, 63L), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14780L, 75L), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 10100L, 63L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17656L, 59L), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 10136L, 59L), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        8352L, 47L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8704L, 47L),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8988L,
        47L)),
    )

/**
 * Delegates to the home_update_waiting holder, which builds the resource on first read and returns
 * the cached one afterwards.
 */
public val Res.string.home_update_waiting: StringResource by home_update_waiting_delegate

/**
 * Builds home_update_waiting. In the de file, 10600+35=10635, and home_updates_title starts at
 * 10636. In the default file, 9036+39=9075, and home_updates_title starts at 9076. Several
 * languages share the size 39 here, while the hi item needs 71 bytes, so sizes are kept per file
 * and never copied from one language to another.
 */
private fun home_update_waiting_delegate_lambda_0(): StringResource =
    StringResource(
    "string:home_update_waiting", "home_update_waiting", setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10600L, 35L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 10160L, 39L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10884L, 43L), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 17620L, 71L), ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8796L, 39L), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 10280L, 39L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 12012L, 39L), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 10052L, 43L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12740L, 43L), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        10264L, 43L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 18104L, 51L), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14856L, 55L), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 10164L, 39L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17716L, 55L), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 10196L, 43L), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        8400L, 39L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8752L, 39L),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 9036L,
        39L)),
    )

/**
 * Delegates to the home_updates_title holder declared together with the other four home_update
 * holders.
 */
public val Res.string.home_updates_title: StringResource by home_updates_title_delegate

/**
 * Builds home_updates_title. In the de file, 10636+38=10674, and install_blocked starts at 0x29b3,
 * which is 10675 in decimal. In the default file, 9076+38=9114, and install_blocked starts at
 * 0x239b, which is 9115. The chain therefore carries on across the change from decimal to hex
 * literals in the next builder.
 */
private fun home_updates_title_delegate_lambda_0(): StringResource =
    StringResource(
    "string:home_updates_title", "home_updates_title", setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10636L, 38L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 10200L, 46L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10928L, 46L), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 17692L, 46L), ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8836L, 34L), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 10320L, 46L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 12052L, 50L), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 10096L, 42L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12784L, 42L), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        10308L, 46L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 18156L, 54L), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14912L, 62L), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 10204L, 46L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17772L, 50L), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 10240L, 42L), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        8440L, 34L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8792L, 34L),
        ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 9076L,
        38L)),
    )

/**
 * Declares install_blocked with an inline lazy lambda and no explicit type. The type is inferred
 * as StringResource from the lambda's result, and with no modifier the property is public. The
 * Lazy lives in a hidden top-level holder, so, as with the explicitly held delegates, one instance
 * serves every read.
 */
val Res.string.install_blocked by lazy {
    // Fully qualified class names point to the same classes that are imported above, so this
    // builder produces the same kind of object as the others. Offsets and sizes are hex Int
    // literals passed to the Long parameters. Worked values for de: 0x29b3=10675 and 0x93=147, so
    // the range ends just before 10822, and install_conflict starts at 0x2a47=10823. In the
    // default file, 0x239b=9115 and 0x7b=123 give 9238, and install_conflict starts at
    // 0x2417=9239.
    org.jetbrains.compose.resources.StringResource(
        "string:install_blocked", "install_blocked",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                0x29b3, 0x93,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                0x2807, 0x93,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                0x2adf, 0xa3,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                0x454b, 0x107,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                0x22a7, 0x8b,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                0x287f, 0x97,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                0x2f47, 0xeb,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                0x279b, 0x9f,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                0x321b, 0x87,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR"),
                ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                0x2873, 0x8f,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                0x4723, 0xd7,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                0x3a7f, 0x10b,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                0x280b, 0x8f,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                0x459f, 0xdb,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                0x282b, 0xbb,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                0x211b, 0x7b,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                0x227b, 0x7b,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                0x239b, 0x7b,
            ),
        )
    )
}

/**
 * Lazy accessor for install_conflict, written in the same fully qualified style as
 * install_blocked. The lambda runs once under the default synchronized mode, and later reads
 * return the stored StringResource.
 */
val Res.string.install_conflict by lazy {
    // Builds install_conflict. Hex conversions for de: 0x2a47=10823 and 0xc0=192, so
    // 10823+192=11015, and install_downgrade starts at 0x2b08=11016. For hi: 0x4653=18003 and
    // 0x144=324. The install_blocked hi range, 0x454b=17739 plus 0x107=263, reaches 18002, which
    // is one byte before this entry begins.
    org.jetbrains.compose.resources.StringResource(
        "string:install_conflict", "install_conflict",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                0x2a47, 0xc0,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                0x289b, 0x9c,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                0x2b83, 0xac,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                0x4653, 0x144,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                0x2333, 0xa0,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                0x2917, 0x98,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                0x3033, 0xec,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                0x283b, 0xa8,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                0x32a3, 0xa8,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR"),
                ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                0x2903, 0x98,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                0x47fb, 0xfc,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                0x3b8b, 0x140,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                0x289b, 0x9c,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                0x467b, 0x108,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                0x28e7, 0x9c,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                0x2197, 0x80,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                0x22f7, 0x9c,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                0x2417, 0x98,
            ),
        )
    )
}

/**
 * Lazy accessor for install_downgrade. The inferred type of the property is StringResource,
 * because that is what the final expression of the lambda returns.
 */
val Res.string.install_downgrade by lazy {
    // Builds install_downgrade. For de: 0x2b08=11016 and 0x9d=157, so 11016+157=11173, and
    // install_incompatible starts at 0x2ba6=11174. For zh-rCN: 0x2218=8728 and 0x71=113 give 8841,
    // and install_incompatible starts at 0x228a=8842. The es and tr items share the offset 0x2938
    // because they lie in separate files.
    org.jetbrains.compose.resources.StringResource(
        "string:install_downgrade", "install_downgrade",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                0x2b08, 0x9d,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                0x2938, 0x91,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                0x2c30, 0x9d,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                0x4798, 0x101,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                0x23d4, 0x89,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                0x29b0, 0x89,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                0x3120, 0xf5,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                0x28e4, 0x95,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                0x334c, 0x89,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR"),
                ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                0x299c, 0x85,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                0x48f8, 0xe1,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                0x3ccc, 0x125,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                0x2938, 0x95,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                0x4784, 0xd1,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                0x2984, 0x9d,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                0x2218, 0x71,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                0x2394, 0x91,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                0x24b0, 0x79,
            ),
        )
    )
}

/**
 * Lazy accessor for install_incompatible, which follows the same pattern as the install_ entries
 * above it.
 */
val Res.string.install_incompatible by lazy {
    // Builds install_incompatible. For de: 0x2ba6=11174 and 0x54=84, so 11174+84=11258, and
    // install_invalid_detail starts its de range at 11259. For the default file: 0x252a=9514 and
    // 0x4c=76 give 9590, and install_invalid_detail starts at 9591. Inside the files, the detail
    // entry therefore comes straight after this one.
    org.jetbrains.compose.resources.StringResource(
        "string:install_incompatible", "install_incompatible",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                0x2ba6, 0x54,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                0x29ca, 0x50,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                0x2cce, 0x68,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                0x489a, 0x88,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                0x245e, 0x64,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                0x2a3a, 0x58,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                0x3216, 0x78,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                0x297a, 0x64,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                0x33d6, 0x5c,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR"),
                ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                0x2a22, 0x54,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                0x49da, 0x90,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                0x3df2, 0x9c,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                0x29ce, 0x54,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                0x4856, 0x88,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                0x2a22, 0x7c,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                0x228a, 0x54,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                0x2426, 0x60,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                0x252a, 0x4c,
            ),
        )
    )
}

/**
 * Lazy accessor for install_invalid. Its lambda is a separate object from the one behind
 * install_invalid_detail, so reading one of them never builds the other.
 */
val Res.string.install_invalid by lazy {
    // Builds install_invalid. In the files, its ranges come after install_invalid_detail. For de,
    // 11259+126=11385 and this entry starts at 0x2c7a=11386. For the default file, 9591+110=9701
    // and this entry starts at 0x25e6=9702. For de, 0x5b=91 gives 11386+91=11477, and joined
    // starts at 11478. For the default file, 0x4f=79 gives 9781, and joined starts at 9782.
    org.jetbrains.compose.resources.StringResource(
        "string:install_invalid", "install_invalid",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                0x2c7a, 0x5b,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                0x2a96, 0x5b,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                0x2dbe, 0x5b,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                0x4a02, 0xa7,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                0x252e, 0x47,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                0x2b26, 0x67,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                0x336a, 0xa7,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                0x2a72, 0x6b,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                0x34be, 0x5f,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR"),
                ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                0x2b0e, 0x6b,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                0x4b26, 0x87,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                0x3f66, 0x9f,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                0x2aa2, 0x57,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                0x499e, 0x83,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                0x2b16, 0x4f,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                0x2362, 0x5f,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                0x2502, 0x57,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                0x25e6, 0x4f,
            ),
        )
    )
}

// Lazily built string resource definitions for the joined, license and
// licenses-assets entries, plus the install-invalid-detail definition.

internal fun installInvalidDetailDelegate(): StringResource =
  StringResource(
    "string:install_invalid_detail", "install_invalid_detail",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 11259, 126),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 10779, 122),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 11575, 134),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 18723, 222),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 9411, 106),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 10899, 146),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 12943, 218),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 10719, 146),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 13363, 138),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 10871, 150),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 19051, 186),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 16015, 214),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 10787, 126),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 18655, 190),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 10911, 118),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 8927, 130),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 9351, 122),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 9591, 110),
    )
  )

/**
 * Built once by installInvalidDetailDelegate(), on first read.
 */
public val Res.string.install_invalid_detail: StringResource by lazy { installInvalidDetailDelegate() }

/**
 * Private Lazy holder for joined, built with an inline lambda. The public accessor further down
 * reads its value. Every one of the eighteen items has size 30, while the offsets differ per file.
 * For de, 11478+30=11508, and license_body starts at 11509. For the default file, 9782+30=9812,
 * and license_body starts at 9813.
 */
private val joinedLazy: Lazy<StringResource> = lazy {
  StringResource(
    "string:joined", "joined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 11478, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 10994, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 11802, 30),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 19114, 30),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 9590, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11150, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 13330, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 10974, 30),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 13598, 30),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11130, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 19374, 30),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 16390, 30),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11002, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 18978, 30),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 11110, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9154, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 9562, 30),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 9782, 30),
    )
  )
}

/**
 * Private Lazy holder for license_body, which has the largest sizes in this stretch: 672 bytes for
 * hi and 600 for th, compared with 320 for the default file. For de, 11509+364=11873, and
 * license_notice starts at 11874. For the default file, 9813+320=10133, and license_notice starts
 * at 10134.
 */
private val license_bodyLazy: Lazy<StringResource> = lazy {
  StringResource(
    "string:license_body", "license_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 11509, 364),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11025, 352),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 11833, 400),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 19145, 672),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 9621, 404),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11181, 360),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 13361, 376),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11005, 384),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 13629, 392),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11161, 364),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 19405, 584),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 16421, 600),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11033, 368),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 19009, 564),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 11141, 432),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9185, 340),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 9593, 344),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 9813, 320),
    )
  )
}

/**
 * Private Lazy holder for license_notice. For de, 11874+38=11912, and license_read starts at
 * 11913. For hi, 19818+54=19872, and license_read starts at 19873. Like every holder here, it
 * builds the resource at most once.
 */
private val license_noticeLazy: Lazy<StringResource> = lazy {
  StringResource(
    "string:license_notice", "license_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 11874, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11378, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12234, 38),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 19818, 54),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10026, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11542, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 13738, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11390, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14022, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11526, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 19990, 58),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17022, 50),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11402, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 19574, 58),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 11574, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9526, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 9938, 42),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10134, 38),
    )
  )
}

/**
 * Private Lazy holder for license_read. For de, 11913+36=11949, and licenses_assets starts at
 * 11950. For the default file, 10173+44=10217, and licenses_assets starts at 10218. The getters
 * declared below are the only readers of this holder shown here.
 */
private val license_readLazy: Lazy<StringResource> = lazy {
  StringResource(
    "string:license_read", "license_read",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 11913, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11417, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12273, 40),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 19873, 72),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10065, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11581, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 13785, 52),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11433, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14069, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11565, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20049, 68),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17073, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11445, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 19633, 68),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 11617, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9569, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 9981, 44),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10173, 44),
    )
  )
}

/**
 * Public getter for joined that reads the private holder. Keeping the holder private means other
 * code can reach the resource only through this accessor.
 */
val Res.string.joined: StringResource
  get() = joinedLazy.value

/**
 * Public getter for license_body. The first read builds the resource, with its long per-language
 * ranges; later reads return the stored instance.
 */
val Res.string.license_body: StringResource
  get() = license_bodyLazy.value

/**
 * Public getter for license_notice. It behaves like the surrounding getters: it reads Lazy.value
 * and never looks at the receiver.
 */
val Res.string.license_notice: StringResource
  get() = license_noticeLazy.value

/**
 * Public getter for license_read. It has no modifier, so it is public by default, just like the
 * properties marked public explicitly.
 */
val Res.string.license_read: StringResource
  get() = license_readLazy.value

// Each resource item gives the byte offset and size of the string inside the locale's strings file.
public val Res.string.licenses_assets: StringResource by lazy {
      // Builds licenses_assets inside the by lazy block of the accessor just above it. For de,
      // 11950+51=12001, and licenses_item starts at 12002. The ko and tr items share the offset
      // 11482, which causes no clash because each offset counts from the start of its own file.
      StringResource("string:licenses_assets", "licenses_assets", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 11950, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11462, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12314, 47),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 19946, 75),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10102, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11626, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 13838, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11482, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14118, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11606, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20118, 63),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17154, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11482, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 19702, 63),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 11666, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9610, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 10026, 43),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10218, 43),
    ))
}

/**
 * Private Lazy holder for licenses_item, where every size is 37. For de, 12002+37=12039, and
 * licenses_libraries starts at 12040. For the default file, 10262+37=10299, and licenses_libraries
 * starts at 10300.
 */
private val licenses_item_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licenses_item", "licenses_item", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 12002, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11510, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12362, 37),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 20022, 37),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10146, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11674, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 13898, 37),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11534, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14166, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11654, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20182, 37),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17242, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11542, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 19766, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 11734, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9654, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 10070, 37),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10262, 37),
    ))
}

/**
 * Delegates to the licenses_item holder, so a read returns the resource built once by the lambda
 * above.
 */
public val Res.string.licenses_item: StringResource by licenses_item_delegate

/**
 * Private Lazy holder for licenses_libraries. For de, 12040+42=12082, and licenses_title starts at
 * 12083. For zh-rCN, 9692+30=9722, and licenses_title starts at 9723. zh-rCN has the smallest size
 * for this key.
 */
private val licenses_libraries_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licenses_libraries", "licenses_libraries", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 12040, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11548, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12400, 46),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 20060, 62),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10184, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11712, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 13936, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11572, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14204, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11692, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20220, 54),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17280, 54),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11580, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 19804, 54),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 11772, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9692, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 10108, 38),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10300, 38),
    ))
}

/**
 * Delegates to the licenses_libraries holder. Because it uses by with an existing Lazy, the holder
 * can be kept private while this property is public.
 */
public val Res.string.licenses_libraries: StringResource by licenses_libraries_delegate

/**
 * Private Lazy holder for licenses_title. For de, 12083+50=12133, and licenses_unknown starts at
 * 12134. For th, 17335+106=17441, and licenses_unknown starts at 17442.
 */
private val licenses_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licenses_title", "licenses_title", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 12083, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11591, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12447, 50),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 20123, 86),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10223, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11751, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 13983, 70),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11619, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14247, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11735, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20275, 78),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17335, 106),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11623, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 19859, 86),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 11815, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9723, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 10147, 50),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10339, 50),
    ))
}

/**
 * Delegates to the licenses_title holder declared just above it.
 */
public val Res.string.licenses_title: StringResource by licenses_title_delegate

/**
 * Private Lazy holder for licenses_unknown. For de, 12134+56=12190, and more_options starts at
 * 12191. For the default file, 10390+48=10438, and more_options starts at 10439. The more_options
 * builder comes later in the text, after the mount entries.
 */
private val licenses_unknown_delegate: Lazy<StringResource> = lazy {
      StringResource("string:licenses_unknown", "licenses_unknown", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 12134, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11654, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12498, 56),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 20210, 104),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10274, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11802, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 14054, 64),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11678, 72),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14298, 52),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11794, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20354, 72),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17442, 108),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11682, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 19946, 72),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 11874, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9766, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 10198, 44),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10390, 48),
    ))
}

/**
 * Delegates to the licenses_unknown holder. Later reads skip the lambda entirely.
 */
public val Res.string.licenses_unknown: StringResource by licenses_unknown_delegate

/**
 * Built by init_more_options() on first access.
 */
private val more_options_delegate: Lazy<StringResource> = lazy { init_more_options() }

/**
 * Delegates to more_options_delegate, whose builder init_more_options is declared further down.
 * Because top-level function references are resolved regardless of text order, the holder can call
 * a function that appears later.
 */
public val Res.string.more_options: StringResource by more_options_delegate

/**
 * Builds mount_not_installed with named arguments in the order id, items, key. Named arguments
 * make that order irrelevant, so the result matches a positional id, key, items call. For de,
 * more_options ends at 12191+44=12235, and this entry starts at 12236. It then spans 75 bytes, so
 * 12236+75=12311, and mount_off starts at 12312.
 */
public val Res.string.mount_not_installed: StringResource by lazy {
  StringResource(
    id = "string:mount_not_installed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 12236, 75),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11748, 63),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12600, 67),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 20372, 143),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10368, 67),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11896, 63),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 14176, 119),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11796, 91),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14392, 71),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11892, 63),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20456, 111),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17640, 107),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11780, 87),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 20076, 99),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 11976, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9852, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 10280, 67),
      ResourceItem(emptySet(),
          "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10476, 59),
    ),
    key = "mount_not_installed",
  )
}

/**
 * Lazy accessor for mount_off, which has the shortest ranges in this group: 21 bytes for de and
 * for the default file. For de, 12312+21=12333, and mount_on starts at 12334. For the default
 * file, 10536+21=10557, and mount_on starts at 10558.
 */
public val Res.string.mount_off: StringResource by lazy {
  StringResource(
    id = "string:mount_off",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 12312, 21),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11812, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12668, 33),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 20516, 29),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10436, 29),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11960, 33),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 14296, 25),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11888, 37),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14464, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11956, 33),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20568, 29),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17748, 29),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11868, 29),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 20176, 41),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 12040, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9912, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 10348, 25),
      ResourceItem(emptySet(),
          "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10536, 21),
    ),
    key = "mount_off",
  )
}

/**
 * Lazy accessor for mount_on. For de, 12334+64=12398, and mount_updated starts at 12399. For the
 * default file, 10558+56=10614, and mount_updated starts at 10615. Its emptySet() item is the
 * default candidate, as the setOf() items are in the other builders.
 */
public val Res.string.mount_on: StringResource by lazy {
  StringResource(
    id = "string:mount_on",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 12334, 64),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11846, 60),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12702, 84),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 20546, 132),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10466, 72),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11994, 68),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 14322, 84),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11926, 64),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14498, 64),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11990, 60),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20598, 124),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17778, 132),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11898, 76),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 20218, 116),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 12066, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9938, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 10374, 68),
      ResourceItem(emptySet(),
          "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10558, 56),
    ),
    key = "mount_on",
  )
}

/**
 * Lazy accessor for mount_updated. For de, 12399+109=12508, and no_patches_failed_title starts at
 * 0x30DD=12509. For the default file, 10615+93=10708, and no_patches_failed_title starts at
 * 0x29D5=10709. The hi item, at 253 bytes, is more than twice the size of the de item.
 */
public val Res.string.mount_updated: StringResource by lazy {
  StringResource(
    id = "string:mount_updated",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 12399, 109),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11907, 109),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12787, 117),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 20679, 253),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10539, 101),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 12063, 117),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 14407, 213),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11991, 153),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14563, 117),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 12051, 117),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20723, 201),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17911, 205),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11975, 137),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 20335, 153),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 12139, 125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 10003, 105),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 10443, 101),
      ResourceItem(emptySet(),
          "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10615, 93),
    ),
    key = "mount_updated",
  )
}

/**
 * The value is produced by no_patches_failed_title_delegate_lambda_0() on first access and cached after that.
 * Later reads never call the init function again.
 */
public val Res.string.no_patches_failed_title: StringResource by lazy {
  // Calls a builder declared after this accessor. Top-level functions are visible throughout the
  // file no matter where they appear, so the call compiles, and it runs only when the Lazy is
  // first read.
  no_patches_failed_title_delegate_lambda_0()
}

// Builds the "more_options" resource for its lazy accessor.
private fun init_more_options(): StringResource =
  StringResource(
    id = "string:more_options",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 12191, 44),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11707, 40),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12555, 44),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 20315, 56),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10331, 36),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11855, 40),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 14119, 56),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11751, 44),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14351, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11851, 40),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20427, 28),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17551, 88),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11735, 44),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 20019, 56),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 11931, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9815, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 10243, 36),
      ResourceItem(emptySet(),
          "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10439, 36),
    ),
    key = "more_options",
  )

    /**
     * Builds no_patches_failed_title with every argument named, including qualifiers, path, offset
     * and size on each ResourceItem. The eight-digit hex Long literals have leading zeros that do
     * not change their value. For de, 0x30DD=12509 and 0x4F=79, so 12509+79=12588, and
     * no_patches_update_body starts at 0x312D=12589. For the default file, 0x29D5=10709 and
     * 0x3B=59 give 10768, and no_patches_update_body starts at 0x2A11=10769.
     */
    private fun no_patches_failed_title_delegate_lambda_0(): StringResource =
        StringResource(
  id = "string:no_patches_failed_title", 
  key = "no_patches_failed_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 
      offset = 0x000030DDL, 
      size = 0x0000004FL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 
      offset = 0x00002EF1L, 
      size = 0x0000004BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x00003269L, 
      size = 0x0000004BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 
      offset = 0x000051C5L, 
      size = 0x00000063L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 
      offset = 0x00002991L, 
      size = 0x0000003FL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 
      offset = 0x00002F95L, 
      size = 0x00000047L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x0000391DL, 
      size = 0x00000057L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x00002F71L, 
      size = 0x0000004FL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 
      offset = 0x00003959L, 
      size = 0x0000004BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt", 
        ), 
        RegionQualifier(
          region = "BR", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 0x00002F89L, 
      size = 0x00000053L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 
      offset = 0x000051BDL, 
      size = 0x00000063L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 
      offset = 0x000046C5L, 
      size = 0x0000005BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 
      offset = 0x00002F51L, 
      size = 0x0000003BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 
      offset = 0x00005009L, 
      size = 0x00000067L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 
      offset = 0x00002FE9L, 
      size = 0x0000004BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "CN", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 0x0000277DL, 
      size = 0x00000037L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "TW", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 0x00002931L, 
      size = 0x0000003FL, 
    ), 
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 
      offset = 0x000029D5L, 
      size = 0x0000003BL, 
    )
  )
)

/**
 * Private Lazy holder for no_patches_update_body. For de, 0x312D=12589 and 0x5A=90, so the range
 * ends at 12679, and no_patches_update_title starts at 0x3188=12680. For th, the size is 0xBA=186.
 * The it and pt-rBR items share the offset 0x2FDD because they lie in separate files.
 */
private val no_patches_update_body_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:no_patches_update_body", 
  key = "no_patches_update_body", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 
      offset = 0x0000312DL, 
      size = 0x0000005AL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 
      offset = 0x00002F3DL, 
      size = 0x00000062L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x000032B5L, 
      size = 0x00000062L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 
      offset = 0x00005229L, 
      size = 0x00000086L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 
      offset = 0x000029D1L, 
      size = 0x0000005AL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 
      offset = 0x00002FDDL, 
      size = 0x00000062L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x00003975L, 
      size = 0x00000082L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x00002FC1L, 
      size = 0x00000062L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 
      offset = 0x000039A5L, 
      size = 0x0000004EL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt", 
        ), 
        RegionQualifier(
          region = "BR", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 0x00002FDDL, 
      size = 0x00000062L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 
      offset = 0x00005221L, 
      size = 0x0000007AL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 
      offset = 0x00004721L, 
      size = 0x000000BAL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 
      offset = 0x00002F8DL, 
      size = 0x0000005EL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 
      offset = 0x00005071L, 
      size = 0x00000076L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 
      offset = 0x00003035L, 
      size = 0x00000062L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "CN", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 0x000027B5L, 
      size = 0x0000004EL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "TW", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 0x00002971L, 
      size = 0x00000056L, 
    ), 
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 
      offset = 0x00002A11L, 
      size = 0x0000004EL, 
    )
  )
)
}
/**
 * Public getter that reads the private holder above. The first read builds the resource and later
 * reads return the cached instance.
 */
public val Res.string.no_patches_update_body: StringResource
  get() = no_patches_update_body_lazy.value

/**
 * Private Lazy holder for no_patches_update_title. For de, 0x3188=12680 and 0x63=99 give 12779,
 * and notice_bundle_removed starts at 0x31EC=12780. For the default file, 0x2A60=10848 and 0x4F=79
 * give 10927, and notice_bundle_removed starts at 0x2AB0=10928.
 */
private val no_patches_update_title_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:no_patches_update_title", 
  key = "no_patches_update_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 
      offset = 0x00003188L, 
      size = 0x00000063L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 
      offset = 0x00002FA0L, 
      size = 0x0000005BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x00003318L, 
      size = 0x00000067L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 
      offset = 0x000052B0L, 
      size = 0x0000008FL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 
      offset = 0x00002A2CL, 
      size = 0x0000005BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 
      offset = 0x00003040L, 
      size = 0x0000005BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x000039F8L, 
      size = 0x00000093L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x00003024L, 
      size = 0x00000073L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 
      offset = 0x000039F4L, 
      size = 0x0000005FL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt", 
        ), 
        RegionQualifier(
          region = "BR", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 0x00003040L, 
      size = 0x0000005FL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 
      offset = 0x0000529CL, 
      size = 0x0000007FL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 
      offset = 0x000047DCL, 
      size = 0x00000083L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 
      offset = 0x00002FECL, 
      size = 0x00000067L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 
      offset = 0x000050E8L, 
      size = 0x00000077L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 
      offset = 0x00003098L, 
      size = 0x00000063L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "CN", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 0x00002804L, 
      size = 0x00000053L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "TW", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 0x000029C8L, 
      size = 0x0000005BL, 
    ), 
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 
      offset = 0x00002A60L, 
      size = 0x0000004FL, 
    )
  )
)
}
/**
 * Public getter for no_patches_update_title. It reads value, so it behaves exactly like
 * by-delegation to the same holder.
 */
public val Res.string.no_patches_update_title: StringResource
  get() = no_patches_update_title_lazy.value

/**
 * Private Lazy holder for notice_bundle_removed. For de, 0x31EC=12780 and 0x41=65 give 12845, and
 * notice_copied starts at 0x322E=12846. For the default file, 10928+61 (0x3D) =10989, and
 * notice_copied starts at 0x2AEE=10990.
 */
private val notice_bundle_removed_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:notice_bundle_removed", 
  key = "notice_bundle_removed", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 
      offset = 0x000031ECL, 
      size = 0x00000041L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 
      offset = 0x00002FFCL, 
      size = 0x00000039L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x00003380L, 
      size = 0x00000041L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 
      offset = 0x00005340L, 
      size = 0x00000059L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 
      offset = 0x00002A88L, 
      size = 0x0000003DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 
      offset = 0x0000309CL, 
      size = 0x00000041L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x00003A8CL, 
      size = 0x00000049L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x00003098L, 
      size = 0x00000051L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 
      offset = 0x00003A54L, 
      size = 0x00000039L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt", 
        ), 
        RegionQualifier(
          region = "BR", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 0x000030A0L, 
      size = 0x0000003DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 
      offset = 0x0000531CL, 
      size = 0x0000003DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 
      offset = 0x00004860L, 
      size = 0x00000051L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 
      offset = 0x00003054L, 
      size = 0x0000003DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 
      offset = 0x00005160L, 
      size = 0x00000041L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 
      offset = 0x000030FCL, 
      size = 0x00000039L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "CN", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 0x00002858L, 
      size = 0x00000039L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "TW", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 0x00002A24L, 
      size = 0x00000039L, 
    ), 
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 
      offset = 0x00002AB0L, 
      size = 0x0000003DL, 
    )
  )
)
}
/**
 * Public getter for notice_bundle_removed. Its receiver is unused, so all callers share the same
 * resource instance.
 */
public val Res.string.notice_bundle_removed: StringResource
  get() = notice_bundle_removed_lazy.value

/**
 * Private Lazy holder for notice_copied. For the default file, 0x2AEE=10990 and 0x1D=29 give
 * 11019, and notice_install_cancelled starts at 11020. For de, 0x322E=12846 and 0x21=33 give
 * 12879.
 */
private val notice_copied_lazy: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:notice_copied", 
  key = "notice_copied", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 
      offset = 0x0000322EL, 
      size = 0x00000021L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 
      offset = 0x00003036L, 
      size = 0x00000021L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x000033C2L, 
      size = 0x0000001DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 
      offset = 0x0000539AL, 
      size = 0x0000003DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 
      offset = 0x00002AC6L, 
      size = 0x00000021L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 
      offset = 0x000030DEL, 
      size = 0x00000021L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x00003AD6L, 
      size = 0x00000031L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x000030EAL, 
      size = 0x0000002DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 
      offset = 0x00003A8EL, 
      size = 0x00000025L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt", 
        ), 
        RegionQualifier(
          region = "BR", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 0x000030DEL, 
      size = 0x00000021L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 
      offset = 0x0000535AL, 
      size = 0x00000035L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 
      offset = 0x000048B2L, 
      size = 0x0000003DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 
      offset = 0x00003092L, 
      size = 0x00000025L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 
      offset = 0x000051A2L, 
      size = 0x00000035L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 
      offset = 0x00003136L, 
      size = 0x00000029L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "CN", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 0x00002892L, 
      size = 0x00000021L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "TW", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 0x00002A5EL, 
      size = 0x00000021L, 
    ), 
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 
      offset = 0x00002AEEL, 
      size = 0x0000001DL, 
    )
  )
)
}
/**
 * Public getter for notice_copied. It uses the same getter form as the no_patches and
 * notice_bundle accessors above it.
 */
public val Res.string.notice_copied: StringResource
  get() = notice_copied_lazy.value

/**
 * Lazy holder whose lambda calls the builder declared under the accessor. Wrapping the call in a
 * lambda, rather than using a function reference, gives the same behaviour: one build on first
 * read.
 */
private val notice_install_cancelled_lazy: Lazy<StringResource> = lazy { notice_install_cancelled_delegate_lambda_0() }
/**
 * Public getter for notice_install_cancelled. Because the resource has a single item with no
 * qualifiers, every locale resolves to the default file's text.
 */
public val Res.string.notice_install_cancelled: StringResource
  get() = notice_install_cancelled_lazy.value

/**
 * The install notices and the key notices after them exist only in the default values file so
 * far, back to back from 11020 up to notice_key_reset at 11417.
 */
private fun notice_install_cancelled_delegate_lambda_0(): StringResource = StringResource(
  id = "string:notice_install_cancelled",
  key = "notice_install_cancelled",
  items = setOf(
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 11020L, 68L),
  )
)

/**
 * Lazy holder for notice_install_timed_out. Its builder runs once, on the first read of the getter
 * below it.
 */
private val notice_install_timed_out_lazy: Lazy<StringResource> = lazy { notice_install_timed_out_delegate_lambda_0() }
/**
 * Public getter for notice_install_timed_out. As with the other install notices, only the default
 * item is there to pick from, whatever the locale.
 */
public val Res.string.notice_install_timed_out: StringResource
  get() = notice_install_timed_out_lazy.value

/**
 * Builds notice_install_timed_out with a single default item. 11089+88=11177, and
 * notice_install_unconfirmed starts at 11178. Its start follows the cancelled entry:
 * 11020+68=11088.
 */
private fun notice_install_timed_out_delegate_lambda_0(): StringResource = StringResource(
  id = "string:notice_install_timed_out",
  key = "notice_install_timed_out",
  items = setOf(
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 11089L, 88L),
  )
)

/**
 * Lazy holder for notice_install_unconfirmed. The property is private, so only the getter below
 * reads it.
 */
private val notice_install_unconfirmed_lazy: Lazy<StringResource> = lazy { notice_install_unconfirmed_delegate_lambda_0() }
/**
 * Public getter for notice_install_unconfirmed. It returns the cached single-item resource.
 */
public val Res.string.notice_install_unconfirmed: StringResource
  get() = notice_install_unconfirmed_lazy.value

/**
 * Builds notice_install_unconfirmed, the longest of the default-only notices at 102 bytes.
 * 11178+102=11280, and notice_key_exported starts at 11281.
 */
private fun notice_install_unconfirmed_delegate_lambda_0(): StringResource = StringResource(
  id = "string:notice_install_unconfirmed",
  key = "notice_install_unconfirmed",
  items = setOf(
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 11178L, 102L),
  )
)

/**
 * Lazy holder for notice_key_exported. It follows the same pattern as the install notices before
 * it.
 */
private val notice_key_exported_lazy: Lazy<StringResource> = lazy { notice_key_exported_delegate_lambda_0() }
/**
 * Public getter for notice_key_exported. With only a default item, the locale never changes which
 * range is read.
 */
public val Res.string.notice_key_exported: StringResource
  get() = notice_key_exported_lazy.value

/**
 * Builds notice_key_exported from one default item. 11281+63=11344, and notice_key_imported starts
 * at 11345.
 */
private fun notice_key_exported_delegate_lambda_0(): StringResource = StringResource(
  id = "string:notice_key_exported",
  key = "notice_key_exported",
  items = setOf(
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 11281L, 63L),
  )
)

/**
 * Lazy holder for notice_key_imported. Its lambda defers the call to the builder declared under
 * the getter.
 */
private val notice_key_imported_lazy: Lazy<StringResource> = lazy { notice_key_imported_delegate_lambda_0() }
/**
 * Public getter for notice_key_imported. It returns the cached resource built on first read.
 */
public val Res.string.notice_key_imported: StringResource
  get() = notice_key_imported_lazy.value

/**
 * Builds notice_key_imported from one default item. 11345+71=11416, and notice_key_reset starts
 * its default range at 11417, which closes the run of default-only entries.
 */
private fun notice_key_imported_delegate_lambda_0(): StringResource = StringResource(
  id = "string:notice_key_imported",
  key = "notice_key_imported",
  items = setOf(
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 11345L, 71L),
  )
)

/**
 * Private Lazy holder for notice_key_reset, which again has all eighteen items. For the default
 * file, 11417+108=11525, and notice_mounted starts at 11526. For de, 13369+128=13497, and
 * notice_mounted starts at 13498. The th item, at 268 bytes, is the largest range here.
 */
private val notice_key_reset_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:notice_key_reset",
    key = "notice_key_reset",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 13369L, 128L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 12813L, 128L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 13773L, 128L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 22353L, 216L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 11449L, 120L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 13061L, 148L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 15749L, 168L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 13113L, 136L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 15497L, 132L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 12997L, 148L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 22041L, 204L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 19513L, 268L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 12941L, 128L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 21625L, 204L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 13161L, 132L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 10833L, 112L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 11301L, 108L),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 11417L, 108L),
    )
  )
}

/**
 * Public getter for notice_key_reset that reads the private holder above.
 */
public val Res.string.notice_key_reset: StringResource
  get() = notice_key_reset_delegate.value

/**
 * Private Lazy holder for notice_mounted. For de, 13498+54=13552, and notice_root_refused starts
 * at 13553. For the default file, 11526+50=11576, and notice_root_refused starts at 11577. Its
 * getter is declared further down, together with three others.
 */
private val notice_mounted_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:notice_mounted",
    key = "notice_mounted",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 13498L, 54L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 12942L, 50L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 13902L, 62L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 22570L, 118L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 11570L, 74L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 13210L, 50L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 15918L, 98L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 13250L, 74L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 15630L, 66L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 13146L, 54L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 22246L, 118L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 19782L, 106L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 13070L, 66L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 21830L, 110L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 13294L, 66L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 10946L, 62L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 11410L, 66L),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 11526L, 50L),
    )
  )
}

/**
 * Private Lazy holder for notice_root_refused. For de, 13553+167=13720, and notice_saved starts at
 * 13721. For hi, 22689+299=22988, and notice_saved starts at 22989.
 */
private val notice_root_refused_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:notice_root_refused",
    key = "notice_root_refused",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 13553L, 167L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 12993L, 147L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 13965L, 151L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 22689L, 299L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 11645L, 139L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 13261L, 135L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 16017L, 219L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 13325L, 187L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 15697L, 147L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 13201L, 147L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 22365L, 215L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 19889L, 287L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 13137L, 163L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 21941L, 223L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 13361L, 171L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 11009L, 151L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 11477L, 159L),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 11577L, 131L),
    )
  )
}

/**
 * Private Lazy holder for notice_saved. For de, 13721+48=13769, and notice_signer starts at 13770.
 * For the default file, 11709+40=11749, and notice_signer starts at 11750.
 */
private val notice_saved_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:notice_saved",
    key = "notice_saved",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 13721L, 48L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 13141L, 44L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 14117L, 48L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 22989L, 104L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 11785L, 48L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 13397L, 44L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 16237L, 64L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 13513L, 64L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 15845L, 44L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 13349L, 40L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 22581L, 60L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 20177L, 84L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 13301L, 52L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 22165L, 60L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 13533L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 11161L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 11637L, 44L),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 11709L, 40L),
    )
  )
}

/**
 * Private Lazy holder for notice_signer. For de, 13770+141=13911, and notice_sync_failed_one
 * starts at 13912. For the default file, 11750+113=11863, and notice_sync_failed_one starts at
 * 11864.
 */
private val notice_signer_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:notice_signer",
    key = "notice_signer",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 13770L, 141L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 13186L, 129L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 14166L, 145L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 23094L, 245L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 11834L, 125L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 13442L, 137L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 16302L, 157L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 13578L, 137L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 15890L, 129L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 13390L, 141L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 22642L, 213L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 20262L, 237L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 13354L, 153L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 22226L, 209L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 13582L, 129L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 11206L, 125L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 11682L, 133L),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 11750L, 113L),
    )
  )
}

/**
 * Getter for notice_mounted, with no modifier and so public. It and the three getters below read
 * the holders declared above them.
 */
val Res.string.notice_mounted: StringResource
  get() = notice_mounted_delegate.value

/**
 * Getter for notice_root_refused. It reads the holder's value, so the first call builds the
 * resource.
 */
val Res.string.notice_root_refused: StringResource
  get() = notice_root_refused_delegate.value

/**
 * Getter for notice_saved. It returns the one stored instance on every call.
 */
val Res.string.notice_saved: StringResource
  get() = notice_saved_delegate.value

/**
 * Getter for notice_signer. Like the others, it ignores its Res.string receiver.
 */
val Res.string.notice_signer: StringResource
  get() = notice_signer_delegate.value

/**
 * Lazy accessor for notice_sync_failed_one, built with positional arguments. For de,
 * 13912+90=14002, and notice_unmounted starts at 14003. For the default file, 11864+66=11930, and
 * notice_unmounted starts at 11931.
 */
public val Res.string.notice_sync_failed_one: StringResource by lazy {
      StringResource("string:notice_sync_failed_one", "notice_sync_failed_one", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 13912, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 13316, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 14312, 82),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 23340, 110),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 11960, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 13580, 74),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 16460, 106),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 13716, 98),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 16020, 86),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 13532, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 22856, 94),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 20500, 94),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 13508, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 22436, 90),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 13712, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 11332, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 11816, 62),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 11864, 66)
      ))
}

/**
 * Lazy accessor for notice_unmounted. For de, 14003+64=14067, and notice_up_to_date starts at
 * 14068. For ru, 22951+120=23071, and notice_up_to_date starts at 23072.
 */
public val Res.string.notice_unmounted: StringResource by lazy {
      StringResource("string:notice_unmounted", "notice_unmounted", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 14003, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 13391, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 14395, 68),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 23451, 84),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 12035, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 13655, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 16567, 68),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 13815, 68),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 16107, 72),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 13615, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 22951, 120),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 20595, 104),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 13575, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 22527, 112),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 13795, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 11395, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 11879, 60),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 11931, 52)
      ))
}

/**
 * Lazy accessor for notice_up_to_date. For de, 14068+49=14117, and notify_failed_body starts at
 * 14118. For the default file, 11984+49=12033, and notify_failed_body starts at 12034.
 */
public val Res.string.notice_up_to_date: StringResource by lazy {
      StringResource("string:notice_up_to_date", "notice_up_to_date", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 14068, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 13448, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 14464, 49),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 23536, 73),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 12092, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 13716, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 16636, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 13884, 73),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 16180, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 13672, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 23072, 85),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 20700, 121),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 13644, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 22640, 105),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 13868, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 11448, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 11940, 57),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 11984, 49)
      ))
}

/**
 * Lazy accessor for notify_failed_body. For de, 14118+66=14184, and notify_failed_title starts at
 * 14185. For the default file, 12034+46=12080, and notify_failed_title starts at 12081.
 */
public val Res.string.notify_failed_body: StringResource by lazy {
      StringResource("string:notify_failed_body", "notify_failed_body", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 14118, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 13498, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 14514, 62),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 23610, 114),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 12150, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 13766, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 16690, 66),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 13958, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 16230, 70),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 13726, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 23158, 98),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 20822, 90),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 13686, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 22746, 110),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 13946, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 11506, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 11998, 50),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12034, 46)
      ))
}

/**
 * Lazy accessor for notify_failed_title. For de, 14185+71=14256, and notify_manager_update_body
 * starts at 14257. For the default file, 12081+55=12136, and notify_manager_update_body starts at
 * 12137.
 */
public val Res.string.notify_failed_title: StringResource by lazy {
      StringResource("string:notify_failed_title", "notify_failed_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 14185, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 13557, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 14577, 63),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 23725, 87),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 12217, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 13829, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 16757, 95),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 14017, 79),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 16301, 71),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 13785, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 23257, 87),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 20913, 79),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 13753, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 22857, 87),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 14005, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 11557, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12049, 51),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12081, 55)
      ))
}

/**
 * Built once by notify_manager_update_body_delegate_lambda_0(), on first read.
 */
public val Res.string.notify_manager_update_body: StringResource by lazy { notify_manager_update_body_delegate_lambda_0() }

/**
 * Lazy holder for notify_patching_title, created from a function reference. The five holders from
 * here on are declared before their builders, which is fine because lazy stores the reference
 * without calling it.
 */
private val notify_patching_title_delegate = lazy(::notify_patching_title_delegate_lambda_0)
/**
 * Lazy holder for notify_ready_body. Its initializer is the internal builder of the matching name
 * below.
 */
private val notify_ready_body_delegate = lazy(::notify_ready_body_delegate_lambda_0)
/**
 * Lazy holder for notify_ready_title. Its type is inferred as Lazy<StringResource> from the
 * referenced function.
 */
private val notify_ready_title_delegate = lazy(::notify_ready_title_delegate_lambda_0)
/**
 * Lazy holder for notify_update_check_body. It is read only through the public getter further
 * down.
 */
private val notify_update_check_body_delegate = lazy(::notify_update_check_body_delegate_lambda_0)
/**
 * Lazy holder for notify_update_failed_body. Its builder is private, while the other four in this
 * group are internal.
 */
private val notify_update_failed_body_delegate = lazy(::notify_update_failed_body_delegate_lambda_0)

/**
 * Internal builder for notify_manager_update_body, called from the lazy lambda of its accessor.
 * Being internal, it can also be called directly elsewhere in the module, and each such call would
 * create a new StringResource instead of the cached one. For de, 14257+86=14343, and
 * notify_patching_title starts at 14344.
 */
internal fun notify_manager_update_body_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:notify_manager_update_body", "notify_manager_update_body",
  setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 14257, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 13617, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 14641, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 23813, 138),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 12281, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 13909, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 16853, 130),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 14097, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 16373, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 13869, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 23345, 114),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 20993, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 13805, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 22945, 110),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 14065, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 11617, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12101, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12137, 74)
  )
)

/**
 * Public getter for notify_patching_title. It reads the holder declared above.
 */
public val Res.string.notify_patching_title: StringResource
  get() = notify_patching_title_delegate.value

/**
 * Internal builder for notify_patching_title. For de, 14344+53=14397, and notify_ready_body starts
 * at 14398. For the default file, 12212+49=12261, and notify_ready_body starts at 12262.
 */
internal fun notify_patching_title_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:notify_patching_title", "notify_patching_title",
  setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 14344, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 13700, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 14732, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 23952, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 12364, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 13992, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 16984, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 14200, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 16464, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 13952, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 23460, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 21112, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 13900, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 23056, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 14152, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 11700, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12184, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12212, 49)
  )
)

/**
 * Public getter for notify_ready_body. The first read runs the builder below it.
 */
public val Res.string.notify_ready_body: StringResource
  get() = notify_ready_body_delegate.value

/**
 * Internal builder for notify_ready_body. For de, 14398+57=14455, and notify_ready_title starts at
 * 14456. For hi, 24034+125=24159, and notify_ready_title starts at 24160.
 */
internal fun notify_ready_body_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:notify_ready_body", "notify_ready_body",
  setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 14398, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 13750, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 14786, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 24034, 125),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 12414, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 14066, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 17054, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 14250, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 16514, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14018, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 23542, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 21190, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 13954, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 23122, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 14202, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 11762, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12238, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12262, 45)
  )
)

/**
 * Public getter for notify_ready_title. It returns the cached resource.
 */
public val Res.string.notify_ready_title: StringResource
  get() = notify_ready_title_delegate.value

/**
 * Internal builder for notify_ready_title. For de, 14456+46=14502, and notify_update_check_body
 * starts at 14503. For the default file, 12308+46=12354, and notify_update_check_body starts at
 * 12355.
 */
internal fun notify_ready_title_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:notify_ready_title", "notify_ready_title",
  setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 14456, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 13800, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 14844, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 24160, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 12468, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 14120, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 17124, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 14300, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 16576, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14072, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 23632, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 21276, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14012, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 23216, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 14260, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 11812, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12288, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12308, 46)
  )
)

/**
 * Public getter for notify_update_check_body. It reads the Lazy's value.
 */
public val Res.string.notify_update_check_body: StringResource
  get() = notify_update_check_body_delegate.value

/**
 * Internal builder for notify_update_check_body. For de, 14503+140=14643, and
 * notify_update_failed_body starts at 14644. For the default file, 12355+116=12471, and
 * notify_update_failed_body starts at 12472. The hi item, at 276 bytes, is the longest.
 */
internal fun notify_update_check_body_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:notify_update_check_body", "notify_update_check_body",
  setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 14503, 140),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 13851, 144),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 14891, 152),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 24223, 276),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 12515, 140),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 14167, 136),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 17195, 180),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 14351, 160),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 16627, 140),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14123, 148),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 23711, 216),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 21347, 248),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14055, 160),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 23271, 224),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 14315, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 11867, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12343, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12355, 116)
  )
)

/**
 * Public getter for notify_update_failed_body. Its builder, declared below with named arguments,
 * is the one private builder in this group.
 */
public val Res.string.notify_update_failed_body: StringResource
  get() = notify_update_failed_body_delegate.value

// Each item gives the byte offset and length of the string inside one locale's .cvr file.
private fun notify_update_failed_body_delegate_lambda_0(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:notify_update_failed_body",
        key = "notify_update_failed_body",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 14644, 93),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 13996, 85),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15044, 89),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 24500, 133),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 12656, 93),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 14304, 89),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 17376, 125),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 14512, 97),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 16768, 97),
            ResourceItem(setOf<Qualifier>(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14272, 85),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 23928, 129),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 21596, 125),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14216, 97),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 23496, 133),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 14472, 81),
            ResourceItem(setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 11984, 81),
            ResourceItem(setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12464, 81),
            ResourceItem(emptySet<Qualifier>(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12472, 73)))

/**
 * Lazy holder that calls init_notify_updating_title from a lambda. As with the function-reference
 * holders, the call waits until the first read.
 */
private val notify_updating_title_delegate = lazy { init_notify_updating_title() }

/**
 * Public getter for notify_updating_title. It returns the instance built once by the init function
 * below.
 */
public val Res.string.notify_updating_title: StringResource
    get() = notify_updating_title_delegate.value

/**
 * Builds notify_updating_title. For de, notify_update_failed_body ends at 14644+93=14737, and this
 * entry starts at 14738. 14738+61=14799, and option_missing starts at 14800. For the default file,
 * 12546+49=12595, and option_missing starts at 12596. The zh-rTW item also starts at 12546, but in
 * a different file.
 */
private fun init_notify_updating_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:notify_updating_title",
        key = "notify_updating_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 14738, 61),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14082, 53),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15134, 57),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 24634, 89),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 12750, 49),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 14394, 57),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 17502, 69),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 14610, 57),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 16866, 57),
            ResourceItem(setOf<Qualifier>(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14358, 53),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 24058, 65),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 21722, 81),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14314, 57),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 23630, 61),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 14554, 61),
            ResourceItem(setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12066, 53),
            ResourceItem(setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12546, 53),
            ResourceItem(emptySet<Qualifier>(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12546, 49)))

/**
 * Lazy holder for option_missing. The lambda calls the init function declared under the getter.
 */
private val option_missing_delegate = lazy { init_option_missing() }

/**
 * Public getter for option_missing. It reads the cached resource.
 */
public val Res.string.option_missing: StringResource
    get() = option_missing_delegate.value

/**
 * Builds option_missing. For de, 14800+46=14846, and option_not_a_bool starts at 14847. For the
 * default file, 12596+42=12638, and option_not_a_bool starts at 12639. The explicit
 * setOf<Qualifier> and emptySet<Qualifier> fix the element type of each qualifier set.
 */
private fun init_option_missing(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:option_missing",
        key = "option_missing",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 14800, 46),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14136, 46),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15192, 42),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 24724, 70),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 12800, 38),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 14452, 42),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 17572, 46),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 14668, 54),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 16924, 46),
            ResourceItem(setOf<Qualifier>(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14412, 50),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 24124, 58),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 21804, 66),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14372, 46),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 23692, 66),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 14616, 50),
            ResourceItem(setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12120, 42),
            ResourceItem(setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12600, 42),
            ResourceItem(emptySet<Qualifier>(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12596, 42)))

/**
 * Lazy holder for option_not_a_bool. It is built on first read and kept afterwards.
 */
private val option_not_a_bool_delegate = lazy { init_option_not_a_bool() }

/**
 * Public getter for option_not_a_bool that reads the holder above.
 */
public val Res.string.option_not_a_bool: StringResource
    get() = option_not_a_bool_delegate.value

/**
 * Builds option_not_a_bool. For de, 14847+57=14904, and option_not_a_number starts at 14905. For
 * ja, 17619+89=17708, and option_not_a_number starts at 17709.
 */
private fun init_option_not_a_bool(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:option_not_a_bool",
        key = "option_not_a_bool",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 14847, 57),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14183, 53),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15235, 57),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 24795, 69),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 12839, 57),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 14495, 57),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 17619, 89),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 14723, 73),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 16971, 53),
            ResourceItem(setOf<Qualifier>(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14463, 53),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 24183, 69),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 21871, 73),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14419, 53),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 23759, 69),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 14667, 57),
            ResourceItem(setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12163, 57),
            ResourceItem(setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12643, 57),
            ResourceItem(emptySet<Qualifier>(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12639, 53)))

/**
 * Lazy holder for option_not_a_number. Its initializer is the init function below the getter.
 */
private val option_not_a_number_delegate = lazy { init_option_not_a_number() }

/**
 * Public getter for option_not_a_number. Every call returns the same instance.
 */
public val Res.string.option_not_a_number: StringResource
    get() = option_not_a_number_delegate.value

/**
 * Builds option_not_a_number. For de, 14905+51=14956, and option_not_allowed starts at 14957. For
 * the default file, 12693+47=12740, and option_not_allowed starts at 12741.
 */
private fun init_option_not_a_number(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:option_not_a_number",
        key = "option_not_a_number",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 14905, 51),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14237, 51),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15293, 55),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 24865, 87),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 12897, 47),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 14553, 55),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 17709, 71),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 14797, 63),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17025, 47),
            ResourceItem(setOf<Qualifier>(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14517, 51),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 24253, 63),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 21945, 67),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14473, 47),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 23829, 63),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 14725, 51),
            ResourceItem(setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12221, 47),
            ResourceItem(setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12701, 47),
            ResourceItem(emptySet<Qualifier>(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12693, 47)))

/**
 * Lazy accessor for option_not_allowed. For de, 14957+62=15019, and option_not_whole starts at
 * 15020. For the default file, 12741+50=12791, and option_not_whole starts at 12792.
 */
public val Res.string.option_not_allowed: StringResource by lazy {
      StringResource("string:option_not_allowed", "option_not_allowed", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 14957, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14289, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15349, 70),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 24953, 98),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 12945, 62),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 14609, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 17781, 86),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 14861, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17073, 70),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14569, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 24317, 74),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 22013, 98),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14521, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 23893, 94),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 14777, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12269, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12749, 62),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12741, 50)
      ))
}

/**
 * Lazy accessor for option_not_whole. For de, 15020+56=15076, and option_outdated starts at 15077.
 * For the default file, 12792+52=12844, and option_outdated starts at 12845.
 */
public val Res.string.option_not_whole: StringResource by lazy {
      StringResource("string:option_not_whole", "option_not_whole", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15020, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14340, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15420, 60),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 25052, 104),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13008, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 14664, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 17868, 68),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 14936, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17144, 60),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14628, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 24392, 72),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 22112, 76),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14596, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 23988, 72),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 14836, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12332, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12812, 44),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12792, 52)
      ))
}

/**
 * Lazy accessor for option_outdated. For de, 15077+83=15160, and patch_any_app starts at 15161.
 * For the default file, 12845+75=12920, and patch_any_app starts at 12921.
 */
public val Res.string.option_outdated: StringResource by lazy {
      StringResource("string:option_outdated", "option_outdated", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15077, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14401, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15481, 75),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 25157, 111),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13065, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 14725, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 17937, 103),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 14997, 107),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17205, 79),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14689, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 24465, 127),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 22189, 119),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14649, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 24061, 119),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 14889, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12377, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12857, 79),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12845, 75)
      ))
}

/**
 * Lazy accessor for patch_any_app. For de, 15161+41=15202, and patch_any_version starts at 15203.
 * For the default file, 12921+33=12954, and patch_any_version starts at 12955.
 */
public val Res.string.patch_any_app: StringResource by lazy {
      StringResource("string:patch_any_app", "patch_any_app", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15161, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14473, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15557, 61),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 25269, 53),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13141, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 14809, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18041, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15105, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17285, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14765, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 24593, 65),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 22309, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14725, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 24181, 73),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 14981, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12441, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12937, 45),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12921, 33)
      ))
}

/**
 * Lazy accessor for patch_any_version. For de, 15203+49=15252, and the next range,
 * patch_default_off, starts at 15253. The file order here is patch_default_off, patch_default_on,
 * then patch_default, which differs from the order of the builders below.
 */
public val Res.string.patch_any_version: StringResource by lazy {
      StringResource("string:patch_any_version", "patch_any_version", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15203, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14515, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15619, 61),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 25323, 69),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13187, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 14851, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18091, 61),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15143, 45),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17331, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 14803, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 24659, 57),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 22371, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 14775, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 24255, 65),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15027, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12479, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 12983, 41),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 12955, 41)
      ))
}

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
 * Lazy accessor whose lambda calls patch_default_delegate, declared just above. In the de file,
 * patch_default_on ends at 15307+48=15355, and this key starts at 15356. 15356+33=15389, and
 * patch_options_missing starts at 15390.
 */
public val Res.string.patch_default: StringResource by lazy { patch_default_delegate() }

/**
 * Lazy holder for patch_default_off. It calls the builder below from a lambda on first read.
 */
private val patch_default_off_lazy: Lazy<StringResource> = lazy { patch_default_off_delegate() }

/**
 * Builds patch_default_off. For de, 15253+53=15306, and patch_default_on starts at 15307. For the
 * default file, 12997+45=13042, and patch_default_on starts at 13043.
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
 * Public getter for patch_default_off that reads the holder above.
 */
public val Res.string.patch_default_off: StringResource
  get() = patch_default_off_lazy.value

/**
 * Lazy holder for patch_default_on. It builds the resource once.
 */
private val patch_default_on_lazy: Lazy<StringResource> = lazy { patch_default_on_delegate() }

/**
 * Builds patch_default_on. For de, 15307+48=15355, and patch_default starts at 15356. For the
 * default file, 13043+44=13087, and patch_default starts at 13088.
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
 * Public getter for patch_default_on. It returns the cached instance.
 */
public val Res.string.patch_default_on: StringResource
  get() = patch_default_on_lazy.value

/**
 * Lazy holder for patch_options. Its builder follows directly below.
 */
private val patch_options_lazy: Lazy<StringResource> = lazy { patch_options_delegate() }

/**
 * Builds patch_options. For de, 15444+33=15477, and patch_works_with starts at 15478. For the
 * default file, 13172+33=13205, and patch_works_with starts at 13206.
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
 * Public getter for patch_options. It reads the holder's value.
 */
public val Res.string.patch_options: StringResource
  get() = patch_options_lazy.value

/**
 * Lazy holder for patch_options_missing. It is built on first read.
 */
private val patch_options_missing_lazy: Lazy<StringResource> = lazy { patch_options_missing_delegate() }

/**
 * Builds patch_options_missing. For de, 15390+53=15443, and patch_options starts at 15444. For the
 * default file, 13122+49=13171, and patch_options starts at 13172.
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
 * Public getter for patch_options_missing. It returns the stored instance.
 */
public val Res.string.patch_options_missing: StringResource
  get() = patch_options_missing_lazy.value

/**
 * Lazy holder for patch_works_with, which calls an internal builder declared further down, after
 * the patched_ holders.
 */
private val patch_works_with_lazy: Lazy<StringResource> = lazy { patch_works_with_delegate() }

/**
 * Public getter for patch_works_with. The first read runs that later builder.
 */
public val Res.string.patch_works_with: StringResource
  get() = patch_works_with_lazy.value

/**
 * Private Lazy holder for patched_debug. For de, 15640+49=15689, and patched_open starts at 15690.
 * For the default file, 13352+41=13393, and patched_open starts at 13394.
 */
private val patched_debug_delegate: Lazy<StringResource> = lazy {
    StringResource("string:patched_debug", "patched_debug", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15640, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14972, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16084, 69),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 26112, 97),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13620, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15348, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18600, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15576, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17764, 61),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15248, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 25280, 93),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 23164, 89),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15252, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 24896, 89),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15508, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12868, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13380, 45),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13352, 41),
    ))
}

/**
 * Private Lazy holder for patched_debug_supporting, which lies before patched_debug in the files.
 * For de, 15527+112=15639, and patched_debug starts at 15640. For the default file,
 * 13247+104=13351, and patched_debug starts at 13352.
 */
private val patched_debug_supporting_delegate: Lazy<StringResource> = lazy {
    StringResource("string:patched_debug_supporting", "patched_debug_supporting", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15527, 112),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14847, 124),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15967, 116),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 25883, 228),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13515, 104),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15223, 124),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18459, 140),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15471, 104),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17643, 120),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15131, 116),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 25099, 180),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 22903, 260),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15135, 116),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 24727, 168),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15375, 132),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12755, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13259, 120),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13247, 104),
    ))
}

/**
 * Private Lazy holder for patched_open. For de, 15690+36=15726, and patched_remove starts at
 * 15727. For the default file, 13394+32=13426, and patched_remove starts at 13427.
 */
private val patched_open_delegate: Lazy<StringResource> = lazy {
    StringResource("string:patched_open", "patched_open", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15690, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15042, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16154, 36),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 26210, 48),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13666, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15410, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18658, 40),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15630, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17826, 36),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15318, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 25374, 48),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 23254, 44),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15318, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 24986, 48),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15566, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12914, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13426, 36),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13394, 32),
    ))
}

/**
 * Private Lazy holder for patched_remove. For de, 15727+34=15761. For the default file,
 * 13427+30=13457. Every size for this key falls between 30 and 46.
 */
private val patched_remove_delegate: Lazy<StringResource> = lazy {
    StringResource("string:patched_remove", "patched_remove", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15727, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15079, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16191, 34),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 26259, 42),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13699, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15443, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18699, 30),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15667, 30),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17863, 30),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15355, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 25423, 42),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 23299, 42),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15371, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 25035, 46),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15599, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12951, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13463, 30),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13427, 30),
    ))
}

/**
 * The initializer only runs createPatchedShareThisPhone() on the first read. After that the
 * result is cached, so later reads never call it again.
 */
private val patched_share_this_phone_delegate: Lazy<StringResource> = lazy {
    // Calls createPatchedShareThisPhone on the first read only. Its result has to be a
    // StringResource, because the holder is declared as Lazy<StringResource>.
    createPatchedShareThisPhone()
}

/**
 * Internal builder for patch_works_with, called from the lazy lambda of patch_works_with_lazy. For
 * de, 15478+48=15526, and patched_debug_supporting starts at 15527. For the default file,
 * 13206+40=13246, and patched_debug_supporting starts at 13247.
 */
internal fun patch_works_with_delegate(): StringResource = StringResource("string:patch_works_with", "patch_works_with", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 15478, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 14806, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 15922, 44),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 25786, 96),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13466, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15182, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 18426, 32),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15426, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 17606, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15090, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 25046, 52),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 22842, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15090, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 24682, 44),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15322, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 12718, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13222, 36),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13206, 40),
))

/**
 * Delegates to patched_debug_delegate. Reading the property returns the Lazy's value.
 */
public val Res.string.patched_debug: StringResource by patched_debug_delegate

/**
 * Delegates to patched_debug_supporting_delegate. It returns the cached instance.
 */
public val Res.string.patched_debug_supporting: StringResource by patched_debug_supporting_delegate

/**
 * Delegates to patched_open_delegate. It never reads the receiver.
 */
public val Res.string.patched_open: StringResource by patched_open_delegate

/**
 * Delegates to patched_remove_delegate. The first read builds the resource.
 */
public val Res.string.patched_remove: StringResource by patched_remove_delegate

/**
 * Delegates to patched_share_this_phone_delegate, whose initializer runs
 * createPatchedShareThisPhone.
 */
public val Res.string.patched_share_this_phone: StringResource by patched_share_this_phone_delegate

/**
 * Lazy holder for patches_required_by. Its lambda calls a private builder declared below.
 */
private val patchesRequiredByDelegate: Lazy<StringResource> = lazy { patchesRequiredByDelegateLambda() }

/**
 * Lazy holder for patches_search. It builds the resource once.
 */
private val patchesSearchDelegate: Lazy<StringResource> = lazy { patchesSearchDelegateLambda() }

/**
 * Lazy holder for patches_show_options. Its builder is declared further down.
 */
private val patchesShowOptionsDelegate: Lazy<StringResource> = lazy { patchesShowOptionsDelegateLambda() }

/**
 * Lazy holder for patches_title. Only the getter below reads it.
 */
private val patchesTitleDelegate: Lazy<StringResource> = lazy { patchesTitleDelegateLambda() }

/**
 * Lazy holder for patches_uncombinable. It calls a builder declared later, and because the call
 * sits inside a lambda, it waits for the first read.
 */
private val patchesUncombinableDelegate: Lazy<StringResource> = lazy { patches_uncombinable_delegate_lambda_0() }

/**
 * Internal builder for patches_no_match. For de, 16013+64=16077, and patches_required_by starts at
 * 16078. For the default file, 13689+60=13749, and patches_required_by starts at 13750.
 */
internal fun patchesNoMatchDelegateLambda(): StringResource = StringResource(
        "string:patches_no_match",
        "patches_no_match",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 16013, 64),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15349, 76),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16501, 76),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 26709, 124),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 13977, 84),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15729, 72),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 19045, 96),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 15957, 96),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 18145, 76),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15633, 76),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 25817, 88),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 23781, 116),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15653, 68),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 25433, 108),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15901, 92),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 13229, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13741, 76),
            ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13689, 60),
        )
)

/**
 * Builds patches_required_by. For de, 16078+51=16129, and patches_search starts at 16130. For the
 * default file, 13750+51=13801, and patches_search starts at 13802.
 */
private fun patchesRequiredByDelegateLambda(): StringResource = StringResource(
        "string:patches_required_by",
        "patches_required_by",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 16078, 51),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15426, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16578, 47),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 26834, 83),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 14062, 55),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15802, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 19142, 47),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 16054, 51),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 18222, 55),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15710, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 25906, 67),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 23898, 95),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15722, 51),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 25542, 67),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 15994, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 13302, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13818, 67),
            ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13750, 51),
        )
)

/**
 * patches_other_apps has no entry in the language files yet; the default one is appended after
 * whats_new_title, the last of the sorted entries.
 */
public val Res.string.patches_other_apps: StringResource by lazy {
    // Builds patches_other_apps from its single default item, at 28925 with a size of 42. Every
    // locale therefore reads this one range from the default file.
    StringResource("string:patches_other_apps", "patches_other_apps", setOf(
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 28925, 42),
    ))
}

/**
 * Public getter for patches_required_by. It reads the holder declared earlier.
 */
public val Res.string.patches_required_by: StringResource
    get() = patchesRequiredByDelegate.value

/**
 * Builds patches_search. For de, 16130+42=16172, and patches_show_options starts at 16173. For the
 * default file, 13802+42=13844, and patches_show_options starts at 13845.
 */
private fun patchesSearchDelegateLambda(): StringResource = StringResource(
        "string:patches_search",
        "patches_search",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 16130, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15478, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16626, 50),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 26918, 58),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 14118, 38),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15854, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 19190, 46),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 16106, 42),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 18278, 42),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15762, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 25974, 54),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 23994, 62),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15774, 34),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 25610, 54),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 16042, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 13358, 38),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13886, 46),
            ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13802, 42),
        )
)

/**
 * Public getter for patches_search. It returns the cached instance.
 */
public val Res.string.patches_search: StringResource
    get() = patchesSearchDelegate.value

/**
 * Builds patches_show_options. For de, 16173+52=16225, and patches_title starts at 16226. For the
 * default file, 13845+44=13889, and patches_title starts at 13890.
 */
private fun patchesShowOptionsDelegateLambda(): StringResource = StringResource(
        "string:patches_show_options",
        "patches_show_options",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 16173, 52),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15521, 52),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16677, 56),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 26977, 80),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 14157, 48),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15893, 52),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 19237, 60),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 16149, 48),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 18321, 44),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15805, 52),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 26029, 76),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 24057, 76),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15809, 56),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 25665, 76),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 16085, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 13397, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13933, 44),
            ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13845, 44),
        )
)

/**
 * Public getter for patches_show_options. It reads the holder's value.
 */
public val Res.string.patches_show_options: StringResource
    get() = patchesShowOptionsDelegate.value

/**
 * Builds patches_title. For de, 16226+45=16271, and patches_uncombinable_note starts at 16272. For
 * the default file, 13890+41=13931, and patches_uncombinable_note starts at 13932.
 */
private fun patchesTitleDelegateLambda(): StringResource = StringResource(
        "string:patches_title",
        "patches_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 16226, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15574, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16734, 53),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 27058, 57),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 14206, 37),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15946, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 19298, 45),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 16198, 41),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 18366, 41),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15858, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 26106, 53),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 24134, 61),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15866, 45),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 25742, 57),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 16138, 45),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 13442, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 13978, 45),
            ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13890, 41),
        )
)

/**
 * Public getter for patches_title. The first read runs the builder above.
 */
public val Res.string.patches_title: StringResource
    get() = patchesTitleDelegate.value

/**
 * Public getter for patches_uncombinable. It reads the holder whose builder appears further down.
 */
public val Res.string.patches_uncombinable: StringResource
    get() = patchesUncombinableDelegate.value

// Each string resource is built lazily; its items map locale qualifiers to an offset and size
// inside that locale's strings file.

private val patches_uncombinable_note_delegate = lazy(::patches_uncombinable_note_delegate_lambda_0)

/**
 * Lazy holder for patches_untested, created from a function reference.
 */
private val patches_untested_delegate = lazy(::patches_untested_delegate_lambda_0)

/**
 * Lazy holder for patches_untested_allowed. Its builder is declared below.
 */
private val patches_untested_allowed_delegate = lazy(::patches_untested_allowed_delegate_lambda_0)

/**
 * Lazy holder for patches_untested_newest. It builds the resource once.
 */
private val patches_untested_newest_delegate = lazy(::patches_untested_newest_delegate_lambda_0)

/**
 * Lazy holder for patches_untested_newest_allowed, wrapped onto two lines. Like the others, it
 * stores a function reference to its builder and calls it on first read.
 */
private val patches_untested_newest_allowed_delegate =
    lazy(::patches_untested_newest_allowed_delegate_lambda_0)

/**
 * Builds patches_uncombinable. For de, 16374+88=16462, and patches_untested_allowed starts at
 * 16463. For the default file, 14018+72=14090, and patches_untested_allowed starts at 14091.
 */
private fun patches_uncombinable_delegate_lambda_0(): StringResource = StringResource(
    "string:patches_uncombinable", "patches_uncombinable", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 16374, 88),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15714, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16886, 84),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 27266, 136),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 14330, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 16086, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 19446, 88),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 16350, 96),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 18494, 72),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15998, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 26270, 96),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 24354, 144),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15998, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 25914, 100),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 16286, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 13566, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 14118, 76),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 14018, 72)
    )
)

/**
 * Getter for patches_uncombinable_note, public by default. It reads the holder declared above.
 */
val Res.string.patches_uncombinable_note: StringResource
    get() = patches_uncombinable_note_delegate.value

/**
 * Builds patches_uncombinable_note, which lies before patches_uncombinable in the files. For de,
 * 16272+101=16373, and patches_uncombinable starts at 16374. For the default file, 13932+85=14017,
 * and patches_uncombinable starts at 14018.
 */
private fun patches_uncombinable_note_delegate_lambda_0(): StringResource = StringResource(
    "string:patches_uncombinable_note", "patches_uncombinable_note", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 16272, 101),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15624, 89),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16788, 97),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 27116, 149),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 14244, 85),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 15992, 93),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 19344, 101),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 16240, 109),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 18408, 85),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 15904, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 26160, 109),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 24196, 157),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 15912, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 25800, 113),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 16184, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 13480, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 14024, 93),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 13932, 85)
    )
)

/**
 * Getter for patches_untested. It returns the cached instance.
 */
val Res.string.patches_untested: StringResource
    get() = patches_untested_delegate.value

/**
 * Builds patches_untested. For de, 16924+152=17076. For the default file, 14432+112=14544. The hi
 * item, at 368 bytes, is the longest range for this key.
 */
private fun patches_untested_delegate_lambda_0(): StringResource = StringResource(
    "string:patches_untested", "patches_untested", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 16924, 152),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 16152, 128),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 17412, 152),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 28244, 368),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 14780, 136),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 16580, 140),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 20064, 180),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 16988, 188),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 18968, 144),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 16500, 152),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 26964, 228),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 25320, 312),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 16452, 152),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 26628, 244),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 16916, 176),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 14020, 124),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 14576, 124),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 14432, 112)
    )
)

/**
 * Getter for patches_untested_allowed. It reads the holder's value.
 */
val Res.string.patches_untested_allowed: StringResource
    get() = patches_untested_allowed_delegate.value

/**
 * Builds patches_untested_allowed. For de, 16463+112=16575. For the default file, 14091+76=14167.
 * Among these items, the es and default sizes of 76 are the smallest.
 */
private fun patches_untested_allowed_delegate_lambda_0(): StringResource = StringResource(
    "string:patches_untested_allowed", "patches_untested_allowed", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 16463, 112),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15791, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 16971, 96),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 27403, 176),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 14403, 92),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 16167, 92),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 19535, 132),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 16447, 140),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 18567, 92),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 16079, 100),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 26367, 120),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 24499, 164),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 16071, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 26015, 128),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 16375, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 13635, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 14195, 100),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 14091, 76)
    )
)

/**
 * Getter for patches_untested_newest. The first read runs the builder below.
 */
val Res.string.patches_untested_newest: StringResource
    get() = patches_untested_newest_delegate.value

/**
 * Builds patches_untested_newest, which lies before patches_untested in the files. For de,
 * 16716+207=16923, and patches_untested starts at 16924. For the default file, 14268+163=14431,
 * and patches_untested starts at 14432.
 */
private fun patches_untested_newest_delegate_lambda_0(): StringResource = StringResource(
    "string:patches_untested_newest", "patches_untested_newest", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 16716, 207),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 15972, 179),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 17196, 215),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 27804, 439),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 14608, 171),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 16380, 199),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 19828, 235),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 16748, 239),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 18776, 191),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 16300, 199),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 26652, 311),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 24888, 431),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 16260, 191),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 26312, 315),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 16652, 263),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 13852, 167),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 14412, 163),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 14268, 163)
    )
)

/**
 * Getter for patches_untested_newest_allowed. It reads the holder created from its builder's
 * function reference.
 */
val Res.string.patches_untested_newest_allowed: StringResource
    get() = patches_untested_newest_allowed_delegate.value
