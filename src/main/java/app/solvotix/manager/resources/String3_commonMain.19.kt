package app.solvotix.manager.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The `by lazy` delegate builds this StringResource only on first access, so the resource item set
 * isn't built until the string is first needed. Later reads reuse the same instance.
 */
public val Res.string.trust_server_title: StringResource by lazy {
  // The id is the key with a "string:" prefix. The key must match the name this resource is
  // registered under in the collect function below, or a lookup by key finds nothing.
  StringResource(
  id = "string:trust_server_title", 
  key = "trust_server_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 32499, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 31231, 90),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33699, 90),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 54875, 126),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 29403, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31847, 106),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 38631, 106),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32931, 86),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 34187, 74),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31799, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 48907, 114),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 50043, 150),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31683, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 48415, 106),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 33579, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27619, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 28587, 74),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27815, 62),
  )
)
}

/**
 * Each ResourceItem gives a byte offset and a byte length into the .cvr file for its locale, so
 * the numbers must match that generated file exactly; a stale pair reads the wrong slice. For
 * example, the default entry reads 117 bytes starting at offset 27697 of
 * values/strings.commonMain.cvr.
 */
public val Res.string.trust_server_body: StringResource by lazy {
  // The entry with an empty qualifier set is the fallback used when no language or region
  // qualifier matches. Removing it would leave locales without a listed qualifier with no item to
  // load.
  StringResource(
  id = "string:trust_server_body", 
  key = "trust_server_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 32345, 153),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 31081, 149),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33545, 153),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 54517, 357),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 29245, 157),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31713, 133),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 38441, 189),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 32777, 153),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 34045, 141),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31649, 149),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 48665, 241),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 49757, 285),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31529, 153),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 48189, 225),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 33425, 153),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27485, 133),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 28445, 141),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27697, 117),
  )
)
}

/**
 * Offsets differ per locale because each language's .cvr file lays out its strings independently;
 * the same key sits at 27878 in the default file and at 55002 in values-hi. The lengths are byte
 * counts, not characters, which is why scripts needing more bytes per character run longer, such
 * as 414 for hi against 142 for the default.
 */
public val Res.string.trust_unknown_body: StringResource by lazy {
  StringResource(
  id = "string:trust_unknown_body", 
  key = "trust_unknown_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 32570, 194),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 31322, 170),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 33790, 178),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 55002, 414),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 29466, 190),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 31954, 154),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 38738, 206),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 33018, 158),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 34262, 170),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 31882, 170),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 49022, 258),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 50194, 318),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 31766, 174),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 48522, 250),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 33658, 194),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 27690, 146),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 28662, 146),
    ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 27878, 142),
  )
)
}

// Registers the signing, size, source, sources and trust strings under their keys.
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // The map is filled by key, so a key already present is overwritten by the later put. Each key
  // here is distinct, so the order of these calls does not change the result.
  map.put("signing_export", Res.string.signing_export)
  map.put("signing_export_body", Res.string.signing_export_body)
  map.put("signing_export_supporting", Res.string.signing_export_supporting)
  map.put("signing_export_title", Res.string.signing_export_title)
  map.put("signing_fingerprint", Res.string.signing_fingerprint)
  map.put("signing_import", Res.string.signing_import)
  map.put("signing_import_body", Res.string.signing_import_body)
  map.put("signing_import_supporting", Res.string.signing_import_supporting)
  map.put("signing_import_title", Res.string.signing_import_title)
  map.put("signing_none_body", Res.string.signing_none_body)
  map.put("signing_none_title", Res.string.signing_none_title)
  map.put("signing_password", Res.string.signing_password)
  map.put("signing_reset", Res.string.signing_reset)
  map.put("signing_reset_body", Res.string.signing_reset_body)
  map.put("signing_reset_supporting", Res.string.signing_reset_supporting)
  map.put("signing_reset_title", Res.string.signing_reset_title)
  map.put("size_b", Res.string.size_b)
  map.put("size_gb", Res.string.size_gb)
  map.put("size_kb", Res.string.size_kb)
  map.put("size_mb", Res.string.size_mb)
  map.put("source_any_app_only", Res.string.source_any_app_only)
  map.put("source_any_phone", Res.string.source_any_phone)
  map.put("source_any_phone_supporting", Res.string.source_any_phone_supporting)
  map.put("source_apps", Res.string.source_apps)
  map.put("source_apps_and_any", Res.string.source_apps_and_any)
  map.put("source_apps_body", Res.string.source_apps_body)
  map.put("source_delisted_body", Res.string.source_delisted_body)
  map.put("source_delisted_title", Res.string.source_delisted_title)
  map.put("source_download", Res.string.source_download)
  map.put("source_download_newest", Res.string.source_download_newest)
  map.put("source_enabled", Res.string.source_enabled)
  map.put("source_enabled_off", Res.string.source_enabled_off)
  map.put("source_filter", Res.string.source_filter)
  map.put("source_filter_all", Res.string.source_filter_all)
  map.put("source_from", Res.string.source_from)
  map.put("source_homepage", Res.string.source_homepage)
  map.put("source_installed", Res.string.source_installed)
  map.put("source_installed_supporting", Res.string.source_installed_supporting)
  map.put("source_installed_warning", Res.string.source_installed_warning)
  map.put("source_needs_android", Res.string.source_needs_android)
  map.put("source_needs_android_count", Res.string.source_needs_android_count)
  map.put("source_newest", Res.string.source_newest)
  map.put("source_official", Res.string.source_official)
  map.put("source_official_body", Res.string.source_official_body)
  map.put("source_official_supporting", Res.string.source_official_supporting)
  map.put("source_official_title", Res.string.source_official_title)
  map.put("source_prereleases", Res.string.source_prereleases)
  map.put("source_prereleases_supporting", Res.string.source_prereleases_supporting)
  map.put("source_recommended", Res.string.source_recommended)
  map.put("source_recommended_count", Res.string.source_recommended_count)
  map.put("source_remove", Res.string.source_remove)
  map.put("source_remove_body", Res.string.source_remove_body)
  map.put("source_remove_title", Res.string.source_remove_title)
  map.put("source_saved", Res.string.source_saved)
  map.put("source_section_download", Res.string.source_section_download)
  map.put("source_section_installed", Res.string.source_section_installed)
  map.put("source_section_saved", Res.string.source_section_saved)
  map.put("source_signer", Res.string.source_signer)
  map.put("source_signer_body", Res.string.source_signer_body)
  map.put("source_signer_title", Res.string.source_signer_title)
  map.put("source_updates", Res.string.source_updates)
  map.put("source_updates_off", Res.string.source_updates_off)
  map.put("source_version", Res.string.source_version)
  map.put("source_version_none", Res.string.source_version_none)
  map.put("sources_add", Res.string.sources_add)
  map.put("sources_add_body", Res.string.sources_add_body)
  map.put("sources_add_link", Res.string.sources_add_link)
  map.put("sources_by", Res.string.sources_by)
  map.put("sources_community", Res.string.sources_community)
  map.put("sources_community_all_added", Res.string.sources_community_all_added)
  map.put("sources_community_empty", Res.string.sources_community_empty)
  map.put("sources_community_failed", Res.string.sources_community_failed)
  map.put("sources_community_supporting", Res.string.sources_community_supporting)
  map.put("sources_error_newer", Res.string.sources_error_newer)
  map.put("sources_error_outdated", Res.string.sources_error_outdated)
  map.put("sources_error_unreadable", Res.string.sources_error_unreadable)
  map.put("sources_link", Res.string.sources_link)
  map.put("sources_listed", Res.string.sources_listed)
  map.put("sources_off", Res.string.sources_off)
  map.put("sources_official", Res.string.sources_official)
  map.put("sources_open", Res.string.sources_open)
  map.put("sources_pick", Res.string.sources_pick)
  map.put("sources_present_body", Res.string.sources_present_body)
  map.put("sources_present_title", Res.string.sources_present_title)
  map.put("sources_readme", Res.string.sources_readme)
  map.put("sources_readme_supporting", Res.string.sources_readme_supporting)
  map.put("sources_replace", Res.string.sources_replace)
  map.put("sources_replace_body", Res.string.sources_replace_body)
  map.put("sources_review_failed", Res.string.sources_review_failed)
  map.put("sources_title", Res.string.sources_title)
  map.put("sources_updates_from", Res.string.sources_updates_from)
  map.put("this_source", Res.string.this_source)
  // Keys are registered in alphabetical order, which keeps this list easy to compare against the
  // generated property names, though the map does not depend on that order.
  map.put("trust_accept", Res.string.trust_accept)
  map.put("trust_changed_body", Res.string.trust_changed_body)
  map.put("trust_changed_title", Res.string.trust_changed_title)
  map.put("trust_decline", Res.string.trust_decline)
  map.put("trust_key", Res.string.trust_key)
  // This key and the two around it resolve to the lazily built properties defined above, so a
  // lookup through this map triggers their construction on first use.
  map.put("trust_server_body", Res.string.trust_server_body)
  map.put("trust_server_title", Res.string.trust_server_title)
  map.put("trust_unknown_body", Res.string.trust_unknown_body)
}
