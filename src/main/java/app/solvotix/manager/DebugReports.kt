/*
 * Writes a sectioned plain-text report: `of` reads installed-package data, the current settings
 * and repository state, then appends lines through the `StringBuilder` helpers below. All of these
 * helpers share one layout: section titles sit flush left, fields and items are indented two
 * spaces, and list values four. A null `installedApps` or `device` drops the lines that depend on
 * it rather than failing, and any missing field value prints as "none".
 */
package app.solvotix.manager

import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.AppliedPatch
import app.solvotix.manager.data.BundleRef
import app.solvotix.manager.data.BundleRepository
import app.solvotix.manager.data.PatchedApp
import app.solvotix.manager.data.SettingsRepository
import app.solvotix.manager.data.SigningKeyRepository
import app.solvotix.manager.data.ref
import app.solvotix.manager.platform.DeviceProfile
import app.solvotix.manager.platform.InstalledApps
import app.solvotix.sdk.InstallMethod
import app.solvotix.sdk.OptionValue
import app.solvotix.sdk.PatchSelection
import kotlin.time.Instant

/**
 * Builds a plain-text support report for one patched app, covering manager state, the patching
 * engine, and the device.
 */
class DebugReports(
    private val installedApps: InstalledApps?,
    private val actions: PatchedAppActions,
    private val bundles: BundleRepository,
    private val signingKeys: SigningKeyRepository,
    private val settings: SettingsRepository,
    private val device: DeviceProfile?,
) {
    suspend fun of(app: PatchedApp): String {
        // Queries the original package name and the `installedAs` name together; `listOfNotNull`
        // drops a null `installedAs`, and the result is keyed by package name so both lookups
        // below can use it.
        val onDevice = installedApps
            ?.query(listOfNotNull(app.packageName, app.installedAs))
            ?.associateBy { it.packageName }
        // Reads the settings value once, so every line in the Settings section comes from the same
        // snapshot.
        val prefs = settings.settings.value

        return buildString {
            section("Solvotix Manager")
            field("Version", ManagerVersion)
            field("Engine", EngineVersion)
            // `orEmpty` turns a missing system property into an empty string rather than "null".
            field(
                "System",
                listOf("os.name", "os.version", "os.arch").joinToString(" ") { System.getProperty(it).orEmpty() },
            )
            device?.let {
                field("Device", "${it.model}, API ${it.sdk}, ${it.abis.joinToString(" ")}, ${it.densityDpi} dpi")
            }

            section("App")
            field("Name", app.name)
            field("Package", app.packageName)
            field("Patched version", app.versionName)
            field("Patched at", Instant.fromEpochMilliseconds(app.patchedAtEpochMs))
            field("Source", app.source?.describe())
            field("Install method", app.installMethod.name.lowercase())
            field("Installed as", app.installedAs)
            onDevice?.let {
                // Looks up the original package name, so this reports the installed original,
                // falling back to "not installed".
                field("Installed version", it[app.packageName]?.versionName ?: "not installed")
                field("Patched copy installed", it.containsKey(app.installedAs).yesNo)
            }
            // The mount state is only checked for mount installs; other methods omit the line.
            if (app.installMethod == InstallMethod.MOUNT) {
                field("Mounted", actions.isMounted(app.packageName).yesNo)
            }
            field("Signing key", signingKeys.info.value?.fingerprint)

            section("Patches applied (${app.patches.size})")
            app.patches.forEach { item(it.describe()) }
            app.choice?.let { selection(it) }

            section("Patch sources used")
            app.bundles.forEach { item(it.describe()) }

            section("Patch sources now")
            bundles.installed().forEach { item(it.ref.describe()) }

            section("Settings")
            field("Update server", prefs.serverUrl)
            field("Auto-update patches", prefs.autoUpdateBundles.yesNo)
            field("Allow untested versions", prefs.allowIncompatiblePatches.yesNo)
            field("Use the system installer", prefs.useSystemInstaller.yesNo)
            field("Keep downloads", prefs.keepDownloads.yesNo)
            field("Mount with root", prefs.mountWithRoot.yesNo)
        }
    }
}

/**
 * The Options entries are flattened to one line per option; for example, patch "a" with a `Bool`
 * option "b" set to true becomes "a.b = yes".
 */
internal fun StringBuilder.selection(selection: PatchSelection) {
    section("Selection")
    field("Preset", selection.preset.name.lowercase())
    field("Untested versions", selection.ignoreVersions.yesNo)
    list("Enabled", selection.enable)
    list("Disabled", selection.disable)
    list(
        "Options",
        selection.options.flatMap { (patch, options) ->
            options.map { (option, value) -> "$patch.$option = ${value.describe()}" }
        },
    )
}

internal fun StringBuilder.section(title: String) {
    // The builder is empty only before the first section, so a blank line separates every later
    // section and none precedes the first.
    if (isNotEmpty()) appendLine()
    appendLine(title)
}

internal fun StringBuilder.field(label: String, value: Any?) {
    appendLine("  $label: ${value ?: "none"}")
}

internal fun StringBuilder.item(text: String) {
    appendLine("  $text")
}

private fun StringBuilder.list(label: String, values: List<String>) {
    // An empty list prints as a single "Label: none" field instead of a bare heading.
    if (values.isEmpty()) return field(label, null)
    appendLine("  $label:")
    values.forEach { appendLine("    $it") }
}

internal val Boolean.yesNo: String
    get() = if (this) "yes" else "no"

private fun AppSource.describe(): String {
    val kind = when (this) {
        is AppSource.Installed -> "installed app"
        is AppSource.Download -> "download"
        is AppSource.Saved -> "saved APK"
        is AppSource.File -> "file $path"
    }
    // A version is appended with a leading space only when present, giving "download 1.2" or just
    // "download".
    return "$kind${versionName?.let { " $it" }.orEmpty()}"
}

private fun AppliedPatch.describe() = "$name ($bundle/$id)"

private fun BundleRef.describe() = "$name ${version ?: "unversioned"} ($id, $origin)"

private fun OptionValue.describe(): String = when (this) {
    is OptionValue.Text -> field0
    is OptionValue.Bool -> field0.yesNo
    is OptionValue.Int -> field0.toString()
    is OptionValue.Float -> field0.toString()
    is OptionValue.TextList -> field0.joinToString()
    is OptionValue.Path -> field0
}
