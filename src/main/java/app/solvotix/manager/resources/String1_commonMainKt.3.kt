@file:OptIn(InternalResourceApi::class)

package app.solvotix.manager.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This getter builds a new StringResource on every read, because it has a get() body and no
 * backing field. Callers should go through the lazy wrapper so that one instance is shared. Each
 * ResourceItem pairs a set of locale qualifiers with a .cvr file, a start offset and a length. For
 * example, the "de" entry reads 100 bytes starting at 17213, so it covers offsets 17213 through
 * 17312 of the values-de file. The entry with an empty qualifier set is the default, used when no
 * language or language-plus-region entry matches.
 */
internal val permission_background_supporting_delegate: StringResource
  get() = StringResource(
  "string:permission_background_supporting", "permission_background_supporting", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 17213L, 100L), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 16413L, 112L), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 17709L, 132L), 
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 28853L, 216L), 
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 15053L, 116L), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 16857L, 104L), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 20373L, 144L), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 17309L, 116L), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 19245L, 108L), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 16785L, 108L), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 27393L, 176L), 
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 25837L, 184L), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 16745L, 108L), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 27073L, 152L), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 17249L, 120L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 14273L, 96L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 14829L, 104L), 
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 14669L, 100L)
    )
)

/**
 * Lazy-initialized string from your composeResources/values/strings.xml file.
 *
 * The instance is created on first access and reused afterwards.
 */
private val permission_install_lazy: Lazy<StringResource> = lazy { permission_install_delegate }

/**
 * The `permission_install` string resource.
 */
public val Res.string.permission_install: StringResource
  get() = permission_install_lazy.value

/**
 * Same layout as the other delegates: a fresh StringResource on each read, one item per locale,
 * plus a default item with no qualifiers. The offsets and lengths only hold for the .cvr files as
 * they are laid out now. Changing any string text moves the entries after it, so these numbers
 * must be regenerated together with the files and never edited by hand. For example, the default
 * entry covers bytes 14902 through 14943 (42 bytes).
 */
internal val permission_install_delegate: StringResource
  get() = StringResource(
  "string:permission_install", "permission_install", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 17474L, 50L), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 16682L, 46L), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18018L, 62L), 
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 29350L, 82L), 
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 15338L, 46L), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17114L, 54L), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 20718L, 66L), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 17602L, 42L), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 19510L, 58L), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17054L, 46L), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 27782L, 78L), 
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 26306L, 66L), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17018L, 50L), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 27454L, 90L), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 17514L, 58L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 14506L, 42L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15074L, 50L), 
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 14902L, 42L)
    )
)

/**
 * Lazy-initialized string from your composeResources/values/strings.xml file.
 *
 * The instance is created on first access and reused afterwards.
 */
private val permission_install_supporting_lazy: Lazy<StringResource> = lazy {
    // Wrapping the getter in lazy means the StringResource and its eighteen items are built once,
    // on first access. Every later read returns that same instance instead of rebuilding it
    // through the delegate's get().
    permission_install_supporting_delegate }

/**
 * The `permission_install_supporting` string resource.
 */
public val Res.string.permission_install_supporting: StringResource
  get() = permission_install_supporting_lazy.value

/**
 * Each key's items point into the same per-locale files at different offsets. Here the default
 * text is 77 bytes at 14824, ending at 14900, just before permission_install's default entry at
 * 14902. The entries for "pt" with region "BR" and "zh" with regions "CN" and "TW" carry two
 * qualifiers, so they apply only when both the language and the region match.
 */
internal val permission_install_supporting_delegate: StringResource
  get() = StringResource(
  "string:permission_install_supporting", "permission_install_supporting", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 17380L, 93L), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 16592L, 89L), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 17908L, 109L), 
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 29172L, 177L), 
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 15236L, 101L), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17024L, 89L), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 20592L, 125L), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 17496L, 105L), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 19408L, 101L), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 16956L, 97L), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 27632L, 149L), 
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 26120L, 185L), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 16912L, 105L), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 27288L, 165L), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 17424L, 89L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 14420L, 85L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 14984L, 89L), 
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 14824L, 77L)
    )
)

/**
 * Lazy-initialized string from your composeResources/values/strings.xml file.
 *
 * The instance is created on first access and reused afterwards.
 */
private val permission_notifications_lazy: Lazy<StringResource> = lazy {
    // The Kotlin lazy default is synchronized, so concurrent first reads still produce a single
    // shared instance.
    permission_notifications_delegate }

/**
 * The `permission_notifications` string resource.
 */
public val Res.string.permission_notifications: StringResource
  get() = permission_notifications_lazy.value

/**
 * The lengths differ per locale because each translation has its own encoded size in the file. The
 * byte count cannot be assumed from the default entry; for example, it is 52 bytes for the default
 * and 76 bytes for "hi".
 */
internal val permission_notifications_delegate: StringResource
  get() = StringResource(
  "string:permission_notifications", "permission_notifications", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 17621L, 56L), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 16821L, 52L), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18185L, 52L), 
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 29593L, 76L), 
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 15481L, 48L), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17289L, 44L), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 20893L, 40L), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 17737L, 40L), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 19657L, 52L), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17209L, 52L), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 27985L, 64L), 
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 26521L, 80L), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17165L, 48L), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 27681L, 60L), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 17665L, 48L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 14629L, 40L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15201L, 40L), 
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15033L, 52L)
    )
)

/**
 * Lazy-initialized string from your composeResources/values/strings.xml file.
 *
 * The instance is created on first access and reused afterwards.
 */
private val permission_notifications_supporting_lazy: Lazy<StringResource> = lazy {
    // The instance is cached on first access, like the other resources in this file.
    permission_notifications_supporting_delegate }

/**
 * The `permission_notifications_supporting` string resource.
 */
public val Res.string.permission_notifications_supporting: StringResource
  get() = permission_notifications_supporting_lazy.value

/**
 * The default item covers bytes 14945 through 15031, which is 87 bytes starting at 14945. The "it"
 * item is 119 bytes starting at 17169.
 */
internal val permission_notifications_supporting_delegate: StringResource
  get() = StringResource(
  "string:permission_notifications_supporting", "permission_notifications_supporting", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 17525L, 95L), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 16729L, 91L), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18081L, 103L), 
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 29433L, 159L), 
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 15385L, 95L), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17169L, 119L), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 20785L, 107L), 
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 17645L, 91L), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 19569L, 87L), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17101L, 107L), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 27861L, 123L), 
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 26373L, 147L), 
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17069L, 95L), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 27545L, 135L), 
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 17573L, 91L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 14549L, 79L), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15125L, 75L), 
      ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 14945L, 87L)
    )
)

/**
 * Lazy-initialized string from your composeResources/values/strings.xml file.
 *
 * The instance is created on first access and reused afterwards.
 */
private val play_protect_dialog_body_lazy: Lazy<StringResource> = lazy {
    // The delegate is evaluated only when Res.string.play_protect_dialog_body is first read, and
    // the result is reused afterwards.
    play_protect_dialog_body_delegate }

/**
 * The `play_protect_dialog_body` string resource.
 */
public val Res.string.play_protect_dialog_body: StringResource
  get() = play_protect_dialog_body_lazy.value
