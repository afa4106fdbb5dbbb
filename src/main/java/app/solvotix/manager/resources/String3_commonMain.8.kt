package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item points at a byte range inside one locale's .cvr file: offset is where the entry starts
 * and size is its length in bytes. The ranges in one file are packed one after another with a
 * single byte between them. In the German file, source_filter_all covers 27690 plus 37 bytes,
 * ending at 27727, and source_filter starts at 27728. In the Spanish file, 26618 plus 45 ends at
 * 26663, and this entry starts at 26664. Because of this packing, editing any translation moves
 * every later entry in that file. All offsets for that file must then be rebuilt together, because
 * a single stale number makes the read start or stop partway into a neighbouring entry. Sizes are
 * byte counts, not character counts, so the same text can need different sizes in different
 * scripts. Here every locale happens to be 37 bytes.
 */
private fun source_filter_delegate_lambda_0(): StringResource = StringResource("string:source_filter", "source_filter", setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 27728,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 26664,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 28816,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 46984,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "in"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 24960,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 27120,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 33124,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 28128,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 29628,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                ),
                RegionQualifier(
                    region = "BR"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 27120,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 42576,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 42816,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 27124,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 42212,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 28452,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "CN"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 23484,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "TW"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 24332,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 23704,
            size = 37
        ),
)
)
/**
 * This accessor reads the shared lazy delegate, so every call after the first returns the same
 * StringResource instance. The item set is built only once.
 */
public val Res.string.source_filter_all: StringResource
    get() = source_filter_all_delegate.value
/**
 * Kotlin's default lazy is synchronized. If two threads read this accessor at the same time for
 * the first time, the builder function still runs once, and both threads get the same result.
 */
private val source_filter_all_delegate: Lazy<StringResource> = lazy(::source_filter_all_delegate_lambda_0)

/**
 * The German file holds source_filter_all just before source_filter. 27690 plus 37 equals 27727,
 * and the next entry starts at 27728. The sizes here vary by locale, from 37 bytes in the default
 * file up to 65 bytes for th. Any resize has to shift every later offset in that locale's file.
 */
private fun source_filter_all_delegate_lambda_0(): StringResource = StringResource("string:source_filter_all", "source_filter_all", setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 27690,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 26618,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 28758,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 46934,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "in"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 24914,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 27078,
            size = 41
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 33070,
            size = 53
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 28086,
            size = 41
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 29574,
            size = 53
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                ),
                RegionQualifier(
                    region = "BR"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 27074,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 42514,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 42750,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 27074,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 42150,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 28394,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "CN"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 23442,
            size = 41
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "TW"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 24282,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 23666,
            size = 37
        ),
)
)
/**
 * This accessor reads the shared lazy delegate, so every call after the first returns the same
 * StringResource instance.
 */
public val Res.string.source_from: StringResource
    get() = source_from_delegate.value
/**
 * This delegate is built on first access and cached after that. As long as this resource is never
 * read, its item set is never allocated.
 */
private val source_from_delegate: Lazy<StringResource> = lazy(::source_from_delegate_lambda_0)

/**
 * This entry follows source_filter in each file. For de, 27728 plus 37 equals 27765, and this
 * entry starts at 27766 with 27 bytes, ending at 27793. For the default file, 23704 plus 37 equals
 * 23741, and this entry starts at 23742.
 */
private fun source_from_delegate_lambda_0(): StringResource = StringResource("string:source_from", "source_from", setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 27766,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 26702,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 28854,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 47022,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "in"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 24998,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 27158,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 33162,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 28166,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 29666,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                ),
                RegionQualifier(
                    region = "BR"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 27158,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 42614,
            size = 43
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 42854,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 27162,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 42250,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 28490,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "CN"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 23522,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "TW"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 24370,
            size = 27
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 23742,
            size = 27
        ),
)
)
/**
 * This accessor reads the shared lazy delegate, so every call after the first returns the same
 * StringResource instance.
 */
public val Res.string.source_homepage: StringResource
    get() = source_homepage_delegate.value
/**
 * This delegate is built on first access and cached after that. The Lazy holder itself is created
 * when the file's top-level properties are initialized, but the item set is not.
 */
private val source_homepage_delegate: Lazy<StringResource> = lazy(::source_homepage_delegate_lambda_0)

/**
 * This entry follows source_from in each file. For de, 27766 plus 27 equals 27793, and this entry
 * starts at 27794 with 35 bytes. For es, 26702 plus 27 equals 26729, and this entry starts at
 * 26730.
 */
private fun source_homepage_delegate_lambda_0(): StringResource = StringResource("string:source_homepage", "source_homepage", setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 27794,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 26730,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 28882,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 47062,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "in"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 25026,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 27190,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 33194,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 28194,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 29698,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                ),
                RegionQualifier(
                    region = "BR"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 27186,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 42658,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 42914,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 27190,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 42290,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 28522,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "CN"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 23550,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "TW"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 24398,
            size = 31
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 23770,
            size = 35
        ),
)
)
/**
 * This accessor reads the shared lazy delegate, so every call after the first returns the same
 * StringResource instance.
 */
public val Res.string.source_installed: StringResource
    get() = source_installed_delegate.value
/**
 * This delegate is built on first access and cached after that. Top-level initialization only
 * creates the Lazy holder.
 */
private val source_installed_delegate: Lazy<StringResource> = lazy(::source_installed_delegate_lambda_0)

/**
 * Unlike the earlier entries, these offsets do not directly follow source_homepage. In de,
 * source_homepage ends at 27794 plus 35, which is 27829, but this entry starts at 27983. Other
 * entries sit in that gap within the same file. So the order of accessors here does not show the
 * byte order in the file, and the offsets have to be checked against the file itself.
 */
private fun source_installed_delegate_lambda_0(): StringResource = StringResource("string:source_installed", "source_installed", setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            offset = 27983,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            offset = 26915,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            offset = 29075,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            offset = 47347,
            size = 104
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "in"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            offset = 25203,
            size = 44
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            offset = 27367,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            offset = 33439,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            offset = 28407,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            offset = 29895,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                ),
                RegionQualifier(
                    region = "BR"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 27363,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            offset = 42891,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            offset = 43175,
            size = 96
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            offset = 27375,
            size = 44
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            offset = 42519,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            offset = 28731,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "CN"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 23727,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "TW"
                ),
            ),
            path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 24571,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            offset = 23943,
            size = 48
        ),
)
)
/**
 * This accessor reads the shared lazy delegate, so every call after the first returns the same
 * StringResource instance.
 */
public val Res.string.source_installed_supporting: StringResource
    get() = source_installed_supporting_delegate.value
/**
 * The builder function named here is called only once, on first access, and its result is reused
 * after that. If the function throws, lazy does not store the failure, so the next access tries
 * again.
 */
private val source_installed_supporting_delegate: Lazy<StringResource> = lazy(::source_installed_supporting_delegate_lambda_0)
