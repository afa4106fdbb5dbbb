package app.solvotix.manager.data

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.openFilePicker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Import flow for sources from a link or a `.solvotix` file. [begin] opens a link-entry
 * session, [open] stages and inspects the input, and [confirm] installs it once the user
 * accepts. [dismiss] cancels the running check and discards anything staged.
 */
class SourceImports(
    private val scope: CoroutineScope,
    private val bundles: BundleRepository,
) {
    private val state = MutableStateFlow<SourceImport?>(null)
    /**
     * With one spare buffer slot, a single emit does not wait on a slow collector. With no
     * collector, the key is dropped.
     */
    private val addedEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)
    private var sessions = 0L
    private var checking: Job? = null

    /** Open import work right now, `null` when idle. */
    val current: StateFlow<SourceImport?> = state.asStateFlow()

    /** Public keys of sources whose import was confirmed and saved. */
    val added: SharedFlow<String> = addedEvents.asSharedFlow()

    /** Opens a blank link-entry session (no-op when work is already open). */
    fun begin() {
        // Calling begin while a check, review or save is open leaves it untouched.
        if (state.value != null) return
        // Every session gets a fresh number, so a dismiss carrying an older number is ignored in
        // dismiss.
        val session = ++sessions
        state.value = SourceImport.Entering(session)
    }

    /** Updates the entered link while no check is running and clears the last failure. */
    fun edit(link: String) =
        state.update { if (it is SourceImport.Entering && it.checking == null) it.copy(link = link, failure = null) else it }

    /** Opens the file picker; a chosen `.solvotix` file goes to the same inspection step. */
    fun pick() {
        scope.launch {
            val file =
                FileKit.openFilePicker(type = FileKitType.File(FILE_EXTENSIONS))
            // A cancelled picker returns null and nothing changes.
            if (file != null) open(SourceInput.File(file))
        }
    }

    /** Stages and inspects [input]; failures land on the entry step, never crash. */
    fun open(input: SourceInput) {
        // Any earlier check is cancelled and its staged bundle discarded before the new session
        // starts, so two checks never write to the state at once.
        close()
        val session = ++sessions
        val link = (input as? SourceInput.Link)?.url
        // A non-null checking blocks edit until the check ends. The typed link is kept so it can
        // be shown again if the check fails.
        state.value = SourceImport.Entering(session, link = link ?: "", checking = input)
        checking =
            scope.launch {
                try {
                    state.value = review(session, input)
                } catch (cause: CancellationException) {
                    // Dismissal cancelled the check; close() already reset the state.
                    throw cause
                } catch (cause: Exception) {
                    state.value = SourceImport.Entering(session, link = link ?: "", failure = ImportFailure(input, cause))
                }
            }
    }

    /** Stages everything and decides the step (or an immediate dedup/update landing). */
    private suspend fun review(
        session: Long,
        input: SourceInput,
    ): SourceImport {
        val staged =
            when (input) {
                is SourceInput.File -> bundles.stageFile(input.file)
                is SourceInput.Link ->
                    when (val target = bundles.resolveLink(input.url)) {
                        is LinkTarget.Bundle -> target.staged
                        is LinkTarget.Index -> {
                            // An installed source signed by this index's key that follows
                            // updates is opened directly.
                            target.link.index.bundle.publicKey?.let(::findFollowing)?.let {
                                return SourceImport.Present(session, it)
                            }
                            // Otherwise the index's bundle gets staged for review.
                            bundles.stageIndex(target.link)
                        }
                    }
            }
        // A source with this key that already follows updates is not staged twice. The new copy is
        // discarded and that installed source is shown instead.
        val key = staged.metadata.publicKey
        return findFollowing(key)?.let {
            bundles.discard(staged)
            SourceImport.Present(session, it)
        } ?: SourceImport.Reviewing(
            session = session,
            input = input,
            staged = staged,
            replacing = bundles.installed().firstOrNull { it.id == key },
        )
    }

    /** The installed source [publicKey] names, when it follows updates. */
    private fun findFollowing(publicKey: String): Bundle? =
        bundles.installed().firstOrNull { it.id == publicKey && it.followsUpdates }

    /** The user explicitly accepted this source; install, then close the session. */
    fun confirm() {
        val review = state.value as? SourceImport.Reviewing ?: return
        // A second confirm while the install runs is ignored, so the staged bundle is installed
        // once.
        if (review.saving) return
        val saving = review.copy(saving = true)
        state.value = saving
        scope.launch {
            try {
                bundles.install(review.staged)
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                // Saving failed: drop the staged copy and go back to the entry step with
                // the failure, so the user can retry.
                bundles.discard(review.staged)
                val link = (review.input as? SourceInput.Link)?.url
                // As with success, the failure lands only if nothing replaced the saving review
                // during the install.
                state.compareAndSet(
                    saving,
                    SourceImport.Entering(
                        review.session,
                        link = link ?: "",
                        failure = ImportFailure(review.input, cause),
                    ),
                )
                return@launch
            }
            addedEvents.emit(review.staged.metadata.publicKey)
            // Clears only if the state is still this saving review. If a dismiss or a new open
            // replaced it meanwhile, that newer state is left alone.
            state.compareAndSet(saving, null)
        }
    }

    /** Cancels and forgets [session]; a stale dismissal is ignored. */
    fun dismiss(session: Long) {
        // The session number must match the open work, so a late dismiss cannot close a newer
        // import.
        if (state.value?.session == session) close()
    }

    private fun close() {
        checking?.cancel()
        // Taking the value atomically means only the session that was actually removed gets its
        // staged copy discarded. A review that is saving is skipped because install is still using
        // that staged copy.
        val previous = state.getAndUpdate { null }
        if (previous is SourceImport.Reviewing && !previous.saving) {
            scope.launch { bundles.discard(previous.staged) }
        }
    }

    private companion object {
        val FILE_EXTENSIONS = listOf("solvotix")
    }
}
