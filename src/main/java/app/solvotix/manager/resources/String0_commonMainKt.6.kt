package app.solvotix.manager.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers every string resource under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key here must equal the key inside the StringResource it maps to, so that a lookup by
  // name returns the same resource as the typed accessor; a mismatched string would silently
  // return the wrong text.
  map["about_meta"] = Res.string.about_meta
  map["about_meta_engine"] = Res.string.about_meta_engine
  map["about_open_source"] = Res.string.about_open_source
  map["announcement_by"] = Res.string.announcement_by
  map["announcement_critical"] = Res.string.announcement_critical
  map["announcement_meta"] = Res.string.announcement_meta
  map["announcement_news"] = Res.string.announcement_news
  map["announcement_notice"] = Res.string.announcement_notice
  map["announcement_title"] = Res.string.announcement_title
  map["announcement_warning"] = Res.string.announcement_warning
  map["announcements_failed"] = Res.string.announcements_failed
  map["app_file"] = Res.string.app_file
  map["app_more"] = Res.string.app_more
  map["app_mount"] = Res.string.app_mount
  map["app_mount_supporting"] = Res.string.app_mount_supporting
  // Writes are plain assignments, so the order of entries carries no meaning and the map type
  // chosen by the caller decides any iteration order.
  map["app_name"] = Res.string.app_name
  map["app_not_installed"] = Res.string.app_not_installed
  map["app_patch"] = Res.string.app_patch
  map["app_patch_again"] = Res.string.app_patch_again
  map["app_patched"] = Res.string.app_patched
  map["app_patched_mount"] = Res.string.app_patched_mount
  map["app_patches"] = Res.string.app_patches
  map["artifact_install"] = Res.string.artifact_install
  map["artifact_install_anyway"] = Res.string.artifact_install_anyway
  map["artifact_installing"] = Res.string.artifact_installing
  map["artifact_reveal"] = Res.string.artifact_reveal
  map["artifact_save"] = Res.string.artifact_save
  map["artifact_share"] = Res.string.artifact_share
  // Short keys such as back, cancel and close share one namespace with the prefixed keys; a new
  // resource that reuses an existing key replaces the earlier entry.
  map["back"] = Res.string.back
  map["bundle_available"] = Res.string.bundle_available
  map["bundle_updated"] = Res.string.bundle_updated
  map["bundle_updating"] = Res.string.bundle_updating
  map["bundle_updating_supporting"] = Res.string.bundle_updating_supporting
  map["bundle_whats_new"] = Res.string.bundle_whats_new
  map["cancel"] = Res.string.cancel
  map["check_body"] = Res.string.check_body
  map["check_title"] = Res.string.check_title
  map["check_unavailable"] = Res.string.check_unavailable
  map["check_verify"] = Res.string.check_verify
  map["clear_search"] = Res.string.clear_search
  map["close"] = Res.string.close
  map["dismiss"] = Res.string.dismiss
  map["downloading"] = Res.string.downloading
  map["downloading_of"] = Res.string.downloading_of
  map["duration_minutes"] = Res.string.duration_minutes
  map["duration_seconds"] = Res.string.duration_seconds
  // Every error_ key is registered alongside the rest; nothing here groups or filters them, so
  // callers see them only through the map.
  map["error_connection"] = Res.string.error_connection
  map["error_file"] = Res.string.error_file
  map["error_http"] = Res.string.error_http
  map["error_human_check"] = Res.string.error_human_check
  map["error_install_failed"] = Res.string.error_install_failed
  map["error_install_failed_detail"] = Res.string.error_install_failed_detail
  map["error_installed_version_differs"] = Res.string.error_installed_version_differs
  map["error_interrupted"] = Res.string.error_interrupted
  map["error_invalid_link"] = Res.string.error_invalid_link
  map["error_keystore_empty"] = Res.string.error_keystore_empty
  map["error_keystore_locked"] = Res.string.error_keystore_locked
  map["error_link_unreachable"] = Res.string.error_link_unreachable
  map["error_mount_failed"] = Res.string.error_mount_failed
  map["error_no_fitting_build"] = Res.string.error_no_fitting_build
  map["error_no_package_name"] = Res.string.error_no_package_name
  map["error_no_patch_source"] = Res.string.error_no_patch_source
  map["error_no_space"] = Res.string.error_no_space
  map["error_no_stable_release"] = Res.string.error_no_stable_release
  map["error_not_a_bundle"] = Res.string.error_not_a_bundle
  map["error_not_installed"] = Res.string.error_not_installed
  map["error_not_signed_by_publisher"] = Res.string.error_not_signed_by_publisher
  map["error_official_signer"] = Res.string.error_official_signer
  map["error_original_not_installed"] = Res.string.error_original_not_installed
  // Split over two lines only for length; it is an ordinary entry like the rest.
  map["error_original_signed_differently"] =
      Res.string.error_original_signed_differently
  map["error_output_missing"] = Res.string.error_output_missing
  map["error_release_unavailable"] = Res.string.error_release_unavailable
  map["error_root_failed"] = Res.string.error_root_failed
  map["error_source_missing"] = Res.string.error_source_missing
  map["error_unknown"] = Res.string.error_unknown
  map["error_unsupported_key"] = Res.string.error_unsupported_key
  map["error_update_loses_patches"] = Res.string.error_update_loses_patches
  map["error_update_not_installed"] = Res.string.error_update_not_installed
  map["error_update_renames"] = Res.string.error_update_renames
  map["error_update_unsupported"] = Res.string.error_update_unsupported
  map["error_wrong_download"] = Res.string.error_wrong_download
  // Several home_ entries below are declared as lazy properties; touching them here forces their
  // construction during collection rather than at first display.
  map["home_empty_body"] = Res.string.home_empty_body
  map["home_empty_title"] = Res.string.home_empty_title
  map["home_hide_others"] = Res.string.home_hide_others
  map["home_no_match"] = Res.string.home_no_match
  map["home_not_installed_supporting"] = Res.string.home_not_installed_supporting
  map["home_not_installed_title"] = Res.string.home_not_installed_title
  map["home_others"] = Res.string.home_others
  map["home_patched_title"] = Res.string.home_patched_title
  map["home_pick_file"] = Res.string.home_pick_file
  map["home_placeholder"] = Res.string.home_placeholder
  map["home_ready_supporting"] = Res.string.home_ready_supporting
  map["home_ready_title"] = Res.string.home_ready_title
  map["home_saved"] = Res.string.home_saved
  map["home_search"] = Res.string.home_search
  map["home_show_all"] = Res.string.home_show_all
  map["home_sources_off_action"] = Res.string.home_sources_off_action
  map["home_sources_off_title"] = Res.string.home_sources_off_title
  // Reading home_universal here triggers its lazy initializer if nothing has read it yet.
  map["home_universal"] = Res.string.home_universal
  // The map is written in place and returns nothing; entries already present under the same key
  // are overwritten, so calling this twice on one map leaves the same contents.
  map["home_update_all"] = Res.string.home_update_all
}

// Builds the value of the lazily created home_sources_off_title resource.
private fun home_sources_off_title_delegate(): StringResource =
    StringResource(
  id = "string:home_sources_off_title", 
  key = "home_sources_off_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10119, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9671, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10379, 94),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16871, 106),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8375, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9795, 90),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11431, 90),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9531, 90),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12259, 86),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9759, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 17463, 106),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14151, 126),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9691, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17103, 98),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9679, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 8003, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8339, 78),
      ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8631, 66)
  )
)

/**
 * Built on first access only, then reused; reading the property before the resource files are
 * packaged still succeeds, because only the item list is built here and no file is opened.
 */
internal val Res.string.home_universal: StringResource by lazy {
  // Each item pairs a qualifier set with a file path, a byte offset and a byte length in that
  // file; the same key sits at a different offset per locale because each translated file lays out
  // its entries independently.
  StringResource(
  id = "string:home_universal", 
  key = "home_universal",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10186, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9766, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10474, 46),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 16978, 74),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8442, 42),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9886, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11522, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9622, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12346, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9850, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 17570, 74),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14278, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9762, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17202, 70),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9774, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 8074, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8418, 46),
      ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8698, 46)
  )
)
}

/**
 * Lazy like the other entries, so the StringResource and its eighteen items are allocated once, on
 * first use, and shared by every later read.
 */
internal val Res.string.home_update_all: StringResource by lazy {
  // The item with an empty qualifier set is the fallback used when no language or region qualifier
  // matches; removing it would leave locales outside the listed ones with no value to resolve.
  StringResource(
  id = "string:home_update_all", 
  key = "home_update_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 10237, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 9817, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 10521, 51),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 17053, 75),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 8485, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 9933, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 11565, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 9665, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 12393, 51),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 9897, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 17645, 55),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 14337, 75),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 9809, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 17273, 51),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 9817, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 8113, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 8465, 39),
      ResourceItem(emptySet(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 8745, 39)
  )
)
}
