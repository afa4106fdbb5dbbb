package app.solvotix.manager.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource lookups for error messages, each backed by a lazily built resource descriptor.

private val error_original_not_installed_lazy: Lazy<StringResource> = lazy(::error_original_not_installed_delegate)

/**
 * kotlin.lazy with no mode argument is synchronized. The delegate runs at most once, even if
 * several threads read the property together, and every later read returns the same
 * StringResource.
 */
private val error_original_signed_differently_lazy: Lazy<StringResource> = lazy(::error_original_signed_differently_delegate)

/**
 * The descriptor and its set of items are built only on the first read of
 * Res.string.error_output_missing, so unused messages cost nothing at startup.
 */
private val error_output_missing_lazy: Lazy<StringResource> = lazy(::error_output_missing_delegate)

/**
 * This is backed by error_release_unavailable_delegate, which is evaluated once and then cached
 * for the life of the process.
 */
private val error_release_unavailable_lazy: Lazy<StringResource> = lazy(::error_release_unavailable_delegate)

/**
 * This follows the same pattern as the other lazy holders: created once on first access and reused
 * afterwards.
 */
private val error_root_failed_lazy: Lazy<StringResource> = lazy(::error_root_failed_delegate)

/**
 * The two numbers in each item are the byte offset and byte length of this string's entry in that
 * locale's .cvr file. Entries sit back to back with one byte between them. For example, in the
 * default file this entry covers 6305 to 6461, and the next entry starts at 6305 + 157 + 1 = 6463.
 * If a string file is edited, every offset after the change must shift, so these numbers must be
 * regenerated rather than edited by hand.
 */
private fun error_official_signer_delegate(): StringResource = StringResource(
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
 * The offsets follow the ones in error_official_signer_delegate. For German, 7449 + 189 + 1 =
 * 7639, and for the default file, 6305 + 157 + 1 = 6463. Keep that ordering in mind when moving
 * entries between delegates.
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
 * For German this entry starts at 7639 + 108 + 1 = 7748, right after error_original_not_installed
 * in the same file. Lengths differ per locale because each translation has a different encoded
 * size. The Hindi entry takes 381 bytes, while the default one takes 161.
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
 * For the default file this entry starts at 6552 + 161 + 1 = 6714. The empty qualifier set marks
 * the fallback item, which is used when no language or region item matches.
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
 * This is the last entry of this group in each file. For German it starts at 7926 + 80 + 1 = 8007,
 * and for Simplified Chinese at 5982 + 100 + 1 = 6083.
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
 * Each read returns the cached descriptor instead of building a new one. The first read pays the
 * cost of building the eighteen locale items.
 */
public val Res.string.error_original_not_installed: StringResource
  get() = error_original_not_installed_lazy.value

/**
 * The key "string:error_original_signed_differently" and the name passed to StringResource must
 * stay in step with the entry in the strings files. The offsets only locate bytes and do not check
 * the key.
 */
public val Res.string.error_original_signed_differently: StringResource
  get() = error_original_signed_differently_lazy.value

/**
 * This returns the same instance on every call, so callers may compare it by identity or use it as
 * a map key.
 */
public val Res.string.error_output_missing: StringResource
  get() = error_output_missing_lazy.value

/**
 * Locale selection happens at lookup time against the qualifier sets. A pt device outside BR, or a
 * zh device outside CN and TW, matches no region item and falls back to the default strings file.
 */
public val Res.string.error_release_unavailable: StringResource
  get() = error_release_unavailable_lazy.value

/**
 * This is read through error_root_failed_lazy. Like the others, it is built on first access and
 * then cached.
 */
public val Res.string.error_root_failed: StringResource
  get() = error_root_failed_lazy.value
