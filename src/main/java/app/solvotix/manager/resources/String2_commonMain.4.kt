package app.solvotix.manager.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the run_show_log resource. Each ResourceItem pairs a qualifier set with a file path, a
 * byte offset and a byte length into that file. In the default file, run_show_log covers 32 bytes
 * from 17884. The next entry, run_signing, starts at 17917, one byte past that range. So if a
 * translation changes, every offset after it in the same file shifts, and these numbers must be
 * rebuilt together with the file.
 */
private fun run_show_log_delegate_lambda_0(): StringResource =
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
 * Returns the same StringResource instance on every read. It is built once, on first access, by
 * the lazy delegate below.
 */
val Res.string.run_signing: StringResource
    get() = run_signing_delegate.value

/**
 * A lazy value built with the default lazy mode is synchronized. Concurrent first reads from
 * several threads still build the resource only once. The set of ResourceItems is not created
 * until some code reads Res.string.run_signing.
 */
private val run_signing_delegate: Lazy<StringResource> = lazy { run_signing_delegate_lambda_0() }

/**
 * Offsets here continue where run_show_log ends. In the de file, 21032 + 44 = 21076, so
 * run_signing starts at 21077 and takes 55 bytes. The hi, ru, th and uk lengths (139, 103, 119,
 * 115) are about twice the Latin-script ones. These lengths are byte counts of the stored entry,
 * not character counts, so they cannot be checked against the visible text length.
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
 * Read-only accessor. The resource is created on first use and then reused.
 */
val Res.string.run_stop: StringResource
    get() = run_stop_delegate.value

/**
 * Deferred so that reading one string key does not build the item sets for all the others.
 */
private val run_stop_delegate: Lazy<StringResource> = lazy { run_stop_delegate_lambda_0() }

/**
 * pt, zh-CN and zh-TW items carry both a LanguageQualifier and a RegionQualifier. A zh locale in a
 * region that is neither CN nor TW therefore matches neither of the two zh items here, and no
 * zh-only item exists for it to fall back on. The in language code is kept exactly as written. It
 * must match the values-in directory name in the path.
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
 * Accessor for the body text shown alongside run_stop_title. Like the others, it is evaluated
 * lazily and cached.
 */
val Res.string.run_stop_body: StringResource
    get() = run_stop_body_delegate.value

/**
 * The same one-time lazy initialization as the other keys. The delegate is private, so the only
 * way in is the extension property above.
 */
private val run_stop_body_delegate: Lazy<StringResource> = lazy { run_stop_body_delegate_lambda_0() }

/**
 * This entry sits between run_signing and run_stop_title in each file. In the default file,
 * run_signing ends at 17917 + 51 = 17968, and this body starts at 17969 and runs 101 bytes. Keys
 * are laid out in the same order in every language file, but the offsets differ per file because
 * translations differ in length.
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
 * Accessor for the title paired with run_stop_body. It is cached after the first read.
 */
val Res.string.run_stop_title: StringResource
    get() = run_stop_title_delegate.value

/**
 * The lazy delegate keeps construction off the startup path. Nothing is built until the property
 * is read.
 */
private val run_stop_title_delegate: Lazy<StringResource> = lazy { run_stop_title_delegate_lambda_0() }

/**
 * Follows run_stop_body in every file. In the default file, 17969 + 101 = 17970 + 100, so the
 * title begins at 18071 and spans 42 bytes. run_stop then begins at 18071 + 42 + 1 = 18114. The
 * path, offset and length for a language must stay in step. An offset taken from one language's
 * file and used with another language's path would read the wrong bytes.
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

/**
 * Accessor for run_writing. It follows the same lazy, cached pattern as the keys above.
 */
val Res.string.run_writing: StringResource
    get() = run_writing_delegate.value

/**
 * Deferred construction, as with the other delegates, so the run_writing item set is built only on
 * first access.
 */
private val run_writing_delegate: Lazy<StringResource> = lazy { run_writing_delegate_lambda_0() }
