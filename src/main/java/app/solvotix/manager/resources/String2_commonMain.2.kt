package app.solvotix.manager.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Remove and replace string resources and their lazily built lookup tables.
@InternalResourceApi
internal fun removeTitleDelegate(): StringResource {
  // Builds the resource for key "remove_title" by listing one entry per locale. Each entry names a
  // compiled string file plus a byte window (offset, size) inside it. The German entry, for
  // example, reads 40 bytes starting at 19770, so bytes 19770 through 19809. Offsets and sizes
  // must match the file written for the same build. If a file is regenerated without this table,
  // reads return the wrong slice or run past the end of the file.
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
 * Wraps the builder in a Kotlin lazy, so the item set is allocated on first access and reused
 * after that. The default lazy mode is synchronized, so concurrent first reads still build it
 * once. This property shares its name with the builder function, which is legal because one is a
 * property and the other a function.
 */
@InternalResourceApi
private val removeTitleDelegate = lazy { removeTitleDelegate() }

/**
 * Public accessor that callers use through Res.string. It only reads the cached delegate value.
 * The opt-in annotation confines the internal-API requirement to this getter, so call sites need
 * no opt-in of their own.
 */
public val Res.string.remove_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = removeTitleDelegate.value

/**
 * Resource for key "replace_action", laid out the same way as remove_title. Sizes differ widely
 * between locales: 42 bytes for zh-CN and 122 bytes for hi. Size is a byte count in the compiled
 * file, not a character count, so scripts that take more bytes per character get larger windows.
 * The entry with an empty qualifier set is the one Compose resources falls back to when no
 * language or region entry matches.
 */
@InternalResourceApi
internal fun replaceActionDelegate(): StringResource {
  // Language-only entries such as "de" match any region of that language. The pt-BR, zh-CN and
  // zh-TW entries carry both a language and a region, so they are picked only when both qualifiers
  // fit. Add a RegionQualifier only when a separate regional file exists under the matching
  // values-xx-rYY path.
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
 * Cached once, like the other delegates. The set is built on the first read of
 * Res.string.replace_action and never rebuilt for the life of the process.
 */
@InternalResourceApi
private val replaceActionDelegate = lazy { replaceActionDelegate() }

/**
 * Returns the same StringResource instance on every call, so callers may compare or key on it by
 * identity.
 */
public val Res.string.replace_action: StringResource
  @OptIn(InternalResourceApi::class)
  get() = replaceActionDelegate.value

/**
 * Resource for key "replace_body", the longest of these strings. Byte windows run from 156 bytes
 * (zh-CN) to 404 bytes (th). In the German file this entry starts at 20120, just after
 * replace_body_newer, which covers 19905 through 20118. Entries in one file occupy separate
 * ranges, and none of the shown windows overlap.
 */
@InternalResourceApi
internal fun replaceBodyDelegate(): StringResource {
  // The id is the key prefixed with "string:". Keep id, key and the accessor name in step: the
  // accessor is named after the key, and the id string is built from it.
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
 * Built on first use, so a locale file is only opened when the string is actually resolved, not
 * when the resource table is created.
 */
@InternalResourceApi
private val replaceBodyDelegate = lazy { replaceBodyDelegate() }

/**
 * Accessor for replace_body. It returns the descriptor only. The text itself is read later, from
 * the file and byte window chosen for the current locale.
 */
public val Res.string.replace_body: StringResource
  @OptIn(InternalResourceApi::class)
  get() = replaceBodyDelegate.value

/**
 * Resource for key "replace_body_newer". It uses the same files as replace_body but separate byte
 * windows. In the default file it covers 178 bytes from 16921, ending at 17098, and replace_body
 * starts at 17100.
 */
@InternalResourceApi
internal fun replaceBodyNewerDelegate(): StringResource {
  // Every locale here has its own entry, so all eighteen locale variants, including the default,
  // resolve without falling back across languages.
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
 * Lazy cache for replace_body_newer. It follows the same rules as the other delegates: one build,
 * synchronized on first access.
 */
@InternalResourceApi
private val replaceBodyNewerDelegate = lazy { replaceBodyNewerDelegate() }

/**
 * Accessor for replace_body_newer. Callers pick between this and replace_body. Both resolve from
 * the same per-locale files.
 */
public val Res.string.replace_body_newer: StringResource
  @OptIn(InternalResourceApi::class)
  get() = replaceBodyNewerDelegate.value

/**
 * Lazy cache for replace_title. It calls a builder of the same name, following the pattern of the
 * other delegates.
 */
@InternalResourceApi
private val replaceTitleDelegate = lazy { replaceTitleDelegate() }

/**
 * Accessor for replace_title. It returns the cached descriptor built by the delegate above.
 */
public val Res.string.replace_title: StringResource
  @OptIn(InternalResourceApi::class)
  get() = replaceTitleDelegate.value

/**
 * Resource for key "remove_body_mounted". The zh-CN, zh-TW and default entries are each 127 bytes
 * long but sit at different offsets (16202, 16830 and 16578), because each locale file has its own
 * layout. Never copy an offset from one path to another.
 */
@InternalResourceApi
internal fun removeBodyMountedDelegate(): StringResource {
  // In every locale file this entry sits before remove_title. In the default file it spans 16578
  // through 16704, and remove_title begins at 16810. The gap holds bytes for other keys, so
  // editing one window by hand without regenerating the file can cut into a neighbouring string.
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
