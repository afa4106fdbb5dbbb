package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/** The service the app talks to unless the user sets another. */
const val DefaultServerUrl: String = "https://api.server.example"

// The former name of the server URL setting; migrated by [SettingsSerializer].
internal const val LegacyServerKey = "apiBaseUrl"

/** The user's preferences, stored through [SettingsSerializer]. */
@Serializable
data class Settings(
    /** A language tag; null follows the system. */
    val language: String? = null,
    val theme: Theme = Theme.System,
    val dynamicColor: Boolean = true,
    val serverUrl: String = DefaultServerUrl,
    val autoUpdateBundles: Boolean = true,
    val autoUpdateApps: Boolean = false,
    val allowIncompatiblePatches: Boolean = false,
    val useSystemInstaller: Boolean = false,
    val keepDownloads: Boolean = true,
    val mountWithRoot: Boolean = false,
    val managerPrereleases: Boolean = false,
    /** The manager version last notified about, so each is told once. */
    val notifiedManagerUpdate: String? = null,
    /** The packages last notified as having updates. */
    val notifiedAppUpdates: Set<String> = emptySet(),
    /** The highest announcement id seen; those above it are new. */
    val seenAnnouncement: Long? = null,
)
