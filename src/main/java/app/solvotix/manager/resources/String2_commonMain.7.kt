package app.solvotix.manager.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built settings-screen string resources, exposed as accessors on Res.string.

@OptIn(InternalResourceApi::class)
internal fun settings_donate_delegate_lambda0(): StringResource  {
   // Unlike the properties below, this function is not wrapped in lazy, so every call builds a new
   // StringResource with its own item set. The default entry has an empty qualifier set, so it is
   // the fallback when no locale entry matches. For example, with the device language set to "sv",
   // no entry matches and bytes 18763 to 18793 of values/strings.commonMain.cvr are read.
   return StringResource(
	    		"string:settings_donate", 
	    		"settings_donate",
				setOf(
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22059, 35),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 21047, 31),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 22763, 39),
					ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 37315, 55),
					ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 19587, 31),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 21547, 31),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 26399, 39),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22347, 31),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 23999, 35),
					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 21427, 31),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 34371, 55),
					ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 33635, 47),
					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21359, 39),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 34011, 51),
					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22319, 39),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18479, 31),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19151, 31),
					ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18763, 31),
				)
			)
}

/**
 * Kotlin's default lazy is synchronized, so the StringResource is built at most once even if the
 * getter is first reached from several threads at the same time.
 */
@OptIn(InternalResourceApi::class)
private val settings_dynamic_colorDelegate: Lazy<StringResource> =
    lazy {
  // Each ResourceItem gives its qualifiers, a path, a byte offset and a byte length in that file.
  // For "de", 22197 plus 46 means the value occupies bytes 22197 to 22242 of
  // values-de/strings.commonMain.cvr. These pairs only hold for the exact generated .cvr files.
  // Any edit to a strings file shifts later offsets, so the numbers must be regenerated, never
  // hand-edited.
  StringResource(
  				"string:settings_dynamic_color", 
  				"settings_dynamic_color",
				setOf(
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22197, 46),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 21177, 46),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 22909, 46),
					ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 37533, 46),
					ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 19705, 46),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 21657, 46),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 26509, 46),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22457, 46),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 24109, 46),
					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 21549, 46),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 34533, 46),
					ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 33821, 46),
					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21497, 46),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 34185, 46),
					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22453, 46),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18581, 46),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19253, 46),
					ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18877, 46),
				)
  			)
}

/**
 * This is an extension on Res.string, so callers write Res.string.settings_dynamic_color. The
 * first read triggers construction of the resource.
 */
val Res.string.settings_dynamic_color: StringResource
  get() = settings_dynamic_colorDelegate.value

/**
 * The StringResource constructor is marked InternalResourceApi, so each builder opts in. The
 * accessor itself needs no opt-in.
 */
@OptIn(InternalResourceApi::class)
private val settings_dynamic_color_supportingDelegate: Lazy<StringResource> =
    lazy {
  // The lengths differ per locale because each translation has its own encoded size. For example,
  // "hi" takes 161 bytes while "ja" takes 69. An offset plus length must never run past the end of
  // its file. The pt-BR, zh-CN and zh-TW entries pair a language with a RegionQualifier, so a
  // region-less "zh" locale has no exact match here.
  StringResource(
  				"string:settings_dynamic_color_supporting", 
  				"settings_dynamic_color_supporting",
				setOf(
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22095, 101),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 21079, 97),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 22803, 105),
					ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 37371, 161),
					ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 19619, 85),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 21579, 77),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 26439, 69),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22379, 77),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 24035, 73),
					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 21459, 89),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 34427, 105),
					ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 33683, 137),
					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21399, 97),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 34063, 121),
					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22359, 93),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18511, 69),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19183, 69),
					ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18795, 81),
				)
  			)
}

/**
 * The first read builds the supporting-text resource. Later reads reuse the same object.
 */
val Res.string.settings_dynamic_color_supporting: StringResource
  get() = settings_dynamic_color_supportingDelegate.value

/**
 * This resource has the same locale set as the others, 17 qualified entries plus one default.
 * Adding a locale means adding an entry to every resource that should be translated.
 */
@OptIn(InternalResourceApi::class)
private val settings_filesDelegate: Lazy<StringResource> =
    lazy {
  // The offsets here are close to, but distinct from, those of settings_dynamic_color in the same
  // files. For example, 22244 in values-de follows the 22197 plus 46, ending at 22243, of that
  // entry. Entries share files and are packed by position, so their byte ranges must not overlap.
  StringResource(
  				"string:settings_files", 
  				"settings_files",
				setOf(
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22244, 34),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 21224, 34),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 22956, 34),
					ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 37580, 50),
					ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 19752, 30),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 21704, 30),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 26556, 38),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22504, 30),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 24156, 30),
					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 21596, 34),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 34580, 38),
					ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 33868, 38),
					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21544, 34),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 34232, 38),
					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22500, 30),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18628, 30),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19300, 30),
					ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18924, 30),
				)
  			)
}

/**
 * The first read builds the resource from settings_filesDelegate. Later reads reuse the same
 * instance.
 */
val Res.string.settings_files: StringResource
  get() = settings_filesDelegate.value

/**
 * When no language or region matches, the empty-qualifier default entry is used, just as for the
 * other resources.
 */
@OptIn(InternalResourceApi::class)
private val settings_languageDelegate: Lazy<StringResource> =
    lazy {
  // The "string:" prefixed id and the plain key must name the same entry. The key is what the .cvr
  // lookup matches against, so renaming one without the other breaks resolution.
  StringResource(
  				"string:settings_language", 
  				"settings_language",
				setOf(
					ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22340, 37),
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 21320, 33),
					ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 23056, 33),
					ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 37724, 41),
					ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 19852, 33),
					ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 21796, 33),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 26656, 33),
					ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22592, 33),
					ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 24252, 33),
					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 21696, 33),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 34696, 37),
					ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 34004, 41),
					ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21640, 29),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 34340, 37),
					ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22600, 41),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18712, 33),
					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19384, 33),
					ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 19016, 37),
				)
  			)
}

/**
 * The first read builds the resource from settings_languageDelegate. Later reads reuse the same
 * instance.
 */
val Res.string.settings_language: StringResource
  get() = settings_languageDelegate.value

/**
 * This wraps the builder function in lazy, so the resource it returns is created once and the same
 * instance is handed back on every later read.
 */
private val settings_language_systemDelegate: Lazy<StringResource> =
    lazy { settings_language_system_delegate_lambda0() }

/**
 * The getter forces the lazy delegate on first access. Later reads return the cached instance
 * without rebuilding the qualifier set.
 */
val Res.string.settings_language_system: StringResource
  get() = settings_language_systemDelegate.value
