package app.solvotix.manager.resources

import org.jetbrains.compose.resources.StringResource

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.sources_replace_body: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:sources_replace_body", 
  key = "sources_replace_body",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31619, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30427, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32831, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53387, 184),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in"),
        ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28583, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31007, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37647, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32067, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33387, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR"),
        ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30951, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47739, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48707, 172),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30879, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47295, 116),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32687, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26875, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27795, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27095, 76)
  )
) }

/**
 * The offsets in this entry run just past those of sources_replace_body in the same files: German
 * 31619 plus 96 is 31715, and this one starts at 31752. Entries are therefore laid out in key
 * order inside each file, but not back to back, so an offset here cannot be worked out by adding
 * the previous length to the previous offset. Each must be taken from the file as generated. The
 * id carries a "string:" prefix while the key does not; lookups by key and by id must use the
 * matching form. Changing either string alone breaks the pairing with the compiled file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.sources_review_failed: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:sources_review_failed", 
  key = "sources_review_failed",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31752, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30548, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32968, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53616, 125),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in"),
        ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28712, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31148, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37792, 105),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32192, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33504, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR"),
        ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31080, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47924, 133),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48928, 121),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31012, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47460, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32820, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26980, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27900, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27208, 73)
  )
) }

/**
 * Lengths for a short title cluster near 41 to 45 bytes across Latin-script locales and rise to 57
 * to 65 for Hindi, Russian, Thai and Ukrainian. Even the smallest values stay above 30, so each
 * stored record holds more than the bare text; the length must not be compared with the string
 * length seen on screen. The chinese entries are split by region, CN and TW, with separate
 * offsets, so a plain "zh" request without a region matches neither of those qualifier sets
 * directly and depends on how the library scores partial matches, falling back to the unqualified
 * file if none is accepted.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.sources_title: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:sources_title", 
  key = "sources_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31846, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30634, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33058, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53742, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in"),
        ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28782, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31238, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37898, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32290, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33598, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR"),
        ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31178, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 48058, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 49050, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31082, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47590, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32910, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27050, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27978, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27282, 41)
  )
) }

/**
 * Almost every locale here has the same length of 40 or 44 bytes, while Polish has 36 and Thai 48.
 * Because lengths are fixed per record, editing one translation shifts every later offset in that
 * locale's file, yet other locales keep their numbers. Only the file that changed needs its
 * accessors regenerated, but the whole set should still be rebuilt together so nothing points into
 * a stale layout. The set of qualifiers must be identical across every accessor in this file for
 * fallback to behave the same from one string to the next; a locale missing from one accessor
 * would make that one string fall back to the default text alone.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.sources_updates_from: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:sources_updates_from", 
  key = "sources_updates_from",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31888, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30680, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33104, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53800, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in"),
        ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28820, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31284, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37944, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32332, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33644, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR"),
        ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31224, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 48124, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 49112, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31128, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47648, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32956, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27088, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 28024, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27324, 40)
  )
) }

/**
 * This accessor uses the same eighteen items as its neighbours: sixteen language or
 * language-and-region entries plus the unqualified default. Offsets again sit after
 * sources_updates_from in each file, as German 31888 plus 40 gives 31928 and this starts at 31929.
 * Items are kept in a set, so their written order has no effect on which one is chosen; selection
 * depends only on qualifier matching against the current environment. Two items with identical
 * qualifier sets would leave the choice between them undefined, so each qualifier combination
 * appears once per accessor.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.this_source: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:this_source", 
  key = "this_source",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31929, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30721, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33145, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53845, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in"),
        ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28861, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31325, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37989, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32377, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33681, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR"),
        ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31265, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 48165, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 49161, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31173, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47693, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32997, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27133, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 28069, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27365, 43)
  )
) }

/**
 * Offsets for this key are lower than those of the sources entries above in every file, German
 * 31396 against 31619, so records are ordered by key within a file rather than by their position
 * in this source. Keys starting with "t" sort after "s" yet sit earlier here, so the order inside
 * the file cannot be inferred from this listing and must not be assumed when reading offsets by
 * hand. The Japanese length of 27 and the Chinese values of 29 and 33 are the smallest in this
 * accessor, matching short texts in those scripts. As with the others, the value is only built
 * when first read, and the same instance is returned on every later access.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.trust_accept: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:trust_accept", 
  key = "trust_accept",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
        ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 31396, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
        ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 30184, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
        ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 32612, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hi"),
        ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 53280, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("in"),
        ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 28364, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
        ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 30800, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
        ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 37520, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
        ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 31932, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
        ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 33204, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR"),
        ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 30804, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
        ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 47584, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("th"),
        ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 48544, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
        ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 30732, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("uk"),
        ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 47136, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("vi"),
        ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 32520, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 26688, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
        ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 27612, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 26916, 33)
  )
) }
