package app.solvotix.patch.emit

import app.solvotix.patch.Capture
import app.solvotix.patch.CodeScope
import app.solvotix.patch.dex.descriptor
import app.solvotix.patch.native_.emitCode
import app.solvotix.patch.run.EditKind
import app.solvotix.patch.run.edits
import app.solvotix.patch.types.CodeEdit
import app.solvotix.patch.types.CodePlacement
import app.solvotix.patch.types.CodeStep

/**
 * Lowers [block] against the method behind this entry and splices the result,
 * replacing the body ([CodePlacement.Body]) or inserting it at the given
 * [placement].
 *
 * [captures] are handed to the emitter along with the block.
 */
internal fun UInt.insertCode(
    placement: CodePlacement,
    block: CodeScope.() -> Unit,
    captures: List<Capture> = emptyList(),
): List<CodeEdit> {
    val emitter = CodeEmitter(owner = this, placement, captures)
    block(emitter.code)
    when (placement) {
        CodePlacement.Body -> emitter.requireReturn()
        else -> emitter.endInsideBlock()
    }

    val applied =
        emitCode(
            owner = this,
            placement,
            emitter.steps,
            held = when (placement) {
                // A full replacement starts from nothing, so nothing already held is carried into
                // sizing.
                CodePlacement.Body -> null

                // A splice is sized against what the method's edits already hold.
                else -> edits?.held(this)
            } ?: UShortArray(0),
        )

    // Each emitted grow or insert is reported back so later splices into this method see the
    // current layout.
    applied.forEach {
        when (it) {
            is CodeEdit.Grow -> edits?.grew(this, it.field0)
            is CodeEdit.Insert -> edits?.relocated(this, it.field0, EditKind.INSERT)
        }
    }
    // Marked after the per-step reports, so the replacement is the last edit recorded.
    if (placement == CodePlacement.Body) edits?.bodyReplaced(this)
    return applied
}

/**
 * Pads the block with a `nop` when a branch targets the labels at its very end,
 * so those labels land on an instruction.
 */
private fun CodeEmitter.endInsideBlock() {
    if (branchesPastEnd) emit(template { nop() }, emptyArray())
}

/** True when some instruction branches to one of the trailing labels. */
private val CodeEmitter.branchesPastEnd: Boolean
    get() {
        // Collects only the labels after the last real step; an earlier label followed by an
        // instruction is not "past the end".
        val ending = steps.takeLastWhile { it is CodeStep.Label }.map { (it as CodeStep.Label).field0 }.toSet()
        return steps.any { it is CodeStep.Instruction && it.field0.target in ending }
    }

/** Fails when the replacement body can run past its last instruction. */
private fun CodeEmitter.requireReturn() {
    val last = steps.lastOrNull { it !is CodeStep.Label }
    // A body is accepted only when its last real step cannot fall through and no branch jumps to
    // the trailing labels, since those labels would land past the method's end.
    if (last != null && !last.fallsThrough && !branchesPastEnd) return
    error(
        "The replacement for ${info.descriptor} falls off the end of the method; " +
            "end every path with a return",
    )
}
