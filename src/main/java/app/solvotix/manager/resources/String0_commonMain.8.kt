package app.solvotix.manager.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for several error messages, each with its
// per-locale resource items, and the extension accessors that return them.

private val error_http_lazy: Lazy<StringResource> = lazy { error_http_delegate() }
/**
 * The accessor delegates to a shared lazy value. The StringResource and its item set are built
 * once, on first access, and every later read returns that same instance.
 */
public val Res.string.error_http: StringResource by error_http_lazy

/**
 * The lazy value is created with Kotlin's default synchronized mode. Concurrent first reads still
 * run the delegate function only once.
 */
private val error_human_check_lazy: Lazy<StringResource> = lazy { error_human_check_delegate() }
/**
 * This is an extension on Res.string, so callers reach it through Res.string. It adds no state to
 * that object.
 */
public val Res.string.error_human_check: StringResource by error_human_check_lazy

/**
 * The delegate is invoked only inside this lazy block. Calling it directly builds a new, separate
 * StringResource each time.
 */
private val error_install_failed_lazy: Lazy<StringResource> = lazy { error_install_failed_delegate() }
/**
 * This is the accessor for the short install failure message. The detailed variant has its own key
 * and accessor below.
 */
public val Res.string.error_install_failed: StringResource by error_install_failed_lazy

/**
 * This lazy value wraps the detailed install failure resource. It is kept apart from the short one
 * so that each is built only when used.
 */
private val error_install_failed_detail_lazy: Lazy<StringResource> = lazy { error_install_failed_detail_delegate() }
/**
 * This is the accessor for the detailed install failure message. It resolves through the same
 * per-locale lookup as the others.
 */
public val Res.string.error_install_failed_detail: StringResource by error_install_failed_detail_lazy

/**
 * The lazy value defers building the resource for error_installed_version_differs until first
 * read.
 */
private val error_installed_version_differs_lazy: Lazy<StringResource> = lazy { error_installed_version_differs_delegate() }
/**
 * This is the accessor for error_installed_version_differs. Like the others, it always returns the
 * single instance held by its lazy value.
 */
public val Res.string.error_installed_version_differs: StringResource by error_installed_version_differs_lazy

/**
 * Each item points at one entry inside a compiled strings file: it is read as size bytes starting
 * at byte offset. Both numbers must match the file's current contents. A stale pair reads part of
 * a neighbouring entry, or reads past the end. Within one locale the entries here sit back to back
 * with one byte between them. For example, the German error_file entry spans 5327 + 102 = 5429,
 * and the German error_http entry starts at 5430. Lengthening one translation therefore shifts
 * every later offset in that file.
 */
@OptIn(InternalResourceApi::class)
internal fun error_file_delegate(): StringResource = StringResource(
  id = "string:error_file", 
  key = "error_file",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
      offset = 5327,
      size = 102
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
      offset = 5063,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
      offset = 5439,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
      offset = 8427,
      size = 130
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
      offset = 4019,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
      offset = 5083,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
      offset = 5123,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
      offset = 4391,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
      offset = 7575,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 5115,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
      offset = 10767,
      size = 122
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
      offset = 6643,
      size = 118
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
      offset = 5099,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
      offset = 10439,
      size = 122
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
      offset = 4463,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 3899,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 4079,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
      offset = 4587,
      size = 66
    ),
  )
)

/**
 * The German error_http entry ends at 5430 + 86 = 5516, and the German error_human_check entry
 * starts at 5517. Keep these pairs in step with the strings file rather than editing one number
 * alone.
 */
@OptIn(InternalResourceApi::class)
internal fun error_http_delegate(): StringResource = StringResource(
  id = "string:error_http", 
  key = "error_http",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
      offset = 5430,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
      offset = 5142,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
      offset = 5526,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
      offset = 8558,
      size = 170
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
      offset = 4098,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
      offset = 5162,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
      offset = 5218,
      size = 114
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
      offset = 4474,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
      offset = 7662,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 5202,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
      offset = 10890,
      size = 106
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
      offset = 6762,
      size = 170
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
      offset = 5178,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
      offset = 10562,
      size = 114
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
      offset = 4542,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 3966,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 4146,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
      offset = 4654,
      size = 66
    ),
  )
)

/**
 * Sizes differ widely by language for the same key, such as 77 bytes for the default and 221 for
 * Hindi. Each entry's size must come from its own locale's file and must not be copied from
 * another locale.
 */
@OptIn(InternalResourceApi::class)
internal fun error_human_check_delegate(): StringResource = StringResource(
  id = "string:error_human_check", 
  key = "error_human_check",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
      offset = 5517,
      size = 113
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
      offset = 5225,
      size = 121
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
      offset = 5601,
      size = 109
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
      offset = 8729,
      size = 221
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
      offset = 4165,
      size = 97
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
      offset = 5241,
      size = 113
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
      offset = 5333,
      size = 137
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
      offset = 4565,
      size = 105
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
      offset = 7749,
      size = 113
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 5285,
      size = 101
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
      offset = 10997,
      size = 157
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
      offset = 6933,
      size = 185
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
      offset = 5261,
      size = 101
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
      offset = 10677,
      size = 165
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
      offset = 4621,
      size = 125
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 4041,
      size = 89
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 4221,
      size = 81
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
      offset = 4721,
      size = 77
    ),
  )
)

/**
 * This is a separate key from error_install_failed_detail, with its own offsets. In the German
 * file the detail entry sits just before it: 5631 + 79 = 5710, then this entry starts at 5711.
 */
@OptIn(InternalResourceApi::class)
internal fun error_install_failed_delegate(): StringResource = StringResource(
  id = "string:error_install_failed", 
  key = "error_install_failed",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
      offset = 5711,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
      offset = 5423,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
      offset = 5791,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
      offset = 9063,
      size = 100
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
      offset = 4331,
      size = 52
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
      offset = 5435,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
      offset = 5571,
      size = 88
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
      offset = 4755,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
      offset = 7947,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 5459,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
      offset = 11255,
      size = 84
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
      offset = 7227,
      size = 92
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
      offset = 5443,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
      offset = 10943,
      size = 84
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
      offset = 4835,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 4195,
      size = 48
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 4367,
      size = 48
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
      offset = 4863,
      size = 48
    ),
  )
)

/**
 * The item with an empty qualifier set is the fallback for locales not listed. It points at the
 * base values file. Removing it leaves no match for those locales.
 */
@OptIn(InternalResourceApi::class)
internal fun error_install_failed_detail_delegate(): StringResource = StringResource(
  id = "string:error_install_failed_detail", 
  key = "error_install_failed_detail",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
      offset = 5631,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
      offset = 5347,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
      offset = 5711,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
      offset = 8951,
      size = 111
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
      offset = 4263,
      size = 67
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
      offset = 5355,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
      offset = 5471,
      size = 99
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
      offset = 4671,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
      offset = 7863,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 5387,
      size = 71
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
      offset = 11155,
      size = 99
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
      offset = 7119,
      size = 107
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
      offset = 5363,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
      offset = 10843,
      size = 99
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
      offset = 4747,
      size = 87
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 4131,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 4303,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
      offset = 4799,
      size = 63
    ),
  )
)
