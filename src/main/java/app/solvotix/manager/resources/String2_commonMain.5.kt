package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item maps locale qualifiers to a packed strings file plus the entry's byte offset and length.
public val Res.string.run_writing: StringResource by lazy {
    // Every offset and length here must match the bytes in the named .cvr file, since they are
    // read as a slice of that file. The entries in one file sit back to back. In the German file,
    // run_writing spans 21335 plus 59, ending at 21393, and saved_delete starts at 21395. The
    // default file follows the same pattern: 18139 plus 51 ends at 18189, and saved_delete begins
    // at 18191. Changing one string's byte length therefore shifts every later offset in that same
    // file, not only this entry.
    StringResource("string:run_writing", "run_writing",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 21335, 59),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 20343, 59),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 22031, 71),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 36159, 123),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18903, 59),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20859, 59),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 25527, 83),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21631, 51),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 23295, 63),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20755, 55),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 33363, 99),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 32451, 119),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20679, 63),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 33015, 95),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 21571, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17827, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 18495, 67),
            ResourceItem(setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18139, 51),
        )
    )
}

/**
 * Unlike the three saved_ entries, save is not stored next to run_writing. The German run_writing
 * ends at 21393 while save starts at 21836, so other entries lie between them. Offsets here cannot
 * be derived from neighbouring declarations in this file.
 */
public val Res.string.save: StringResource by lazy {
    // The first argument carries the "string:" type prefix and the second is the bare key. Both
    // name the same entry and are kept in step when renaming.
    StringResource("string:save", "save",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 21836, 24),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 20820, 24),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 22544, 28),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 37012, 44),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 19380, 20),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 21328, 20),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 26164, 20),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22144, 20),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 23784, 20),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 21212, 20),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 34060, 36),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 33284, 36),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21152, 20),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 33728, 36),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22092, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18292, 20),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 18960, 20),
            ResourceItem(setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18560, 20),
        )
    )
}

/**
 * saved_delete directly follows run_writing in every file shown. For example, in Spanish
 * run_writing spans 20343 plus 59, ending at 20401, and saved_delete starts at 20403.
 */
public val Res.string.saved_delete: StringResource by lazy {
    // Lengths here range from 32 to 52 bytes, and several locales share 36. Equal lengths do not
    // mean equal text. They only give the byte span each item reads from its own file.
    StringResource("string:saved_delete", "saved_delete",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 21395, 40),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 20403, 40),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 22103, 40),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 36283, 52),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18963, 36),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20919, 36),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 25611, 40),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21683, 36),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 23359, 36),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20811, 36),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 33463, 48),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 32571, 36),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20743, 32),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 33111, 48),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 21635, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17891, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 18563, 36),
            ResourceItem(setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18191, 36),
        )
    )
}

/**
 * This is the longest entry in this group, reaching 172 bytes in both Hindi and Thai. Its offset
 * in each file is the previous entry's offset plus its length plus one. In German, 21395 plus 40
 * plus 1 gives 21436.
 */
public val Res.string.saved_empty_body: StringResource by lazy {
    // Each of the 18 items points to a different file, so no two items share an offset space.
    // Equal offsets in two locales would be a coincidence, not a link.
    StringResource("string:saved_empty_body", "saved_empty_body",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 21436, 100),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 20444, 88),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 22144, 92),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 36336, 172),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 19000, 88),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20956, 80),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 25652, 136),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21720, 112),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 23396, 88),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20848, 84),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 33512, 128),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 32608, 172),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20776, 92),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 33160, 136),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 21668, 108),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17928, 84),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 18600, 84),
            ResourceItem(setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18228, 76),
        )
    )
}

/**
 * This entry follows saved_empty_body in each file. In German, 21436 plus 100 plus 1 gives 21537,
 * and in the default file 18228 plus 76 plus 1 gives 18305.
 */
public val Res.string.saved_empty_title: StringResource by lazy {
    // The qualifier sets must stay distinct across items, because the item is chosen by matching
    // them against the locale. Two items with the same set would make that choice ambiguous.
    StringResource("string:saved_empty_title", "saved_empty_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 21537, 57),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 20533, 53),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 22237, 53),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 36509, 113),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 19089, 57),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 21037, 49),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 25789, 77),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21833, 65),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 23485, 61),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20933, 49),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 33641, 69),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 32781, 101),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20869, 49),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 33297, 73),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 21777, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18013, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 18685, 57),
            ResourceItem(setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18305, 45),
        )
    )
}

/**
 * This one is not built inline. Its value comes from init_saved_in_use, which by lazy calls once,
 * on first access. The result is then reused for every later read.
 */
public val Res.string.saved_in_use: StringResource by lazy {
    // Whatever this call returns becomes the cached StringResource. If it throws, lazy keeps no
    // value and the next access calls it again.
    init_saved_in_use()
}
