package app.solvotix.manager.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource only on first access and reuses that same instance
 * afterwards. With the default lazy mode, the first access is synchronized, so concurrent readers
 * see a single instance.
 */
private val home_patched_title_delegate = lazy(::home_patched_title_delegate_lambda_0)

    /**
     * Builds the descriptor for home_others. It has one item per translated locale plus one item
     * with no qualifiers.
     */
    @OptIn(InternalResourceApi::class)
    private fun home_others_delegate_lambda_0(): StringResource {
        // Each ResourceItem is a qualifier set, a .cvr path, a byte offset into that file and an
        // entry length in bytes. The offsets are positions in the packed files, so they must match
        // the files as packed; editing a values file without updating these numbers would read the
        // wrong bytes.
        return StringResource("string:home_others", "home_others", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9620, 35),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9176, 35),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9780, 47),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16040, 51),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7856, 39),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9268, 31),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10820, 47),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9048, 35),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11708, 39),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9232, 35),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16656, 63),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13376, 51),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9136, 43),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16304, 59),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9096, 43),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7496, 35),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7784, 43),
                ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8176, 35),
            ))
    }

    /**
     * This extension getter only hands back the cached delegate value. No file is read here; the
     * bytes are fetched later, when the resource is resolved for a locale.
     */
    public val Res.string.home_patched_title: StringResource
        get() = home_patched_title_delegate.value

    /**
     * The first argument joins the resource type and the key, as "string:" plus the name. The
     * second argument is the bare key. Both must name the same string.
     */
    @OptIn(InternalResourceApi::class)
    private fun home_patched_title_delegate_lambda_0(): StringResource {
        // Entries in one .cvr file sit back to back with a single byte between them: the next
        // offset is the previous offset plus its size plus one. For example, in values-de,
        // home_others is at 9620 with size 35, so the next entry starts at 9620 + 35 + 1 = 9656,
        // which is where home_patched_title begins.
        return StringResource("string:home_patched_title", "home_patched_title", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9656, 46),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9212, 46),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9828, 58),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16092, 70),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7896, 58),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9300, 46),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10868, 66),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9084, 46),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11748, 54),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9268, 50),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16720, 86),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13428, 86),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9180, 58),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16364, 82),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9140, 54),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7532, 54),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7828, 58),
                ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8212, 42),
            ))
    }

    /**
     * Built once on first use, like the other delegates in this file.
     */
    private val home_pick_file_delegate = lazy(::home_pick_file_delegate_lambda_0)

    /**
     * Returns the cached descriptor for home_pick_file.
     */
    public val Res.string.home_pick_file: StringResource
        get() = home_pick_file_delegate.value

    /**
     * Builds the descriptor for home_pick_file. In the default file its offset, 8255, equals 8212
     * + 42 + 1, which follows the home_patched_title entry.
     */
    @OptIn(InternalResourceApi::class)
    private fun home_pick_file_delegate_lambda_0(): StringResource {
        // The item with an empty qualifier set points at the plain values file. It is the default
        // entry for locales that none of the qualified items match. Removing it would leave such
        // locales with no entry for this key.
        return StringResource("string:home_pick_file", "home_pick_file", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9703, 42),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9259, 42),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9887, 42),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16163, 62),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7955, 34),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9347, 42),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10935, 42),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9131, 38),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11803, 46),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9319, 42),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16807, 46),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13515, 50),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9239, 38),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16447, 50),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9195, 38),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7587, 38),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7887, 38),
                ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8255, 38),
            ))
    }

    /**
     * Built once on first use and shared by all later reads.
     */
    private val home_placeholder_delegate = lazy(::home_placeholder_delegate_lambda_0)

    /**
     * Returns the cached descriptor for home_placeholder.
     */
    public val Res.string.home_placeholder: StringResource
        get() = home_placeholder_delegate.value

    /**
     * Builds the descriptor for home_placeholder. In the de file its offset, 9746, equals 9703 +
     * 42 + 1, which follows the home_pick_file entry.
     */
    @OptIn(InternalResourceApi::class)
    private fun home_placeholder_delegate_lambda_0(): StringResource {
        // pt and zh carry a RegionQualifier as well as a LanguageQualifier. Their items therefore
        // target values-pt-rBR, values-zh-rCN and values-zh-rTW, rather than a language-only
        // folder.
        return StringResource("string:home_placeholder", "home_placeholder", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9746, 60),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9302, 60),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9930, 76),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16226, 120),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7990, 64),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9390, 80),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10978, 80),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9170, 52),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11850, 68),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9362, 72),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16854, 100),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13566, 96),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9278, 68),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16498, 112),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9234, 64),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7626, 60),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7926, 64),
                ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8294, 52),
            ))
    }

    /**
     * Built once on first use and shared by all later reads.
     */
    private val home_ready_supporting_delegate = lazy(::home_ready_supporting_delegate_lambda_0)

    /**
     * Returns the cached descriptor for home_ready_supporting.
     */
    public val Res.string.home_ready_supporting: StringResource
        get() = home_ready_supporting_delegate.value

    /**
     * Builds the descriptor for home_ready_supporting. In the default file its offset, 8347,
     * equals 8294 + 52 + 1, which follows the home_placeholder entry.
     */
    @OptIn(InternalResourceApi::class)
    private fun home_ready_supporting_delegate_lambda_0(): StringResource {
        // Sizes differ by locale for the same key. For example, hi is 153 bytes here while es is
        // 57. Each length must come from that locale's own file and cannot be copied from another
        // locale.
        return StringResource("string:home_ready_supporting", "home_ready_supporting", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9807, 69),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9363, 57),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10007, 69),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16347, 153),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8055, 69),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9471, 61),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11059, 77),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9223, 69),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11919, 69),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9435, 65),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16955, 105),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13663, 105),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9347, 69),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16611, 101),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9299, 97),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7687, 69),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7991, 77),
                ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8347, 61),
            ))
    }

    /**
     * Built once on first use and shared by all later reads.
     */
    private val home_ready_title_delegate = lazy(::home_ready_title_delegate_lambda_0)

    /**
     * Returns the cached descriptor for home_ready_title.
     */
    public val Res.string.home_ready_title: StringResource
        get() = home_ready_title_delegate.value
