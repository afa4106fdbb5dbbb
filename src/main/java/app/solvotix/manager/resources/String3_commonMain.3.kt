package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each lazy builds its StringResource once, on first read, and then keeps it. The default lazy
 * mode is synchronized, so concurrent first reads from different threads still get the same
 * instance.
 */
private val signingImportTitleLazy = lazy(::signingImportTitleDelegateLambda0)
/**
 * Keeping the property private means callers can only reach the value through the Res.string
 * getter below.
 */
private val signingNoneBodyLazy = lazy(::signingNoneBodyDelegateLambda0)
/**
 * The constructor function is referenced rather than called here, so no ResourceItem set is
 * allocated until the getter runs.
 */
private val signingNoneTitleLazy = lazy(::signingNoneTitleDelegateLambda0)
/**
 * A failure inside the constructor function is rethrown on each later read, because lazy caches
 * only a successful result.
 */
private val signingPasswordLazy = lazy(::signingPasswordDelegateLambda0)
/**
 * Resolved on first read of Res.string.signing_reset, like the other lazies in this file.
 */
private val signingResetLazy = lazy(::signingResetDelegateLambda0)

/**
 * Unlike the private builders below, this one is internal and is not wrapped in a lazy here, so
 * each call allocates a fresh StringResource with eighteen items.
 */
internal fun signingImportSupportingDelegateLambda0(): StringResource =
StringResource(
  id = "string:signing_import_supporting",
  key = "signing_import_supporting",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25667, 101),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24703, 97),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26663, 89),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 43279, 185),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23007, 81),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25135, 85),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 30703, 101),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26051, 85),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27583, 89),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25075, 81),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 39511, 161),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 39411, 137),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25055, 93),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 39171, 145),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26291, 85),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21727, 81),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22507, 73),
    ResourceItem(
      setOf(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 21943, 81)
  )
)

/**
 * Every read after the first returns the same cached instance, so comparing by identity holds
 * across reads.
 */
val Res.string.signing_import_title: StringResource
  get() = signingImportTitleLazy.value

/**
 * The id is "string:" followed by the key. The key must equal the resource name used in the cvr
 * files, or nothing will be found for this string.
 */
private fun signingImportTitleDelegateLambda0(): StringResource =
StringResource(
  id = "string:signing_import_title",
  key = "signing_import_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25769, 68),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24801, 60),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26753, 68),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 43465, 124),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23089, 64),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25221, 64),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 30805, 64),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26137, 60),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27673, 64),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25157, 68),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 39673, 80),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 39549, 100),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25149, 72),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 39317, 80),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26377, 52),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21809, 52),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22581, 52),
    ResourceItem(
      setOf(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22025, 52)
  )
)

/**
 * Resolved once through signingNoneBodyLazy and cached from then on.
 */
val Res.string.signing_none_body: StringResource
  get() = signingNoneBodyLazy.value

/**
 * This is the longest entry in the file, up to 297 bytes for hi. Offsets for the following keys in
 * each locale are therefore sensitive to edits in this text.
 */
private fun signingNoneBodyDelegateLambda0(): StringResource =
StringResource(
  id = "string:signing_none_body",
  key = "signing_none_body",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25877, 165),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24897, 141),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26857, 165),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 43661, 297),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23185, 141),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25321, 149),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 30913, 185),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26237, 149),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27773, 153),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25261, 173),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 39793, 261),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 39697, 277),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25261, 133),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 39437, 257),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26461, 181),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21893, 125),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22665, 121),
    ResourceItem(
      setOf(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22109, 133)
  )
)

/**
 * Resolved once through signingNoneTitleLazy and cached from then on.
 */
val Res.string.signing_none_title: StringResource
  get() = signingNoneTitleLazy.value

/**
 * Items are held in a Set, so listing order carries no priority. Selection depends only on the
 * qualifiers.
 */
private fun signingNoneTitleDelegateLambda0(): StringResource =
StringResource(
  id = "string:signing_none_title",
  key = "signing_none_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 26043, 66),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 25039, 62),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 27023, 70),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 43959, 130),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23327, 70),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25471, 70),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 31099, 70),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26387, 70),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27927, 58),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25435, 74),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 40055, 82),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 39975, 106),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25395, 66),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 39695, 82),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26643, 54),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 22019, 54),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22787, 50),
    ResourceItem(
      setOf(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22243, 50)
  )
)

/**
 * Resolved once through signingPasswordLazy and cached from then on.
 */
val Res.string.signing_password: StringResource
  get() = signingPasswordLazy.value

/**
 * Here offsets are even, while earlier keys have odd ones. For example, de moves from 26043 plus
 * 66 to 26110 for this entry, which shows offsets are not aligned to any fixed boundary.
 */
private fun signingPasswordDelegateLambda0(): StringResource =
StringResource(
  id = "string:signing_password",
  key = "signing_password",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 26110, 36),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 25102, 40),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 27094, 40),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 44090, 52),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 23398, 32),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 25542, 36),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 31170, 44),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 26458, 40),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27986, 32),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 25510, 32),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 40138, 40),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 40082, 56),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 25462, 32),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 39778, 40),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 26698, 40),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 22074, 32),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22838, 32),
    ResourceItem(
      setOf(),
      "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 22294, 36)
  )
)

/**
 * Resolved on first read through signingResetLazy and cached from then on.
 */
val Res.string.signing_reset: StringResource
  get() = signingResetLazy.value
