package app.solvotix.manager.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is backed by a Lazy, so its StringResource and the set of items in it are built on
 * the first read and reused after that. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still build the descriptor just once.
 */
private val sources_present_title_delegate: Lazy<StringResource> =
  lazy(::sources_present_title_delegate_lambda0)

/**
 * Declared without being read at declaration time. The lambda runs only when the matching
 * Res.string property is first accessed.
 */
private val sources_readme_delegate: Lazy<StringResource> =
  lazy(::sources_readme_delegate_lambda0)

private val sources_readme_supporting_delegate: Lazy<StringResource> =
  lazy(::sources_readme_supporting_delegate_lambda0)

private val sources_replace_delegate: Lazy<StringResource> =
  lazy(::sources_replace_delegate_lambda0)

/**
 * All five delegates share the same pattern: a function reference passed to lazy, with each
 * factory function naming exactly one string key.
 */
private val sources_replace_body_delegate: Lazy<StringResource> =
  lazy(::sources_replace_body_delegate_lambda0)

/**
 * Builds the descriptor for "sources_present_body". Each ResourceItem names one locale's string
 * file with the byte offset and byte length of this entry inside it. For the German file, 72 bytes
 * are read starting at offset 31383. The offsets are tied to the current contents of each file, so
 * they stay valid only as long as those files are left unchanged.
 */
internal fun sources_present_body_delegate_lambda0(): StringResource = StringResource(
      "string:sources_present_body", "sources_present_body", setOf(
         ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31383, 72),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30219, 52),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32607, 72),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53059, 116),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28359, 68),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30791, 56),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37415, 84),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 31823, 76),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33179, 60),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30739, 60),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47487, 76),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48387, 112),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30671, 68),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47067, 72),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32463, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26683, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27603, 56),
      ResourceItem(emptySet(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26891, 60)
      )
)

/**
 * Resolves through the lazy delegate on every read. The StringResource comes from the delegate, so
 * repeated reads return the same instance instead of rebuilding it.
 */
public val Res.string.sources_present_title: StringResource
  get() = sources_present_title_delegate.value

/**
 * Entries with two qualifiers, such as "pt" with "BR" or "zh" with "CN" and "TW", carry both a
 * language and a region. For Chinese, the region is the only thing that separates the two
 * variants, because both share the "zh" language code.
 */
@Suppress(names = ["RemoveRedundantQualifierName"])
private fun sources_present_title_delegate_lambda0(): StringResource = StringResource(
      "string:sources_present_title", "sources_present_title", setOf(
         ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31456, 69),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30272, 61),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32680, 61),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53176, 93),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28428, 61),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30848, 65),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37500, 65),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 31900, 85),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33240, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30800, 61),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47564, 69),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48500, 73),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30740, 53),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47140, 61),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32536, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26740, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27660, 49),
      ResourceItem(emptySet(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26952, 57)
      )
)

/**
 * Resolves "sources_readme" lazily. The getter returns the descriptor held by its delegate rather
 * than a new one.
 */
public val Res.string.sources_readme: StringResource
  get() = sources_readme_delegate.value

/**
 * Byte lengths differ by locale because each file stores that locale's own encoded text. For this
 * key, Thai takes 58 bytes at offset 48648, while Japanese takes 30 bytes at 37616. Always read a
 * length together with its own offset, never with an offset from another locale.
 */
@Suppress(names = ["RemoveRedundantQualifierName"])
private fun sources_readme_delegate_lambda0(): StringResource = StringResource(
      "string:sources_readme", "sources_readme", setOf(
         ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31588, 30),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30392, 34),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32796, 34),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53336, 50),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28548, 34),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30968, 38),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37616, 30),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32036, 30),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33348, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30920, 30),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47692, 46),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48648, 58),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30844, 34),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47260, 34),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32644, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26844, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27764, 30),
      ResourceItem(emptySet(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27064, 30)
      )
)

/**
 * Resolves "sources_readme_supporting" lazily through its delegate on the first read.
 */
public val Res.string.sources_readme_supporting: StringResource
  get() = sources_readme_supporting_delegate.value

/**
 * Within the default file this entry runs from 27010 to 27063, which is offset 27010 plus length
 * 53, minus one. The next key read from that file here, "sources_readme", starts at 27064, right
 * where this one ends. If any length here changes, the offsets that follow in the same file must
 * shift with it.
 */
@Suppress(names = ["RemoveRedundantQualifierName"])
private fun sources_readme_supporting_delegate_lambda0(): StringResource = StringResource(
      "string:sources_readme_supporting", "sources_readme_supporting", setOf(
         ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31526, 61),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30334, 57),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32742, 53),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53270, 65),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28490, 57),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30914, 53),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37566, 49),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 31986, 49),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33298, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30862, 57),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47634, 57),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48574, 73),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30794, 49),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47202, 57),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32586, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26790, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27710, 53),
      ResourceItem(emptySet(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27010, 53)
      )
)

/**
 * Resolves "sources_replace" lazily through its delegate.
 */
public val Res.string.sources_replace: StringResource
  get() = sources_replace_delegate.value

/**
 * The first argument, "string:sources_replace", is the qualified key and the second is the plain
 * name. Both must match the entry stored at each offset, together with the file paths, which are
 * relative to the composeResources root.
 */
@Suppress(names = ["RemoveRedundantQualifierName"])
private fun sources_replace_delegate_lambda0(): StringResource = StringResource(
      "string:sources_replace", "sources_replace", setOf(
         ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31716, 35),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30508, 39),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32932, 35),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53572, 43),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28680, 31),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31108, 39),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37748, 43),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32156, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33468, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31040, 39),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47876, 47),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48880, 47),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30972, 39),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47412, 47),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32780, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26948, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27868, 31),
      ResourceItem(emptySet(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27172, 35)
      )
)

/**
 * Resolves "sources_replace_body" lazily. Its delegate is declared alongside the others.
 */
public val Res.string.sources_replace_body: StringResource
  get() = sources_replace_body_delegate.value
