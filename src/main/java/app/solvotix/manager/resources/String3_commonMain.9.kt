package app.solvotix.manager.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi

// This file holds one section of a larger set of generated string resource definitions.
// It builds the lazily created resources for the source_* strings, with per-language
// file entries, and exposes them as extension properties on Res.string.
@OptIn(ExperimentalResourceApi::class)
private val source_installed_warning_delegate: Lazy<org.jetbrains.compose.resources.StringResource>
  = lazy {
      // The entry with the empty qualifier set is the fallback for any locale that none of the
      // other entries match. Removing it would leave those locales with no entry to use. Entries
      // such as pt with BR carry both a language and a region qualifier, so they apply only when
      // both match. A plain pt locale does not match that entry.
      org.jetbrains.compose.resources.StringResource(
  "string:source_installed_warning", "source_installed_warning",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 27898, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 26834, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 28994, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 47206, 140),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 25130, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 27294, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 33330, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 28318, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 29818, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 27286, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 42786, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 43082, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 27294, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 42418, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 28650, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 23654, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 24502, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 23870, 72),
    ),
)
  }

/**
 * Each read goes through the delegate's value, so every caller gets the same instance once it has
 * been created. The property only identifies the string; the text is read from the .cvr file when
 * the resource is resolved.
 */
@OptIn(ExperimentalResourceApi::class)
val app.solvotix.manager.resources.Res.string.source_installed_warning: org.jetbrains.compose.resources.StringResource
  get() = source_installed_warning_delegate.value

/**
 * Built inside lazy, so the StringResource and its set of 18 ResourceItems are created on the
 * first read of the property and then reused. With Kotlin's default lazy mode, concurrent first
 * reads are synchronized and produce one instance.
 */
@OptIn(ExperimentalResourceApi::class)
private val source_needs_android_delegate: Lazy<org.jetbrains.compose.resources.StringResource>
  = lazy {
      // The offsets of different keys sit next to each other inside one file. In the default file,
      // source_needs_android starts at 24075 and takes 64 bytes, ending at 24139. source_newest
      // then starts at 24140. Editing a string in one locale shifts the offsets of every later
      // entry in that locale's file.
      org.jetbrains.compose.resources.StringResource(
  "string:source_needs_android", "source_needs_android",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 28127, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 27055, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 29231, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 47579, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 25355, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 27523, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 33611, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 28539, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 30039, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 27507, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 43071, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 43391, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 27511, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 42707, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 28875, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 23871, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 24715, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 24075, 64),
    ),
)
  }

/**
 * Returns the shared instance from source_needs_android_delegate. Reading the property does not
 * load any text from disk.
 */
@OptIn(ExperimentalResourceApi::class)
val app.solvotix.manager.resources.Res.string.source_needs_android: org.jetbrains.compose.resources.StringResource
  get() = source_needs_android_delegate.value

/**
 * Same lazy pattern as the other delegates: the resource object is created once, on first access,
 * and never before.
 */
@OptIn(ExperimentalResourceApi::class)
private val source_needs_android_count_delegate: Lazy<org.jetbrains.compose.resources.StringResource>
  = lazy {
      // The default entry spans 23992 to 24073 (82 bytes). It lies between
      // source_installed_warning, which ends at 23942, and source_needs_android, which starts at
      // 24075. The byte order in the file therefore differs from the order of the declarations in
      // this file.
      org.jetbrains.compose.resources.StringResource(
  "string:source_needs_android_count", "source_needs_android_count",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 28036, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 26964, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 29124, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 47452, 126),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 25248, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 27420, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 33520, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 28456, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 29948, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 27412, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 42968, 102),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 43272, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 27420, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 42592, 114),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 28788, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 23776, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 24620, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 23992, 82),
    ),
)
  }

/**
 * Returns the shared instance from source_needs_android_count_delegate. The key name suggests a
 * count-based form, but this table declares it as a plain StringResource.
 */
@OptIn(ExperimentalResourceApi::class)
val app.solvotix.manager.resources.Res.string.source_needs_android_count: org.jetbrains.compose.resources.StringResource
  get() = source_needs_android_count_delegate.value

/**
 * Same lazy pattern: created once on the first read of the matching property, then reused.
 */
@OptIn(ExperimentalResourceApi::class)
private val source_newest_delegate: Lazy<org.jetbrains.compose.resources.StringResource>
  = lazy {
      // These lengths are odd numbers, such as 41 or 37, while most other entries have even
      // lengths. This shows that the length is a raw byte count taken as it stands, not a rounded
      // value. The default entry covers 24140 through 24180.
      org.jetbrains.compose.resources.StringResource(
  "string:source_newest", "source_newest",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 28200, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 27128, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 29324, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 47692, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 25444, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 27612, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 33688, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 28604, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 30112, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 27584, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 43156, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 43492, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 27584, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 42804, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 28944, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 23948, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 24792, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 24140, 41),
    ),
)
  }

/**
 * Returns the shared instance from source_newest_delegate.
 */
@OptIn(ExperimentalResourceApi::class)
val app.solvotix.manager.resources.Res.string.source_newest: org.jetbrains.compose.resources.StringResource
  get() = source_newest_delegate.value

/**
 * Same lazy pattern: created once on the first read of the matching property, then reused.
 */
@OptIn(ExperimentalResourceApi::class)
private val source_official_delegate: Lazy<org.jetbrains.compose.resources.StringResource>
  = lazy {
      // The first string argument is the resource id, with a "string:" prefix. The second is the
      // bare key. Both must name the same key as the extension property below, because lookups and
      // the property are paired by that name.
      org.jetbrains.compose.resources.StringResource(
  "string:source_official", "source_official",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 28474, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 27402, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 29594, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 47890, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 25530, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 27898, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 33766, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 28890, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 30432, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 27870, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 43250, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 43564, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 27902, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 42886, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 29244, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 24230, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 25072, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 24422, 46),
    ),
)
  }

/**
 * Returns the shared instance from source_official_delegate.
 */
@OptIn(ExperimentalResourceApi::class)
val app.solvotix.manager.resources.Res.string.source_official: org.jetbrains.compose.resources.StringResource
  get() = source_official_delegate.value

/**
 * Same lazy pattern: created once on the first read of the matching property, then reused.
 */
@OptIn(ExperimentalResourceApi::class)
private val source_installed_supporting_delegate: Lazy<org.jetbrains.compose.resources.StringResource>
  = lazy {
      // Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte
      // length. For example, the default entry here starts at 23806 and is 63 bytes long, so it
      // ends just before 23869. The offsets point into a shared file, so they stay valid only
      // while that file is rebuilt together with this table. Changing one file and not the other
      // would make reads return the wrong bytes.
      org.jetbrains.compose.resources.StringResource(
  "string:source_installed_supporting", "source_installed_supporting",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 27830, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 26766, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 28918, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
    "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 47114, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
    "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 25062, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 27226, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 33242, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
    "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 28234, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 29746, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
    "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 27218, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 42694, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
    "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 42970, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
    "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 27230, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
    "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 42326, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
    "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 28558, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
    "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 23582, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
    "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 24430, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 23806, 63),
    ),
)
  }

/**
 * Returns the shared instance from source_installed_supporting_delegate.
 */
@OptIn(ExperimentalResourceApi::class)
val app.solvotix.manager.resources.Res.string.source_installed_supporting: org.jetbrains.compose.resources.StringResource
  get() = source_installed_supporting_delegate.value
