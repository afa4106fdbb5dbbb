package app.solvotix.manager.resources

import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors and their public accessors.
private val check_verify_delegate: Lazy<StringResource> = lazy {
  // lazy uses the synchronized mode by default, so the descriptor is built once, on first access,
  // even when several threads read it at the same time.
  check_verify_delegate_lambda_0()
}

/**
 * Each delegate wraps one builder function, so the setOf for that string is only allocated when
 * the accessor is first read.
 */
private val clear_search_delegate: Lazy<StringResource> = lazy {
  clear_search_delegate_lambda_0()
}

/**
 * The same lazy pattern applies here. The descriptor is built once, and every later read returns
 * the same instance.
 */
private val close_delegate: Lazy<StringResource> = lazy {
  close_delegate_lambda_0()
}

/**
 * Same lazy pattern as the other delegates.
 */
private val dismiss_delegate: Lazy<StringResource> = lazy {
  dismiss_delegate_lambda_0()
}

/**
 * Same lazy pattern as the other delegates. The accessor below reads only this delegate's value.
 */
private val downloading_delegate: Lazy<StringResource> = lazy {
  downloading_delegate_lambda_0()
}

/**
 * Each ResourceItem pairs a qualifier set with a file path, then the entry's byte offset and size
 * inside that file. Lookup picks the item whose qualifiers match the current environment. The item
 * with an empty qualifier set is the fallback for any locale not listed, so it must stay in every
 * set.
 */
internal fun check_unavailable_delegate_lambda_0(): StringResource = StringResource(
  "string:check_unavailable", "check_unavailable",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 4663,
        197),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 4467,
        169),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 4823,
        173),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 7363, 313),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 3443, 157),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 4511, 153),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 4367, 241),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 3731, 205),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 6967, 173),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 4547,
        173),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 9927, 257),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 5567, 333),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 4519, 153),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 9603, 261),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 3807, 185),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 3351,
        149),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 3527,
        157),
    ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 4051, 141),
  )
)

/**
 * Entries in one values file sit back to back, so each offset is the previous entry's offset plus
 * its size plus one. For example, de check_verify starts at 4861 and is 36 long, so the next de
 * entry, clear_search, starts at 4898. Changing a size here without shifting the later offsets in
 * the same file would make reads overlap or skip data.
 */
internal fun check_verify_delegate_lambda_0(): StringResource = StringResource(
  "string:check_verify", "check_verify",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 4861, 36),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 4637, 32),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 4997, 32),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 7677, 64),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 3601, 36),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 4665, 32),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 4609, 28),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 3937, 28),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 7141, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 4721,
        32),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 10185, 52),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 5901, 44),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 4673, 32),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 9865, 48),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 3993, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 3501,
        28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 3685,
        28),
    ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 4193, 28),
  )
)

/**
 * Each accessor returns the cached descriptor. Its id, "string:check_verify", and key,
 * "check_verify", must stay unique across the package so lookups do not collide.
 */
public val Res.string.check_verify: StringResource
  get() = check_verify_delegate.value

/**
 * Sizes differ per language because they count bytes of the stored entry, not characters. For
 * example, hi clear_search takes 68 bytes, while de takes 36.
 */
internal fun clear_search_delegate_lambda_0(): StringResource = StringResource(
  "string:clear_search", "clear_search",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 4898, 36),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 4670, 44),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 5030, 48),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 7742, 68),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 3638, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 4698, 48),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 4638, 44),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 3966, 48),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 7178, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 4754,
        36),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 10238, 56),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 5946, 68),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 4706, 44),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 9914, 56),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 4026, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 3530,
        44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 3714,
        44),
    ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 4222, 36),
  )
)

/**
 * This returns the same instance on every call, after the first call builds it.
 */
public val Res.string.clear_search: StringResource
  get() = clear_search_delegate.value

/**
 * The offsets continue from clear_search in each file. For example, de clear_search is at 4898
 * with size 36, so de close starts at 4898 + 36 + 1 = 4935.
 */
internal fun close_delegate_lambda_0(): StringResource = StringResource(
  "string:close", "close",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 4935, 29),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 4715, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 5079, 21),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 7811, 45),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 3679, 21),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 4747, 21),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 4683, 25),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 4015, 21),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 7231, 25),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 4791,
        21),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 10295, 33),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 6015, 25),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 4751, 21),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 9971, 33),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 4083, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 3575,
        21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 3759,
        21),
    ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 4259, 21),
  )
)

/**
 * This returns the cached descriptor for "close".
 */
public val Res.string.close: StringResource
  get() = close_delegate.value

/**
 * For example, de dismiss starts at 4965, which is de close at 4935 plus its size 29 plus one.
 */
internal fun dismiss_delegate_lambda_0(): StringResource = StringResource(
  "string:dismiss", "dismiss",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 4965, 31),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 4737, 27),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 5101, 23),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 7857, 35),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 3701, 23),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 4769, 23),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 4709, 27),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 4037, 23),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 7257, 27),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 4813,
        27),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 10329, 35),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 6041, 27),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 4773, 23),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 10005, 35),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 4105, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 3597,
        23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 3781,
        23),
    ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 4281, 27),
  )
)

/**
 * This returns the cached descriptor for "dismiss".
 */
public val Res.string.dismiss: StringResource
  get() = dismiss_delegate.value

/**
 * This reads downloading_delegate, which is built on first access like the others.
 */
public val Res.string.downloading: StringResource
  get() = downloading_delegate.value
