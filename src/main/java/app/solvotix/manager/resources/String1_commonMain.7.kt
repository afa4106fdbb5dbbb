package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

    /**
     * Builds the resource for no_patches_failed_title on every call and caches nothing. Callers
     * that need a single shared instance must wrap it in a lazy holder, as
     * notice_install_cancelled_lazy does for its own builder. Each ResourceItem names one locale's
     * strings file plus a byte window in it. The offset is where the entry starts and the size is
     * how many bytes it covers. For the default entry, offset 0x29D5 is 10709 and size 0x3B is 59,
     * so the window spans bytes 10709 through 10767. The offsets and sizes must match the packed
     * .cvr files exactly. A window that is shifted or too short reads into a neighbouring entry or
     * cuts this one off.
     */
    private fun no_patches_failed_title_delegate_lambda_0(): StringResource =
        StringResource(
  id = "string:no_patches_failed_title", 
  key = "no_patches_failed_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 
      offset = 0x000030DDL, 
      size = 0x0000004FL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 
      offset = 0x00002EF1L, 
      size = 0x0000004BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x00003269L, 
      size = 0x0000004BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 
      offset = 0x000051C5L, 
      size = 0x00000063L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 
      offset = 0x00002991L, 
      size = 0x0000003FL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 
      offset = 0x00002F95L, 
      size = 0x00000047L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x0000391DL, 
      size = 0x00000057L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x00002F71L, 
      size = 0x0000004FL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 
      offset = 0x00003959L, 
      size = 0x0000004BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt", 
        ), 
        RegionQualifier(
          region = "BR", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 0x00002F89L, 
      size = 0x00000053L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 
      offset = 0x000051BDL, 
      size = 0x00000063L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 
      offset = 0x000046C5L, 
      size = 0x0000005BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 
      offset = 0x00002F51L, 
      size = 0x0000003BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 
      offset = 0x00005009L, 
      size = 0x00000067L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 
      offset = 0x00002FE9L, 
      size = 0x0000004BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "CN", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 0x0000277DL, 
      size = 0x00000037L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "TW", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 0x00002931L, 
      size = 0x0000003FL, 
    ), 
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 
      offset = 0x000029D5L, 
      size = 0x0000003BL, 
    )
  )
)

/**
 * Holds the StringResource for no_patches_update_body. It is built only when the extension
 * property below is first read, and every later read returns that same instance. The Kotlin lazy
 * default is synchronized, so concurrent first reads still build it once.
 */
private val no_patches_update_body_lazy: Lazy<StringResource> = lazy {
      // The id carries a "string:" prefix while the key does not. Keep both spellings in step with
      // the key used in the strings files, or the entry no longer matches its resource. Each
      // locale has its own offset because every values-* file is packed separately, so the same
      // key sits at a different position in each file. For example, de starts at 0x312D and es at
      // 0x2F3D. The entry with emptySet() qualifiers is the unqualified values/ file. It is the
      // one candidate that applies whatever locale is active, so removing it leaves locales
      // outside this list with no match.
      StringResource(
  id = "string:no_patches_update_body", 
  key = "no_patches_update_body", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 
      offset = 0x0000312DL, 
      size = 0x0000005AL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 
      offset = 0x00002F3DL, 
      size = 0x00000062L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x000032B5L, 
      size = 0x00000062L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 
      offset = 0x00005229L, 
      size = 0x00000086L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 
      offset = 0x000029D1L, 
      size = 0x0000005AL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 
      offset = 0x00002FDDL, 
      size = 0x00000062L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x00003975L, 
      size = 0x00000082L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x00002FC1L, 
      size = 0x00000062L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 
      offset = 0x000039A5L, 
      size = 0x0000004EL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt", 
        ), 
        RegionQualifier(
          region = "BR", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 0x00002FDDL, 
      size = 0x00000062L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 
      offset = 0x00005221L, 
      size = 0x0000007AL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 
      offset = 0x00004721L, 
      size = 0x000000BAL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 
      offset = 0x00002F8DL, 
      size = 0x0000005EL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 
      offset = 0x00005071L, 
      size = 0x00000076L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 
      offset = 0x00003035L, 
      size = 0x00000062L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "CN", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 0x000027B5L, 
      size = 0x0000004EL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "TW", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 0x00002971L, 
      size = 0x00000056L, 
    ), 
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 
      offset = 0x00002A11L, 
      size = 0x0000004EL, 
    )
  )
)
}
/**
 * Public accessor for no_patches_update_body. Reading it forces the lazy holder above, so the
 * first access pays the cost of building the set of items.
 */
public val Res.string.no_patches_update_body: StringResource
  get() = no_patches_update_body_lazy.value

/**
 * Lazy holder for no_patches_update_title. It follows the same build-once-on-first-read rule as
 * the other holders in this file.
 */
private val no_patches_update_title_lazy: Lazy<StringResource> = lazy {
      // Entries for pt, zh-CN and zh-TW carry both a LanguageQualifier and a RegionQualifier. That
      // lets a regional variant be told apart from a plain language entry, so pt-BR resolves to
      // values-pt-rBR. The de window here starts at 0x3188 and is 0x63 bytes long, which is 99
      // bytes. It ends at 0x31EB, directly before the de window of notice_bundle_removed at
      // 0x31EC. Changing the size of one entry therefore means every later offset in that file has
      // to move with it.
      StringResource(
  id = "string:no_patches_update_title", 
  key = "no_patches_update_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 
      offset = 0x00003188L, 
      size = 0x00000063L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 
      offset = 0x00002FA0L, 
      size = 0x0000005BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x00003318L, 
      size = 0x00000067L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 
      offset = 0x000052B0L, 
      size = 0x0000008FL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 
      offset = 0x00002A2CL, 
      size = 0x0000005BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 
      offset = 0x00003040L, 
      size = 0x0000005BL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x000039F8L, 
      size = 0x00000093L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x00003024L, 
      size = 0x00000073L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 
      offset = 0x000039F4L, 
      size = 0x0000005FL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt", 
        ), 
        RegionQualifier(
          region = "BR", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 0x00003040L, 
      size = 0x0000005FL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 
      offset = 0x0000529CL, 
      size = 0x0000007FL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 
      offset = 0x000047DCL, 
      size = 0x00000083L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 
      offset = 0x00002FECL, 
      size = 0x00000067L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 
      offset = 0x000050E8L, 
      size = 0x00000077L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 
      offset = 0x00003098L, 
      size = 0x00000063L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "CN", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 0x00002804L, 
      size = 0x00000053L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "TW", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 0x000029C8L, 
      size = 0x0000005BL, 
    ), 
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 
      offset = 0x00002A60L, 
      size = 0x0000004FL, 
    )
  )
)
}
/**
 * Public accessor for no_patches_update_title. Every read returns the single instance cached by
 * no_patches_update_title_lazy.
 */
public val Res.string.no_patches_update_title: StringResource
  get() = no_patches_update_title_lazy.value

/**
 * Lazy holder for notice_bundle_removed. Nothing is allocated until the accessor below is first
 * read.
 */
private val notice_bundle_removed_lazy: Lazy<StringResource> = lazy {
      // The sizes differ between languages because each window holds that locale's own encoded
      // entry. Do not copy a size from one locale to another. For example, ja uses 0x49 bytes (73)
      // while es uses 0x39 (57). The default values/ entry starts at 0x2AB0 and is 0x3D bytes long
      // (61), so it ends at 0x2AEC. The next default window, for notice_copied, starts at 0x2AEE.
      StringResource(
  id = "string:notice_bundle_removed", 
  key = "notice_bundle_removed", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 
      offset = 0x000031ECL, 
      size = 0x00000041L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 
      offset = 0x00002FFCL, 
      size = 0x00000039L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x00003380L, 
      size = 0x00000041L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 
      offset = 0x00005340L, 
      size = 0x00000059L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 
      offset = 0x00002A88L, 
      size = 0x0000003DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 
      offset = 0x0000309CL, 
      size = 0x00000041L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x00003A8CL, 
      size = 0x00000049L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x00003098L, 
      size = 0x00000051L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 
      offset = 0x00003A54L, 
      size = 0x00000039L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt", 
        ), 
        RegionQualifier(
          region = "BR", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 0x000030A0L, 
      size = 0x0000003DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 
      offset = 0x0000531CL, 
      size = 0x0000003DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 
      offset = 0x00004860L, 
      size = 0x00000051L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 
      offset = 0x00003054L, 
      size = 0x0000003DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 
      offset = 0x00005160L, 
      size = 0x00000041L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 
      offset = 0x000030FCL, 
      size = 0x00000039L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "CN", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 0x00002858L, 
      size = 0x00000039L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "TW", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 0x00002A24L, 
      size = 0x00000039L, 
    ), 
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 
      offset = 0x00002AB0L, 
      size = 0x0000003DL, 
    )
  )
)
}
/**
 * Public accessor for notice_bundle_removed. It is backed by notice_bundle_removed_lazy and
 * resolves that holder on first read.
 */
public val Res.string.notice_bundle_removed: StringResource
  get() = notice_bundle_removed_lazy.value

/**
 * Lazy holder for notice_copied. It is built on first access and shared by every later read.
 */
private val notice_copied_lazy: Lazy<StringResource> = lazy {
      // The windows for this key are among the smallest in the file; fr and the default entry use
      // only 0x1D bytes, which is 29. The pt-rBR window here has the same offset and size as the
      // it window, 0x30DE and 0x21. Those two values point into two separate files, values-pt-rBR
      // and values-it. They are not a shared entry, so editing one file never moves the other.
      StringResource(
  id = "string:notice_copied", 
  key = "notice_copied", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 
      offset = 0x0000322EL, 
      size = 0x00000021L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 
      offset = 0x00003036L, 
      size = 0x00000021L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 
      offset = 0x000033C2L, 
      size = 0x0000001DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 
      offset = 0x0000539AL, 
      size = 0x0000003DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 
      offset = 0x00002AC6L, 
      size = 0x00000021L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 
      offset = 0x000030DEL, 
      size = 0x00000021L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 
      offset = 0x00003AD6L, 
      size = 0x00000031L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 
      offset = 0x000030EAL, 
      size = 0x0000002DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 
      offset = 0x00003A8EL, 
      size = 0x00000025L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt", 
        ), 
        RegionQualifier(
          region = "BR", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 0x000030DEL, 
      size = 0x00000021L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 
      offset = 0x0000535AL, 
      size = 0x00000035L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 
      offset = 0x000048B2L, 
      size = 0x0000003DL, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 
      offset = 0x00003092L, 
      size = 0x00000025L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "uk", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 
      offset = 0x000051A2L, 
      size = 0x00000035L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 
      offset = 0x00003136L, 
      size = 0x00000029L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "CN", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 0x00002892L, 
      size = 0x00000021L, 
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh", 
        ), 
        RegionQualifier(
          region = "TW", 
        )
      ), 
      path = "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 0x00002A5EL, 
      size = 0x00000021L, 
    ), 
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 
      offset = 0x00002AEEL, 
      size = 0x0000001DL, 
    )
  )
)
}
/**
 * Public accessor for notice_copied. It returns the instance cached by notice_copied_lazy.
 */
public val Res.string.notice_copied: StringResource
  get() = notice_copied_lazy.value

/**
 * Wraps the notice_install_cancelled builder in lazy so the builder runs at most once. Every read
 * of the accessor then gets the same StringResource rather than a new one each time.
 */
private val notice_install_cancelled_lazy: Lazy<StringResource> = lazy { notice_install_cancelled_delegate_lambda_0() }
public val Res.string.notice_install_cancelled: StringResource
  get() = notice_install_cancelled_lazy.value
