package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read of Res.string.home_hide_others and then kept. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build one StringResource.
 */
private val home_hide_others_delegate: Lazy<StringResource> = lazy { home_hide_others_delegate_lambda_0() }

/**
 * Same pattern for home_no_match. Nothing is read from the .cvr file here. The StringResource only
 * records where each translation lives, and the bytes are fetched when the string is resolved.
 */
private val home_no_match_delegate: Lazy<StringResource> = lazy { home_no_match_delegate_lambda_0() }

/**
 * Lazy holder for home_not_installed_supporting. Each holder must point at its own lambda.
 * Cross-wiring two holders would make both keys return the same text without any error.
 */
private val home_not_installed_supporting_delegate: Lazy<StringResource> = lazy { home_not_installed_supporting_delegate_lambda_0() }

/**
 * Lazy holder for home_not_installed_title. It follows the same first-access rule as the other
 * delegates in this file.
 */
private val home_not_installed_title_delegate: Lazy<StringResource> = lazy { home_not_installed_title_delegate_lambda_0() }

/**
 * Lazy holder for home_others, exposed through the extension property at the end of the file.
 */
private val home_others_delegate: Lazy<StringResource> = lazy { home_others_delegate_lambda_0() }

/**
 * Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length within
 * that file. For example, the default entry (7913L, 48L) covers bytes 7913 to 7960. The next key
 * in that file, home_hide_others, starts at 7962, one byte past the end. Entries for one file
 * therefore follow each other in key order. Changing one string's length without shifting every
 * later offset in the same file would make later keys read the wrong bytes.
 */
private  fun home_empty_title_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:home_empty_title", 
  key = "home_empty_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9321L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8889L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9453L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15525L, 128L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7529L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 8945L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10429L, 96L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8717L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11405L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8913L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16241L, 84L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 12929L, 88L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8841L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 15833L, 108L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8749L, 76L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7225L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7509L, 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7913L, 48L)
  )
)

/**
 * Public accessor for home_hide_others. Reading it forces the lazy delegate declared at the top of
 * the file.
 */
val Res.string.home_hide_others: StringResource by home_hide_others_delegate

/**
 * Default entry (7962L, 32L) ends at byte 7993. home_no_match begins at 7995 in the same file, so
 * the one-byte spacing seen elsewhere holds here too. Lengths vary by language, e.g. 48 bytes for
 * hi against 32 for pl. Each offset must follow from the previous entry in its own file, not from
 * the default file.
 */
private  fun home_hide_others_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:home_hide_others", 
  key = "home_hide_others",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9378L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8950L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9518L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15654L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7598L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9014L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10526L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8782L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11470L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 8982L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16326L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13018L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8898L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 15942L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8826L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7286L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7574L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7962L, 32L)
  )
)

/**
 * Public accessor for home_no_match. It is resolved through the lazy delegate on first use.
 */
val Res.string.home_no_match: StringResource by home_no_match_delegate

/**
 * Default entry (7995L, 53L) spans bytes 7995 to 8047. home_not_installed_supporting starts at
 * 8049. In de, 9419 + 61 = 9480, and the next de entry starts at 9481, again one byte later.
 */
private  fun home_no_match_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:home_no_match", 
  key = "home_no_match",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9419L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 8987L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9555L, 85L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15703L, 117L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7639L, 85L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9051L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10563L, 93L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8819L, 89L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11503L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9019L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16367L, 97L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13059L, 105L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 8931L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 15991L, 121L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8859L, 93L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7319L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7607L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 7995L, 53L)
  )
)

/**
 * Public accessor for home_not_installed_supporting.
 */
val Res.string.home_not_installed_supporting: StringResource by home_not_installed_supporting_delegate

/**
 * Default entry (8049L, 73L) ends at byte 8121, and home_not_installed_title starts at 8123. In
 * ru, 16465 + 121 = 16586, and the next ru entry starts at 16587. The same spacing holds for each
 * language file.
 */
private  fun home_not_installed_supporting_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:home_not_installed_supporting", 
  key = "home_not_installed_supporting",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9481L, 81L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9057L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9641L, 85L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15821L, 129L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7725L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9121L, 93L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10657L, 101L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8909L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11581L, 69L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9089L, 89L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16465L, 121L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13165L, 125L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9005L, 77L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16113L, 121L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 8953L, 85L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7389L, 61L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7681L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8049L, 73L)
  )
)

/**
 * Public accessor for home_not_installed_title.
 */
val Res.string.home_not_installed_title: StringResource by home_not_installed_title_delegate

/**
 * Default entry (8123L, 52L) ends at byte 8174. zh-rCN (7451L, 44L) and zh-rTW (7739L, 44L) are
 * separate files with separate offsets. Even when lengths match, the offsets are not
 * interchangeable.
 */
private  fun home_not_installed_title_delegate_lambda_0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:home_not_installed_title", 
  key = "home_not_installed_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 9563L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9127L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 9727L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 15951L, 88L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 7803L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9215L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 10759L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 8987L, 60L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 11651L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9179L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 16587L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 13291L, 84L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9083L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 16235L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9039L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 7451L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 7739L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8123L, 52L)
  )
)

/**
 * Public accessor for home_others. It reads through home_others_delegate, which builds the
 * StringResource once on first access.
 */
val Res.string.home_others: StringResource by home_others_delegate
