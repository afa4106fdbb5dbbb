package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Offsets and lengths are byte ranges inside each locale's .cvr file, and entries in one file sit
 * back to back with a single byte between them. In the German file, more_options ends at 12191 +
 * 44 = 12235, this entry starts at 12236 and runs 75 bytes to 12311, and mount_off begins at
 * 12312. Changing one string's byte length shifts every later offset in that same file, so these
 * numbers must be regenerated together with the .cvr files and never hand-edited.
 */
public val Res.string.mount_not_installed: StringResource by lazy {
  // The id is "string:" followed by the key, and the key must match the accessor name. A mismatch
  // between id and key would make the resource resolve under a name no caller uses.
  StringResource(
    id = "string:mount_not_installed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 12236, 75),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11748, 63),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12600, 67),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 20372, 143),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10368, 67),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11896, 63),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 14176, 119),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11796, 91),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14392, 71),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11892, 63),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20456, 111),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17640, 107),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11780, 87),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 20076, 99),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 11976, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9852, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 10280, 67),
      ResourceItem(emptySet(),
          "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10476, 59),
    ),
    key = "mount_not_installed",
  )
}

/**
 * In the default file this entry starts at 10536, which is 10476 + 59 + 1, right after
 * mount_not_installed. Its 21 bytes end at 10556, so mount_on starts at 10558.
 */
public val Res.string.mount_off: StringResource by lazy {
  // Each language has exactly one entry, so the qualifier sets never overlap. Two items with the
  // same qualifiers would leave the choice between them ambiguous.
  StringResource(
    id = "string:mount_off",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 12312, 21),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11812, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12668, 33),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 20516, 29),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10436, 29),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11960, 33),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 14296, 25),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11888, 37),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14464, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11956, 33),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20568, 29),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17748, 29),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11868, 29),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 20176, 41),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 12040, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9912, 25),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 10348, 25),
      ResourceItem(emptySet(),
          "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10536, 21),
    ),
    key = "mount_off",
  )
}

/**
 * Built only once, on first read. The lazy delegate is synchronized by default, so concurrent
 * first reads still share one instance.
 */
public val Res.string.mount_on: StringResource by lazy {
  // Offsets here continue the same chain. In the Korean file, mount_off ends at 11888 + 37 =
  // 11925, and this entry starts at 11926.
  StringResource(
    id = "string:mount_on",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 12334, 64),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11846, 60),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12702, 84),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 20546, 132),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10466, 72),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11994, 68),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 14322, 84),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11926, 64),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14498, 64),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11990, 60),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20598, 124),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17778, 132),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11898, 76),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 20218, 116),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 12066, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9938, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 10374, 68),
      ResourceItem(emptySet(),
          "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10558, 56),
    ),
    key = "mount_on",
  )
}

/**
 * This is the last of the five strings in each file's chain. For example, the Hindi entry starts
 * at 20546 + 132 + 1 = 20679 and takes 253 bytes. Lengths are bytes, not characters, which is why
 * Devanagari, Thai and Cyrillic entries run two to three times longer than the Latin ones for the
 * same text.
 */
public val Res.string.mount_updated: StringResource by lazy {
  // The item with an empty qualifier set is the fallback used when no language entry matches the
  // current locale. Removing it would leave unsupported locales with no value to load.
  StringResource(
    id = "string:mount_updated",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 12399, 109),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11907, 109),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12787, 117),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 20679, 253),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10539, 101),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 12063, 117),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 14407, 213),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11991, 153),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14563, 117),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 12051, 117),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20723, 201),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17911, 205),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11975, 137),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 20335, 153),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 12139, 125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 10003, 105),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 10443, 101),
      ResourceItem(emptySet(),
          "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10615, 93),
    ),
    key = "mount_updated",
  )
}

/**
 * The value is produced by init_no_patches_failed_title() on first access and cached after that.
 * Later reads never call the init function again.
 */
public val Res.string.no_patches_failed_title: StringResource by lazy {
  // Keeping construction in a separate function lets the accessor stay a one-line lazy delegate,
  // as more_options does below.
  init_no_patches_failed_title()
}

// Builds the "more_options" resource for its lazy accessor.
private fun init_more_options(): StringResource =
  StringResource(
    id = "string:more_options",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 12191, 44),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 11707, 40),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 12555, 44),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 20315, 56),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 10331, 36),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 11855, 40),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 14119, 56),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 11751, 44),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 14351, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 11851, 40),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 20427, 28),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 17551, 88),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 11735, 44),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 20019, 56),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 11931, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 9815, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 10243, 36),
      ResourceItem(emptySet(),
          "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 10439, 36),
    ),
    key = "more_options",
  )
