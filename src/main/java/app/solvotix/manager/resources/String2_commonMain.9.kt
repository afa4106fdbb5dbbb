package app.solvotix.manager.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and their accessors.
@OptIn(InternalResourceApi::class)
val Res.string.settings_other_versions: StringResource by lazy {
	// Each ResourceItem points into the .cvr file for its qualifier set by a start offset and a
	// length, so these numbers must match the built resource files exactly. If any strings.xml is
	// edited and this file is not regenerated, the reader will slice the wrong byte range and show
	// a neighbouring entry or broken text. For example, the default entry reads 63 bytes starting
	// at offset 19480.
	StringResource(
		"string:settings_other_versions",
		"settings_other_versions",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")),
			"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22864, 71),
			ResourceItem(setOf(LanguageQualifier("es")),
			"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 21824, 71),
			ResourceItem(setOf(LanguageQualifier("fr")),
			"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 23592, 79),
			ResourceItem(setOf(LanguageQualifier("hi")),
			"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 38428, 155),
			ResourceItem(setOf(LanguageQualifier("in")),
			"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 20312, 71),
			ResourceItem(setOf(LanguageQualifier("it")),
			"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 22308, 75),
			ResourceItem(setOf(LanguageQualifier("ja")),
			"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 27256, 83),
			ResourceItem(setOf(LanguageQualifier("ko")),
			"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 23144, 79),
			ResourceItem(setOf(LanguageQualifier("pl")),
			"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 24756, 79),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
			"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 22200, 75),
			ResourceItem(setOf(LanguageQualifier("ru")),
			"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 35392, 111),
			ResourceItem(setOf(LanguageQualifier("th")),
			"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 34748, 155),
			ResourceItem(setOf(LanguageQualifier("tr")),
			"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 22136, 79),
			ResourceItem(setOf(LanguageQualifier("uk")),
			"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 35032, 107),
			ResourceItem(setOf(LanguageQualifier("vi")),
			"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 23192, 91),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 19168, 63),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
			"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19860, 63),
			ResourceItem(setOf(),
			"composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 19480, 63)
		)
	)
}

/**
 * This key's offsets sit just below those of settings_other_versions in every locale. In
 * values-de, for example, 22761 + 102 = 22863, which lies directly before 22864. Reordering or
 * resizing one entry therefore shifts the offsets of the entries that follow it in that file.
 */
@OptIn(InternalResourceApi::class)
val Res.string.settings_other_versions_supporting: StringResource by lazy {
	// The qualifier sets in this set must stay distinct, because each one selects exactly one
	// file. The entry with an empty qualifier set is the fallback, used when the device locale
	// matches none of the listed languages or language-region pairs.
	StringResource(
		"string:settings_other_versions_supporting",
		"settings_other_versions_supporting",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")),
			"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22761, 102),
			ResourceItem(setOf(LanguageQualifier("es")),
			"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 21745, 78),
			ResourceItem(setOf(LanguageQualifier("fr")),
			"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 23497, 94),
			ResourceItem(setOf(LanguageQualifier("hi")),
			"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 38329, 98),
			ResourceItem(setOf(LanguageQualifier("in")),
			"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 20229, 82),
			ResourceItem(setOf(LanguageQualifier("it")),
			"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 22217, 90),
			ResourceItem(setOf(LanguageQualifier("ja")),
			"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 27149, 106),
			ResourceItem(setOf(LanguageQualifier("ko")),
			"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 23037, 106),
			ResourceItem(setOf(LanguageQualifier("pl")),
			"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 24677, 78),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
			"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 22113, 86),
			ResourceItem(setOf(LanguageQualifier("ru")),
			"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 35289, 102),
			ResourceItem(setOf(LanguageQualifier("th")),
			"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 34625, 122),
			ResourceItem(setOf(LanguageQualifier("tr")),
			"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 22065, 70),
			ResourceItem(setOf(LanguageQualifier("uk")),
			"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 34925, 106),
			ResourceItem(setOf(LanguageQualifier("vi")),
			"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 23093, 98),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 19085, 82),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
			"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19769, 90),
			ResourceItem(setOf(),
			"composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 19413, 66)
		)
	)
}

/**
 * The lengths here differ between locales (33 to 45 bytes) because each entry covers that locale's
 * encoded text for this key. A length cannot be copied from one locale to another.
 */
@OptIn(InternalResourceApi::class)
val Res.string.settings_patching: StringResource by lazy {
	// The pt and zh entries carry a RegionQualifier next to the language, so they match only on a
	// region match. pt-BR, zh-CN and zh-TW each resolve to their own file, and a plain pt or zh
	// locale without a listed region falls back to the unqualified values file.
	StringResource(
		"string:settings_patching",
		"settings_patching",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")),
			"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22936, 37),
			ResourceItem(setOf(LanguageQualifier("es")),
			"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 21896, 37),
			ResourceItem(setOf(LanguageQualifier("fr")),
			"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 23672, 33),
			ResourceItem(setOf(LanguageQualifier("hi")),
			"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 38584, 37),
			ResourceItem(setOf(LanguageQualifier("in")),
			"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 20384, 33),
			ResourceItem(setOf(LanguageQualifier("it")),
			"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 22384, 33),
			ResourceItem(setOf(LanguageQualifier("ja")),
			"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 27340, 37),
			ResourceItem(setOf(LanguageQualifier("ko")),
			"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 23224, 33),
			ResourceItem(setOf(LanguageQualifier("pl")),
			"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 24836, 33),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
			"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 22276, 37),
			ResourceItem(setOf(LanguageQualifier("ru")),
			"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 35504, 41),
			ResourceItem(setOf(LanguageQualifier("th")),
			"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 34904, 45),
			ResourceItem(setOf(LanguageQualifier("tr")),
			"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 22216, 37),
			ResourceItem(setOf(LanguageQualifier("uk")),
			"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 35140, 41),
			ResourceItem(setOf(LanguageQualifier("vi")),
			"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 23284, 37),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 19232, 33),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
			"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19924, 41),
			ResourceItem(setOf(),
			"composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 19544, 37)
		)
	)
}

/**
 * Offsets for the same key are unrelated across locales, because every locale file lays out its
 * own entries. Here the de entry starts at 23267 and the ja entry at 27739, so each pair can only
 * come from its own file.
 */
@OptIn(InternalResourceApi::class)
val Res.string.settings_play_protect: StringResource by lazy {
	// The first argument is the resource id, with a "string:" prefix. The second is the bare key,
	// which has to equal the name used in the strings.xml source for that resource to line up.
	StringResource(
		"string:settings_play_protect",
		"settings_play_protect",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")),
			"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 23267, 77),
			ResourceItem(setOf(LanguageQualifier("es")),
			"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 22219, 97),
			ResourceItem(setOf(LanguageQualifier("fr")),
			"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 24023, 93),
			ResourceItem(setOf(LanguageQualifier("hi")),
			"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 39187, 133),
			ResourceItem(setOf(LanguageQualifier("in")),
			"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 20695, 89),
			ResourceItem(setOf(LanguageQualifier("it")),
			"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 22695, 93),
			ResourceItem(setOf(LanguageQualifier("ja")),
			"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 27739, 121),
			ResourceItem(setOf(LanguageQualifier("ko")),
			"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 23551, 109),
			ResourceItem(setOf(LanguageQualifier("pl")),
			"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 25167, 89),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
			"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 22607, 97),
			ResourceItem(setOf(LanguageQualifier("ru")),
			"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 35999, 145),
			ResourceItem(setOf(LanguageQualifier("th")),
			"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 35443, 141),
			ResourceItem(setOf(LanguageQualifier("tr")),
			"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 22555, 89),
			ResourceItem(setOf(LanguageQualifier("uk")),
			"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 35675, 133),
			ResourceItem(setOf(LanguageQualifier("vi")),
			"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 23671, 101),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 19535, 89),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
			"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 20243, 89),
			ResourceItem(setOf(),
			"composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 19823, 77)
		)
	)
}

/**
 * The resource is built through a separate delegate function instead of inline like the entries
 * above. Because of the lazy wrapper, that function runs at most once, on first access to the
 * property, and the result is reused afterwards.
 */
val Res.string.settings_play_protect_supporting: StringResource 
	 by lazy { settings_play_protect_supporting_delegate() } 

/**
 * This builds a fresh StringResource on every call and caches nothing itself. Callers that want a
 * single shared instance must hold it behind a lazy property, the way
 * settings_play_protect_supporting does with its own delegate.
 */
@OptIn(InternalResourceApi::class)
internal fun settings_manager_prereleases_supporting_delegate(): StringResource =
	StringResource(
		"string:settings_manager_prereleases_supporting", 
		"settings_manager_prereleases_supporting", 
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), 
			"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22576, 103),
			ResourceItem(setOf(LanguageQualifier("es")), 
			"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 21544, 107),
			ResourceItem(setOf(LanguageQualifier("fr")), 
			"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 23300, 119),
			ResourceItem(setOf(LanguageQualifier("hi")), 
			"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 38036, 183),
			ResourceItem(setOf(LanguageQualifier("in")), 
			"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 20072, 87),
			ResourceItem(setOf(LanguageQualifier("it")), 
			"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 22020, 107),
			ResourceItem(setOf(LanguageQualifier("ja")), 
			"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 26940, 123),
			ResourceItem(setOf(LanguageQualifier("ko")), 
			"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22840, 111),
			ResourceItem(setOf(LanguageQualifier("pl")), 
			"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 24480, 107),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
			"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 21916, 111),
			ResourceItem(setOf(LanguageQualifier("ru")), 
			"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 34992, 179),
			ResourceItem(setOf(LanguageQualifier("th")), 
			"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 34340, 155),
			ResourceItem(setOf(LanguageQualifier("tr")), 
			"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21876, 111),
			ResourceItem(setOf(LanguageQualifier("uk")), 
			"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 34640, 183),
			ResourceItem(setOf(LanguageQualifier("vi")), 
			"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22872, 119),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), 
			"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18928, 83),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
			"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19616, 83),
			ResourceItem(setOf(), 
			"composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 19240, 99)
		)
	)
