package app.solvotix.patch.run

/**
 * An ordered log of undos over shared state, grouped in one frame per savepoint. A released
 * frame commits its entries into the enclosing frame, so an enclosing rollback can still undo
 * them.
 */
class RunJournal {
    private val frames = ArrayList<Pair<Int, MutableList<() -> Unit>>>()

    /** Open a frame for [savepoint]. */
    fun open(savepoint: Int) {
        frames.add(savepoint to mutableListOf())
    }

    /** Record an [undo] against the innermost open frame, if any. */
    fun record(undo: () -> Unit) {
        // With no open frame the undo is dropped, so changes outside any savepoint cannot be
        // rolled back.
        frames.lastOrNull()?.second?.add(undo)
    }

    /** Commit the frame of [savepoint] into its enclosing frame. */
    fun release(savepoint: Int) {
        val index = frames.indexOfFirst { (owner, _) -> owner == savepoint }
        // An unknown savepoint is ignored.
        if (index < 0) return
        val (_, entries) = frames.removeAt(index)
        // Releasing the outermost frame discards its entries, committing them for good.
        if (index > 0) frames[index - 1].second.addAll(entries)
    }

    /** Undo, newest first, every entry recorded at or after the frame of [savepoint]. */
    fun rollback(savepoint: Int) {
        while (true) {
            val frame = frames.lastOrNull() ?: return
            // Frames whose savepoint is not below the target are unwound, newest first; older
            // frames stay open.
            if (frame.first < savepoint) return
            frames.removeAt(frames.lastIndex)
            for (undo in frame.second.asReversed()) undo()
        }
    }
}
