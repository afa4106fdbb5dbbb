@file:kotlin.jvm.JvmName("String2_commonMainKt")

package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * The default file stores entries back to back, sorted by key, with one byte between them. For
 * example, problem_unreadable_apk starts at 0x3ed8 with 94 bytes (0x5e), so it ends at 0x3f36 and
 * this key's default entry starts at 0x3f37. If a translation is edited, every later offset in the
 * same .cvr file shifts, so these numbers must be regenerated with the file rather than patched by
 * hand.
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
 * This default entry starts at 0x3f99, directly after problem_unreadable_bundle's 97 bytes (0x3f37
 * + 0x61 = 0x3f98) plus the one-byte gap. Both keys share one file per locale, so a size here must
 * agree with the real byte length, or the read takes in part of the neighbouring entry.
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
 * Each ResourceItem names one locale's file, together with the byte offset and length of this
 * key's entry within it. The same key sits at a different offset in each locale's file, because
 * each translation has its own length. For example, the Hindi entry here takes 136 bytes and the
 * Turkish one 56.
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
 * Because of `by lazy`, the StringResource and its set of items are created on first access and
 * then reused. Touching the property does no file I/O; the bytes are read only when the string is
 * resolved.
 */
public val Res.string.releases_check: StringResource by
  lazy { StringResource(
    id = "string:releases_check", 
    key = "releases_check",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr",
        offset = 0x4b7b,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr",
        offset = 0x47e7,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr",
        offset = 0x4ddb,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr",
        offset = 0x7fa3,
        size = 150,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr",
        offset = 0x42a3,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr",
        offset = 0x498f,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr",
        offset = 0x597f,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr",
        offset = 0x4c5b,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr",
        offset = 0x5353,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x4991,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr",
        offset = 0x7637,
        size = 82,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr",
        offset = 0x71bf,
        size = 78,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr",
        offset = 0x4953,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr",
        offset = 0x74df,
        size = 82,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr",
        offset = 0x4bf7,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 0x3ed9,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 0x4127,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
        offset = 0x4029,
        size = 62,
      ),
    )
  ) }

/**
 * Sorted by key, problem_unknown_preset comes first among these keys in each file. Its default
 * entry at 0x3e91 with 70 bytes (0x46) ends at 0x3ed6, and problem_unreadable_apk begins at 0x3ed8
 * after the one-byte gap.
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
