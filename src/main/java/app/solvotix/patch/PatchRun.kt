/*
 * Per-run state for applying patches. Before changing anything, add, register, clear and
 * claimSettings each record an undo action in one shared RunJournal, so rollbackTo can restore the
 * state at a savepoint opened with openSavepoint. Lists and settings hosts are keyed by object
 * identity, not equality.
 */
package app.solvotix.patch

import app.solvotix.patch.native_.recordingResolutions
import app.solvotix.patch.run.MethodEntries
import app.solvotix.patch.run.RunCache
import app.solvotix.patch.run.RunJournal
import app.solvotix.patch.settings.SettingsHost
import app.solvotix.patch.settings.SettingsSection
import java.util.IdentityHashMap

internal class PatchRun {
    private val journal = RunJournal()
    val entries = MethodEntries(journal)
    val cache = RunCache()
    val appModules = AppModules(journal)
    val recordsResolutions: Boolean by lazy { recordingResolutions() }
    private val settings = IdentityHashMap<SettingsHost, MutableList<Pair<SolvotixPatch, List<SettingsSection>>>>()
    private val settingsOwners = LinkedHashMap<String, SettingsHost>()
    private val lists = IdentityHashMap<RunList<*>, MutableList<Any?>>()

    fun add(list: RunList<*>, value: Any?) {
        val items = lists.getOrPut(list) { mutableListOf() }
        items += value
        // Undo removes the last element rather than this value, so it matches this add only when
        // later adds to the list are undone first.
        journal.record { items.removeAt(items.lastIndex) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> values(list: RunList<T>): List<T> =
        (lists[list] ?: emptyList<Any?>()).toList() as List<T>

    fun register(host: SettingsHost, patch: SolvotixPatch, sections: List<SettingsSection>) {
        keepSettings(host)
        val list = settings.getOrPut(host) { mutableListOf() }
        val index = list.indexOfFirst { it.first === patch }
        // Registering the same patch (by identity) again replaces its sections in place and keeps
        // the registration order that sections flattens.
        if (index < 0) list += patch to sections else list[index] = patch to sections
    }

    fun sections(host: SettingsHost): List<SettingsSection> =
        settings[host].orEmpty().flatMap { (_, values) -> values }

    fun clear(host: SettingsHost) {
        keepSettings(host)
        settings.remove(host)
    }

    fun claimSettings(bundle: String, host: SettingsHost) {
        // The first host to claim a bundle wins. A repeat claim by the same host returns without a
        // journal entry, and a different host fails require.
        settingsOwners.putIfAbsent(bundle, host)?.let { owner ->
            require(owner === host) { "$bundle has two settings hosts for this app: $owner and $host" }
            return
        }
        journal.record { settingsOwners.remove(bundle) }
    }

    private fun keepSettings(host: SettingsHost) {
        // The snapshot is taken before the change, so undo restores the earlier list, or removes
        // the host if it had none.
        val old = settings[host]?.toList()
        journal.record {
            if (old == null) settings.remove(host) else settings[host] = old.toMutableList()
        }
    }

    fun openSavepoint(savepoint: Int) = journal.open(savepoint)

    fun releaseSavepoint(savepoint: Int) = journal.release(savepoint)

    fun rollbackTo(savepoint: Int) = journal.rollback(savepoint)
}
