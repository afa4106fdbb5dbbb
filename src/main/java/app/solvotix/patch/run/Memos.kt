package app.solvotix.patch.run

/**
 * The memos a run derives from the APK, each repaired by its own rule as
 * edits land.
 */
internal class Memos(private val synchronize: () -> Unit) {
    /**
     * Every Memo registers itself here on construction, so clear and edited reach every memo this
     * instance creates.
     */
    private val all = mutableListOf<Memo<*, *>>()

    /** A memo whose entries survive every edit. */
    fun <K : Any, V> keptOnEdit(): Memo<K, V> = Memo { _, _ -> }

    /** A memo that any edit clears. */
    fun <K : Any, V> clearedOnEdit(): Memo<K, V> = Memo { entries, _ -> entries.clear() }

    /** A memo keyed per method handle: only the edited handles' entries are dropped. */
    fun <V : Any> perMethod(): Memo<UInt, V> = Memo { entries, edited -> edited.forEach(entries::remove) }

    /** Drops every memo's entries. */
    fun clear() {
        all.forEach { it.clear() }
    }

    /** Repairs each memo by its own rule after an edit of [handles]. */
    fun edited(handles: UIntArray) {
        all.forEach { it.edited(handles) }
    }

    /** One memo and the repair rule declared at its construction. */
    inner class Memo<K, V>(
        private val onEdit: (MutableMap<K, V>, UIntArray) -> Unit,
    ) {
        private val entries = hashMapOf<K, V>()

        init {
            all += this
        }

        /**
         * Reads synchronize first so pending edits are applied before an entry is returned; writes
         * skip this.
         */
        operator fun get(key: K): V? {
            synchronize()
            return entries[key]
        }

        operator fun set(key: K, value: V) {
            entries[key] = value
        }

        fun missing(keys: Collection<K>): List<K> {
            synchronize()
            return keys.filterNot(entries::containsKey)
        }

        fun getOrPut(key: K, compute: () -> V): V {
            synchronize()
            return entries.getOrPut(key, compute)
        }

        fun clear() {
            entries.clear()
        }

        fun edited(handles: UIntArray) = onEdit(entries, handles)
    }
}
