/*
 * Declares typed StringResource handles on Res.string, each of which lists, for every supported
 * locale, a packed strings file and the byte range inside it where that translation is stored.
 * Nothing is built when the file loads: each handle sits behind a Kotlin lazy, so the first read
 * constructs the StringResource and every later read returns that same object. The resources
 * library then picks the item whose language and region qualifiers fit the current locale, with
 * the empty-qualifier item as the fallback, and reads size bytes starting at offset from its path.
 * The file-level opt-in lets every declaration here use the internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package app.solvotix.manager.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for several preset and problem messages.
private val preset_none_Lazy = lazy {
    // This lambda runs only on the first read of Res.string.preset_none. lazy's default
    // synchronized mode means two threads reading at once still run it a single time. Each item
    // pairs qualifiers with a path whose folder name spells the same locale: language pt with
    // region BR goes with values-pt-rBR, and the empty set goes with plain values. For a German
    // locale the de item covers bytes 18316 through 18342, 27 bytes, and preset_recommended begins
    // at 18344, one byte after that range ends.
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

public val Res.string.preset_none: StringResource by preset_none_Lazy

/**
 * Same shape as preset_none_Lazy: a private Lazy held apart from the public property so that the
 * property can delegate to it by name. Because it is private, only the extension property below
 * can trigger construction or read the cached value, and nothing else in the program can swap it
 * out.
 */
private val preset_recommended_Lazy = lazy {
    // In the default values file this entry spans 15648 through 15689, 42 bytes, directly after
    // preset_none, whose 27 bytes from 15620 end at 15646 with one byte between the two. Sizes
    // differ per locale because each file holds its own text: the Hindi item needs 58 bytes here,
    // the Japanese and Korean ones 34, the Russian and Ukrainian ones 62.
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
 * Reads go through preset_recommended_Lazy, so the StringResource is built on first access and
 * then cached for the life of the process. If the constructor threw, lazy would not keep the
 * failure; the exception reaches the reader and the next read runs the lambda again from scratch.
 */
public val Res.string.preset_recommended: StringResource by preset_recommended_Lazy

/**
 * Private holder for problem_bundle_too_old. Creating the Lazy object costs almost nothing; the
 * 18-item set inside is only allocated when Res.string.problem_bundle_too_old is first read.
 */
private val problem_bundle_too_old_Lazy = lazy {
    // Entries in one file follow each other with a single byte between them: the German
    // preset_recommended occupies 18344 through 18381, and this entry starts at 18383 and runs 126
    // bytes to 18508. Since offsets are positions in the file, a change to any text shifts the
    // start of every later entry in that file only, so a hand edit to one item here would leave
    // the later items in that locale pointing at the wrong bytes.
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
 * Exposes the cached problem_bundle_too_old handle. The first caller pays for building the set of
 * 18 items; every later caller, on any thread, gets the same object, so identity comparisons
 * against it are stable.
 */
public val Res.string.problem_bundle_too_old: StringResource by problem_bundle_too_old_Lazy

/**
 * Lazy holder for problem_engine_too_old. Like its neighbours it is forced only through its
 * property, so the mere presence of many such holders in this file does not build any resources up
 * front.
 */
private val problem_engine_too_old_Lazy = lazy {
    // The German entry starts at 18510, exactly 18383 + 126 + 1, right after
    // problem_bundle_too_old, and takes 130 bytes. In the default file it sits at 15794 with 102
    // bytes, following the default problem_bundle_too_old at 15691 + 102 + 1. The fallback item is
    // shorter than most translations, so code must not assume one size across locales.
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
 * Public, cached access to problem_engine_too_old. The getter comes from Lazy.getValue through
 * delegation, whereas accessors further down write an explicit get() that reads .value; both reach
 * the same cached instance.
 */
public val Res.string.problem_engine_too_old: StringResource by problem_engine_too_old_Lazy

/**
 * Lazy holder for problem_single_file. The Lazy object itself is created when the file's top-level
 * state initialises; the StringResource it wraps is deferred until the first read.
 */
private val problem_single_file_Lazy = lazy {
    // The German text begins at 18641, which is 18510 + 130 + 1, and spans 147 bytes. The Hindi
    // item, 319 bytes from 31453, is the longest in this set. The item with no qualifiers is the
    // only one a locale outside the seventeen listed ones can match, because every other item
    // names a language.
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
 * Delegates to problem_single_file_Lazy. Because the delegate is one top-level object,
 * Res.string.problem_single_file is the identical object (===) on every read, whichever receiver
 * expression is used.
 */
public val Res.string.problem_single_file: StringResource by problem_single_file_Lazy

// Remove and replace string resources and their lazily built lookup tables.
@InternalResourceApi
internal fun removeTitleDelegate(): StringResource {
  // Builds a new StringResource every time it is called, so identity across reads comes from the
  // removeTitleDelegate Lazy below, not from this function. Named arguments and L-suffixed offsets
  // carry the same data the positional calls elsewhere pass. The de item spans 19770 through
  // 19809, 40 bytes; the default item spans 16810 through 16845, 36 bytes.
  return StringResource(
    id = "string:remove_title",
    key = "remove_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 19770L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 18822L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 20398L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 33434L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 17458L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 19318L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 23566L,
        size = 56L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 20082L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 21778L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 19266L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 31034L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 29874L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 19178L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 30814L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 19950L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 16438L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 17066L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 16810L,
        size = 36L,
      ),
    )
  )
}

/**
 * Marking this private Lazy and its builder with the opt-in marker means other code in the module
 * must opt in before calling removeTitleDelegate() directly; the file-level opt-in covers uses
 * inside this file. The Lazy and the function share one name, and the call with parentheses in the
 * lambda resolves to the function, not to this property.
 */
@InternalResourceApi
private val removeTitleDelegate = lazy { removeTitleDelegate() }

/**
 * Unlike the delegated properties above, this one has an explicit getter that reads
 * removeTitleDelegate.value. The first such read runs removeTitleDelegate() and stores the result;
 * every later read returns the stored object without calling the builder again.
 */
public val Res.string.remove_title: StringResource
  /**
   * Opts the getter in locally, so reading the marked Lazy here does not pass an opt-in
   * requirement on to code that reads Res.string.remove_title.
   */
  @OptIn(InternalResourceApi::class)
  get() = removeTitleDelegate.value

/**
 * Internal builder for replace_action, marked with the opt-in annotation, so callers outside this
 * file need their own opt-in. The replaceActionDelegate Lazy below is what turns these repeated
 * constructions into a single cached instance.
 */
@InternalResourceApi
internal fun replaceActionDelegate(): StringResource {
  // Each call allocates a fresh set of 18 items. German replace_action starts at 19838 and takes
  // 66 bytes; in the zh-CN file it is at 16510 with 42 bytes. In the default file it sits at 16870
  // with 50 bytes, and replace_body_newer follows directly at 16921, which is 16870 + 50 + 1.
  return StringResource(
    id = "string:replace_action",
    key = "replace_action",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 19838L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 18886L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 20466L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 33518L,
        size = 122L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 17518L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 19386L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 23646L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 20166L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 21842L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 19334L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 31118L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 29970L,
        size = 118L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 19258L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 30906L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 20010L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 16510L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 17138L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 16870L,
        size = 50L,
      ),
    )
  )
}

/**
 * Private cache for replace_action. lazy's default synchronized mode means two threads reading
 * Res.string.replace_action for the first time still run replaceActionDelegate() once and both see
 * the same object.
 */
@InternalResourceApi
private val replaceActionDelegate = lazy { replaceActionDelegate() }

/**
 * Getter that reads replaceActionDelegate.value. The effect matches the by-delegation used for
 * preset_none: first read builds the resource, later reads return the cached one.
 */
public val Res.string.replace_action: StringResource
  /**
   * Local opt-in for reading the marked Lazy, so this public property carries no opt-in
   * requirement for its own callers.
   */
  @OptIn(InternalResourceApi::class)
  get() = replaceActionDelegate.value

/**
 * Internal builder for replace_body carrying the opt-in marker. The marker limits who may call it
 * directly, while ordinary callers go through Res.string.replace_body and its cache.
 */
@InternalResourceApi
internal fun replaceBodyDelegate(): StringResource {
  // The German entry sits at 20120, which is 19905 + 214 + 1, right after replace_body_newer, and
  // runs 212 bytes to 20331; replace_title then starts at 20333. Thai needs 404 bytes from 30528
  // and the default file 180 bytes from 17100, so the same message occupies very different byte
  // counts across files.
  return StringResource(
    id = "string:replace_body",
    key = "replace_body",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 20120L,
        size = 212L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 19152L,
        size = 184L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 20764L,
        size = 220L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 34024L,
        size = 384L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 17764L,
        size = 188L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 19648L,
        size = 192L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 24032L,
        size = 272L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 20416L,
        size = 180L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 22108L,
        size = 196L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 19600L,
        size = 188L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 31528L,
        size = 324L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 30528L,
        size = 404L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 19484L,
        size = 176L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 31268L,
        size = 280L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 20312L,
        size = 220L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 16716L,
        size = 156L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 17360L,
        size = 164L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 17100L,
        size = 180L,
      ),
    )
  )
}

/**
 * Cache for replace_body. As with every Lazy here, an exception thrown by replaceBodyDelegate()
 * leaves it uninitialised, and the next read of Res.string.replace_body calls the builder again.
 */
@InternalResourceApi
private val replaceBodyDelegate = lazy { replaceBodyDelegate() }

/**
 * Public entry point for replace_body. Each read goes through replaceBodyDelegate.value, so only
 * the first read costs an allocation; the rest return the stored instance.
 */
public val Res.string.replace_body: StringResource
  /**
   * Opt-in scoped to this getter alone; it allows the getter to read the marked Lazy without
   * spreading the requirement to callers.
   */
  @OptIn(InternalResourceApi::class)
  get() = replaceBodyDelegate.value

/**
 * Internal builder for replace_body_newer, marked so that direct calls need opt-in. It is reached
 * through the replaceBodyNewerDelegate Lazy declared after it.
 */
@InternalResourceApi
internal fun replaceBodyNewerDelegate(): StringResource {
  // In all 18 files this entry directly precedes replace_body: de 19905 + 214 + 1 = 20120, es
  // 18941 + 210 + 1 = 19152, th 30089 + 438 + 1 = 30528, default 16921 + 178 + 1 = 17100. The two
  // messages therefore sit back to back in every locale file listed here.
  return StringResource(
    id = "string:replace_body_newer",
    key = "replace_body_newer",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 19905L,
        size = 214L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 18941L,
        size = 210L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 20525L,
        size = 238L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 33641L,
        size = 382L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 17569L,
        size = 194L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 19441L,
        size = 206L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 23733L,
        size = 298L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 20213L,
        size = 202L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 21897L,
        size = 210L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 19389L,
        size = 210L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 31193L,
        size = 334L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 30089L,
        size = 438L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 19305L,
        size = 178L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 30985L,
        size = 282L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 20077L,
        size = 234L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 16553L,
        size = 162L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 17189L,
        size = 170L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 16921L,
        size = 178L,
      ),
    )
  )
}

/**
 * Cache for replace_body_newer, filled by the builder of the same name on the first read and
 * reused afterwards.
 */
@InternalResourceApi
private val replaceBodyNewerDelegate = lazy { replaceBodyNewerDelegate() }

/**
 * Public accessor for replace_body_newer; a read either builds the resource through the Lazy or
 * returns the already built one.
 */
public val Res.string.replace_body_newer: StringResource
  /**
   * Getter-level opt-in that covers the read of the marked Lazy.
   */
  @OptIn(InternalResourceApi::class)
  get() = replaceBodyNewerDelegate.value

/**
 * Lazy cache for replace_title. It calls replace_title_delegate(), following the pattern of the
 * other delegates.
 */
@InternalResourceApi
private val replaceTitleDelegate = lazy { replace_title_delegate() }

/**
 * replace_title is read through replaceTitleDelegate, whose lambda calls replace_title_delegate().
 * That builder's German item begins at 20333, one byte past replace_body's last byte at 20331, and
 * spans 41 bytes.
 */
public val Res.string.replace_title: StringResource
  /**
   * Local opt-in covering the read of replaceTitleDelegate, which carries the InternalResourceApi
   * marker.
   */
  @OptIn(InternalResourceApi::class)
  get() = replaceTitleDelegate.value

/**
 * Internal builder for remove_body_mounted, marked with the opt-in annotation. Like the other
 * *Delegate() builders it returns a new object on every call rather than caching one.
 */
@InternalResourceApi
internal fun removeBodyMountedDelegate(): StringResource {
  // German text spans 19506 through 19652, 147 bytes. The zh-CN, zh-TW and default files each
  // store 127 bytes for it, at 16202, 16830 and 16578. Any reader of this StringResource sees 18
  // items: one per locale folder plus the unqualified default.
  return StringResource(
    id = "string:remove_body_mounted",
    key = "remove_body_mounted",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 19506L,
        size = 147L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 18590L,
        size = 123L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 20126L,
        size = 143L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 32914L,
        size = 287L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 17214L,
        size = 131L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 19082L,
        size = 127L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 23162L,
        size = 211L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 19762L,
        size = 175L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 21510L,
        size = 147L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 19026L,
        size = 131L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 30562L,
        size = 275L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 29398L,
        size = 259L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 18918L,
        size = 147L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 30354L,
        size = 259L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 19670L,
        size = 135L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 16202L,
        size = 127L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 16830L,
        size = 127L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 16578L,
        size = 127L,
      ),
    )
  )
}

// String resource accessors for the run_* keys: each key has a lazily built
// StringResource, exposed as an extension property on Res.string.

@OptIn(InternalResourceApi::class)
internal fun replace_title_delegate(): StringResource = StringResource(
  id = "string:replace_title", 
  key = "replace_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 20333, 41), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 19337, 45), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 20985, 45), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 34409, 61), 
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 17953, 37), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 19841, 45), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 24305, 61), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 20597, 57), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22305, 45), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 19789, 45), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 31853, 53), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 30933, 65), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 19661, 53), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 31549, 53), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 20533, 45), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 16873, 49), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 17525, 49), 
    ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17281, 41)
  )
)

/**
 * This property delegates straight to lazy with no named holder, so the only way to reach the
 * cached value is through Res.string.run_applying itself. The hidden delegate is a single
 * top-level object, so every receiver gets the same instance.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.run_applying: StringResource by lazy {
      // Built inside the lazy lambda on first read. The German item runs from 20375, which is
      // replace_title's 20333 + 41 + 1, for 76 bytes, and run_copy_log then starts at 20452, which
      // is 20375 + 76 + 1.
      StringResource(
  id = "string:run_applying", 
  key = "run_applying", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 20375, 76), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 19383, 64), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21031, 72), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 34471, 128), 
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 17991, 68), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 19887, 76), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 24367, 68), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 20655, 64), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22351, 64), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 19835, 64), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 31907, 88), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 30999, 104), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 19715, 68), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 31603, 92), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 20579, 76), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 16923, 88), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 17575, 96), 
    ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17323, 64)
  )
)
}

/**
 * Same direct by-lazy form as run_applying: a hidden top-level delegate backs the extension
 * property, so all reads share one cached StringResource built on first use.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.run_copy_log: StringResource by lazy {
      // German run_copy_log covers 20452 through 20495, 44 bytes. In the default file it covers
      // 17388 through 17419, 32 bytes, starting one byte after run_applying's 17323 + 64, and
      // run_failed follows at 17421.
      StringResource(
  id = "string:run_copy_log", 
  key = "run_copy_log", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 20452, 44), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 19448, 40), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21104, 44), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 34600, 68), 
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18060, 32), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 19964, 36), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 24436, 44), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 20720, 40), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22416, 36), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 19900, 36), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 31996, 64), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 31104, 68), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 19784, 48), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 31696, 64), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 20656, 48), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17012, 36), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 17672, 36), 
    ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17388, 32)
  )
)
}

/**
 * run_failed uses the same build-once delegate; the opt-in annotation covers the library
 * constructor calls inside the lambda.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.run_failed: StringResource by lazy {
      // The Spanish item starts at 19489, which is 19448 + 40 + 1 after run_copy_log, and takes 62
      // bytes, while the French one takes 42 and the Indonesian one 34. A locale's size has to
      // match its own file, not another translation.
      StringResource(
  id = "string:run_failed", 
  key = "run_failed", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 20497, 50), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 19489, 62), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21149, 42), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 34669, 82), 
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18093, 34), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20001, 70), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 24481, 70), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 20761, 38), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22453, 54), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 19937, 54), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 32061, 86), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 31173, 74), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 19833, 54), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 31761, 74), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 20705, 50), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17049, 38), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 17709, 34), 
    ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17421, 38)
  )
)
}

/**
 * run_install_instead, built once inside lazy. Its German item starts at 20548, one byte after
 * run_failed ends at 20497 + 50 - 1 = 20546.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.run_install_instead: StringResource by lazy {
      // Hindi takes 163 bytes from 34752, the largest item in this set; the default item is 67
      // bytes from 17460, which is run_failed's 17421 + 38 + 1. Each offset and size pair must
      // cover exactly one entry, since the read takes size bytes starting at offset.
      StringResource(
  id = "string:run_install_instead", 
  key = "run_install_instead", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 20548, 79), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 19552, 71), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21192, 87), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 34752, 163), 
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18128, 75), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20072, 71), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 24552, 99), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 20800, 67), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22508, 75), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 19992, 67), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 32148, 119), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 31248, 107), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 19888, 87), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 31836, 111), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 20756, 71), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17088, 67), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 17744, 75), 
    ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17460, 67)
  )
)
}

/**
 * The StringResource for run_keep is built by run_keep_lambda, which is declared outside this
 * file; the lazy delegate calls it once, on first read of this property, and every later read
 * returns that same instance.
 */
public val Res.string.run_keep: StringResource by lazy {
      // Because the builder runs inside the lambda, an exception from run_keep_lambda() reaches
      // the first reader and is not stored, so the next read of Res.string.run_keep calls the
      // builder again.
      run_keep_lambda()
}

/**
 * Expression-bodied builder for run_show_log that returns a new StringResource on each call. In
 * every file the run_signing entry begins one byte after this one ends, for example German 21032 +
 * 44 + 1 = 21077 and default 17884 + 32 + 1 = 17917.
 */
internal fun run_show_log_delegate_lambda_0(): StringResource =
    StringResource(
        "string:run_show_log", "run_show_log",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 21032, 44),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 20016, 44),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21688, 48),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 35612, 60),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18572, 40),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20532, 40),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 25116, 40),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21276, 40),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22988, 36),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20432, 36),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 32836, 60),
            ResourceItem(
                setOf(
                    LanguageQualifier("th")
                ),"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 31944, 60),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20364, 48),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 32532, 60),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 21248, 44),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17528, 36),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 18200, 36),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17884, 32
            )
        )
    )

/**
 * Custom getter that reads run_signing_delegate.value. The holder is declared after this property,
 * which causes no trouble because the getter touches it only when called, and no eager top-level
 * initialiser in this file reads run_signing.
 */
val Res.string.run_signing: StringResource
    get() = run_signing_delegate.value

/**
 * Explicitly typed Lazy<StringResource> whose lambda calls the private builder below; since the
 * builder is private, this holder is its only caller, so it runs at most once in a successful run.
 */
private val run_signing_delegate: Lazy<StringResource> = lazy { run_signing_delegate_lambda_0() }

/**
 * Private builder for run_signing with 18 items. The German one is 55 bytes at 21077 and ends at
 * 21131, one byte before run_stop_body at 21133. The Thai item, 119 bytes at 32005, is the largest
 * here.
 */
private fun run_signing_delegate_lambda_0(): StringResource =
    StringResource(
        "string:run_signing", "run_signing",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 21077, 55),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 20061, 55),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21737, 71),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 35673, 139),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18613, 71),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20573, 55),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 25157, 75),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21317, 51),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 23025, 63),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20469, 55),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 32897, 103),
            ResourceItem(
                setOf(
                    LanguageQualifier("th")
                ),"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 32005, 119),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20413, 67),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 32593, 115),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 21293, 63),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17565, 67),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 18237, 67),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17917, 51
            )
        )
    )

/**
 * run_stop is read through its own Lazy. The keys run_stop, run_stop_body and run_stop_title are
 * separate resources, each with its own holder and builder, so changing one does not affect the
 * others.
 */
val Res.string.run_stop: StringResource
    get() = run_stop_delegate.value

/**
 * Typed holder for run_stop, initialised from the private builder below on the first read of
 * .value.
 */
private val run_stop_delegate: Lazy<StringResource> = lazy { run_stop_delegate_lambda_0() }

/**
 * German run_stop is 28 bytes at 21306, right after run_stop_title's 21259 + 46 + 1. The ja, ko,
 * pt-BR, tr, vi, zh-CN, zh-TW and default items are 24 bytes each; Russian is the largest at 44
 * bytes.
 */
private fun run_stop_delegate_lambda_0(): StringResource =
    StringResource(
        "string:run_stop", "run_stop",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 21306, 28),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 20314, 28),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 22002, 28),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 36122, 36),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18874, 28),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20826, 32),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 25502, 24),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21606, 24),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 23266, 28),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20730, 24),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 33318, 44),
            ResourceItem(
                setOf(
                    LanguageQualifier("th")
                ),"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 32418, 32),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20654, 24),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 32974, 40),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 21546, 24),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17802, 24),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 18470, 24),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18114, 24
            )
        )
    )

/**
 * run_stop_body accessor; the getter reads the holder declared just below, which is safe because
 * the read happens only when the getter is called.
 */
val Res.string.run_stop_body: StringResource
    get() = run_stop_body_delegate.value

/**
 * Lazy holder for run_stop_body, built from its private builder on first access.
 */
private val run_stop_body_delegate: Lazy<StringResource> = lazy { run_stop_body_delegate_lambda_0() }

/**
 * German body text spans 21133 through 21257, 125 bytes, immediately after run_signing at 21077 +
 * 55 + 1; run_stop_title begins at 21259. The default item is 101 bytes at 17969, following the
 * default run_signing at 17917 + 51 + 1.
 */
private fun run_stop_body_delegate_lambda_0(): StringResource =
    StringResource(
        "string:run_stop_body", "run_stop_body",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 21133, 125),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 20117, 125),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21809, 137),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 35813, 237),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18685, 133),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20629, 117),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 25233, 189),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21369, 177),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 23089, 125),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20525, 137),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 33001, 217),
            ResourceItem(
                setOf(
                    LanguageQualifier("th")
                ),"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 32125, 221),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20481, 117),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 32709, 189),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 21357, 149),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17633, 113),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 18305, 113),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17969, 101
            )
        )
    )

/**
 * run_stop_title accessor, read through run_stop_title_delegate.
 */
val Res.string.run_stop_title: StringResource
    get() = run_stop_title_delegate.value

/**
 * Holder built from run_stop_title_delegate_lambda_0 on demand; the builder is private, so this is
 * its only caller.
 */
private val run_stop_title_delegate: Lazy<StringResource> = lazy { run_stop_title_delegate_lambda_0() }

/**
 * In all 18 files this title follows run_stop_body with one byte between them: es 20117 + 125 + 1
 * = 20243, hi 35813 + 237 + 1 = 36051, default 17969 + 101 + 1 = 18071. Its German item is 46
 * bytes, its Spanish one 70.
 */
private fun run_stop_title_delegate_lambda_0(): StringResource =
    StringResource(
        "string:run_stop_title", "run_stop_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),"composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 21259, 46),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),"composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 20243, 70),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),"composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21947, 54),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),"composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 36051, 70),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),"composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18819, 54),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),"composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20747, 78),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),"composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 25423, 78),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),"composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21547, 58),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),"composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 23215, 50),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),"composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20663, 66),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),"composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 33219, 98),
            ResourceItem(
                setOf(
                    LanguageQualifier("th")
                ),"composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 32347, 70),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),"composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20599, 54),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),"composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 32899, 74),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),"composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 21507, 38),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),"composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17747, 54),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),"composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 18419, 50),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18071, 42
            )
        )
    )

// Each item maps locale qualifiers to a packed strings file plus the entry's byte offset and length.
public val Res.string.run_writing: StringResource by lazy {
    // German run_writing is 59 bytes at 21335, which is run_stop's 21306 + 28 + 1. The trailing
    // comma after the last item is accepted by Kotlin and does not add an element to the set.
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
 * Cached handle for the key save, built once on first read through the hidden lazy delegate. The
 * German item is 24 bytes at 21836 and the default item 20 bytes at 18560.
 */
public val Res.string.save: StringResource by lazy {
    // Ten of the 18 items are 20 bytes; de and es use 24, fr 28, ru, th and uk 36, and hi 44. Each
    // size belongs to its own file, so a shorter or longer translation in one locale changes only
    // that item.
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
 * saved_delete, built once. Its German item starts at 21395, one byte past run_writing's last byte
 * at 21335 + 59 - 1 = 21393.
 */
public val Res.string.saved_delete: StringResource by lazy {
    // Default item: 36 bytes at 18191, right after the default run_writing at 18139 + 51 + 1. The
    // tr and vi items need only 32 bytes, the hi one 52.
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
 * saved_empty_body, cached by lazy. Its items are roughly twice the size of saved_empty_title's in
 * most locales, for example 100 against 57 bytes in German.
 */
public val Res.string.saved_empty_body: StringResource by lazy {
    // German spans 21436 through 21535, 100 bytes, following saved_delete at 21395 + 40 + 1;
    // saved_empty_title comes next at 21537. Hindi and Thai both need 172 bytes here.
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
 * saved_empty_title, built on first read and shared by all later reads.
 */
public val Res.string.saved_empty_title: StringResource by lazy {
    // Follows saved_empty_body in each file checked: de 21436 + 100 + 1 = 21537, default 18228 +
    // 76 + 1 = 18305, zh-CN 17928 + 84 + 1 = 18013.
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
 * This one is not built inline. Its value comes from saved_in_use_delegate_lambda_0, which by lazy calls once,
 * on first access. The result is then reused for every later read.
 */
public val Res.string.saved_in_use: StringResource by lazy {
    // An exception from saved_in_use_delegate_lambda_0() reaches the reader and is not stored; the
    // following read calls the builder again.
    saved_in_use_delegate_lambda_0()
}

// Lazily built string resources for the settings screens and their accessors.

private val settings_about: org.jetbrains.compose.resources.StringResource by lazy { settings_about_delegate_lambda_0() }
/**
 * settings_advanced is held by a private delegated property, built by
 * settings_advanced_delegate_lambda_0 on first read. The public extension property of the same
 * name returns it through the package-qualified name.
 */
private val settings_advanced: org.jetbrains.compose.resources.StringResource by lazy { settings_advanced_delegate_lambda_0() }
/**
 * settings_appearance: private, built on first read by settings_appearance_delegate_lambda_0,
 * whose German item is 51 bytes at 21963, right after settings_advanced at 21925 + 37 + 1.
 */
private val settings_appearance: org.jetbrains.compose.resources.StringResource by lazy { settings_appearance_delegate_lambda_0() }
/**
 * settings_device: its builder's German item sits at 22015, which is 21963 + 51 + 1, straight
 * after settings_appearance.
 */
private val settings_device: org.jetbrains.compose.resources.StringResource by lazy { settings_device_delegate_lambda_0() }
/**
 * settings_donate: built by settings_donate_delegate_lambda0, whose German item at 22059 follows
 * settings_device at 22015 + 43 + 1.
 */
private val settings_donate: org.jetbrains.compose.resources.StringResource by lazy { settings_donate_delegate_lambda0() }

/**
 * Retrieves an unParametrizedString resource by its key from the `commonMain` source set.
 *
 * ## Usage in Kotlin Code
 *
 * To access the string resource in your Kotlin code, you can use the type-safe extension property `Res.string`.
 * The following example demonstrates how to use this property:
 *
 * ```
 * val text: String = stringResource(Res.string.settings_about)
 * ```
 *
 * This line retrieves the unParametrizedString resource from the `commonMain` source set and returns it as a String.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.settings_about: org.jetbrains.compose.resources.StringResource
    get() = app.solvotix.manager.resources.settings_about

/**
 * Retrieves an unParametrizedString resource by its key from the `commonMain` source set.
 *
 * ## Usage in Kotlin Code
 *
 * To access the string resource in your Kotlin code, you can use the type-safe extension property `Res.string`.
 * The following example demonstrates how to use this property:
 *
 * ```
 * val text: String = stringResource(Res.string.settings_advanced)
 * ```
 *
 * This line retrieves the unParametrizedString resource from the `commonMain` source set and returns it as a String.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.settings_advanced: org.jetbrains.compose.resources.StringResource
    get() = app.solvotix.manager.resources.settings_advanced

/**
 * Retrieves an unParametrizedString resource by its key from the `commonMain` source set.
 *
 * ## Usage in Kotlin Code
 *
 * To access the string resource in your Kotlin code, you can use the type-safe extension property `Res.string`.
 * The following example demonstrates how to use this property:
 *
 * ```
 * val text: String = stringResource(Res.string.settings_appearance)
 * ```
 *
 * This line retrieves the unParametrizedString resource from the `commonMain` source set and returns it as a String.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.settings_appearance: org.jetbrains.compose.resources.StringResource
    get() = app.solvotix.manager.resources.settings_appearance

/**
 * Retrieves an unParametrizedString resource by its key from the `commonMain` source set.
 *
 * ## Usage in Kotlin Code
 *
 * To access the string resource in your Kotlin code, you can use the type-safe extension property `Res.string`.
 * The following example demonstrates how to use this property:
 *
 * ```
 * val text: String = stringResource(Res.string.settings_device)
 * ```
 *
 * This line retrieves the unParametrizedString resource from the `commonMain` source set and returns it as a String.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.settings_device: org.jetbrains.compose.resources.StringResource
    get() = app.solvotix.manager.resources.settings_device

// The compatibility and donations rows have no entries in the language files yet; their default
// entries follow the sorted ones, after whats_new_title.
public val Res.string.settings_compatibility: org.jetbrains.compose.resources.StringResource by lazy {
    // With a single unqualified item, every locale resolves to this one text: 54 bytes at 29078,
    // directly after settings_compatibility_supporting at 28968 + 109 + 1.
    StringResource("string:settings_compatibility", "settings_compatibility", setOf(
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 29078, 54),
    ))
}

/**
 * settings_compatibility_supporting, cached by lazy; like the other three rows here it has only
 * the default item.
 */
public val Res.string.settings_compatibility_supporting: org.jetbrains.compose.resources.StringResource by lazy {
    // 109 bytes from 28968; its last byte is 29076, one byte before settings_compatibility at
    // 29078.
    StringResource("string:settings_compatibility_supporting", "settings_compatibility_supporting", setOf(
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 28968, 109),
    ))
}

/**
 * settings_donations, cached; one default item.
 */
public val Res.string.settings_donations: org.jetbrains.compose.resources.StringResource by lazy {
    // Located at 29207, which is 29133 + 73 + 1 after settings_donations_supporting, and 38 bytes
    // long.
    StringResource("string:settings_donations", "settings_donations", setOf(
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 29207, 38),
    ))
}

/**
 * settings_donations_supporting, cached; one default item.
 */
public val Res.string.settings_donations_supporting: org.jetbrains.compose.resources.StringResource by lazy {
    // 73 bytes from 29133, which is settings_compatibility's 29078 + 54 + 1, so these four default
    // entries form one unbroken run from 28968 through 29244.
    StringResource("string:settings_donations_supporting", "settings_donations_supporting", setOf(
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 29133, 73),
    ))
}

/**
 * Builder for the private settings_appearance property declared earlier; since it is private, that
 * property's lazy is its only caller. The German item is 51 bytes at 21963; the default is 43
 * bytes at 18679, which is 18641 + 37 + 1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun settings_appearance_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:settings_appearance", "settings_appearance", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 21963, 51), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 20955, 43), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 22683, 39), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 37203, 51), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 19503, 39), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 21459, 39), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 26315, 35), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22259, 47), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 23915, 39), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 21335, 43), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 34255, 55), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 33487, 83), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21279, 43), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 33911, 43), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22227, 43), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18407, 35), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19075, 35), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18679, 43), 
    )
)

/**
 * settings_device builder: German 43 bytes at 22015; in the default file 39 bytes at 18723, which
 * is settings_appearance's 18679 + 43 + 1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun settings_device_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:settings_device", "settings_device", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22015, 43), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 20999, 47), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 22723, 39), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 37255, 59), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 19543, 43), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 21499, 47), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 26351, 47), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22307, 39), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 23955, 43), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 21379, 47), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 34311, 59), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 33571, 63), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21323, 35), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 33955, 55), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22271, 47), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18443, 35), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19111, 39), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18723, 39), 
    )
)

/**
 * settings_about builder; its German item, 30 bytes at 21894, is followed by settings_advanced at
 * 21925, which is 21894 + 30 + 1. Japanese and Thai need 58 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun settings_about_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:settings_about", "settings_about", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 21894, 30), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 20882, 34), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 22610, 34), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 37102, 50), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 19430, 34), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 21382, 38), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 26214, 58), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22194, 30), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 23834, 38), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 21266, 30), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 34138, 54), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 33374, 58), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21202, 34), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 33802, 58), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22146, 42), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18342, 30), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19010, 30), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18610, 30), 
    )
)

/**
 * settings_advanced builder: the default item is 37 bytes at 18641, which is settings_about's
 * 18610 + 30 + 1, and the German one 37 bytes at 21925.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun settings_advanced_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:settings_advanced", "settings_advanced", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 21925, 37), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 20917, 37), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 22645, 37), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 37153, 49), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 19465, 37), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 21421, 37), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 26273, 41), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22225, 33), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 23873, 41), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 21297, 37), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 34193, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 33433, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21237, 41), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 33861, 49), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22189, 37), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18373, 33), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19041, 33), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18641, 37), 
    )
)

/**
 * Builds the resource for the bare key settings and returns a new instance on each call. Its
 * German item at 25180 comes directly after settings_update at 25112 + 67 + 1, and its default
 * item at 21532 after the default settings_update at 21480 + 51 + 1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun settings_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:settings", "settings", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25180, 36), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24216, 28), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26184, 32), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 42352, 40), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 22572, 28), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 24692, 32), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 30108, 24), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 25576, 24), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27140, 32), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 24612, 36), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 38892, 40), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 38592, 56), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 24584, 28), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 38540, 48), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 25820, 32), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21332, 24), 
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22116, 24), 
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 21532, 28), 
    )
)

/**
 * Retrieves an unParametrizedString resource by its key from the `commonMain` source set.
 *
 * ## Usage in Kotlin Code
 *
 * To access the string resource in your Kotlin code, you can use the type-safe extension property `Res.string`.
 * The following example demonstrates how to use this property:
 *
 * ```
 * val text: String = stringResource(Res.string.settings_donate)
 * ```
 *
 * This line retrieves the unParametrizedString resource from the `commonMain` source set and returns it as a String.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val app.solvotix.manager.resources.Res.string.settings_donate: org.jetbrains.compose.resources.StringResource
    get() = app.solvotix.manager.resources.settings_donate

// Lazily built settings-screen string resources, exposed as accessors on Res.string.

@OptIn(InternalResourceApi::class)
internal fun settings_donate_delegate_lambda0(): StringResource  {
   // Builder reached through the private lazy property settings_donate. 31 bytes is the most
   // common size, used by eight items; de and pl use 35, fr, ja, tr and vi 39, th 47, uk 51, and
   // hi and ru 55.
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
 * Holder typed as Lazy<StringResource>, so the getter must read .value. In the
 * settings_update_delegate style further down, `by lazy` makes the private property itself a
 * StringResource and the getter returns it as is.
 */
@OptIn(InternalResourceApi::class)
private val settings_dynamic_colorDelegate: Lazy<StringResource> =
    lazy {
  // Every item in this set has size 46, while offsets differ per file: 22197 in German, 18877 in
  // the default file. The German start is 22095 + 101 + 1, right after
  // settings_dynamic_color_supporting.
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
 * Reads the Lazy's value; the holder is a Lazy<StringResource> and the property's type is
 * StringResource, so the .value read is what makes the types line up.
 */
val Res.string.settings_dynamic_color: StringResource
  get() = settings_dynamic_colorDelegate.value

/**
 * Holder for the supporting text of dynamic color, also a Lazy<StringResource> that the getter
 * reads with .value.
 */
@OptIn(InternalResourceApi::class)
private val settings_dynamic_color_supportingDelegate: Lazy<StringResource> =
    lazy {
  // German 101 bytes at 22095, which is settings_donate's 22059 + 35 + 1; its last byte, 22195, is
  // one byte before settings_dynamic_color at 22197.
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
 * Getter that forces settings_dynamic_color_supportingDelegate on first read and returns the
 * cached value afterwards.
 */
val Res.string.settings_dynamic_color_supporting: StringResource
  get() = settings_dynamic_color_supportingDelegate.value

/**
 * settings_files holder, another explicit Lazy<StringResource>.
 */
@OptIn(InternalResourceApi::class)
private val settings_filesDelegate: Lazy<StringResource> =
    lazy {
  // German 34 bytes at 22244, after settings_dynamic_color at 22197 + 46 + 1; the default item is
  // 30 bytes at 18924, after the default dynamic color entry at 18877 + 46 + 1.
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
 * Reads settings_filesDelegate.value, building the resource on the first call.
 */
val Res.string.settings_files: StringResource
  get() = settings_filesDelegate.value

/**
 * settings_language holder, read by the getter at 2170.
 */
@OptIn(InternalResourceApi::class)
private val settings_languageDelegate: Lazy<StringResource> =
    lazy {
  // Sits after settings_language_system in each file checked: de 22279 + 60 + 1 = 22340, ja 26595
  // + 60 + 1 = 26656, default 18955 + 60 + 1 = 19016.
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
 * Reads settings_languageDelegate.value.
 */
val Res.string.settings_language: StringResource
  get() = settings_languageDelegate.value

/**
 * Holder for settings_language_system; its lambda calls the internal builder
 * settings_language_system_delegate() instead of building inline.
 */
private val settings_language_systemDelegate: Lazy<StringResource> =
    lazy { settings_language_system_delegate() }

/**
 * Getter for settings_language_system through its Lazy.
 */
val Res.string.settings_language_system: StringResource
  get() = settings_language_systemDelegate.value

/**
 * lazy(::settings_license_delegate) passes a function reference as the initializer, which fits
 * because the builder takes no arguments and returns StringResource, matching the () -> T that
 * lazy expects.
 */
private val settingsLicenseLazy = lazy(::settings_license_delegate)
/**
 * One-line getter reading settingsLicenseLazy.value.
 */
val Res.string.settings_license: StringResource get() = settingsLicenseLazy.value

/**
 * Same function-reference form for settings_license_supporting.
 */
private val settingsLicenseSupportingLazy = lazy(::settings_license_supporting_delegate)
/**
 * Getter for settings_license_supporting; license_supporting and licenses_supporting are two keys
 * one letter apart, each with its own holder and builder.
 */
val Res.string.settings_license_supporting: StringResource get() = settingsLicenseSupportingLazy.value

/**
 * settings_licenses_supporting holder, separate from the singular form above.
 */
private val settingsLicensesSupportingLazy = lazy(::settings_licenses_supporting_delegate)
/**
 * Getter for settings_licenses_supporting.
 */
val Res.string.settings_licenses_supporting: StringResource get() = settingsLicensesSupportingLazy.value
/**
 * settings_manager_prereleases holder, initialised by its builder function on first read.
 */
private val settingsManagerPrereleasesLazy = lazy(::settings_manager_prereleases_delegate)
/**
 * Getter for settings_manager_prereleases.
 */
val Res.string.settings_manager_prereleases: StringResource get() = settingsManagerPrereleasesLazy.value
/**
 * Holder for settings_manager_prereleases_supporting; its builder, declared lower, states its
 * return type explicitly.
 */
private val settingsManagerPrereleasesSupportingLazy = lazy(::settings_manager_prereleases_supporting_delegate)
/**
 * Getter for settings_manager_prereleases_supporting.
 */
val Res.string.settings_manager_prereleases_supporting: StringResource get() = settingsManagerPrereleasesSupportingLazy.value

/**
 * Expression-bodied builder whose return type is inferred as StringResource. German 60 bytes at
 * 22279, following settings_files at 22244 + 34 + 1; its Lazy makes it run once per successful
 * build.
 */
internal fun settings_language_system_delegate() = StringResource(
    "string:settings_language_system", "settings_language_system", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22279, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 21259, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 22991, 64),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 37631, 92),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 19783, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 21735, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 26595, 60),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22535, 56),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 24187, 64),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 21631, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 34619, 76),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 33907, 96),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21579, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 34271, 68),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22531, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18659, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19331, 52),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 18955, 60),
    )
)

/**
 * settings_license builder: German 32 bytes at 22543, after settings_licenses_supporting at 22438
 * + 104 + 1; settings_manager_prereleases_supporting then starts at 22576, which is 22543 + 32 +
 * 1.
 */
internal fun settings_license_delegate() = StringResource(
    "string:settings_license", "settings_license", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22543, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 21507, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 23263, 36),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 37983, 52),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 20035, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 21983, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 26895, 44),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22799, 40),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 24443, 36),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 21879, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 34943, 48),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 34271, 68),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21843, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 34591, 48),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22831, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18891, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19583, 32),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 19203, 36),
    )
)

/**
 * Every item has size 59. The German one at 22378 comes right after settings_language at 22340 +
 * 37 + 1 and ends at 22436, one byte before settings_licenses_supporting.
 */
internal fun settings_license_supporting_delegate() = StringResource(
    "string:settings_license_supporting", "settings_license_supporting", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22378, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 21354, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 23090, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 37766, 59),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 19886, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 21830, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 26690, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22626, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 24286, 59),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 21730, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 34734, 59),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 34046, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21670, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 34378, 59),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22642, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18746, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19418, 59),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 19054, 59),
    )
)

/**
 * Longer supporting text: 104 bytes in German from 22438, 164 in Thai from 34106. The default item
 * is 88 bytes at 19114, which is 19054 + 59 + 1 after the default settings_license_supporting.
 */
internal fun settings_licenses_supporting_delegate() = StringResource(
    "string:settings_licenses_supporting", "settings_licenses_supporting", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22438, 104),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 21414, 92),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 23150, 112),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 37826, 156),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 19946, 88),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 21890, 92),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 26750, 144),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22686, 112),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 24346, 96),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 21790, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 34794, 148),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 34106, 164),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21730, 112),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 34438, 152),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22702, 128),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 18806, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19478, 104),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 19114, 88),
    )
)

/**
 * German 80 bytes at 22680, one byte after the range of settings_manager_prereleases_supporting,
 * 22576 + 103 - 1 = 22678; the default item at 19340, which is 19240 + 99 + 1, keeps the same
 * order.
 */
internal fun settings_manager_prereleases_delegate() = StringResource(
    "string:settings_manager_prereleases", "settings_manager_prereleases", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22680, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 21652, 92),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 23420, 76),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 38220, 108),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 20160, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 22128, 88),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 27064, 84),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 22952, 84),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 24588, 88),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 22028, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 35172, 116),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 34496, 128),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 21988, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 34824, 100),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 22992, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 19012, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19700, 68),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 19340, 72),
    )
)

// Lazily created string resources and their accessors.
@OptIn(InternalResourceApi::class)
val Res.string.settings_other_versions: StringResource by lazy {
	// Built once by the lambda; German 71 bytes at 22864, after settings_other_versions_supporting
	// at 22761 + 102 + 1. The wrapped ResourceItem calls keep the usual positional order:
	// qualifiers, path, offset, size.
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
 * settings_other_versions_supporting, built lazily on first read.
 */
@OptIn(InternalResourceApi::class)
val Res.string.settings_other_versions_supporting: StringResource by lazy {
	// Precedes settings_other_versions in each file checked: default 19413 + 66 + 1 = 19480, hi
	// 38329 + 98 + 1 = 38428.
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
 * settings_patching, built lazily on first read.
 */
@OptIn(InternalResourceApi::class)
val Res.string.settings_patching: StringResource by lazy {
	// German 37 bytes at 22936, which is 22864 + 71 + 1; the default item is 37 bytes too, at
	// 19544, which is 19480 + 63 + 1.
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
 * settings_play_protect, built lazily on first read.
 */
@OptIn(InternalResourceApi::class)
val Res.string.settings_play_protect: StringResource by lazy {
	// German 77 bytes at 23267, which is 22974 + 292 + 1, right after the 292-byte
	// settings_play_protect_supporting entry.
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
 * This builds a fresh StringResource on every call and caches nothing itself. Callers that want a
 * single shared instance must hold it behind a lazy property, as the other accessors here do.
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

// Lazily built string resources for the settings screens, one entry per translated strings file.

val Res.string.settings_requests: StringResource by lazy {
      // German 45 bytes at 23345, which is 23267 + 77 + 1, after settings_play_protect. The lambda
      // returns the StringResource expression directly, so its value becomes the cached value.
      StringResource("string:settings_requests", "settings_requests", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 23345, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 22317, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 24117, 49),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 39321, 89),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 20785, 41),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 22789, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 27861, 61),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 23661, 45),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 25257, 49),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 22705, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 36145, 61),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 35585, 53),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 22645, 37),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 35809, 73),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 23773, 53),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 19625, 41),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 20333, 49),
          ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 19901, 45)
      ))
}

/**
 * settings_root, cached in a hidden top-level delegate.
 */
val Res.string.settings_root: StringResource by lazy {
      // German 45 bytes at 23532, following settings_root_supporting at 23391 + 140 + 1.
      StringResource("string:settings_root", "settings_root", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 23532, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 22508, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 24344, 45),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 39692, 81),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21000, 45),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 22992, 41),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 28148, 49),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 23880, 49),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 25460, 41),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 22916, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 36468, 65),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 35956, 73),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 22860, 41),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 36128, 57),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 24000, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 19832, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 20560, 45),
          ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20072, 41)
      ))
}

/**
 * settings_root_supporting, cached on first read.
 */
val Res.string.settings_root_supporting: StringResource by lazy {
      // German 140 bytes from 23391, which is settings_requests' 23345 + 45 + 1. The Thai item
      // takes 316 bytes for the same message.
      StringResource("string:settings_root_supporting", "settings_root_supporting", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 23391, 140),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 22363, 144),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 24167, 176),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 39411, 280),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 20827, 172),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 22839, 152),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 27923, 224),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 23707, 172),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 25307, 152),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 22755, 160),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 36207, 260),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 35639, 316),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 22683, 176),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 35883, 244),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 23827, 172),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 19667, 164),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 20383, 176),
          ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 19947, 124)
      ))
}

/**
 * settings_saved, cached on first read.
 */
val Res.string.settings_saved: StringResource by lazy {
      // German 46 bytes at 23656, after settings_saved_supporting at 23578 + 77 + 1.
      StringResource("string:settings_saved", "settings_saved", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 23656, 46),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 22632, 42),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 24468, 46),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 39908, 62),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21120, 42),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 23124, 38),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 28304, 50),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 24020, 42),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 25584, 46),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 23044, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 36672, 58),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 36164, 78),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 22980, 46),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 36320, 54),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 24128, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 19948, 46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 20672, 46),
          ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20180, 38)
      ))
}

/**
 * Built once by settings_saved_supporting_delegate_lambda0(), on first read.
 */
val Res.string.settings_saved_supporting: StringResource by lazy { settings_saved_supporting_delegate_lambda0() }

/**
 * settings_play_protect_supporting, cached. It is declared after settings_saved, while in the
 * strings files it sits before settings_play_protect; declaration order here has no effect on
 * offsets.
 */
val Res.string.settings_play_protect_supporting: StringResource by lazy {
      // German 292 bytes from 22974, which is settings_patching's 22936 + 37 + 1. The Hindi item
      // needs 564 bytes, the largest size anywhere in this file.
      StringResource("string:settings_play_protect_supporting", "settings_play_protect_supporting", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 22974, 292),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 21934, 284),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 23706, 316),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 38622, 564),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 20418, 276),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 22418, 276),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 27378, 360),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 23258, 292),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 24870, 296),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 22314, 292),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 35546, 452),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 34950, 492),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 22254, 300),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 35182, 492),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 23322, 348),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 19266, 268),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 19966, 276),
          ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 19582, 240)
      ))
}

// Each resource is built on first access and cached.
private val settings_serverDelegate = lazy(::settings_server_delegate_lambda0)
/**
 * settings_server_body holder; the function reference is the initializer and is called only on
 * first use.
 */
private val settings_server_bodyDelegate = lazy(::settings_server_body_delegate_lambda0)
/**
 * settings_server_default holder, same function-reference form.
 */
private val settings_server_defaultDelegate = lazy(::settings_server_default_delegate_lambda0)
/**
 * settings_server_label holder, same form.
 */
private val settings_server_labelDelegate = lazy(::settings_server_label_delegate_lambda0)
/**
 * settings_signing holder whose builder settings_signing_delegate_lambda0 supplies the value; the
 * public property at 2720 delegates to it.
 */
private val settings_signingDelegate = lazy(::settings_signing_delegate_lambda0)

/**
 * Builder called by the lazy behind Res.string.settings_saved_supporting. German 77 bytes at
 * 23578, which is settings_root's 23532 + 45 + 1.
 */
internal fun settings_saved_supporting_delegate_lambda0(): StringResource {
    // All 18 items on one line, each in the order qualifiers, path, offset, size as in the
    // multi-line builders. The default item is 65 bytes at 20114.
    return StringResource(
        id = "string:settings_saved_supporting",
        key = "settings_saved_supporting",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 23578, 77), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 22550, 81), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 24390, 77), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 39774, 133), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21046, 73), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 23034, 89), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 28198, 105), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 23930, 89), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 25502, 81), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 22958, 85), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 36534, 137), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 36030, 133), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 22902, 77), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 36186, 133), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 24046, 81), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 19878, 69), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 20606, 65), ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20114, 65))
    )
}

/**
 * Delegates to settings_serverDelegate; the holder is a Lazy, which provides getValue, so `by`
 * works without reading .value.
 */
public val Res.string.settings_server: StringResource by settings_serverDelegate

/**
 * settings_server builder; German 43 bytes at 23978, after settings_server_label at 23928 + 49 +
 * 1.
 */
internal fun settings_server_delegate_lambda0(): StringResource {
    // Default 43 bytes at 20462, which is 20412 + 49 + 1, the same order as in the German file.
    return StringResource(
        id = "string:settings_server",
        key = "settings_server",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 23978, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 22986, 59), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 24838, 55), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 40478, 67), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21410, 43), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 23454, 59), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 28706, 63), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 24350, 51), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 25910, 51), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 23370, 59), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 37130, 67), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 36762, 91), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 23334, 51), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 36798, 63), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 24502, 55), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 20250, 43), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 20990, 43), ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20462, 43))
    )
}

/**
 * settings_server_body via its Lazy holder.
 */
public val Res.string.settings_server_body: StringResource by settings_server_bodyDelegate

/**
 * Builder for the server body text; German 168 bytes at 23703, after settings_saved at 23656 + 46
 * + 1.
 */
internal fun settings_server_body_delegate_lambda0(): StringResource {
    // Every path shares the prefix composeResources/app.solvotix.manager.resources/. Moving the
    // resource folder means changing all of these paths together.
    return StringResource(
        id = "string:settings_server_body",
        key = "settings_server_body",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 23703, 168), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 22675, 184), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 24515, 196), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 39971, 316), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21163, 144), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 23163, 168), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 28355, 220), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 24063, 180), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 25631, 172), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 23083, 176), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 36731, 268), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 36243, 328), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 23027, 196), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 36375, 264), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 24171, 208), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 19995, 152), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 20719, 168), ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20219, 144))
    )
}

/**
 * settings_server_default via its Lazy holder.
 */
public val Res.string.settings_server_default: StringResource by settings_server_defaultDelegate

/**
 * Builder: German 55 bytes at 23872, which is 23703 + 168 + 1, right after the server body.
 */
internal fun settings_server_default_delegate_lambda0(): StringResource {
    // In the default file it is 47 bytes at 20364, after the 144-byte body at 20219; 20219 + 144 +
    // 1 = 20364.
    return StringResource(
        id = "string:settings_server_default",
        key = "settings_server_default",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 23872, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 22860, 63), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 24712, 71), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 40288, 115), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21308, 51), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 23332, 63), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 28576, 63), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 24244, 55), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 25804, 55), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 23260, 51), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 37000, 63), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 36572, 87), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 23224, 59), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 36640, 91), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 24380, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 20148, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 20888, 51), ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20364, 47))
    )
}

/**
 * settings_server_label via its Lazy holder.
 */
public val Res.string.settings_server_label: StringResource by settings_server_labelDelegate

/**
 * Builder: German 49 bytes at 23928, which is 23872 + 55 + 1.
 */
internal fun settings_server_label_delegate_lambda0(): StringResource {
    // Thai 101 bytes at 36660, which is settings_server_default's Thai 36572 + 87 + 1.
    return StringResource(
        id = "string:settings_server_label",
        key = "settings_server_label",
        items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 23928, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 22924, 61), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 24784, 53), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 40404, 73), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21360, 49), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 23396, 57), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 28640, 65), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 24300, 49), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 25860, 49), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 23312, 57), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 37064, 65), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 36660, 101), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 23284, 49), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 36732, 65), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 24440, 61), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 20200, 49), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 20940, 49), ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20412, 49))
    )
}

/**
 * settings_signing via settings_signingDelegate, created at 2668 from
 * settings_signing_delegate_lambda0.
 */
public val Res.string.settings_signing: StringResource by settings_signingDelegate

// String resources for the installer and theme settings entries, each built lazily.

public val Res.string.settings_system_installer: org.jetbrains.compose.resources.StringResource by lazy {
      // German 69 bytes at 24448, after settings_system_installer_supporting at 24335 + 112 + 1.
      StringResource(
  						"string:settings_system_installer", "settings_system_installer",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 24448, 69),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 23468, 73),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 25340, 85),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 41240, 141),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21860, 69),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 23940, 93),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 29272, 93),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 24844, 81),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 26388, 77),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 23876, 73),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 37856, 121),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 37512, 113),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 23840, 73),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 37492, 129),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 25004, 85),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 20688, 65),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 21444, 65),
			ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20892, 65),
		)
	)
  }

/**
 * settings_system_installer_supporting, cached on first read.
 */
public val Res.string.settings_system_installer_supporting: org.jetbrains.compose.resources.StringResource by lazy {
      // German 112 bytes from 24335; default 100 bytes from 20791, and settings_system_installer
      // follows at 20892, which is 20791 + 100 + 1.
      StringResource(
  						"string:settings_system_installer_supporting", "settings_system_installer_supporting",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 24335, 112),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 23359, 108),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 25219, 120),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 41047, 192),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21763, 96),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 23827, 112),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 29127, 144),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 24727, 116),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 26283, 104),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 23787, 88),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 37691, 164),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 37335, 176),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 23719, 120),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 37331, 160),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 24887, 116),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 20587, 100),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 21335, 108),
			ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20791, 100),
		)
	)
  }

/**
 * settings_theme, cached on first read.
 */
public val Res.string.settings_theme: org.jetbrains.compose.resources.StringResource by lazy {
      // German 30 bytes at 24649, which is settings_theme_system's 24591 + 57 + 1; after it,
      // settings_update_apps_supporting_off begins at 24680.
      StringResource(
  						"string:settings_theme", "settings_theme",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 24649, 30),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 23673, 30),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 25561, 30),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 41565, 34),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 22069, 30),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 24165, 30),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 29505, 34),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 25057, 30),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 26601, 30),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 24085, 30),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 38145, 34),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 37809, 34),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 24045, 30),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 37777, 34),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 25229, 38),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 20877, 30),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 21633, 30),
			ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 21089, 30),
		)
	)
  }

/**
 * settings_theme_dark, cached on first read.
 */
public val Res.string.settings_theme_dark: org.jetbrains.compose.resources.StringResource by lazy {
      // German 35 bytes at 24518, which is 24448 + 69 + 1, after settings_system_installer.
      StringResource(
  						"string:settings_theme_dark", "settings_theme_dark",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 24518, 35),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 23542, 35),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 25426, 35),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 41382, 47),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21930, 35),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 24034, 35),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 29366, 39),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 24926, 39),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 26466, 35),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 23950, 35),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 37978, 43),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 37626, 39),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 23914, 35),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 37622, 43),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 25090, 35),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 20754, 35),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 21510, 35),
			ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20958, 35),
		)
	)
  }

/**
 * settings_theme_light, cached on first read.
 */
public val Res.string.settings_theme_light: org.jetbrains.compose.resources.StringResource by lazy {
      // German 36 bytes at 24554, which is 24518 + 35 + 1, after settings_theme_dark.
      StringResource(
  						"string:settings_theme_light", "settings_theme_light",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 24554, 36),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 23578, 36),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 25462, 36),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 41430, 44),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21966, 36),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 24070, 36),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 29406, 40),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 24966, 36),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 26502, 36),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 23986, 36),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 38022, 48),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 37666, 48),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 23950, 36),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 37666, 44),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 25126, 36),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 20790, 36),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 21546, 36),
			ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20994, 36),
		)
	)
  }

/**
 * Built once by init_settings_theme_system(), on first read.
 */
public val Res.string.settings_theme_system: org.jetbrains.compose.resources.StringResource by lazy { init_settings_theme_system() }

// String resource accessors for the settings_update string family: each StringResource is
// built lazily and exposed as an extension property on Res.string.

// Builds the settings_theme_system string resource.
internal fun init_settings_theme_system(): StringResource =
  StringResource(
    id = "string:settings_theme_system",
    key = "settings_theme_system",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 24591,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 23615,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 25499,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 41475,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 22003,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 24107,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 29447,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 25003,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 26539,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 24023,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 38071,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 37715,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 23987,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 37711,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 25163,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 20827,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 21583,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 21031,
        size = 57,
      )
    )
  )

/**
 * `by lazy` makes settings_update_delegate itself a StringResource, so the getter at 3169 returns
 * it without .value; its type is inferred from the lambda.
 */
private val settings_update_delegate by lazy {
  // German 67 bytes at 25112; the bare settings entry follows at 25180, which is 25112 + 67 + 1.
  StringResource(
    id = "string:settings_update",
    key = "settings_update",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 25112,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 24144,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 26104,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 42248,
        size = 103,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 22520,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 24624,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 30036,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 25516,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 27072,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 24544,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 38812,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 38488,
        size = 103,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 24520,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 38444,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 25748,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 21284,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 22060,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 21480,
        size = 51,
      )
    )
  )
}
/**
 * Returns the private delegated value; each read goes through the lazy's getValue, which builds on
 * first access.
 */
public val Res.string.settings_update: StringResource
  get() = settings_update_delegate

/**
 * Same private by-lazy form for settings_update_apps.
 */
private val settings_update_apps_delegate by lazy {
  // German 84 bytes at 24860, which is settings_update_apps_supporting's 24796 + 63 + 1.
  StringResource(
    id = "string:settings_update_apps",
    key = "settings_update_apps",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 24860,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 23876,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 25792,
        size = 104,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 41852,
        size = 140,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 22268,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 24352,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 29728,
        size = 104,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 25264,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 26800,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 24284,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 38428,
        size = 128,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 38104,
        size = 148,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 24244,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 38044,
        size = 144,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 25452,
        size = 92,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 21056,
        size = 72,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 21820,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 21264,
        size = 60,
      )
    )
  )
}
/**
 * Getter for settings_update_apps.
 */
public val Res.string.settings_update_apps: StringResource
  get() = settings_update_apps_delegate

/**
 * Private by-lazy for settings_update_apps_supporting.
 */
private val settings_update_apps_supporting_delegate by lazy {
  // German 63 bytes at 24796, which is settings_update_apps_supporting_off's 24680 + 115 + 1.
  StringResource(
    id = "string:settings_update_apps_supporting",
    key = "settings_update_apps_supporting",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 24796,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 23812,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 25716,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 41760,
        size = 91,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 22200,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 24292,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 29668,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 25200,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 26740,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 24216,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 38332,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 37992,
        size = 111,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 24180,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 37956,
        size = 87,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 25380,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 20996,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 21760,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 21204,
        size = 59,
      )
    )
  )
}
/**
 * Getter for settings_update_apps_supporting.
 */
public val Res.string.settings_update_apps_supporting: StringResource
  get() = settings_update_apps_supporting_delegate

/**
 * Private by-lazy for the off variant.
 */
private val settings_update_apps_supporting_off_delegate by lazy {
  // German 115 bytes at 24680, which is settings_theme's 24649 + 30 + 1; default 83 bytes at
  // 21120, which is 21089 + 30 + 1.
  StringResource(
    id = "string:settings_update_apps_supporting_off",
    key = "settings_update_apps_supporting_off",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 24680,
        size = 115,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 23704,
        size = 107,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 25592,
        size = 123,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 41600,
        size = 159,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 22100,
        size = 99,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 24196,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 29540,
        size = 127,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 25088,
        size = 111,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 26632,
        size = 107,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 24116,
        size = 99,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 38180,
        size = 151,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 37844,
        size = 147,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 24076,
        size = 103,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 37812,
        size = 143,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 25268,
        size = 111,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 20908,
        size = 87,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 21664,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 21120,
        size = 83,
      )
    )
  )
}
/**
 * Getter for settings_update_apps_supporting_off.
 */
public val Res.string.settings_update_apps_supporting_off: StringResource
  get() = settings_update_apps_supporting_off_delegate

// The resource itself is built by settings_update_supporting_initializer(), declared with the
// remaining string resources.
private val settings_update_supporting_delegate by lazy {
  // Delegates construction to settings_update_supporting_initializer() rather than an inline literal, so
  // the lazy block only runs that function once, on first access.
  settings_update_supporting_initializer()
}
/**
 * Returns settings_update_supporting_delegate, a StringResource built by
 * settings_update_supporting_initializer() the first time it is read.
 */
public val Res.string.settings_update_supporting: StringResource
  get() = settings_update_supporting_delegate
