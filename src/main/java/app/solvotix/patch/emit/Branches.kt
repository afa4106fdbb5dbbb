package app.solvotix.patch.emit

import app.solvotix.patch.CodeScope
import app.solvotix.patch.Otherwise
import app.solvotix.patch.dex.getDescriptor
import app.solvotix.patch.dex.getReturnType
import app.solvotix.patch.dex.isReferenceType
import app.solvotix.patch.dex.registerWordCount

// region Implementation

/**
 * Branch on whether [left] and [right] are equal; [block] runs when [condition] holds.
 *
 * When [comparisonOpcode] yields a compare opcode for the operand types, the
 * comparison result is written to an `I` temporary and tested. Otherwise an
 * `if-ne` / `if-eq` jumps past [block] when [condition] does not hold.
 */
public fun CodeEmitter.equality(
    left: Value,
    right: Value,
    condition: Equality,
    block: CodeScope.() -> Unit,
): Otherwise {
    // A non-null opcode means the operand types need a compare instruction (which writes an int)
    // rather than a direct if-ne/if-eq.
    val comparisonOpcode = comparisonOpcode(left.assignableType, right.assignableType)
    if (comparisonOpcode != null) {
        val result = temporary("I")
        // The comparison writes zero when the operands are equal, so EQUAL runs the block on a
        // false (zero) result and NOT_EQUAL on a true one.
        emit(template { reg3(comparisonOpcode, 0, 0, 0) }, arrayOf(result, left, right))
        return when (condition) {
            Equality.EQUAL -> code.whenFalse(result, block)
            Equality.NOT_EQUAL -> code.whenTrue(result, block)
        }
    }

    return branch(block) { falseLabel ->
        val instruction =
            when (condition) {
                // The jump goes to falseLabel, so the opcode is the inverse of the condition:
                // EQUAL skips the block when the operands differ.
                Equality.EQUAL -> template { ifNe(0, 0, 0) }
                Equality.NOT_EQUAL -> template { ifEq(0, 0, 0) }
            }
        emit(instruction, arrayOf(left, right), falseLabel)
    }
}

/**
 * Shared branch shell that builds an [Otherwise].
 *
 * Sequence:
 * 1. Reserve `falseLabel` (jump target for the false path) and `endLabel`
 *    (placed after the otherwise block).
 * 2. Emit the `if-*` instruction via [condition] with `falseLabel` as the jump target.
 * 3. Invoke [block] — the true-path block — and place `falseLabel` after it.
 * 4. When the otherwise block is added, a `goto endLabel` is inserted before
 *    `falseLabel`, then the otherwise block runs and `endLabel` is placed. The goto
 *    is omitted when the true path cannot fall through.
 *
 * @param block the true-path block
 * @param condition callback receiving `falseLabel` to emit the if-* instruction
 */
public fun CodeEmitter.branch(
    block: CodeScope.() -> Unit,
    condition: (falseLabel: Label) -> Unit,
): Otherwise {
    val falseLabel = label()
    val endLabel = label()

    // Emit the if-* instruction. falseLabel is the jump target when the condition is false.
    condition(falseLabel)

    // Run the true-path block.
    block(code)
    // Index just past the true-path block; a later goto is inserted here, before falseLabel, once
    // the otherwise block is known.
    val gotoStep = steps.size

    // Place falseLabel after the true path so the if-false jump lands here.
    place(falseLabel)

    return object : Otherwise {
        override fun otherwise(block: CodeScope.() -> Unit) {
            // Steps before gotoStep are fixed when the otherwise block runs, so this checks the
            // true path's final step; a goto after a return or throw would never execute.
            if (steps[gotoStep - 1].fallsThrough) {
                // Inserting shifts falseLabel one step later, so the if-false jump still lands
                // after the goto and skips straight to the otherwise block.
                emitAt(gotoStep, template { goto_(0) }, target = endLabel)
            }
            block(code)
            // Without otherwise, endLabel is never placed; it is only a goto target inside this
            // call.
            place(endLabel)
        }
    }
}
// endregion

// region Raw label-based branch primitives

/**
 * Emit an unconditional `goto`.
 *
 * @param label the label to jump to unconditionally
 */
public fun CodeEmitter.goto(label: Label) {
    emit(template { goto_(0) }, emptyArray(), label)
}

/**
 * Emit `if-eqz` — jump to [label] when [value] is zero/null.
 *
 * @param value the integer or reference value to test
 * @param label jump target when the condition is true
 */
public fun CodeEmitter.ifZero(value: Value, label: Label) {
    // if-eqz tests a single register against zero, so the type must compare against zero or null.
    requireZeroComparable(value.assignableType)
    emit(template { ifEqz(0, 0) }, arrayOf(value), label)
}

/**
 * Emit `if-nez` — jump to [label] when [value] is non-zero/non-null.
 *
 * @param value the integer or reference value to test
 * @param label jump target when the condition is true
 */
public fun CodeEmitter.ifNonZero(value: Value, label: Label) {
    requireZeroComparable(value.assignableType)
    emit(template { ifNez(0, 0) }, arrayOf(value), label)
}
// endregion

// region Return primitives

/**
 * Emit the appropriate `return-*` opcode based on the current method's return type.
 *
 * - No value → the return type must accept `V` ([requireAssignableType]), then `return-void`.
 * - With a value → validates the value against the return type, then:
 *   - Void method → [IllegalArgumentException]
 *   - Reference return → `return-object`
 *   - Two-register return → `return-wide`
 *   - Otherwise → `return`
 *
 * @param value the value to return; `null` for void methods
 */
public fun CodeEmitter.returnFromMethod(value: Value?) {
    val returnType = getReturnType(info)
    val description = "return from ${getDescriptor(info)}"

    if (value == null) {
        // No value: the method's return type must accept void.
        requireAssignableType(ValueType.Known("V"), returnType, description)
        emit(template { returnVoid() }, emptyArray())
        return
    }

    // Type validation runs before the void check, so a mismatched value fails on the type rule
    // first.
    requireAssignableType(value.assignableType, returnType, description)

    // Void method returning a value.
    require(returnType != "V") { "${getDescriptor(info)} returns no value" }

    emit(
        when {
            isReferenceType(returnType) -> template { returnObject(0) }
            // Long and double take a register pair and need return-wide; references are checked
            // first so they never reach this test.
            registerWordCount(returnType) == 2 -> template { returnWide(0) }
            else -> template { returnValue(0) }
        },
        arrayOf(value),
    )
}
// endregion
