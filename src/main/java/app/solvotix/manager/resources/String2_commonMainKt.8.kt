package app.solvotix.manager.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Created on first read of the matching Res.string property, so the qualifier sets and file paths
 * are only allocated for strings the app actually uses. Kotlin's default lazy is synchronized, so
 * concurrent first reads still build one instance.
 */
private val settings_update_supporting_off_delegate: Lazy<StringResource> = lazy {
        // The first argument is the resource id ("string:" plus the key) and the second is the
        // bare key. Each ResourceItem gives its qualifiers, the .cvr file holding the text, and
        // the byte offset and length of this entry in that file. For example, German reads 74
        // bytes starting at 24945, ending before 25019.
        StringResource(
            "string:settings_update_supporting_off", "settings_update_supporting_off", setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "de"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 24945, 74
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "es"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 23965, 78
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "fr"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 25897, 82
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "hi"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 41993, 134
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "in"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 22349, 74
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "it"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 24437, 74
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ja"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 29833, 90
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ko"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 25337, 82
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "pl"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 26889, 70
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("pt"), RegionQualifier("BR")
                    ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 24369, 74
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ru"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 38557, 110
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "th"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 38253, 90
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "tr"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 24333, 74
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "uk"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 38189, 102
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "vi"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 25545, 82
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh"
                        ), RegionQualifier(
                            "CN"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21129, 62
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh"
                        ), RegionQualifier(
                            "TW"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 21897, 62
                ), ResourceItem(
                    setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                    21325, 66
                )
            )
        )
    }

/**
 * Public accessor generated as an extension on Res.string. It always returns the same instance
 * held by the delegate.
 */
public val Res.string.settings_update_supporting_off: StringResource
    get() = settings_update_supporting_off_delegate.value

/**
 * Same layout as the delegate above, but the offsets point to different entries in the same
 * per-locale files. For example, German uses offset 25075 and length 36. Changing any offset or
 * length without regenerating the .cvr files would read a slice of a neighbouring string.
 */
private val settings_updates_delegate: Lazy<StringResource> = lazy {
        // The entry with an empty qualifier set is the fallback used when no language or region
        // entry matches. Removing it leaves locales other than the listed ones with no text to
        // resolve. Region-qualified entries such as zh-CN and zh-TW add a second qualifier, so
        // they take part in matching more narrowly than a language-only entry.
        StringResource(
            "string:settings_updates", "settings_updates", setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "de"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25075, 36
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "es"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24099, 44
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "fr"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 26059, 44
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "hi"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 42203, 44
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "in"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 22487, 32
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "it"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 24579, 44
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ja"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 29987, 48
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ko"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 25475, 40
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "pl"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 27031, 40
                ), ResourceItem(
                    setOf(
                        LanguageQualifier("pt"), RegionQualifier("BR")
                    ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 24499, 44
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ru"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 38759, 52
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "th"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 38427, 60
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "tr"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 24475, 44
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "uk"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 38395, 48
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "vi"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 25707, 40
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh"
                        ), RegionQualifier(
                            "CN"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21251, 32
                ), ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh"
                        ), RegionQualifier(
                            "TW"
                        )
                    ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 22027, 32
                ), ResourceItem(
                    setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                    21443, 36
                )
            )
        )
    }

/**
 * Reading this property is what triggers construction of the lazy delegate.
 */
public val Res.string.settings_updates: StringResource
    get() = settings_updates_delegate.value

// Builds the settings_update_supporting resource for its lazy delegate.
private val settings_update_supporting_initializer: () -> StringResource = {
            StringResource(
                "string:settings_update_supporting", "settings_update_supporting", setOf(
                    ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "de"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 25020, 54
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "es"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 24044, 54
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "fr"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 25980, 78
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "hi"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 42128, 74
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "in"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 22424, 62
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "it"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 24512, 66
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "ja"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 29924, 62
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "ko"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 25420, 54
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "pl"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 26960, 70
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier("pt"), RegionQualifier("BR")
                        ), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 24444, 54
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "ru"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 38668, 90
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "th"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 38344, 82
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "tr"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 24408, 66
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "uk"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 38292, 102
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "vi"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 25628, 78
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "zh"
                            ), RegionQualifier(
                                "CN"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 21192, 58
                    ), ResourceItem(
                        setOf(
                            LanguageQualifier(
                                "zh"
                            ), RegionQualifier(
                                "TW"
                            )
                        ), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 21960, 66
                    ), ResourceItem(
                        setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr",
                        21392, 50
                    )
                )
            )
        }

/**
 * Fills a map from bare key to resource, for lookup of strings by name. Every value read here
 * forces its lazy delegate, so calling this builds all the listed resources at once. Because
 * map.put replaces existing entries, a key that appears twice keeps only the last value written,
 * and earlier contents of the map under other keys are left untouched.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each map key must match the second StringResource argument of the value it is paired with, or
  // a lookup by name returns a different string than its key suggests.
  map.put("preset_all", Res.string.preset_all)
  map.put("preset_custom", Res.string.preset_custom)
  map.put("preset_none", Res.string.preset_none)
  map.put("preset_recommended", Res.string.preset_recommended)
  map.put("problem_bundle_too_old", Res.string.problem_bundle_too_old)
  map.put("problem_engine_too_old", Res.string.problem_engine_too_old)
  map.put("problem_single_file", Res.string.problem_single_file)
  map.put("problem_unknown_preset", Res.string.problem_unknown_preset)
  map.put("problem_unreadable_apk", Res.string.problem_unreadable_apk)
  map.put("problem_unreadable_bundle", Res.string.problem_unreadable_bundle)
  map.put("problem_untrusted", Res.string.problem_untrusted)
  map.put("release_no_notes", Res.string.release_no_notes)
  map.put("releases_check", Res.string.releases_check)
  map.put("releases_failed", Res.string.releases_failed)
  map.put("releases_title", Res.string.releases_title)
  map.put("remove", Res.string.remove)
  map.put("remove_body", Res.string.remove_body)
  map.put("remove_body_mounted", Res.string.remove_body_mounted)
  map.put("remove_title", Res.string.remove_title)
  map.put("replace_action", Res.string.replace_action)
  map.put("replace_body", Res.string.replace_body)
  map.put("replace_body_newer", Res.string.replace_body_newer)
  map.put("replace_title", Res.string.replace_title)
  map.put("run_applying", Res.string.run_applying)
  map.put("run_copy_log", Res.string.run_copy_log)
  map.put("run_failed", Res.string.run_failed)
  map.put("run_install_instead", Res.string.run_install_instead)
  map.put("run_keep", Res.string.run_keep)
  map.put("run_loading", Res.string.run_loading)
  map.put("run_log", Res.string.run_log)
  map.put("run_log_empty", Res.string.run_log_empty)
  map.put("run_mount", Res.string.run_mount)
  map.put("run_mount_anyway", Res.string.run_mount_anyway)
  map.put("run_mounting", Res.string.run_mounting)
  map.put("run_open", Res.string.run_open)
  map.put("run_preparing", Res.string.run_preparing)
  map.put("run_ready", Res.string.run_ready)
  map.put("run_show_log", Res.string.run_show_log)
  map.put("run_signing", Res.string.run_signing)
  map.put("run_stop", Res.string.run_stop)
  map.put("run_stop_body", Res.string.run_stop_body)
  map.put("run_stop_title", Res.string.run_stop_title)
  map.put("run_writing", Res.string.run_writing)
  map.put("save", Res.string.save)
  map.put("saved_delete", Res.string.saved_delete)
  map.put("saved_empty_body", Res.string.saved_empty_body)
  map.put("saved_empty_title", Res.string.saved_empty_title)
  map.put("saved_in_use", Res.string.saved_in_use)
  map.put("saved_item", Res.string.saved_item)
  map.put("saved_keep", Res.string.saved_keep)
  map.put("saved_keep_supporting", Res.string.saved_keep_supporting)
  map.put("selected", Res.string.selected)
  map.put("settings", Res.string.settings)
  map.put("settings_about", Res.string.settings_about)
  map.put("settings_advanced", Res.string.settings_advanced)
  map.put("settings_appearance", Res.string.settings_appearance)
  map.put("settings_device", Res.string.settings_device)
  map.put("settings_donate", Res.string.settings_donate)
  map.put("settings_dynamic_color", Res.string.settings_dynamic_color)
  map.put("settings_dynamic_color_supporting", Res.string.settings_dynamic_color_supporting)
  map.put("settings_files", Res.string.settings_files)
  map.put("settings_language", Res.string.settings_language)
  map.put("settings_language_system", Res.string.settings_language_system)
  map.put("settings_license", Res.string.settings_license)
  map.put("settings_license_supporting", Res.string.settings_license_supporting)
  map.put("settings_licenses_supporting", Res.string.settings_licenses_supporting)
  map.put("settings_manager_prereleases", Res.string.settings_manager_prereleases)
  map.put("settings_manager_prereleases_supporting", Res.string.settings_manager_prereleases_supporting)
  map.put("settings_other_versions", Res.string.settings_other_versions)
  map.put("settings_other_versions_supporting", Res.string.settings_other_versions_supporting)
  map.put("settings_patching", Res.string.settings_patching)
  map.put("settings_play_protect", Res.string.settings_play_protect)
  map.put("settings_play_protect_supporting", Res.string.settings_play_protect_supporting)
  map.put("settings_requests", Res.string.settings_requests)
  map.put("settings_root", Res.string.settings_root)
  map.put("settings_root_supporting", Res.string.settings_root_supporting)
  map.put("settings_saved", Res.string.settings_saved)
  map.put("settings_saved_supporting", Res.string.settings_saved_supporting)
  map.put("settings_server", Res.string.settings_server)
  map.put("settings_server_body", Res.string.settings_server_body)
  map.put("settings_server_default", Res.string.settings_server_default)
  map.put("settings_server_label", Res.string.settings_server_label)
  map.put("settings_signing", Res.string.settings_signing)
  map.put("settings_signing_none", Res.string.settings_signing_none)
  map.put("settings_signing_set", Res.string.settings_signing_set)
  map.put("settings_sources", Res.string.settings_sources)
  map.put("settings_sources_supporting", Res.string.settings_sources_supporting)
  map.put("settings_system_installer", Res.string.settings_system_installer)
  map.put("settings_system_installer_supporting", Res.string.settings_system_installer_supporting)
  map.put("settings_theme", Res.string.settings_theme)
  map.put("settings_theme_dark", Res.string.settings_theme_dark)
  map.put("settings_theme_light", Res.string.settings_theme_light)
  map.put("settings_theme_system", Res.string.settings_theme_system)
  map.put("settings_update", Res.string.settings_update)
  map.put("settings_update_apps", Res.string.settings_update_apps)
  map.put("settings_update_apps_supporting", Res.string.settings_update_apps_supporting)
  map.put("settings_update_apps_supporting_off", Res.string.settings_update_apps_supporting_off)
  // This key and the one below differ only by the _off suffix. Each points to its own resource
  // with separate offsets, so swapping the accessors would swap the displayed texts.
  map.put("settings_update_supporting", Res.string.settings_update_supporting)
  map.put("settings_update_supporting_off", Res.string.settings_update_supporting_off)
  map.put("settings_updates", Res.string.settings_updates)
}
