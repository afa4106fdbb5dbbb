@file:JvmName("CodeEmitterKt")

package app.solvotix.patch.emit

import app.solvotix.patch.dex.InstructionBuilder
import app.solvotix.patch.dex.buildInstructions
import app.solvotix.patch.dex.opcode
import app.solvotix.patch.types.CodeStep
import app.solvotix.patch.types.Instruction

/**
 * Create a single instruction template from the dex instruction DSL.
 *
 * The `0` operands written in the DSL are placeholders; the real operands are
 * supplied when the template is emitted.
 */
public fun template(build: InstructionBuilder.() -> Unit): Instruction =
    buildInstructions(build).single()

/** Whether execution can continue past this step; false for instructions whose opcode ends the flow. */
public val CodeStep.fallsThrough: Boolean
    get() = when (this) {
        is CodeStep.Instruction -> field0.template.opcode?.endsFlow != true
        else -> true
    }
