/*
 * Picks a keystore, holds it while a password is entered, then imports it; export and reset also
 * go through graph.signingKeys. Each action runs in a coroutine on viewModelScope and reports
 * through graph.notices. When attempt yields null the coroutine stops; otherwise the action's
 * success notice is posted.
 */
package app.solvotix.manager.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.solvotix.manager.AppGraph
import app.solvotix.manager.Notice
import app.solvotix.manager.data.SigningKeyInfo
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.openFilePicker
import io.github.vinceglb.filekit.dialogs.openFileSaver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Drives the signing key page: export, import and reset through the graph's signing keys. */
class SigningKeyViewModel(private val graph: AppGraph) : ViewModel() {
    private val keys = graph.signingKeys

    val key: StateFlow<SigningKeyInfo?> = keys.info

    private val picked = MutableStateFlow<PlatformFile?>(null)

    /** The keystore picked for import while its password is asked for; null otherwise. */
    val importing: StateFlow<PlatformFile?> = picked.asStateFlow()

    fun pickKeystore() {
        // The picker's result replaces any earlier pick, so closing the picker without a choice
        // also clears importing.
        viewModelScope.launch { picked.value = FileKit.openFilePicker() }
    }

    fun cancelImport() {
        picked.value = null
    }

    fun import(password: String) {
        val keystore = picked.value ?: return
        // The pick is cleared before the import runs, so the password prompt closes whether the
        // import works or not.
        picked.value = null
        run(Notice.KeyImported) { keys.import(keystore, password) }
    }

    /** Asks where to save the keystore, then writes it there locked with [password]. */
    fun export(password: String) {
        viewModelScope.launch {
            // A null destination means no file was chosen, and nothing is written or posted.
            val destination = FileKit.openFileSaver(suggestedName = KeystoreName, extension = KeystoreExtension) ?: return@launch
            graph.notices.attempt { keys.export(destination, password) } ?: return@launch
            graph.notices.post(Notice.KeyExported)
        }
    }

    fun reset() = run(Notice.KeyReset) { keys.reset() }

    /** Runs [block], telling [done] once it worked; a failure is posted instead. */
    private fun run(done: Notice, block: suspend () -> Unit) {
        viewModelScope.launch {
            graph.notices.attempt(block) ?: return@launch
            graph.notices.post(done)
        }
    }

    private companion object {
        const val KeystoreName = "signing-key"
        const val KeystoreExtension = "p12"
    }
}
