package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item gives the byte offset and length of the string inside one locale's .cvr file.
private fun init_notify_update_failed_body(): StringResource =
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

private val notify_updating_title_delegate = lazy { init_notify_updating_title() }

public val Res.string.notify_updating_title: StringResource
    get() = notify_updating_title_delegate.value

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

private val option_missing_delegate = lazy { init_option_missing() }

public val Res.string.option_missing: StringResource
    get() = option_missing_delegate.value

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

private val option_not_a_bool_delegate = lazy { init_option_not_a_bool() }

public val Res.string.option_not_a_bool: StringResource
    get() = option_not_a_bool_delegate.value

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

private val option_not_a_number_delegate = lazy { init_option_not_a_number() }

public val Res.string.option_not_a_number: StringResource
    get() = option_not_a_number_delegate.value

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

private val option_not_allowed_delegate = lazy { init_option_not_allowed() }

public val Res.string.option_not_allowed: StringResource
    get() = option_not_allowed_delegate.value
