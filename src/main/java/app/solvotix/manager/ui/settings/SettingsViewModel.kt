/*
 * Exposes the stored settings, the signing key and the official patches version as state flows,
 * and turns each toggle into a copy of the current Settings value passed to graph.settings.update.
 * installs, canMount and canAutoUpdateApps are read once, when the view model is built.
 * asksBeforeUpdates is read from graph.actions on every access. Mount-with-root is the one setting
 * with extra steps: turning it on first runs a root check, and the asking flag keeps two checks
 * from overlapping.
 */
package app.solvotix.manager.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.solvotix.manager.AppGraph
import app.solvotix.manager.Notice
import app.solvotix.manager.data.Failure
import app.solvotix.manager.data.Settings
import app.solvotix.manager.data.SigningKeyInfo
import app.solvotix.manager.data.Theme
import app.solvotix.manager.platform.ArtifactAction
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Drives the Settings screen: the stored preferences, and what this device can do. */
class SettingsViewModel(private val graph: AppGraph) : ViewModel() {
    /**
     * The store's own flow is exposed as is, so the screen and the setters below work on one
     * value.
     */
    val settings: StateFlow<Settings> = graph.settings.settings

    val signingKey: StateFlow<SigningKeyInfo?> = graph.signingKeys.info

    /** The official bundle's version, shown as the patches version; null without one. */
    val patchesVersion: StateFlow<String?> = graph.bundles.bundles
        .map { list -> list.firstOrNull { it.official }?.version }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Backing flag for askingRoot; compareAndSet on it lets only one root request run at a time.
     */
    private val asking = MutableStateFlow(false)

    /** True while root access is being asked for. */
    val askingRoot: StateFlow<Boolean> = asking.asStateFlow()

    /** Whether an app update waits for the user to confirm its install. */
    val asksBeforeUpdates: Boolean get() = graph.actions.asksBeforeUpdates

    /** Whether builds are installed on this device, rather than saved or shown. */
    val installs: Boolean = graph.artifactAction.kind == ArtifactAction.Kind.Install

    /** Whether this device can mount builds with root. */
    val canMount: Boolean = graph.appMounter?.available == true

    /** Patched apps can be updated in the background only where builds are installed or mounted. */
    val canAutoUpdateApps: Boolean = installs || canMount

    /**
     * Every setter goes through here, each call in its own coroutine, so a failed store update is
     * handled by graph.notices.attempt instead of escaping the scope.
     */
    private fun update(transform: (Settings) -> Settings) {
        viewModelScope.launch { graph.notices.attempt { graph.settings.update(transform) } }
    }

    fun setAutoUpdateBundles(enabled: Boolean) = update { it.copy(autoUpdateBundles = enabled) }

    fun setAutoUpdateApps(enabled: Boolean) = update { it.copy(autoUpdateApps = enabled) }

    fun setAllowIncompatiblePatches(enabled: Boolean) = update { it.copy(allowIncompatiblePatches = enabled) }

    fun setLanguage(language: String?) = update { it.copy(language = language) }

    fun setTheme(theme: Theme) = update { it.copy(theme = theme) }

    fun setDynamicColor(enabled: Boolean) = update { it.copy(dynamicColor = enabled) }

    /**
     * Surrounding spaces are dropped before storing, so "  abc  " is saved as "abc".
     */
    fun setServerUrl(url: String) = update { it.copy(serverUrl = url.trim()) }

    fun setManagerPrereleases(enabled: Boolean) = update { it.copy(managerPrereleases = enabled) }

    fun setUseSystemInstaller(enabled: Boolean) = update { it.copy(useSystemInstaller = enabled) }

    /**
     * Turning root mounting on first runs a harmless root script, so the root manager asks for
     * access now rather than at the first mount; the setting stays off when access is refused.
     */
    fun setMountWithRoot(enabled: Boolean) {
        // Turning the setting off needs no root and takes the ordinary update path.
        if (!enabled) return update { it.copy(mountWithRoot = false) }
        // A second tap while a request is still open ends here, because asking is already true.
        if (!asking.compareAndSet(false, true)) return
        viewModelScope.launch {
            try {
                // The result is ignored: the call only has to run as root, and the setting is
                // written only if it returns without throwing.
                graph.actions.isMounted(RootCheckPackage)
                graph.settings.update { it.copy(mountWithRoot = true) }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the view model ends the coroutine rather than
                // reaching the catch-all below as an error.
                throw e
            } catch (_: Failure.RootCommandFailed) {
                // A refused root command leaves mountWithRoot unchanged and posts RootRefused
                // instead of a generic error.
                graph.notices.post(Notice.RootRefused)
            } catch (e: Exception) {
                graph.notices.error(e)
            } finally {
                // Reset on every exit, cancellation included, so the next request can start.
                asking.value = false
            }
        }
    }

    private companion object {
        /** Any package will do: the check only needs root to run a script. */
        const val RootCheckPackage = "android"
    }
}
