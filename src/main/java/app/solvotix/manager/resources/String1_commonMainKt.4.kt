package app.solvotix.manager.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy so the eighteen ResourceItem entries are only built the first time this string is read;
 * later reads reuse the same StringResource instance.
 */
internal val Res.string.play_protect_keep: StringResource by lazy {
      // The first argument is the resource id ("string:" plus the key) and the second is the plain
      // key; both must match the key this resource is registered under in
      // _collectCommonMainString1Resources, or a lookup by key finds nothing.
      StringResource("string:play_protect_keep", "play_protect_keep", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 18143, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 17295, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18739, 53),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 30615, 65),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 15979, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17751, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 21547, 49),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 18307, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 20183, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17699, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 28743, 81),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 27479, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17675, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 28467, 69),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 18251, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 15079, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15659, 41),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15475, 41)
      ))
    }

/**
 * Same layout as play_protect_keep. Its offsets sit just past that string's in every file: German
 * starts at 18189, which is 18143 + 45 + 1, so the two entries lie next to each other in each .cvr
 * and must be rebuilt together if either text changes.
 */
internal val Res.string.play_protect_open: StringResource by lazy {
      // The lengths differ from play_protect_keep per locale (41 against 49 in the unqualified
      // file), so neither the offset nor the length can be copied from a neighbouring string.
      StringResource("string:play_protect_open", "play_protect_open", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 18189, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 17345, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18793, 53),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 30681, 65),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 16025, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17805, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 21597, 65),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 18353, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 20225, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17753, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 28825, 69),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 27537, 61),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17725, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 28537, 73),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 18301, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 15121, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15701, 57),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15517, 49)
      ))
    }

// Registers each string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // The map key is the resource name without the "string:" prefix, which is the second
  // StringResource argument, so callers look strings up by bare name. put replaces any earlier
  // value under the same key, so if two groups register one name, whichever group is collected
  // last wins.
  map.put("home_update_check", Res.string.home_update_check)
  map.put("home_update_patches", Res.string.home_update_patches)
  map.put("home_update_patching", Res.string.home_update_patching)
  map.put("home_update_stopped", Res.string.home_update_stopped)
  map.put("home_update_version", Res.string.home_update_version)
  map.put("home_update_waiting", Res.string.home_update_waiting)
  map.put("home_updates_title", Res.string.home_updates_title)
  map.put("install_blocked", Res.string.install_blocked)
  map.put("install_conflict", Res.string.install_conflict)
  map.put("install_downgrade", Res.string.install_downgrade)
  map.put("install_incompatible", Res.string.install_incompatible)
  map.put("install_invalid", Res.string.install_invalid)
  map.put("install_invalid_detail", Res.string.install_invalid_detail)
  map.put("joined", Res.string.joined)
  map.put("license_body", Res.string.license_body)
  map.put("license_notice", Res.string.license_notice)
  map.put("license_read", Res.string.license_read)
  map.put("licenses_assets", Res.string.licenses_assets)
  map.put("licenses_item", Res.string.licenses_item)
  map.put("licenses_libraries", Res.string.licenses_libraries)
  map.put("licenses_title", Res.string.licenses_title)
  map.put("licenses_unknown", Res.string.licenses_unknown)
  map.put("more_options", Res.string.more_options)
  map.put("mount_not_installed", Res.string.mount_not_installed)
  map.put("mount_off", Res.string.mount_off)
  map.put("mount_on", Res.string.mount_on)
  map.put("mount_updated", Res.string.mount_updated)
  map.put("no_patches_failed_title", Res.string.no_patches_failed_title)
  map.put("no_patches_update_body", Res.string.no_patches_update_body)
  map.put("no_patches_update_title", Res.string.no_patches_update_title)
  map.put("notice_bundle_removed", Res.string.notice_bundle_removed)
  map.put("notice_copied", Res.string.notice_copied)
  map.put("notice_install_cancelled", Res.string.notice_install_cancelled)
  map.put("notice_install_timed_out", Res.string.notice_install_timed_out)
  map.put("notice_install_unconfirmed", Res.string.notice_install_unconfirmed)
  map.put("notice_key_exported", Res.string.notice_key_exported)
  map.put("notice_key_imported", Res.string.notice_key_imported)
  map.put("notice_key_reset", Res.string.notice_key_reset)
  map.put("notice_mounted", Res.string.notice_mounted)
  map.put("notice_root_refused", Res.string.notice_root_refused)
  map.put("notice_saved", Res.string.notice_saved)
  map.put("notice_signer", Res.string.notice_signer)
  map.put("notice_sync_failed_one", Res.string.notice_sync_failed_one)
  map.put("notice_unmounted", Res.string.notice_unmounted)
  map.put("notice_up_to_date", Res.string.notice_up_to_date)
  map.put("notify_failed_body", Res.string.notify_failed_body)
  map.put("notify_failed_title", Res.string.notify_failed_title)
  map.put("notify_manager_update_body", Res.string.notify_manager_update_body)
  map.put("notify_patching_title", Res.string.notify_patching_title)
  map.put("notify_ready_body", Res.string.notify_ready_body)
  map.put("notify_ready_title", Res.string.notify_ready_title)
  map.put("notify_update_check_body", Res.string.notify_update_check_body)
  map.put("notify_update_failed_body", Res.string.notify_update_failed_body)
  map.put("notify_updating_title", Res.string.notify_updating_title)
  map.put("option_missing", Res.string.option_missing)
  map.put("option_not_a_bool", Res.string.option_not_a_bool)
  map.put("option_not_a_number", Res.string.option_not_a_number)
  map.put("option_not_allowed", Res.string.option_not_allowed)
  map.put("option_not_whole", Res.string.option_not_whole)
  map.put("option_outdated", Res.string.option_outdated)
  map.put("patch_any_app", Res.string.patch_any_app)
  map.put("patch_any_version", Res.string.patch_any_version)
  map.put("patch_default", Res.string.patch_default)
  map.put("patch_default_off", Res.string.patch_default_off)
  map.put("patch_default_on", Res.string.patch_default_on)
  map.put("patch_options", Res.string.patch_options)
  map.put("patch_options_missing", Res.string.patch_options_missing)
  map.put("patch_works_with", Res.string.patch_works_with)
  map.put("patched_debug", Res.string.patched_debug)
  map.put("patched_debug_supporting", Res.string.patched_debug_supporting)
  map.put("patched_open", Res.string.patched_open)
  map.put("patched_remove", Res.string.patched_remove)
  map.put("patched_share_this_phone", Res.string.patched_share_this_phone)
  map.put("patches_done", Res.string.patches_done)
  map.put("patches_for_any", Res.string.patches_for_any)
  map.put("patches_for_app", Res.string.patches_for_app)
  map.put("patches_hide_options", Res.string.patches_hide_options)
  map.put("patches_no_match", Res.string.patches_no_match)
  map.put("patches_required_by", Res.string.patches_required_by)
  map.put("patches_search", Res.string.patches_search)
  map.put("patches_show_options", Res.string.patches_show_options)
  map.put("patches_title", Res.string.patches_title)
  map.put("patches_uncombinable", Res.string.patches_uncombinable)
  map.put("patches_uncombinable_note", Res.string.patches_uncombinable_note)
  map.put("patches_untested", Res.string.patches_untested)
  map.put("patches_untested_allowed", Res.string.patches_untested_allowed)
  map.put("patches_untested_newest", Res.string.patches_untested_newest)
  map.put("patches_untested_newest_allowed", Res.string.patches_untested_newest_allowed)
  map.put("patches_use_recommended", Res.string.patches_use_recommended)
  map.put("permission_allow", Res.string.permission_allow)
  map.put("permission_allowed", Res.string.permission_allowed)
  map.put("permission_background", Res.string.permission_background)
  map.put("permission_background_supporting", Res.string.permission_background_supporting)
  map.put("permission_install", Res.string.permission_install)
  map.put("permission_install_supporting", Res.string.permission_install_supporting)
  map.put("permission_notifications", Res.string.permission_notifications)
  map.put("permission_notifications_supporting", Res.string.permission_notifications_supporting)
  map.put("play_protect_dialog_body", Res.string.play_protect_dialog_body)
  // These two keys point at the properties declared above, which must keep the exact same names,
  // or lookup by key and direct property access will disagree.
  map.put("play_protect_keep", Res.string.play_protect_keep)
  map.put("play_protect_open", Res.string.play_protect_open)
}
