/*
 * Implements the scope a patch block writes against, on top of a CodeEmitter. Each accessor first
 * checks that the requested value exists for the current method and placement. It then returns a
 * value bound to a parameter, fixed, temporary or returned register. Constants are loaded into a
 * new temporary through a one-instruction template. Field, construction, call, branch and return
 * helpers convert every incoming ValueRef with builtBy(emitter) before handing it to the shared
 * emit functions. Conditional blocks go through branch, which is given a lambda that emits the
 * jump skipping the block.
 */
package app.solvotix.patch.emit

import app.solvotix.patch.CodeScope
import app.solvotix.patch.ExtMethod
import app.solvotix.patch.FieldTarget
import app.solvotix.patch.MethodLocal
import app.solvotix.patch.MethodTarget
import app.solvotix.patch.Otherwise
import app.solvotix.patch.ValueRef
import app.solvotix.patch.descriptor
import app.solvotix.patch.dex.InstructionBuilder
import app.solvotix.patch.dex.descriptor
import app.solvotix.patch.dex.registerWordCount
import app.solvotix.patch.dex.returnType
import app.solvotix.patch.types.CodePlacement
import app.solvotix.patch.types.CodeRegister
import app.solvotix.patch.types.FieldRef
import app.solvotix.patch.types.MethodRef
import app.solvotix.patch.dex.Opcode

/**
 * The [CodeScope] handed to a patch block, wired to the [CodeEmitter] that is
 * writing its code.
 */
internal class EmittedCode(val emitter: CodeEmitter) : CodeScope {
    /**
     * Forwards unchanged to the interface's default invoke.
     */
    override fun invoke(method: ExtMethod, vararg refs: ValueRef): ValueRef =
        super.invoke(method, *refs)

    override val thisObject: ValueRef
        get() {
            require(!emitter.isStaticMethod) {
                "thisObject is not available in static ${emitter.info.descriptor}"
            }
            // In an instance method the receiver occupies the first parameter register, typed as
            // the declaring class.
            return emitter.parameter(0, emitter.info.classDescriptor)
        }

    override fun param(index: Int): ValueRef {
        val descriptors = emitter.method.parameterTypes
        require(index in 0..descriptors.lastIndex) {
            "Parameter index $index out of bounds for ${emitter.info.descriptor}"
        }
        // Parameter registers start after `this` for instance methods.
        val receiverRegisters = if (emitter.isStaticMethod) 0 else 1
        // Wide types take two registers each. Example: an instance method (J, I) puts param(1) at
        // 1 + 2 = register 3.
        val firstRegister = receiverRegisters + descriptors.take(index).sumOf(::registerWordCount)
        return emitter.parameter(firstRegister, descriptors[index])
    }

    override fun paramOfType(type: String): ValueRef {
        val descriptor = descriptor(type)
        // indexOf picks the first match, so when several parameters share a type, the earliest one
        // is returned.
        val index = emitter.method.parameterTypes.indexOf(descriptor)
        require(index >= 0) {
            "No parameter of type $descriptor in ${emitter.info.descriptor}"
        }
        return param(index)
    }

    override val lastParam: ValueRef
        get() = param(emitter.method.parameterTypes.lastIndex)

    override val result: ValueRef
        get() {
            // The returned value is only readable while emitting before returns, and only when the
            // method returns something.
            require(emitter.placement == CodePlacement.BeforeReturns &&
                    emitter.info.returnType != "V"
            ) {
                "result exists only in a method-level after hook of a non-void method, " +
                        "not in ${emitter.info.descriptor}"
            }
            return Value(emitter, CodeRegister.Returned, emitter.info.returnType)
        }

    override fun capture(name: String): ValueRef {
        // The first capture with that name wins. The error message lists the available names, or
        // "none".
        val capture = emitter.captures.firstOrNull { it.name == name }
        checkNotNull(capture) {
            "No capture named '$name' here; available: " +
                    emitter.captures.joinToString { it.name }.ifEmpty { "none" }
        }
        return emitter.fixed(capture.register, capture.type)
    }

    override fun local(slot: MethodLocal): ValueRef {
        // A local is refused in three cases: the block replaces the body, the slot was lost, or
        // the slot belongs to another method.
        require(emitter.placement != CodePlacement.Body) {
            "$slot is a register of the original body, which this block replaces"
        }
        require(!slot.lost) {
            "$slot no longer exists: the method body was replaced after it was reserved"
        }
        require(slot.method == emitter.method) {
            "$slot is a local of another method, not ${emitter.info.descriptor}"
        }
        return emitter.fixed(slot.register, slot.type)
    }

    override fun int(value: Int): ValueRef =
        constant(
            type = "I",
            assignableType = if (value == 0) ValueType.Zero else ValueType.Known("I"),
        ) {
            it.constInt(0, value)
        }

    override fun long(value: Long): ValueRef =
        constant(type = "J") {
            it.constLong(0, value)
        }

    override fun bool(value: Boolean): ValueRef =
        constant(type = "Z") {
            // Booleans are emitted as int constants 1 and 0.
            it.constInt(0, if (value) 1 else 0)
        }

    override fun string(value: String): ValueRef =
        constant(type = "Ljava/lang/String;") {
            it.constString(0, value)
        }

    /**
     * Each read of this getter emits a fresh zero load into a new Object-typed temporary tagged
     * ValueType.Null.
     */
    override val nullObject: ValueRef
        get() = constant(
            type = "Ljava/lang/Object;",
            assignableType = ValueType.Null,
        ) {
            it.constInt(0, 0)
        }

    private fun constant(
        type: String,
        assignableType: ValueType = ValueType.Known(type),
        load: (InstructionBuilder) -> Unit,
    ): Value {
        // The template writes register 0, which emit binds to this temporary through the array
        // argument.
        val result = emitter.temporary(type, assignableType = assignableType)
        emitter.emit(template(load), arrayOf(result))
        return result
    }

    override fun enumValue(type: String, name: String): ValueRef {
        val enumType = descriptor(type)
        // An enum constant is read as a static field of its own type, named after the constant.
        return staticField(FieldRef(enumType, name, enumType))
    }

    override fun staticField(field: FieldTarget): ValueRef = staticField(field.ref)

    override fun staticField(field: FieldRef): ValueRef =
        readStatic(emitter, field)

    override fun setStatic(field: FieldTarget, value: ValueRef) = setStatic(field.ref, value)

    override fun setStatic(field: FieldRef, value: ValueRef) {
        // The value is converted for this emitter before the write is emitted.
        writeStatic(emitter, field, value.builtBy(emitter))
    }

    override fun newInstance(type: String, ctorProto: String, vararg args: ValueRef): ValueRef =
        construct(
            emitter,
            descriptor(type),
            ctorProto,
            args.map { it.builtBy(emitter) },
        )

    override fun call(method: ExtMethod, vararg args: ValueRef): ValueRef {
        // Only static targets are accepted here. Instance methods must be called through a
        // receiver value.
        require(method.isStatic) {
            "$method is an instance method; call it on a value: receiver.call(...)"
        }
        // Resolves the target method before the call is emitted.
        method.target.method
        return invokeStatic(method.ref, args)
    }

    override fun call(method: MethodTarget, vararg args: ValueRef): ValueRef {
        // Same static-only check as above, taken from the target's resolved method.
        require(method.method.isStatic) {
            "${method.descriptor} is an instance method; call it on a value: receiver.call(...)"
        }
        return invokeStatic(method.ref, args)
    }

    override fun callStatic(owner: String, name: String, proto: String, vararg args: ValueRef): ValueRef =
        invokeStatic(MethodRef(descriptor(owner), name, proto), args)

    private fun invokeStatic(ref: MethodRef, args: Array<out ValueRef>): ValueRef =
        invoke(
            emitter,
            Opcode.INVOKE_STATIC,
            ref,
            args.map { it.builtBy(emitter) },
        )

    override fun whenTrue(value: ValueRef, block: CodeScope.() -> Unit): Otherwise {
        val condition = value.builtBy(emitter)
        // The jump skips the block when the condition is zero, so the block runs only for a
        // nonzero condition.
        return branch(emitter, block) { label -> ifZero(emitter, condition, label) }
    }

    override fun whenFalse(value: ValueRef, block: CodeScope.() -> Unit): Otherwise {
        val condition = value.builtBy(emitter)
        // The mirror of whenTrue: the block is skipped when the condition is nonzero.
        return branch(emitter, block) { label -> ifNonZero(emitter, condition, label) }
    }

    override fun whenNull(value: ValueRef, block: CodeScope.() -> Unit): Otherwise {
        // Any object-assignable value is accepted, and the test reuses the zero check, so the
        // block runs when the reference is null.
        requireAssignableType(value.builtBy(emitter).assignableType, "Ljava/lang/Object;", "null comparison")
        return whenFalse(value, block)
    }

    override fun whenNotNull(value: ValueRef, block: CodeScope.() -> Unit): Otherwise {
        // A non-null reference counts as nonzero, so whenTrue runs the block.
        requireAssignableType(value.builtBy(emitter).assignableType, "Ljava/lang/Object;", "null comparison")
        return whenTrue(value, block)
    }

    override fun whenEqual(left: ValueRef, right: ValueRef, block: CodeScope.() -> Unit): Otherwise =
        equality(
            emitter,
            left.builtBy(emitter),
            right.builtBy(emitter),
            Equality.EQUAL,
            block,
        )

    override fun whenNotEqual(left: ValueRef, right: ValueRef, block: CodeScope.() -> Unit): Otherwise =
        equality(
            emitter,
            left.builtBy(emitter),
            right.builtBy(emitter),
            Equality.NOT_EQUAL,
            block,
        )

    override fun whenInstanceOf(value: ValueRef, type: String, block: CodeScope.() -> Unit): Otherwise {
        // instanceOf leaves 0 or 1 in a register, and the block is skipped when it is 0.
        val result = instanceOf(emitter, value.builtBy(emitter), descriptor(type))
        return branch(emitter, block) { label -> ifZero(emitter, result, label) }
    }

    /**
     * Passing null to returnFromMethod stands for a return with no value.
     */
    override fun returnVoid() = returnFromMethod(emitter, null)

    override fun returnValue(value: ValueRef) =
        returnFromMethod(emitter, value.builtBy(emitter))

    /**
     * Each of these helpers builds a fresh constant before returning it.
     */
    override fun returnTrue() = returnValue(bool(true))

    override fun returnFalse() = returnValue(bool(false))

    override fun returnNull() = returnValue(nullObject)
}
