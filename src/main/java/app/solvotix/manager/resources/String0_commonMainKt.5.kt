package app.solvotix.manager.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each delegate builds its StringResource only on the first read of its property and then keeps
 * that instance. Kotlin's lazy without a mode argument is synchronized, so concurrent first reads
 * still get a single shared object.
 */
private val error_update_renames_delegate: Lazy<StringResource> = lazy { error_update_renames_delegate_lambda_0() }
/**
 * The delegate is private, so callers reach it only through the public Res.string extension
 * property. The property and the delegate must keep the same key name.
 */
private val error_update_unsupported_delegate: Lazy<StringResource> = lazy { error_update_unsupported_delegate_lambda_0() }
/**
 * The initializer runs at most once. If building the resource threw, lazy would leave the value
 * uninitialized, and the next read would try again.
 */
private val error_wrong_download_delegate: Lazy<StringResource> = lazy { error_wrong_download_delegate_lambda_0() }
/**
 * The set of items is fixed at construction. Adding a new locale file means regenerating this
 * initializer, or the new directory is never consulted for this key.
 */
private val home_empty_body_delegate: Lazy<StringResource> = lazy { home_empty_body_delegate_lambda_0() }
/**
 * This delegate follows the same once-only, first-access pattern as the others in this file.
 */
private val home_empty_title_delegate: Lazy<StringResource> = lazy { home_empty_title_delegate_lambda_0() }

// Each item holds the locale qualifiers, the .cvr file path, and the byte offset and size of the entry.
private fun error_update_not_installed_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:error_update_not_installed", 
        key = "error_update_not_installed",
    items = setOf(
           ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 8675, 150),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8235, 158),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 8743, 154),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 14335, 258),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 6931, 130),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 8267, 174),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 9519, 210),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 7987, 174),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 10751, 158),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8267, 146),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 15323, 206),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 11875, 242),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8183, 142),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 14923, 194),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8015, 166),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 6643, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 6887, 122),
        ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7339, 134),
      )
)

/**
 * The getter returns the cached instance, so repeated reads across recompositions return the same
 * object and do not rebuild the item set.
 */
public val Res.string.error_update_renames: StringResource
  get() = error_update_renames_delegate.value

/**
 * Offsets run in key order within each file. In the German file, error_update_not_installed sits
 * at 8675 with size 150, ending at 8825, and this entry starts at 8826, one byte further on. Any
 * change to a .cvr file moves the offsets of every later entry in it, so these numbers must be
 * regenerated together with the files and never edited by hand.
 */
private fun error_update_renames_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:error_update_renames", 
        key = "error_update_renames",
    items = setOf(
           ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 8826, 184),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8394, 196),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 8898, 204),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 14594, 412),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7062, 180),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 8442, 180),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 9730, 284),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8162, 204),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 10910, 188),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8414, 184),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 15530, 292),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 12118, 348),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8326, 200),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 15118, 284),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8182, 220),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 6766, 172),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7010, 180),
        ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7474, 168),
      )
)

/**
 * Reading this property triggers creation of the resource on first access only. Later reads return
 * the stored value.
 */
public val Res.string.error_update_unsupported: StringResource
  get() = error_update_unsupported_delegate.value

/**
 * The item with the empty qualifier set points to the default values directory. It is the only
 * entry that matches any locale, so it acts as the fallback when no language or region item fits.
 * Removing it would leave unlisted locales without a string.
 */
private fun error_update_unsupported_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:error_update_unsupported", 
        key = "error_update_unsupported",
    items = setOf(
           ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9011, 108),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8591, 112),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9103, 112),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15007, 172),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7243, 96),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 8623, 104),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10015, 140),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8367, 128),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11099, 116),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8599, 112),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 15823, 116),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 12467, 172),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8527, 120),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 15403, 128),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8403, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 6939, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7191, 104),
        ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7643, 92),
      )
)

/**
 * The id carries a "string:" prefix before the key, while key holds the bare name. Both must stay
 * in step with the key used inside the .cvr files.
 */
public val Res.string.error_wrong_download: StringResource
  get() = error_wrong_download_delegate.value

/**
 * Entries for Portuguese and Chinese carry both a LanguageQualifier and a RegionQualifier. A
 * Brazilian or Chinese variant is therefore chosen only when both language and region match.
 * Otherwise resolution drops to the plain language item if one exists, or to the default item.
 */
private fun error_wrong_download_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:error_wrong_download", 
        key = "error_wrong_download",
    items = setOf(
           ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9120, 108),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8704, 104),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9216, 144),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15180, 204),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7340, 116),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 8728, 124),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10156, 172),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8496, 132),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11216, 112),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8712, 108),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 15940, 180),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 12640, 156),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8648, 116),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 15532, 176),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8524, 136),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7028, 124),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7296, 132),
        ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7736, 108),
      )
)

/**
 * Exposed as an extension on Res.string, so it is addressed as Res.string.home_empty_body
 * alongside the other generated keys.
 */
public val Res.string.home_empty_body: StringResource
  get() = home_empty_body_delegate.value

/**
 * Sizes differ widely per locale for the same key, from 67 bytes in the default file to 139 in
 * Hindi. The size reflects each file's encoded entry, not a character count. Reading with a wrong
 * size would cut the entry short or run into the next key.
 */
private fun home_empty_body_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
  id = "string:home_empty_body", 
        key = "home_empty_body",
    items = setOf(
           ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9229, 91),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8809, 79),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9361, 91),
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15385, 139),
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7457, 71),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 8853, 91),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10329, 99),
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8629, 87),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11329, 75),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8821, 91),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16121, 119),
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 12797, 131),
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8765, 75),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 15709, 123),
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8661, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7153, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7429, 79),
        ResourceItem(emptySet(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7845, 67),
      )
)

/**
 * This getter follows the same pattern as the other keys and resolves through its private lazy
 * delegate.
 */
public val Res.string.home_empty_title: StringResource
  get() = home_empty_title_delegate.value
