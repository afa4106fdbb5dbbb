package app.solvotix.patch.emit

import app.solvotix.patch.Capture
import app.solvotix.patch.dex.Method
import app.solvotix.patch.dex.isSet
import app.solvotix.patch.types.CodeInstruction
import app.solvotix.patch.types.CodePlacement
import app.solvotix.patch.types.CodeRegister
import app.solvotix.patch.types.CodeStep
import app.solvotix.patch.types.FieldRef
import app.solvotix.patch.types.Instruction
import app.solvotix.patch.types.MethodInfo

/**
 * Generation-time state for one emitted method body.
 *
 * This class owns the method-local mutable bookkeeping while generation runs:
 * labels, temporaries, finished instruction steps, method facts, and access
 * providers. The immutable [captures], [method], and [placement] are the
 * boundary facts the executor passed in.
 *
 * Owned by the executor; its bookkeeping members are `internal` and stay encapsulated.
 *
 * @property method the target method
 * @property placement where the finished body lands
 * @property captures the captured sources materialized before the body
 */
public class CodeEmitter internal constructor(
    internal val method: Method,
    internal val placement: CodePlacement,
    internal val captures: List<Capture>,
) {
    /** Allocator for [temporary] names. Counts from zero; each allocation is a fresh name. */
    private var temporaryNames: UInt = 0u

    /** Allocator for label ids. */
    private var labelNames: UInt = 0u

    /** The finished instruction and label steps, in emission order. */
    internal val steps: MutableList<CodeStep> = ArrayList()

    /**
     * Derived facts are read once at construction; they follow the method passed in and never
     * change afterwards.
     */
    internal val info: MethodInfo = method.info
    internal val access: Access = Access(info.classDescriptor)

    // 0x8 is the static access flag.
    internal val isStaticMethod: Boolean = isSet(8u, info.accessFlags)
    /**
     * Constructed last so the facts above are already set when EmittedCode receives this emitter.
     */
    internal val code: EmittedCode = EmittedCode(this)

    /**
     * Allocate a fresh opaque temporary [Value].
     *
     * Names count from zero; each call bumps the allocator, so successive calls are
     * distinct names.
     */
    public fun temporary(
        type: String,
        source: FieldRef? = null,
        assignableType: ValueType = ValueType.Known(type),
    ): Value {
        // Returns the value before the increment, so the first temporary is 0, the next 1.
        val name = temporaryNames.also { temporaryNames++ }
        return Value(this, CodeRegister.Temporary(name), type, source, assignableType)
    }

    public fun parameter(offset: Int, type: String): Value =
        Value(this, CodeRegister.Parameter(offset.toUShort()), type)

    /**
     * A [Value] that names the fixed register [register].
     *
     * The [type] is the register's type.
     */
    public fun fixed(register: Int, type: String): Value =
        Value(this, CodeRegister.Fixed(register.toUShort()), type)

    /** Allocate a fresh [Label] in this method's label namespace. */
    public fun label(): Label = Label(labelNames).also { labelNames++ }

    /** Emit [template] with the current (symbolic) [operands]. */
    public fun emit(template: Instruction, operands: Array<out Value>, target: Label? = null) {
        // Appending is insertion at the end, so emit and emitAt share one construction path.
        emitAt(steps.size, template, *operands, target = target)
    }

    /** Insert [template] at step [index]; used when a decision is known only after more bytecode is emitted. */
    public fun emitAt(index: Int, template: Instruction, vararg operands: Value, target: Label? = null) {
        // Operands are resolved to their symbolic operands now; the instruction holds these, not
        // the Value objects.
        val list = operands.map { it.operand }
        val instruction = CodeInstruction(template, list, target?.value)
        // Inserting at an index shifts every later step, so indexes recorded before this call and
        // past it now point one step earlier than their step.
        steps.add(index, CodeStep.Instruction(instruction))
    }

    /** Place [label] at the current instruction cursor. */
    public fun place(label: Label) {
        // Labels are steps of their own; a label placed with no instruction after it marks the end
        // of the body.
        steps.add(CodeStep.Label(label))
    }
}
