package app.solvotix.patch.dex

import app.solvotix.patch.native_.growLocalRegisters
import app.solvotix.patch.run.getEdits

/**
 * Grow a method's local-register file by [additionalLocals], passing along the
 * registers currently held by the method's edit tracking.
 */
public fun Method.growLocals(additionalLocals: Int) {
    // The growth must fit the 16-bit register count field, so it is checked before toUShort could
    // truncate it.
    require(additionalLocals in 0..0xFFFF) { "Invalid local register growth: $additionalLocals" }
    // With no edit tracking for this method, an empty array is passed as the held registers.
    val held = getEdits(handle)?.held(handle) ?: UShortArray(0)
    val grown = growLocalRegisters(handle, additionalLocals.toUShort(), held)
    getEdits(handle)?.grew(handle, grown)
}
