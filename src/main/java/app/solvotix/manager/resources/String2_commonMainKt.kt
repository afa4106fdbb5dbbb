/*
 * Defines localized text entries as StringResource values, exposes them as extension properties on
 * Res.string, and provides a function that copies them into a caller's map by key. Each
 * StringResource carries an id of the form string:<key>, the key itself, and one ResourceItem per
 * locale. That item names a strings.commonMain.cvr file plus the byte offset and byte size of the
 * key's text inside it; the item with an empty qualifier set is the unlocalized fallback. The
 * properties take several shapes: by lazy, a private Lazy read by delegation or by a getter, or a
 * builder function handed to lazy. In each shape the StringResource is built on its first read and
 * reused after that. _collectCommonMainString2Resources reads the properties it lists, which runs
 * any of their lazy initializers that have not yet run, and the file-level opt-in is what lets
 * these declarations call the library's internal constructors.
 */
@file:OptIn(InternalResourceApi::class)

package app.solvotix.manager.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Spells out the folder prefix found at the start of each path literal here. After it, each path
 * adds a values directory whose suffix matches the item's qualifiers, such as values-pt-rBR for
 * LanguageQualifier("pt") with RegionQualifier("BR"), and then the strings.commonMain.cvr name.
 */
private const val MD: String = "composeResources/app.solvotix.manager.resources/"

/**
 * Every read of this property, through any Res.string receiver, returns the same StringResource,
 * because the lazy delegate of a top-level extension property keeps one value and ignores the
 * receiver. The first read builds it. Kotlin's default lazy mode synchronizes that build, so two
 * threads reading at once still end up sharing one instance.
 */
public val Res.string.preset_custom: StringResource by lazy {
    // Arguments are positional: id, then key, then the item set, and each ResourceItem takes
    // qualifiers, path, offset and size in that order. The offsets place this text right after
    // preset_all's in each file. In values-de, preset_all starts at 18243 and 26 bytes bring it to
    // 18269; preset_custom starts at 18270, leaving one byte between them. If a translation's
    // length changes, every offset after it in that file changes too, and none of these numbers is
    // computed from the others.
    StringResource("string:preset_custom", "preset_custom", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 18270, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 17422, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18874, 41),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 30778, 41),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 16102, 29),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17882, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 21694, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 18438, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 20310, 33),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17834, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 28922, 33),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 27646, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17802, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 28638, 41),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 18386, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 15206, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15786, 29),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15590, 29),
    ))
}

/**
 * Holds 18 items. Seventeen are tied to a language, or to a language plus a region for pt-BR,
 * zh-CN and zh-TW. The last has an empty qualifier set, and the library falls back to it when no
 * language item matches. The two zh items differ only in their RegionQualifier, so the region is
 * what tells them apart.
 */
public val Res.string.preset_all: StringResource by lazy {
    // Sizes run from 22 bytes in the default file to 46 in values-th. The same key sits at a
    // different offset in each file because every locale file has its own layout: 15567 in values,
    // 27599 in values-th. In values-hi the slice starts at 30747 and 30 bytes bring it to 30777;
    // preset_custom's slice begins at 30778. In values-th, 27599 plus 46 is 27645, and
    // preset_custom begins at 27646.
    StringResource("string:preset_all", "preset_all", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 18243, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 17395, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18847, 26),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 30747, 30),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 16075, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17855, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 21663, 30),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 18411, 26),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 20279, 30),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17807, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 28895, 26),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 27599, 46),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17775, 26),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 28611, 26),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 18351, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 15179, 26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15759, 26),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15567, 22),
    ))
}

// Each string resource is built lazily; every item points at the bytes of one translation
// inside its strings.commonMain.cvr file.
public val Res.string.problem_unreadable_apk: StringResource by
  lazy { StringResource(
    id = "string:problem_unreadable_apk", 
    key = "problem_unreadable_apk",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 0x49c0,
        size = 126,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 0x4658,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 0x4c30,
        size = 118,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 0x7c98,
        size = 182,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 0x4120,
        size = 106,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 0x4834,
        size = 110,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 0x579c,
        size = 162,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 0x4aa4,
        size = 134,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 0x51bc,
        size = 118,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x47f8,
        size = 122,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 0x741c,
        size = 154,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 0x6f50,
        size = 174,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 0x47e0,
        size = 106,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 0x7344,
        size = 154,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 0x4a68,
        size = 130,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x3d60,
        size = 114,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x3fc0,
        size = 118,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 0x3ed8,
        size = 94,
      ),
    )
  ) }

/**
 * The hex offsets are ordinary Int literals. In values-de, 0x4a3f is 19007.
 * problem_unreadable_apk's de slice starts at 0x49c0, which is 18880, and 126 bytes bring it to
 * 19006, so one byte separates the two. The default file shows the same spacing: 0x3ed8 is 16088,
 * adding 94 gives 16182, and this key's 0x3f37 is 16183.
 */
public val Res.string.problem_unreadable_bundle: StringResource by
  lazy { StringResource(
    id = "string:problem_unreadable_bundle", 
    key = "problem_unreadable_bundle",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 0x4a3f,
        size = 129,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 0x46c7,
        size = 105,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 0x4ca7,
        size = 117,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 0x7d4f,
        size = 189,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 0x418b,
        size = 105,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 0x48a3,
        size = 113,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 0x583f,
        size = 161,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 0x4b2b,
        size = 133,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 0x5233,
        size = 113,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x4873,
        size = 113,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 0x74b7,
        size = 169,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 0x6fff,
        size = 173,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 0x484b,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 0x73df,
        size = 169,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 0x4aeb,
        size = 109,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x3dd3,
        size = 105,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x4037,
        size = 105,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 0x3f37,
        size = 97,
      ),
    )
  ) }

/**
 * Each item follows problem_unreadable_bundle's slice in the same file, with one byte between
 * them. In values-de, 0x4a3f (19007) plus 129 gives 19136, and 0x4ac1 is 19137. In values-hi,
 * 0x7d4f (32079) plus 189 gives 32268, and 0x7e0d is 32269. The values-hi text is the largest here
 * at 241 bytes, and the zh-rCN one is the smallest at 81.
 */
public val Res.string.problem_untrusted: StringResource by
  lazy { StringResource(
    id = "string:problem_untrusted", 
    key = "problem_untrusted",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 0x4ac1,
        size = 117,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 0x4731,
        size = 105,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 0x4d1d,
        size = 125,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 0x7e0d,
        size = 241,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 0x41f5,
        size = 105,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 0x4915,
        size = 117,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 0x58e1,
        size = 113,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 0x4bb1,
        size = 117,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 0x52a5,
        size = 101,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x48e5,
        size = 113,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 0x7561,
        size = 133,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 0x70ad,
        size = 177,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 0x48a9,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 0x7489,
        size = 137,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 0x4b59,
        size = 105,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x3e3d,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x40a1,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 0x3f99,
        size = 85,
      ),
    )
  ) }

/**
 * Placed after problem_untrusted in each file. In the default file, 0x3f99 (16281) plus 85 gives
 * 16366, and this slice starts at 0x3fef, which is 16367. In values-zh-rCN, 0x3e3d (15933) plus 81
 * gives 16014, and 0x3e8f is 16015. Sizes range from 52 bytes for zh-rCN to 136 for values-hi.
 */
public val Res.string.release_no_notes: StringResource by
  lazy { StringResource(
    id = "string:release_no_notes", 
    key = "release_no_notes",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 0x4b37,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 0x479b,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 0x4d9b,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 0x7eff,
        size = 136,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 0x425f,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 0x498b,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 0x5953,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 0x4c27,
        size = 88,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 0x530b,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x4957,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 0x75e7,
        size = 100,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 0x715f,
        size = 96,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 0x4907,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 0x7513,
        size = 104,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 0x4bc3,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x3e8f,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x40f7,
        size = 64,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 0x3fef,
        size = 60,
      ),
    )
  ) }

/**
 * Declared after the other problem_* keys here, yet its slices come before
 * problem_unreadable_apk's in the files. In values-de, 0x4965 is 18789, and 90 bytes bring it to
 * 18879, one short of apk's 0x49c0 at 18880. In the default file, 0x3e91 (16017) plus 70 is 16087,
 * and apk's 0x3ed8 is 16088. Declaration order in this source has no bearing on where text is
 * read; only each item's offset and size decide that.
 */
public val Res.string.problem_unknown_preset: StringResource by
  lazy { StringResource(
    id = "string:problem_unknown_preset", 
    key = "problem_unknown_preset",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 0x4965,
        size = 90,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 0x4605,
        size = 82,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 0x4bd5,
        size = 90,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 0x7c1d,
        size = 122,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 0x40dd,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 0x47d9,
        size = 90,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 0x573d,
        size = 94,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 0x4a3d,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 0x5161,
        size = 90,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x479d,
        size = 90,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 0x73c9,
        size = 82,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 0x6ec9,
        size = 134,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 0x4795,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 0x72d1,
        size = 114,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 0x4a11,
        size = 86,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x3d21,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x3f75,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 0x3e91,
        size = 70,
      ),
    )
  ) }

/**
 * Offsets switch to decimal literals from this block on, and both forms are plain Int values.
 * 0x4b37, release_no_notes' values-de offset, is 19255; adding its 68 bytes gives 19323, and this
 * key's de slice begins at 19324. In the default file, 0x3fef is 16367; adding 60 gives 16427, and
 * this slice starts at 16428.
 */
val Res.string.releases_check: StringResource by lazy {
    // Named arguments spell out the fields, and Kotlin allows the trailing comma after the item
    // set without changing anything. In each block here, id is "string:" followed by the same text
    // as key, and a new entry would need both strings and all 18 items written out by hand.
    StringResource(
        id = "string:releases_check",
        key = "releases_check",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 19324, 50),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 18396, 54),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 19936, 62),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 32648, 86),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 17060, 42),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 18896, 58),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 22956, 58),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 19584, 50),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 21324, 50),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 18836, 54),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 30284, 74),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 29120, 70),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 18752, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 30076, 74),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 19476, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 16068, 38),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 16696, 38),
            ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 16428, 46),
        ),
    )
}

/**
 * Follows releases_check in each file: values-de 19324 plus 50 is 19374, and this slice starts at
 * 19375. The largest items are values-uk at 131 bytes and values-ru at 127. The two zh items are
 * 55 bytes each.
 */
val Res.string.releases_failed: StringResource by lazy {
    // The hi and ja files show the same chaining. In values-hi, releases_check's 32648 plus 86 is
    // 32734, and this starts at 32735. In values-ja, 22956 plus 58 is 23014, and this starts at
    // 23015.
    StringResource(
        id = "string:releases_failed",
        key = "releases_failed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 19375, 83),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 18451, 87),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 19999, 79),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 32735, 115),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 17103, 67),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 18955, 79),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 23015, 95),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 19635, 83),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 21375, 83),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 18891, 87),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 30359, 127),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 29191, 123),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 18807, 63),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 30151, 131),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 19539, 79),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 16107, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 16735, 55),
            ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 16475, 59),
        ),
    )
}

/**
 * Continues the run that releases_check and releases_failed began. In values-hi, 32735 plus 115
 * reaches 32850, and this slice starts at 32851. In the default file, 16475 plus 59 is 16534, and
 * this starts at 16535.
 */
val Res.string.releases_title: StringResource by lazy {
    // In values-ru, releases_failed's 30359 plus 127 is 30486, and this starts at 30487. In
    // values-th, 29191 plus 123 is 29314, and this starts at 29315.
    StringResource(
        id = "string:releases_title",
        key = "releases_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 19459, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 18539, 50),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 20079, 46),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 32851, 62),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 17171, 42),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 19035, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 23111, 50),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 19719, 42),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 21459, 50),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 18979, 46),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 30487, 74),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 29315, 82),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 18871, 46),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 30283, 70),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 19619, 50),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 16163, 38),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 16791, 38),
            ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 16535, 42),
        ),
    )
}

/**
 * In values-de this slice starts at 19811, after remove_body's slice, which begins at 19654 and
 * spans 115 bytes. So although remove is declared before remove_body here, its text sits later in
 * that file.
 */
val Res.string.remove: StringResource by lazy {
    // Fourteen of the 18 items are 22 or 26 bytes. values-hi, values-ru and values-th are 34 bytes
    // each, and values-uk is 38.
    StringResource(
        id = "string:remove",
        key = "remove",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 19811, 26),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 18863, 22),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 20439, 26),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 33483, 34),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 17495, 22),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 19359, 26),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 23623, 22),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 20143, 22),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 21819, 22),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 19307, 26),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 31083, 34),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 29935, 34),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 19231, 26),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 30867, 38),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 19987, 22),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 16487, 22),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 17115, 22),
            ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 16847, 22),
        ),
    )
}

/**
 * Sizes vary widely: 103 bytes in the default file, 191 in values-ja and 231 in values-hi. A size
 * is the number of bytes read from the file at that offset, not a count of displayed characters.
 */
val Res.string.remove_body: StringResource by lazy {
    // Both zh items are 107 bytes, yet they start at 16330 and 16958, because each offset points
    // into its own file.
    StringResource(
        id = "string:remove_body",
        key = "remove_body",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 19654, 115),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 18714, 107),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 20270, 127),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 33202, 231),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 17346, 111),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 19210, 107),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 23374, 191),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 19938, 143),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 21658, 119),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 19158, 107),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 30838, 195),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 29658, 215),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 19066, 111),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 30614, 199),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 19806, 143),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 16330, 107),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 16958, 107),
            ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 16706, 103),
        ),
    )
}

/**
 * Same key family as remove_body, with its own slice in each file. Built once by
 * removeBodyMountedDelegate(), on first read.
 */
val Res.string.remove_body_mounted: StringResource by lazy { removeBodyMountedDelegate() }

// This file is one part of a larger generated Kotlin file holding the string resource accessors.
// This part covers the run_* string resources: their lazily built definitions and the
// extension properties that expose them on Res.string.
// Listed members used here but declared in other parts:
//   internal fun run_mount_anyway_delegate_lambda_0(): StringResource

public val Res.string.run_loading: StringResource by lazy { StringResource("string:run_loading", "run_loading", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 20665, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 19665, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21309, 47),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 34993, 83),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18241, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20173, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 24693, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 20905, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22625, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20089, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 32313, 59),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 31405, 75),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20021, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 32021, 71),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 20869, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17193, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 17853, 51),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17565, 39)
    )) }

/**
 * In the files, this slice follows run_log_empty's rather than preceding it. In the default file,
 * 17605 plus 45 is 17650, and this begins at 17651. In values-de, 20717 plus 49 is 20766, and this
 * begins at 20767. The items are small, from 19 to 39 bytes.
 */
public val Res.string.run_log: StringResource by lazy { StringResource("string:run_log", "run_log", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 20767, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 19763, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21423, 27),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 35175, 27),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18339, 19),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20279, 19),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 24823, 23),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21019, 23),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22723, 19),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20191, 19),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 32435, 31),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 31555, 39),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20119, 27),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 32167, 31),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 20975, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17283, 23),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 17951, 23),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17651, 19)
    )) }

/**
 * Sits after run_loading's slice. In values-de, 20665 plus 51 is 20716, and this starts at 20717.
 * In the default file, 17565 plus 39 is 17604, and this starts at 17605.
 */
public val Res.string.run_log_empty: StringResource by lazy { StringResource("string:run_log_empty", "run_log_empty", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 20717, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 19709, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21357, 65),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 35077, 97),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18277, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20225, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 24749, 73),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 20957, 61),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22669, 53),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20133, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 32373, 61),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 31481, 73),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20069, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 32093, 73),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 20917, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17237, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 17905, 45),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17605, 45)
    )) }

/**
 * Follows run_mounting's slice. In values-de, 20844 plus 40 is 20884, and this starts at 20885. In
 * the default file, 17712 plus 32 is 17744, and this starts at 17745. The values-hi entry is the
 * largest at 57 bytes.
 */
public val Res.string.run_mount: StringResource by lazy { StringResource("string:run_mount", "run_mount", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 20885, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 19877, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21533, 25),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 35361, 57),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18433, 25),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20389, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 24945, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21137, 29),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22829, 29),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20293, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 32601, 49),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 31729, 41),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20229, 25),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 32321, 45),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 21085, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17385, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 18049, 25),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17745, 25)
    )) }

/**
 * lazy receives a function reference, so run_mount_anyway_delegate_lambda_0 itself is the
 * initializer; this acts like lazy { run_mount_anyway_delegate_lambda_0() }. Kotlin allows a
 * reference to a private function declared further down the same file, and nothing calls it before
 * the first read. If that call throws, lazy stores no value, and the next read calls the function
 * again.
 */
public val Res.string.run_mount_anyway: StringResource by lazy(::`run_mount_anyway_delegate_lambda_0`)

/**
 * A plain function, not a cached property: each call constructs a fresh StringResource with its 18
 * items. In values-de, 20628 plus 36 is 20664, one below run_loading's 20665. In the default file,
 * 17528 plus 36 is 17564, one below run_loading's 17565.
 */
internal fun `run_keep_lambda`(): StringResource = StringResource("string:run_keep", "run_keep", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 20628, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 19624, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21280, 28),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 34916, 76),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18204, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20144, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 24652, 40),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 20868, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22584, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20060, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 32268, 44),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 31356, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 19976, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 31948, 72),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 20828, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17156, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 17820, 32),
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17528, 36)
    ))

// Lazily built string resources, one per key, with their per-locale file items,
// exposed as extension properties on Res.string.

private val run_mounting_delegate: Lazy<StringResource> = lazy {
    // Named arguments wrap a positional item set. In values-de, run_mount_anyway's 20795 plus 48
    // is 20843, and this slice starts at 20844. In the default file, 17671 plus 40 is 17711, and
    // this starts at 17712.
    StringResource(
  id = "string:run_mounting", 
  key = "run_mounting",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 20844, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 19844, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21500, 32),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 35288, 72),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18400, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20344, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 24904, 40),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21096, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22792, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20260, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 32548, 52),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 31664, 64),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20192, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 32272, 48),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 21048, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17348, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 18016, 32),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17712, 32),
  )
)
}

/**
 * Delegating to the private Lazy object works because Lazy has a getValue operator. Every read
 * returns run_mounting_delegate's cached value, so this property and the field share one
 * StringResource.
 */
public val Res.string.run_mounting: StringResource by run_mounting_delegate

/**
 * This Lazy object is created along with the file's other top-level values, but the lambda inside
 * it runs only when run_open is first read.
 */
private val run_open_delegate: Lazy<StringResource> = lazy {
    // In values-de, run_mount's 20885 plus 29 is 20914, and this starts at 20915. In the default
    // file, 17745 plus 25 is 17770, and this starts at 17771. values-tr has the smallest item, 20
    // bytes.
    StringResource(
  id = "string:run_open", 
  key = "run_open",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 20915, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 19903, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21559, 24),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 35419, 36),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18459, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20415, 24),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 24979, 24),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21167, 24),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22859, 28),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20319, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 32651, 36),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 31771, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20255, 20),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 32367, 40),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 21111, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17411, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 18075, 24),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17771, 24),
  )
)
}

/**
 * Reads go through run_open_delegate's getValue; after the first read, no StringResource is built
 * again.
 */
public val Res.string.run_open: StringResource by run_open_delegate

/**
 * Like run_open_delegate, this field holds the Lazy itself, and the by clause on run_preparing
 * reads from it.
 */
private val run_preparing_delegate: Lazy<StringResource> = lazy {
    // In values-de, run_open's 20915 plus 28 is 20943, and this starts at 20944. In values-hi,
    // 35419 plus 36 is 35455, and this starts at 35456; at 101 bytes, the values-hi item is the
    // largest here.
    StringResource(
  id = "string:run_preparing", 
  key = "run_preparing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 20944, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 19928, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21584, 65),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 35456, 101),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18484, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20440, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 25004, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21192, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22888, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20344, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 32688, 77),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 31804, 77),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20276, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 32408, 77),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 21136, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17436, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 18100, 53),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17796, 49),
  )
)
}

public val Res.string.run_preparing: StringResource by run_preparing_delegate

private val run_ready_delegate: Lazy<StringResource> = lazy {
    // In values-de, run_preparing's 20944 plus 49 is 20993, and this starts at 20994. In the
    // default file, 17796 plus 49 is 17845, and this starts at 17846. values-ru is the largest at
    // 69 bytes.
    StringResource(
  id = "string:run_ready", 
  key = "run_ready",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 20994, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 19974, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21650, 37),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 35558, 53),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18534, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20494, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 25054, 61),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21234, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22946, 41),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20390, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 32766, 69),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 31882, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20330, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 32486, 45),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 21202, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17482, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 18154, 45),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17846, 37),
  )
)
}

public val Res.string.run_ready: StringResource by run_ready_delegate

/**
 * Unlike the neighbouring delegates, its lambda only forwards to run_show_log_delegate_lambda_0.
 * The item table therefore comes from that function, and this Lazy adds the caching.
 */
private val run_show_log_delegate: Lazy<StringResource> = lazy {
    // Runs on the first read of run_show_log. If it throws, the exception reaches that reader, and
    // because lazy stores nothing on failure, the next read calls the function again.
    run_show_log_delegate_lambda_0()
}

/**
 * Uses the same delegation as run_open and run_ready: the property has no state of its own and
 * reads run_show_log_delegate.
 */
public val Res.string.run_show_log: StringResource by run_show_log_delegate

/**
 * Private, so only code in this file can call it. The lazy on run_mount_anyway calls it on first
 * read and caches the result, while any other direct call would build a separate object. In
 * values-de, run_log's 20767 plus 27 is 20794, and this slice starts at 20795. In the default
 * file, 17651 plus 19 is 17670, and this starts at 17671.
 */
private fun run_mount_anyway_delegate_lambda_0(): StringResource = StringResource(
  id = "string:run_mount_anyway", 
  key = "run_mount_anyway",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 20795, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 19791, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 21451, 48),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 35203, 84),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 18359, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 20299, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 24847, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 21043, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 22743, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 20211, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 32467, 80),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 31595, 68),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 20147, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 32199, 72),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 21007, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 17307, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 17975, 40),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 17671, 40),
  )
)

/**
 * Creating this field does not call saved_item_delegate_lambda_0, which is declared further down.
 * The call waits for the first read of saved_item.
 */
private val saved_item_delegate: Lazy<StringResource> =
    lazy { saved_item_delegate_lambda_0() }

/**
 * Pairs with the saved_keep getter, which reads .value. The builder saved_keep_delegate_lambda_0
 * runs once, on that first read, as long as it returns normally.
 */
private val saved_keep_delegate: Lazy<StringResource> =
    lazy { saved_keep_delegate_lambda_0() }

/**
 * Follows the same pattern for saved_keep_supporting. The lambda only calls a named function, so
 * the item table sits in one place while the Lazy handles caching and the synchronized first
 * build.
 */
private val saved_keep_supporting_delegate: Lazy<StringResource> =
    lazy { saved_keep_supporting_delegate_lambda_0() }

/**
 * Backs the selected getter, with selected_delegate_lambda_0 supplying the table.
 */
private val selected_delegate: Lazy<StringResource> =
    lazy { selected_delegate_lambda_0() }

/**
 * Backs the settings getter. settings_delegate_lambda_0 is called on the first read of
 * Res.string.settings, and its result is kept for every later read.
 */
private val settings_delegate: Lazy<StringResource> =
    lazy { settings_delegate_lambda_0() }

/**
 * Internal, so any code in the module can call it, and uncached: each call builds a new
 * StringResource. Its slices precede saved_item's. In values-de, 21595 plus 60 is 21655, and
 * saved_item starts at 21656. In the default file, 18351 plus 52 is 18403, and saved_item starts
 * at 18404. Sizes run from 52 to 88 bytes, with values-hi and values-th at 88.
 */
internal fun saved_in_use_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:saved_in_use",
        key = "saved_in_use",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
                21595,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
                20587,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
                22291,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
                36623,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
                19147,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
                21087,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
                25867,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
                21899,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
                23547,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
                20983,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
                33711,
                76,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
                32883,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
                20919,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
                33371,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
                21843,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
                18071,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
                18743,
                56,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                18351,
                52,
            ),
        ),
    )

/**
 * An extension property cannot hold a backing field, so this getter reads
 * saved_item_delegate.value on every access. After the first access, that returns the cached
 * object without rebuilding it.
 */
public val Res.string.saved_item: StringResource
    get() = saved_item_delegate.value
/**
 * All 18 items here are 34 bytes long, whatever the locale. They follow saved_in_use's slices, and
 * saved_keep_supporting's follow them. In values-de, 21656 plus 34 is 21690, and that key starts
 * at 21691. In the default file, 18404 plus 34 is 18438, and it starts at 18439.
 */
private fun saved_item_delegate_lambda_0(): StringResource = StringResource(
    id = "string:saved_item",
    key = "saved_item",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            21656,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            20640,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            22344,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            36712,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            19212,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            21140,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            25924,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            21956,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            23604,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            21036,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            33788,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            32972,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            20976,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            33456,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            21900,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            18128,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            18800,
            34,
        ),
        ResourceItem(
            setOf(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            18404,
            34,
        ),
    ),
)

/**
 * Uses the same getter pattern. saved_keep_delegate exists as an object from the start but builds
 * nothing until this getter first runs.
 */
public val Res.string.saved_keep: StringResource
    get() = saved_keep_delegate.value
/**
 * Its slices come after saved_keep_supporting's. In values-de, 21691 plus 101 is 21792, and this
 * starts at 21793. In the default file, 18439 plus 81 is 18520, and this starts at 18521.
 * values-th is the largest at 82 bytes.
 */
private fun saved_keep_delegate_lambda_0(): StringResource = StringResource(
    id = "string:saved_keep",
    key = "saved_keep",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            21793,
            42,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            20773,
            46,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            22485,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            36945,
            66,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            19341,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            21281,
            46,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            26109,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            22097,
            46,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            23733,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            21169,
            42,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            33993,
            66,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            33201,
            82,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            21109,
            42,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            33649,
            78,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            22025,
            66,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            18249,
            42,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            18917,
            42,
        ),
        ResourceItem(
            setOf(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            18521,
            38,
        ),
    ),
)

/**
 * Reads through saved_keep_supporting_delegate.value, like its neighbours.
 */
public val Res.string.saved_keep_supporting: StringResource
    get() = saved_keep_supporting_delegate.value
/**
 * In values-de, saved_item's 21656 plus 34 is 21690, and this starts at 21691. The largest items
 * are values-hi at 197 bytes and values-th at 193; the default file's item is 81.
 */
private fun saved_keep_supporting_delegate_lambda_0(): StringResource = StringResource(
    id = "string:saved_keep_supporting",
    key = "saved_keep_supporting",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            21691,
            101,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            20675,
            97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            22379,
            105,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            36747,
            197,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            19247,
            93,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            21175,
            105,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            25959,
            149,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            21991,
            105,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            23639,
            93,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            21071,
            97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            33823,
            169,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            33007,
            193,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            21011,
            97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            33491,
            157,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            21935,
            89,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            18163,
            85,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            18835,
            81,
        ),
        ResourceItem(
            setOf(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            18439,
            81,
        ),
    ),
)

/**
 * Returns selected_delegate's cached value, building it first if this is the first read.
 */
public val Res.string.selected: StringResource
    get() = selected_delegate.value
/**
 * The items are small, from 28 to 52 bytes, with the largest in values-th. The default item covers
 * 28 bytes starting at 18581.
 */
private fun selected_delegate_lambda_0(): StringResource = StringResource(
    id = "string:selected",
    key = "selected",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
            21861,
            32,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
            20845,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
            22573,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
            37057,
            44,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
            19401,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
            21349,
            32,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
            26185,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
            22165,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
            23805,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
            21233,
            32,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
            34097,
            40,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
            33321,
            52,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
            21173,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
            33765,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
            22113,
            32,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
            18313,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
            18981,
            28,
        ),
        ResourceItem(
            setOf(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
            18581,
            28,
        ),
    ),
)

/**
 * Reads settings_delegate, whose builder settings_delegate_lambda_0 runs on the first access only.
 */
public val Res.string.settings: StringResource
    get() = settings_delegate.value

/**
 * Each settings_* key in this run of blocks has its own by lazy delegate; every read after the
 * first returns the stored instance.
 */
public val Res.string.settings_signing_none: StringResource by lazy {
    // Each item sits on one line with positional arguments, and Kotlin ignores the trailing
    // spaces. In values-de, 24022 plus 81 is 24103, and settings_signing_set starts at 24104. In
    // the default file, 20506 plus 65 is 20571, and settings_signing_set starts at 20572.
    StringResource(
    id = "string:settings_signing_none", 
    key = "settings_signing_none",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 24022, 81), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 23046, 69), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 24894, 69), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 40546, 113), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21454, 69), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 23514, 65), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 28770, 93), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 24402, 81), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 25962, 73), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 23430, 93), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 37198, 125), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 36854, 137), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 23386, 73), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 36862, 125), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 24558, 89), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 20294, 73), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 21034, 69), 
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20506, 65)
    )
)
}

/**
 * Sizes run from 64 bytes in the default file to 152 in values-ru.
 */
public val Res.string.settings_signing_set: StringResource by lazy {
    // In values-de, 24104 plus 72 is 24176, and settings_signing's slice starts at 24177. In
    // values-hi, 40660 plus 144 is 40804, and settings_signing starts at 40805.
    StringResource(
    id = "string:settings_signing_set", 
    key = "settings_signing_set",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 24104, 72), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 23116, 72), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 24964, 84), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 40660, 144), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21524, 92), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 23580, 80), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 28864, 112), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 24484, 84), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 26036, 80), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 23524, 92), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 37324, 152), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 36992, 116), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 23460, 84), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 36988, 132), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 24648, 72), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 20368, 76), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 21104, 76), 
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20572, 64)
    )
)
}

/**
 * Offsets belong to their own file: values-th and values-uk both list 37270 here, but the two
 * numbers point into different files. Each one follows its own file's settings_sources_supporting
 * slice, 37182 plus 87 in th and 37178 plus 91 in uk, and both of those reach 37269.
 */
public val Res.string.settings_sources: StringResource by lazy {
    // In values-de, settings_sources_supporting's 24226 plus 63 is 24289, and this starts at
    // 24290. In the default file, 20678 plus 67 is 20745, and this starts at 20746. The supporting
    // text therefore comes before the plain key in these files.
    StringResource(
    id = "string:settings_sources", 
    key = "settings_sources",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 24290, 44), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 23310, 48), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 25170, 48), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 40986, 60), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21722, 40), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 23778, 48), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 29078, 48), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 24682, 44), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 26234, 48), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 23738, 48), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 37622, 68), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 37270, 64), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 23670, 48), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 37270, 60), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 24838, 48), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 20546, 40), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 21286, 48), 
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20746, 44)
    )
)
}

/**
 * The supporting text comes right after settings_signing's slice: in values-de, 24177 plus 48 is
 * 24225, and this starts at 24226.
 */
public val Res.string.settings_sources_supporting: StringResource by lazy {
    // Sizes run from 51 bytes in values-in to 103 in values-hi.
    StringResource(
    id = "string:settings_sources_supporting", 
    key = "settings_sources_supporting",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 24226, 63), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 23234, 75), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 25098, 71), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 40882, 103), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21670, 51), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 23706, 71), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 29014, 63), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 24610, 71), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 26166, 67), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 23670, 67), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 37534, 87), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 37182, 87), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 23598, 71), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 37178, 91), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 24758, 79), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 20486, 59), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 21222, 63), 
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20678, 67)
    )
)
}

// Builds the resource table behind the settings_signing accessor.
internal fun settings_signing_delegate_lambda0(): StringResource {
  // Each call returns a new StringResource, and the function keeps nothing between calls. In
  // values-de, settings_signing_set's 24104 plus 72 is 24176, and this slice starts at 24177. In
  // values-ja, 28864 plus 112 is 28976, and this starts at 28977.
  return StringResource(
    id = "string:settings_signing", 
    key = "settings_signing",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 24177, 48), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 23189, 44), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 25049, 48), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 40805, 76), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 21617, 52), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 23661, 44), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 28977, 36), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 24569, 40), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 26117, 48), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 23617, 52), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 37477, 56), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 37109, 72), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 23545, 52), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 37121, 56), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 24721, 36), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 20445, 40), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 21181, 40), 
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 20637, 40)
    )
)
}

/**
 * A Lazy field that the getter further down reads. In values-de, 24945 plus 74 is 25019, and
 * settings_update_supporting's slice starts at 25020. In the default file, 21325 plus 66 is 21391,
 * and that key starts at 21392.
 */
private val settings_update_supporting_off_delegate: Lazy<StringResource> = lazy {
        // Only the formatting differs from the earlier blocks. The arguments are still id, key and
        // item set, and each ResourceItem still takes qualifiers, path, offset and size; the pt-BR
        // and two zh entries carry a region beside the language. Sizes run from 62 bytes in both
        // zh files to 134 in values-hi.
        StringResource(
            "string:settings_update_supporting_off", "settings_update_supporting_off", setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "de"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 24945, 74
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "es"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 23965, 78
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "fr"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 25897, 82
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "hi"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 41993, 134
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "in"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 22349, 74
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "it"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 24437, 74
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ja"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 29833, 90
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ko"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 25337, 82
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "pl"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 26889, 70
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("pt"), RegionQualifier("BR")
                    ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 24369, 74
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ru"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 38557, 110
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "th"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 38253, 90
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "tr"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 24333, 74
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "uk"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 38189, 102
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "vi"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 25545, 82
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh"
                        ), RegionQualifier(
                            "CN"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21129, 62
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh"
                        ), RegionQualifier(
                            "TW"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 21897, 62
                ), ResourceItem(
                    setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                    21325, 66
                )
            )
        )
    }

/**
 * Reads settings_update_supporting_off_delegate.value on every access; only the first access
 * builds the resource.
 */
public val Res.string.settings_update_supporting_off: StringResource
    get() = settings_update_supporting_off_delegate.value

/**
 * In values-de, settings_update_supporting's 25020 plus 54 is 25074, and this starts at 25075. In
 * the default file, 21392 plus 50 is 21442, and this starts at 21443.
 */
private val settings_updates_delegate: Lazy<StringResource> = lazy {
        // Sizes run from 32 bytes, in values-in and both zh files, to 60 in values-th.
        StringResource(
            "string:settings_updates", "settings_updates", setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "de"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25075, 36
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "es"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24099, 44
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "fr"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26059, 44
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "hi"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 42203, 44
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "in"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 22487, 32
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "it"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 24579, 44
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ja"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 29987, 48
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ko"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 25475, 40
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "pl"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27031, 40
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("pt"), RegionQualifier("BR")
                    ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 24499, 44
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ru"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 38759, 52
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "th"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 38427, 60
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "tr"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 24475, 44
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "uk"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 38395, 48
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "vi"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 25707, 40
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh"
                        ), RegionQualifier(
                            "CN"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21251, 32
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh"
                        ), RegionQualifier(
                            "TW"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22027, 32
                ), ResourceItem(
                    setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                    21443, 36
                )
            )
        )
    }

/**
 * Uses the same getter shape as settings_update_supporting_off and reads
 * settings_updates_delegate.
 */
public val Res.string.settings_updates: StringResource
    get() = settings_updates_delegate.value

// Builds the settings_update_supporting resource for its lazy delegate.
internal val settings_update_supporting_initializer: () -> StringResource = {
            StringResource(
                "string:settings_update_supporting", "settings_update_supporting", setOf(
                    ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "de"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25020, 54
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "es"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24044, 54
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "fr"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 25980, 78
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "hi"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 42128, 74
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "in"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 22424, 62
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "it"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 24512, 66
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "ja"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 29924, 62
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "ko"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 25420, 54
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "pl"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 26960, 70
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier("pt"), RegionQualifier("BR")
                        ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 24444, 54
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "ru"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 38668, 90
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "th"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 38344, 82
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "tr"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 24408, 66
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "uk"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 38292, 102
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "vi"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 25628, 78
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "zh"
                            ), RegionQualifier(
                                "CN"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21192, 58
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "zh"
                            ), RegionQualifier(
                                "TW"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 21960, 66
                    ), ResourceItem(
                        setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                        21392, 50
                    )
                )
            )
        }

/**
 * Because this function carries the opt-in marker itself, the requirement passes to its callers,
 * who must also opt in to InternalResourceApi. The file-level OptIn covers only code inside this
 * file.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Reading a property to pass it to put runs that property's lazy initializer if it has not run
  // yet, so this function builds each lazily declared resource it reads. The puts run in order. If
  // an initializer throws, the exception leaves the function with the earlier keys already in the
  // map and the later ones absent. put replaces any value the map already held under the same key.
  map.put("preset_all", Res.string.preset_all)
  // Keys are listed in ascending order of name. Wherever the builder is shown, each literal equals
  // the key field of the resource stored under it, so a lookup by key and the resource's own key
  // agree. A literal that differed would file the resource under another name without any error.
  map.put("preset_custom", Res.string.preset_custom)
  map.put("preset_none", Res.string.preset_none)
  map.put("preset_recommended", Res.string.preset_recommended)
  map.put("problem_bundle_too_old", Res.string.problem_bundle_too_old)
  map.put("problem_engine_too_old", Res.string.problem_engine_too_old)
  map.put("problem_single_file", Res.string.problem_single_file)
  map.put("problem_unknown_preset", Res.string.problem_unknown_preset)
  map.put("problem_unreadable_apk", Res.string.problem_unreadable_apk)
  map.put("problem_unreadable_bundle", Res.string.problem_unreadable_bundle)
  map.put("problem_untrusted", Res.string.problem_untrusted)
  map.put("release_no_notes", Res.string.release_no_notes)
  map.put("releases_check", Res.string.releases_check)
  map.put("releases_failed", Res.string.releases_failed)
  map.put("releases_title", Res.string.releases_title)
  map.put("remove", Res.string.remove)
  map.put("remove_body", Res.string.remove_body)
  map.put("remove_body_mounted", Res.string.remove_body_mounted)
  map.put("remove_title", Res.string.remove_title)
  map.put("replace_action", Res.string.replace_action)
  map.put("replace_body", Res.string.replace_body)
  map.put("replace_body_newer", Res.string.replace_body_newer)
  map.put("replace_title", Res.string.replace_title)
  map.put("run_applying", Res.string.run_applying)
  map.put("run_copy_log", Res.string.run_copy_log)
  map.put("run_failed", Res.string.run_failed)
  map.put("run_install_instead", Res.string.run_install_instead)
  map.put("run_keep", Res.string.run_keep)
  map.put("run_loading", Res.string.run_loading)
  map.put("run_log", Res.string.run_log)
  map.put("run_log_empty", Res.string.run_log_empty)
  map.put("run_mount", Res.string.run_mount)
  // Reading run_mount_anyway here calls run_mount_anyway_delegate_lambda_0 through the function
  // reference, unless an earlier read already did.
  map.put("run_mount_anyway", Res.string.run_mount_anyway)
  // run_mounting, run_open, run_preparing and run_ready are read through their private Lazy
  // fields, so these puts and any later reads share the instances those fields hold.
  map.put("run_mounting", Res.string.run_mounting)
  map.put("run_open", Res.string.run_open)
  map.put("run_preparing", Res.string.run_preparing)
  map.put("run_ready", Res.string.run_ready)
  // If run_show_log_delegate_lambda_0 throws on this first read, the function stops here, and the
  // keys before this one have already been put.
  map.put("run_show_log", Res.string.run_show_log)
  map.put("run_signing", Res.string.run_signing)
  map.put("run_stop", Res.string.run_stop)
  map.put("run_stop_body", Res.string.run_stop_body)
  map.put("run_stop_title", Res.string.run_stop_title)
  map.put("run_writing", Res.string.run_writing)
  map.put("save", Res.string.save)
  map.put("saved_delete", Res.string.saved_delete)
  map.put("saved_empty_body", Res.string.saved_empty_body)
  map.put("saved_empty_title", Res.string.saved_empty_title)
  map.put("saved_in_use", Res.string.saved_in_use)
  // saved_item, saved_keep, saved_keep_supporting and selected are each read through a getter on a
  // private Lazy, so their builder functions run here if nothing has read them first.
  map.put("saved_item", Res.string.saved_item)
  map.put("saved_keep", Res.string.saved_keep)
  map.put("saved_keep_supporting", Res.string.saved_keep_supporting)
  map.put("selected", Res.string.selected)
  // Triggers settings_delegate_lambda_0 when Res.string.settings has not been read before.
  map.put("settings", Res.string.settings)
  map.put("settings_about", Res.string.settings_about)
  map.put("settings_advanced", Res.string.settings_advanced)
  map.put("settings_appearance", Res.string.settings_appearance)
  map.put("settings_compatibility", Res.string.settings_compatibility)
  map.put("settings_compatibility_supporting", Res.string.settings_compatibility_supporting)
  map.put("settings_device", Res.string.settings_device)
  map.put("settings_donate", Res.string.settings_donate)
  map.put("settings_donations", Res.string.settings_donations)
  map.put("settings_donations_supporting", Res.string.settings_donations_supporting)
  map.put("settings_dynamic_color", Res.string.settings_dynamic_color)
  map.put("settings_dynamic_color_supporting", Res.string.settings_dynamic_color_supporting)
  map.put("settings_files", Res.string.settings_files)
  map.put("settings_language", Res.string.settings_language)
  map.put("settings_language_system", Res.string.settings_language_system)
  map.put("settings_license", Res.string.settings_license)
  map.put("settings_license_supporting", Res.string.settings_license_supporting)
  map.put("settings_licenses_supporting", Res.string.settings_licenses_supporting)
  map.put("settings_manager_prereleases", Res.string.settings_manager_prereleases)
  map.put("settings_manager_prereleases_supporting", Res.string.settings_manager_prereleases_supporting)
  map.put("settings_other_versions", Res.string.settings_other_versions)
  map.put("settings_other_versions_supporting", Res.string.settings_other_versions_supporting)
  map.put("settings_patching", Res.string.settings_patching)
  map.put("settings_play_protect", Res.string.settings_play_protect)
  map.put("settings_play_protect_supporting", Res.string.settings_play_protect_supporting)
  map.put("settings_requests", Res.string.settings_requests)
  map.put("settings_root", Res.string.settings_root)
  map.put("settings_root_supporting", Res.string.settings_root_supporting)
  map.put("settings_saved", Res.string.settings_saved)
  map.put("settings_saved_supporting", Res.string.settings_saved_supporting)
  map.put("settings_server", Res.string.settings_server)
  map.put("settings_server_body", Res.string.settings_server_body)
  map.put("settings_server_default", Res.string.settings_server_default)
  map.put("settings_server_label", Res.string.settings_server_label)
  map.put("settings_signing", Res.string.settings_signing)
  map.put("settings_signing_none", Res.string.settings_signing_none)
  map.put("settings_signing_set", Res.string.settings_signing_set)
  map.put("settings_sources", Res.string.settings_sources)
  map.put("settings_sources_supporting", Res.string.settings_sources_supporting)
  map.put("settings_system_installer", Res.string.settings_system_installer)
  map.put("settings_system_installer_supporting", Res.string.settings_system_installer_supporting)
  map.put("settings_theme", Res.string.settings_theme)
  map.put("settings_theme_dark", Res.string.settings_theme_dark)
  map.put("settings_theme_light", Res.string.settings_theme_light)
  map.put("settings_theme_system", Res.string.settings_theme_system)
  map.put("settings_update", Res.string.settings_update)
  map.put("settings_update_apps", Res.string.settings_update_apps)
  map.put("settings_update_apps_supporting", Res.string.settings_update_apps_supporting)
  map.put("settings_update_apps_supporting_off", Res.string.settings_update_apps_supporting_off)
  map.put("settings_update_supporting", Res.string.settings_update_supporting)
  // Reads through settings_update_supporting_off_delegate, and settings_updates on the next line
  // is read the same way.
  map.put("settings_update_supporting_off", Res.string.settings_update_supporting_off)
  // Last of the 104 puts. Afterwards the map holds an entry for each listed key plus whatever the
  // caller put in it before, since nothing here removes entries.
  map.put("settings_updates", Res.string.settings_updates)
}
