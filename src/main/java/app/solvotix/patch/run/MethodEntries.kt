package app.solvotix.patch.run

import app.solvotix.patch.types.CodeEdit
import app.solvotix.patch.types.MethodEdit

/**
 * Per method, two instruction positions in the rewritten body: where the prologue ends and where
 * entry hooks are inserted. Every change is recorded in the [journal] so a rollback restores the
 * previous positions.
 */
class MethodEntries(private val journal: RunJournal) {
    private data class Position(val prologue: UInt = 0u, val hooks: UInt = 0u)

    private val positions = HashMap<UInt, Position>()

    /** Where hooks at the method's entry are inserted. */
    fun entry(method: UInt): UInt = of(method).hooks

    /** Where the method's prologue ends. */
    fun prologue(method: UInt): UInt = of(method).prologue

    fun initialized(method: UInt, count: UInt) {
        val position = of(method)
        // The prologue end moves forward by count, and the hook position never falls behind it;
        // with prologue 2, hooks 2 and count 3 both become 5, while hooks at 7 stay at 7.
        keep(method, position.copy(prologue = position.prologue + count,
            hooks = maxOf(position.prologue + count, position.hooks)))
    }

    /**
     * Maps [start] through the [applied] edits and makes the result the entry for later hooks.
     */
    fun hooked(method: UInt, start: UInt, applied: List<CodeEdit>) {
        var position = start
        for (edit in applied) {
            // Each edit maps old instruction indices to new ones, so applying them in order
            // carries start into the final body.
            position = when (edit) {
                is CodeEdit.Grow -> edit.field0.starts[position.toInt()]
                is CodeEdit.Insert -> edit.field0.instructions[position.toInt()]
            }
        }
        keep(method, of(method).copy(hooks = position))
    }

    fun relocated(handle: UInt, mapping: MethodEdit) {
        // A method with no recorded positions has nothing to map, so no journal entry is made.
        val position = positions[handle] ?: return
        keep(handle,
            Position(mapping.starts[position.prologue.toInt()], mapping.starts[position.hooks.toInt()]))
    }

    fun bodyReplaced(handle: UInt) = keep(handle, null)

    /**
     * Creating a default entry goes through keep, so a rollback removes it again rather than
     * leaving a stray zero position.
     */
    private fun of(method: UInt): Position = positions.getOrPut(method) {
        Position().also { keep(method, it) }
    }

    private fun keep(handle: UInt, position: Position?) {
        val previous = positions[handle]
        // Equal positions record no undo, so repeated no-op updates keep the journal short.
        if (previous == position) return
        journal.record {
            // The undo captures the old value, or its absence, so rollback restores the map
            // exactly.
            if (previous == null) positions.remove(handle) else positions[handle] = previous
        }
        if (position == null) positions.remove(handle) else positions[handle] = position
    }
}
