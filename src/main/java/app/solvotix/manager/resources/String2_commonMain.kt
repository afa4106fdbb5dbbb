package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for several preset and problem messages.
private val preset_none_Lazy = lazy {
    // Each ResourceItem names a .cvr file plus a byte offset and byte length into it, so these
    // numbers must match the file exactly. For example, the German preset_none entry spans bytes
    // 18316 to 18342 (27 bytes). The German preset_recommended entry starts at 18344, leaving one
    // separator byte at 18343. If the .cvr files are rebuilt without updating these offsets, the
    // wrong bytes are read.
    StringResource("string:preset_none", "preset_none", setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 18316, 27), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 17464, 31), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18916, 27), ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 30820, 51), ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 16132, 31), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17924, 31), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 21732, 27), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 18484, 27), ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 20344, 27), ResourceItem(setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17876, 27), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 28956, 35), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 27700, 39), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17832, 31), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 28680, 35), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 18424, 35), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 15240, 23), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15816, 23), ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15620, 27)))
}

/**
 * The StringResource is built the first time this extension is read and is then shared on every
 * later read. Kotlin's default lazy mode synchronizes creation, so concurrent first reads still
 * produce one instance.
 */
public val Res.string.preset_none: StringResource by preset_none_Lazy

/**
 * The first argument is the resource id and the second the key. Both must stay unique across the
 * string resources, because they identify this entry apart from the file offsets.
 */
private val preset_recommended_Lazy = lazy {
    // The offsets follow on from preset_none in every locale. German 18316 + 27 = 18343, plus one
    // separator byte, gives 18344 here. The default file gives 15620 + 27 + 1 = 15648. Moving or
    // resizing an earlier entry shifts every later offset in the same file.
    StringResource("string:preset_recommended", "preset_recommended", setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 18344, 38), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 17496, 42), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18944, 42), ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 30872, 58), ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 16164, 50), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17956, 42), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 21760, 34), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 18512, 34), ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 20372, 38), ResourceItem(setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17904, 42), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 28992, 62), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 27740, 46), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17864, 38), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 28716, 62), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 18460, 42), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 15264, 34), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15840, 34), ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15648, 42)))
}

/**
 * This delegates to the lazy value above, so no file is touched until the text is actually
 * requested.
 */
public val Res.string.preset_recommended: StringResource by preset_recommended_Lazy

/**
 * This is built only on first access, like the other entries. The id and key are the strings
 * passed in, not the property name.
 */
private val problem_bundle_too_old_Lazy = lazy {
    // The sizes are in bytes, not characters, so non-Latin scripts take far more room for the same
    // text. Here Hindi takes 274 bytes while German takes 126. Offsets continue the same chain:
    // German 18344 + 38 + 1 = 18383.
    StringResource("string:problem_bundle_too_old", "problem_bundle_too_old", setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 18383, 126), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 17539, 126), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18987, 134), ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 30931, 274), ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 16215, 114), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17999, 126), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 21795, 174), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 18547, 154), ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 20411, 126), ResourceItem(setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17947, 130), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 29055, 186), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 27787, 170), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17903, 126), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 28779, 190), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 18503, 166), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 15299, 106), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15875, 114), ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15691, 102)))
}

/**
 * This accessor exposes the lazily built resource. Reading it does not load any text; that happens
 * when the StringResource is resolved for a locale.
 */
public val Res.string.problem_bundle_too_old: StringResource by problem_bundle_too_old_Lazy

/**
 * This entry keeps the same locale set as the others, with seventeen qualified items plus one
 * default.
 */
private val problem_engine_too_old_Lazy = lazy {
    // German 18383 + 126 + 1 = 18510, so this entry sits right after problem_bundle_too_old in
    // each file. The default file gives 15691 + 102 + 1 = 15794.
    StringResource("string:problem_engine_too_old", "problem_engine_too_old", setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 18510, 130), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 17666, 122), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 19122, 138), ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 31206, 246), ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 16330, 134), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 18126, 118), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 21970, 178), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 18702, 154), ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 20538, 130), ResourceItem(setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 18078, 126), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 29242, 146), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 27958, 202), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 18030, 134), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 28970, 182), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 18670, 138), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 15406, 118), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15990, 118), ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15794, 102)))
}

/**
 * The instance is created once and reused for every later read.
 */
public val Res.string.problem_engine_too_old: StringResource by problem_engine_too_old_Lazy

/**
 * The entry layout is the same as the other problem messages, each item pairing a locale with a
 * byte span in that locale's file.
 */
private val problem_single_file_Lazy = lazy {
    // German 18510 + 130 + 1 = 18641. The default file gives 15794 + 102 + 1 = 15897. Every
    // locale's offset must stay consistent with its own file, not with the other locales.
    StringResource("string:problem_single_file", "problem_single_file", setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 18641, 147), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 17789, 135), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 19261, 151), ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 31453, 319), ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 16465, 139), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 18245, 147), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 22149, 183), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 18857, 147), ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 20669, 163), ResourceItem(setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 18205, 127), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 29389, 251), ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 28161, 199), ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 18165, 159), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 29153, 239), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 18809, 151), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 15525, 123), ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 16109, 135), ResourceItem(emptySet(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15897, 119)))
}

/**
 * This is exposed as an extension on Res.string, so callers refer to it as
 * Res.string.problem_single_file.
 */
public val Res.string.problem_single_file: StringResource by problem_single_file_Lazy

/**
 * This lazy value is built by a named function reference rather than an inline StringResource
 * literal. Whatever that function returns becomes the value of problem_unknown_preset.
 */
private val problem_unknown_preset_Lazy = lazy(::problemUnknownPresetDelegate)

/**
 * The value comes from the function-built lazy above, so it is created once on first read like the
 * other entries.
 */
public val Res.string.problem_unknown_preset: StringResource by problem_unknown_preset_Lazy
