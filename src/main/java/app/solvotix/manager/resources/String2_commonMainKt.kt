@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.solvotix.manager.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Common prefix of every resource path in this file; the ResourceItem entries below spell the same
 * prefix out in full, so changing this value alone does not move any lookup.
 */
private const val MD: String = "composeResources/app.solvotix.manager.resources/"

public val Res.string.preset_custom: StringResource by lazy {
    // The first argument is the resource id with its "string:" kind prefix and the second is the
    // bare key. The set holds one entry per locale variant, each naming a .cvr file plus an offset
    // and a length within it, so the numbers must match the generated files exactly or the lookup
    // reads the wrong bytes.
    StringResource("string:preset_custom", "preset_custom", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 18270, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 17422, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18874, 41),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 30778, 41),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 16102, 29),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17882, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 21694, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 18438, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 20310, 33),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17834, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 28922, 33),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 27646, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17802, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 28638, 41),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 18386, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 15206, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15786, 29),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15590, 29),
    ))
}

/**
 * Uses the same layout as preset_custom, and each locale here points into the same .cvr file as
 * there. In the default file, preset_all starts at 15567 with length 22 and ends at 15589, one
 * byte before preset_custom begins at 15590, so the two entries sit back to back. A change in one
 * string's size shifts the offsets of the entries after it.
 */
public val Res.string.preset_all: StringResource by lazy {
    StringResource("string:preset_all", "preset_all", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.solvotix.manager.resources/values-de/strings.commonMain.cvr", 18243, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.solvotix.manager.resources/values-es/strings.commonMain.cvr", 17395, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.solvotix.manager.resources/values-fr/strings.commonMain.cvr", 18847, 26),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/app.solvotix.manager.resources/values-hi/strings.commonMain.cvr", 30747, 30),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/app.solvotix.manager.resources/values-in/strings.commonMain.cvr", 16075, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.solvotix.manager.resources/values-it/strings.commonMain.cvr", 17855, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.solvotix.manager.resources/values-ja/strings.commonMain.cvr", 21663, 30),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/app.solvotix.manager.resources/values-ko/strings.commonMain.cvr", 18411, 26),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/app.solvotix.manager.resources/values-pl/strings.commonMain.cvr", 20279, 30),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/app.solvotix.manager.resources/values-pt-rBR/strings.commonMain.cvr", 17807, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.solvotix.manager.resources/values-ru/strings.commonMain.cvr", 28895, 26),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/app.solvotix.manager.resources/values-th/strings.commonMain.cvr", 27599, 46),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/app.solvotix.manager.resources/values-tr/strings.commonMain.cvr", 17775, 26),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/app.solvotix.manager.resources/values-uk/strings.commonMain.cvr", 28611, 26),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/app.solvotix.manager.resources/values-vi/strings.commonMain.cvr", 18351, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/app.solvotix.manager.resources/values-zh-rCN/strings.commonMain.cvr", 15179, 26),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/app.solvotix.manager.resources/values-zh-rTW/strings.commonMain.cvr", 15759, 26),
        ResourceItem(setOf(), "composeResources/app.solvotix.manager.resources/values/strings.commonMain.cvr", 15567, 22),
    ))
}

// Each resource is built on first access by its factory.
private val presetNoneLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createPresetNone)

/**
 * Each of these Lazy holders defers building its StringResource until first read and then returns
 * the same instance on later reads. lazy() without a mode is synchronized, so concurrent first
 * reads still run the factory only once.
 */
private val presetRecommendedLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createPresetRecommended)

/**
 * If a factory throws, lazy() caches no value, and the next read calls the factory again.
 */
private val problemBundleTooOldLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createProblemBundleTooOld)

private val problemEngineTooOldLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createProblemEngineTooOld)

private val problemSingleFileLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createProblemSingleFile)

private val problemUnknownPresetLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createProblemUnknownPreset)

/**
 * The factories are referenced by function reference, so renaming one breaks this line at compile
 * time rather than at lookup.
 */
private val problemUnreadableApkLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createProblemUnreadableApk)

private val problemUnreadableBundleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createProblemUnreadableBundle)

private val problemUntrustedLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createProblemUntrusted)

/**
 * The release strings follow the same per-key holder pattern as the problem strings above.
 */
private val releaseNoNotesLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createReleaseNoNotes)

private val releasesCheckLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createReleasesCheck)

private val releasesFailedLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createReleasesFailed)

private val releasesTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createReleasesTitle)

/**
 * remove, removeBody, removeBodyMounted and removeTitle are separate keys, each with its own
 * holder, so every variant is resolved on its own.
 */
private val removeLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRemove)

private val removeBodyLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRemoveBody)

private val removeBodyMountedLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRemoveBodyMounted)

private val removeTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRemoveTitle)

private val replaceActionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createReplaceAction)

private val replaceBodyLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createReplaceBody)

private val replaceBodyNewerLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createReplaceBodyNewer)

private val replaceTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createReplaceTitle)

/**
 * The run strings are grouped by prefix only for ordering. Each holder is independent, and reading
 * one never triggers another's factory.
 */
private val runApplyingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunApplying)

private val runCopyLogLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunCopyLog)

private val runFailedLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunFailed)

private val runInstallInsteadLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunInstallInstead)

private val runKeepLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunKeep)

private val runLoadingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunLoading)

private val runLogLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunLog)

private val runLogEmptyLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunLogEmpty)

private val runMountLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunMount)

private val runMountAnywayLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunMountAnyway)

private val runMountingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunMounting)

private val runOpenLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunOpen)

private val runPreparingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunPreparing)

private val runReadyLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunReady)

private val runShowLogLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunShowLog)

private val runSigningLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunSigning)

private val runStopLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunStop)

private val runStopBodyLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunStopBody)

private val runStopTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunStopTitle)

private val runWritingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createRunWriting)

/**
 * The save and saved* holders are built only when their strings are first requested, so unused
 * screens cost no resource parsing.
 */
private val saveLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSave)

private val savedDeleteLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSavedDelete)

private val savedEmptyBodyLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSavedEmptyBody)

private val savedEmptyTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSavedEmptyTitle)

private val savedInUseLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSavedInUse)

private val savedItemLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSavedItem)

private val savedKeepLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSavedKeep)

private val savedKeepSupportingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSavedKeepSupporting)

private val selectedLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSelected)

/**
 * The settings holders are sorted alphabetically by key, including the *Supporting variants, so a
 * new key belongs at its sorted position to keep the list searchable.
 */
private val settingsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettings)

private val settingsAboutLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsAbout)

private val settingsAdvancedLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsAdvanced)

private val settingsAppearanceLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsAppearance)

private val settingsDeviceLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsDevice)

private val settingsDonateLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsDonate)

private val settingsDynamicColorLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsDynamicColor)

private val settingsDynamicColorSupportingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsDynamicColorSupporting)

private val settingsFilesLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsFiles)

private val settingsLanguageLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsLanguage)

private val settingsLanguageSystemLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsLanguageSystem)

private val settingsLicenseLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsLicense)

private val settingsLicenseSupportingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsLicenseSupporting)

private val settingsLicensesSupportingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsLicensesSupporting)

private val settingsManagerPrereleasesLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsManagerPrereleases)

/**
 * Wrapped only because of line length; it behaves like the single-line declarations around it.
 */
private val settingsManagerPrereleasesSupportingLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
    lazy(::createSettingsManagerPrereleasesSupporting)

private val settingsOtherVersionsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsOtherVersions)

private val settingsOtherVersionsSupportingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsOtherVersionsSupporting)

private val settingsPatchingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsPatching)

/**
 * The PlayProtect holder and its Supporting holder are distinct keys, so each needs its own entry
 * in every locale file.
 */
private val settingsPlayProtectLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsPlayProtect)

private val settingsPlayProtectSupportingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsPlayProtectSupporting)

private val settingsRequestsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsRequests)

private val settingsRootLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsRoot)

private val settingsRootSupportingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsRootSupporting)

private val settingsSavedLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsSaved)

private val settingsSavedSupportingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsSavedSupporting)

private val settingsServerLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsServer)

private val settingsServerBodyLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsServerBody)

private val settingsServerDefaultLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsServerDefault)

private val settingsServerLabelLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsServerLabel)

private val settingsSigningLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsSigning)

/**
 * settingsSigningNone and settingsSigningSet are separate keys for the two signing states, each
 * resolved lazily on its own.
 */
private val settingsSigningNoneLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsSigningNone)

private val settingsSigningSetLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsSigningSet)

private val settingsSourcesLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsSources)

private val settingsSourcesSupportingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsSourcesSupporting)

private val settingsSystemInstallerLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsSystemInstaller)

private val settingsSystemInstallerSupportingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsSystemInstallerSupporting)

/**
 * The theme holders cover Dark, Light and System as separate keys, each built only when it is
 * first read.
 */
private val settingsThemeLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsTheme)

private val settingsThemeDarkLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsThemeDark)

private val settingsThemeLightLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsThemeLight)

private val settingsThemeSystemLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsThemeSystem)

private val settingsUpdateLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsUpdate)

private val settingsUpdateAppsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsUpdateApps)

private val settingsUpdateAppsSupportingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsUpdateAppsSupporting)

/**
 * The *SupportingOff holders sit beside their *Supporting counterparts as separate keys.
 */
private val settingsUpdateAppsSupportingOffLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsUpdateAppsSupportingOff)

private val settingsUpdateSupportingLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsUpdateSupporting)

private val settingsUpdateSupportingOffLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsUpdateSupportingOff)

private val settingsUpdatesLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createSettingsUpdates)
