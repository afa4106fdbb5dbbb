package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each key's StringResource is built at most once, on the first read of its Res.string property,
 * and then reused. Lazy with no mode argument uses the synchronized mode, so concurrent first
 * reads from different threads still produce a single instance.
 */
private val saved_item_delegate: Lazy<StringResource> =
    lazy { saved_item_delegate_lambda_0() }

/**
 * Holds the saved_keep resource; it is built on first access and kept for the rest of the process.
 */
private val saved_keep_delegate: Lazy<StringResource> =
    lazy { saved_keep_delegate_lambda_0() }

/**
 * Holds the saved_keep_supporting resource; it follows the same build-once pattern as the other
 * delegates.
 */
private val saved_keep_supporting_delegate: Lazy<StringResource> =
    lazy { saved_keep_supporting_delegate_lambda_0() }

/**
 * Holds the selected resource; the instance is created lazily and then shared by every caller.
 */
private val selected_delegate: Lazy<StringResource> =
    lazy { selected_delegate_lambda_0() }

/**
 * The settings accessor reads this holder, but the function named in its initializer is not
 * defined in this file. It must exist elsewhere in this package with a matching signature.
 */
private val settings_delegate: Lazy<StringResource> =
    lazy { settings_delegate_lambda_0() }

/**
 * Builds the StringResource for "saved_in_use"; it is internal and has no lazy holder or
 * Res.string accessor here, so each call constructs a fresh instance with all eighteen entries.
 * Each ResourceItem pairs a qualifier set with a strings file and two integers that locate the
 * entry inside that file. For German the entry is read from values-de at 21595 with length 60, so
 * it ends at 21655, just before saved_item begins at 21656 in the same file. Editing a translation
 * shifts every later entry in that file, so these numbers must be regenerated together, never
 * hand-edited one at a time.
 */
internal fun saved_in_use_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:saved_in_use",
        key = "saved_in_use",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                21595,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                20587,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                22291,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                36623,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                19147,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                21087,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                25867,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                21899,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                23547,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                20983,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                33711,
                76,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                32883,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                20919,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                33371,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                21843,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                18071,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                18743,
                56,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                18351,
                52,
            ),
        ),
    )

/**
 * Exposes saved_item as an extension on Res.string, so callers write Res.string.saved_item. The
 * first read runs the builder below and later reads return the cached instance.
 */
public val Res.string.saved_item: StringResource
    get() = saved_item_delegate.value
/**
 * The German entry starts at 21656 and spans 34, ending at 21690, and saved_keep_supporting starts
 * at 21691, so the entries sit back to back in the German file. Every locale uses the same length
 * of 34 here, while the other keys vary by language. Changing one length without moving the
 * following offsets would make later keys read overlapping or truncated bytes.
 */
private fun saved_item_delegate_lambda_0(): StringResource = StringResource(
    id = "string:saved_item",
    key = "saved_item",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            21656,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            20640,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            22344,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            36712,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            19212,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            21140,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            25924,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            21956,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            23604,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            21036,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            33788,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            32972,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            20976,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            33456,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            21900,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            18128,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            18800,
            34,
        ),
        ResourceItem(
            setOf(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            18404,
            34,
        ),
    ),
)

/**
 * The first read builds the saved_keep resource, and every later read returns that same object.
 */
public val Res.string.saved_keep: StringResource
    get() = saved_keep_delegate.value
/**
 * Builds the saved_keep resource, where lengths differ by language, for example 42 for German, 82
 * for Thai and 38 for the unqualified default. The unqualified entry with an empty qualifier set
 * is the fallback for any locale not listed. Because items is a Set, two ResourceItems with
 * identical fields would collapse into one, which is why each language and region pair appears
 * exactly once.
 */
private fun saved_keep_delegate_lambda_0(): StringResource = StringResource(
    id = "string:saved_keep",
    key = "saved_keep",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            21793,
            42,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            20773,
            46,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            22485,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            36945,
            66,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            19341,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            21281,
            46,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            26109,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            22097,
            46,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            23733,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            21169,
            42,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            33993,
            66,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            33201,
            82,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            21109,
            42,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            33649,
            78,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            22025,
            66,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            18249,
            42,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            18917,
            42,
        ),
        ResourceItem(
            setOf(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            18521,
            38,
        ),
    ),
)

/**
 * The first read builds the saved_keep_supporting resource and caches it for all later reads.
 */
public val Res.string.saved_keep_supporting: StringResource
    get() = saved_keep_supporting_delegate.value
/**
 * This key's entries are the longest in the file, from 81 in the default and the zh-rTW file up to
 * 197 in Hindi. As a check in the German file, 21691 + 101 = 21792, and saved_keep starts one
 * position later at 21793. The offsets do not follow alphabetical key order, since supporting
 * comes before saved_keep in every file shown.
 */
private fun saved_keep_supporting_delegate_lambda_0(): StringResource = StringResource(
    id = "string:saved_keep_supporting",
    key = "saved_keep_supporting",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            21691,
            101,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            20675,
            97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            22379,
            105,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            36747,
            197,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            19247,
            93,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            21175,
            105,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            25959,
            149,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            21991,
            105,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            23639,
            93,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            21071,
            97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            33823,
            169,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            33007,
            193,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            21011,
            97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            33491,
            157,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            21935,
            89,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            18163,
            85,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            18835,
            81,
        ),
        ResourceItem(
            setOf(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            18439,
            81,
        ),
    ),
)

/**
 * The first read builds the selected resource, and later reads return the cached one.
 */
public val Res.string.selected: StringResource
    get() = selected_delegate.value
/**
 * Builds the selected resource. Regional variants such as pt-rBR and zh-rCN or zh-rTW carry both a
 * language and a region qualifier, so the resolver can prefer them over a bare language match. The
 * default entry at 18581 with length 28 ends at 18609 in the unqualified file.
 */
private fun selected_delegate_lambda_0(): StringResource = StringResource(
    id = "string:selected",
    key = "selected",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            21861,
            32,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            20845,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            22573,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            37057,
            44,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            19401,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            21349,
            32,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            26185,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            22165,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            23805,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            21233,
            32,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            34097,
            40,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            33321,
            52,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            21173,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            33765,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            22113,
            32,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            18313,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            18981,
            28,
        ),
        ResourceItem(
            setOf(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            18581,
            28,
        ),
    ),
)

/**
 * Exposes settings through a delegate whose builder is defined in another file of this package.
 * The first read triggers construction, and every read after that returns the cached
 * StringResource.
 */
public val Res.string.settings: StringResource
    get() = settings_delegate.value
