package app.solvotix.manager.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the sources and community entries, with one accessor per resource.
private val sources_community_delegate: Lazy<StringResource> =
    lazy(::sources_community_delegate_lambda_0)

/**
 * Reading this property builds the resource on first access only. The default lazy is
 * synchronized, so threads that read it at the same time still get the same instance.
 */
val Res.string.sources_community: StringResource
  get() = sources_community_delegate.value

/**
 * Each delegate is tied by reference to its builder function below. Renaming a builder without
 * updating this line breaks compilation, not lookup at runtime.
 */
private val sources_community_all_added_delegate: Lazy<StringResource> =
    lazy(::sources_community_all_added_delegate_lambda_0)

/**
 * Like the other accessors, this returns the same StringResource object for the life of the
 * process.
 */
val Res.string.sources_community_all_added: StringResource
  get() = sources_community_all_added_delegate.value

/**
 * The builder runs once and its item set is never rebuilt. A changed strings file only takes
 * effect once this table is regenerated.
 */
private val sources_community_empty_delegate: Lazy<StringResource> =
    lazy(::sources_community_empty_delegate_lambda_0)

/**
 * This resource has an entry for every locale listed in its builder, plus the unqualified default
 * entry.
 */
val Res.string.sources_community_empty: StringResource
  get() = sources_community_empty_delegate.value

/**
 * Same lazy pattern as above. Nothing is read from the resource files until the text is actually
 * requested.
 */
private val sources_community_failed_delegate: Lazy<StringResource> =
    lazy(::sources_community_failed_delegate_lambda_0)

/**
 * This accessor is read-only. Callers get the shared instance and cannot swap in another table.
 */
val Res.string.sources_community_failed: StringResource
  get() = sources_community_failed_delegate.value

/**
 * No builder for this delegate appears here. The function reference must resolve elsewhere in the
 * package, or the file will not compile.
 */
private val sources_community_supporting_delegate: Lazy<StringResource> =
    lazy(::sources_community_supporting_delegate_lambda_0)

/**
 * As with its siblings, the first read triggers the builder and later reads reuse the cached
 * value.
 */
val Res.string.sources_community_supporting: StringResource
  get() = sources_community_supporting_delegate.value

/**
 * This builds the table for "sources_by". It has no delegate or accessor here, so it runs only
 * when something in the package calls it.
 */
internal fun sources_by_delegate_lambda_0(): StringResource {
  // Each item gives a qualifier set, a .cvr file path, and a byte offset and length into that
  // file. For the German row, bytes 30033 to 30062 (30033 + 30 - 1) hold this entry. Offsets and
  // lengths are tied to the exact bytes of each file, so editing a strings file without
  // regenerating these numbers will read the wrong span.
  val items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30033L, 30L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28889L, 30L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 31185L, 30L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 50849L, 54L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27149L, 30L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29441L, 30L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35821L, 34L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30433L, 38L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31881L, 34L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29397L, 30L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 45701L, 42L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 46321L, 38L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29401L, 34L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 45313L, 42L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 31001L, 34L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25545L, 38L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26425L, 38L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25741L, 30L),
  )
  // The key passed here is "string:" followed by the name, and the second argument is the bare
  // name. Both must stay in step with the accessor's resource name.
  return StringResource("string:sources_by", "sources_by", items)
}

/**
 * Every locale's entry points into the same per-locale file that holds the other strings here,
 * just at a different offset.
 */
internal fun sources_community_delegate_lambda_0(): StringResource {
  // The row with the empty qualifier set points to the base "values" folder. Per the library's
  // resolution, it is the fallback when no language or language-plus-region entry matches. Chinese
  // is split by region, so "zh-CN" and "zh-TW" read different files. Sizes differ by locale. For
  // example, Hindi takes 73 bytes at offset 51494, while the default takes 49 bytes at 26082.
  val items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30450L, 49L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 29310L, 45L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 31630L, 49L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 51494L, 73L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27506L, 45L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29854L, 45L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 36306L, 49L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30866L, 41L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 32298L, 49L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29822L, 45L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 46254L, 61L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 46910L, 57L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29762L, 41L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 45838L, 61L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 31418L, 53L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25886L, 41L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26790L, 41L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26082L, 49L),
  )
  // The id and name strings must match exactly. A typo here gives a resource that no lookup by
  // name will find.
  return StringResource("string:sources_community", "sources_community", items)
}

/**
 * This builds the entry for the "all added" message of the community list.
 */
internal fun sources_community_all_added_delegate_lambda_0(): StringResource {
  // This is a set, so two rows with the same qualifiers, path, offset and size would collapse into
  // one. Every row here differs at least by qualifier. For Portuguese (Brazil), the language and
  // region qualifiers must both match for this row to apply. The German span runs from 30064 to
  // 30178, which is 115 bytes.
  val items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30064L, 115L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 28920L, 115L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 31216L, 123L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 50904L, 187L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27180L, 107L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29472L, 111L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35856L, 131L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30472L, 111L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 31916L, 107L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29428L, 119L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 45744L, 147L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 46360L, 199L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29436L, 95L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 45356L, 131L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 31036L, 111L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25584L, 87L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26464L, 95L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25772L, 91L),
  )
  // The call is wrapped over two lines, but the arguments follow the same pattern as the other
  // builders.
  return StringResource("string:sources_community_all_added", "sources_community_all_added",
      items)
}

/**
 * This builds the entry for the empty community list.
 */
internal fun sources_community_empty_delegate_lambda_0(): StringResource {
  // The offsets climb in the same order across builders within a file. In the German file, "all
  // added" starts at 30064 and this entry starts at 30180, which leaves room for its 115 bytes. If
  // the order of strings in a file changes, these offsets must all be regenerated together.
  val items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30180L, 91L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 29036L, 99L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 31340L, 111L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 51092L, 159L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27288L, 75L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29584L, 99L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 35988L, 119L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30584L, 99L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 32024L, 99L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29548L, 95L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 45892L, 135L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 46560L, 135L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29532L, 79L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 45488L, 127L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 31148L, 95L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25672L, 71L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26560L, 79L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25864L, 75L),
  )
  // The id is "string:sources_community_empty", matching the accessor name above.
  return StringResource("string:sources_community_empty", "sources_community_empty",
      items)
}

/**
 * This builds the entry for the failure message of the community list.
 */
internal fun sources_community_failed_delegate_lambda_0(): StringResource {
  // For Indonesian, the qualifier is "in" as written, and this row will match only that code. The
  // default row reads 84 bytes starting at 25940, which ends at 26023, before "sources_community"
  // begins at 26082.
  val items = setOf(
    ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 30272L, 116L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 29136L, 116L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 31452L, 116L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 51252L, 160L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 27364L, 80L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 29684L, 112L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 36108L, 132L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 30684L, 112L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 32124L, 108L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 29644L, 116L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 46028L, 156L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 46696L, 144L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 29612L, 84L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 45616L, 152L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 31244L, 112L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 25744L, 76L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 26640L, 84L),
    ResourceItem(emptySet<Qualifier>(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 25940L, 84L),
  )
  // This returns a new StringResource on each call. Sharing comes only from the lazy delegate that
  // wraps this builder.
  return StringResource("string:sources_community_failed", "sources_community_failed",
      items)
}
