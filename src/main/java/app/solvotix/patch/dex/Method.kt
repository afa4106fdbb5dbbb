/*
 * Wraps a numeric handle that names one method in the active patch run and exposes its metadata,
 * instructions, searches and edits. No state is stored beyond the handle: every read goes through
 * ActiveRuntime.current, so a Method is only usable while a runtime is current. Each edit first
 * calls the matching native function with the handle, then, if getEdits(handle) returns a tracker,
 * reports the result to it, so the tracker hears of a change only after it happened. Searches
 * convert an Opcode to its raw value and turn the native unsigned result back into an Int, with
 * null meaning no match.
 */
package app.solvotix.patch.dex

import app.solvotix.patch.native_.addMethodAnnotation
import app.solvotix.patch.native_.cloneMethod
import app.solvotix.patch.native_.ensureOutsSize
import app.solvotix.patch.native_.findAllIndices
import app.solvotix.patch.native_.findFreeRegister
import app.solvotix.patch.native_.indexOfFirst
import app.solvotix.patch.native_.indexOfFirstFieldAccess
import app.solvotix.patch.native_.indexOfFirstLiteral
import app.solvotix.patch.native_.indexOfFirstLiteralReversed
import app.solvotix.patch.native_.indexOfFirstMethodCall
import app.solvotix.patch.native_.indexOfFirstReversed
import app.solvotix.patch.native_.indexOfFirstString
import app.solvotix.patch.native_.indexOfOpcodeSequence
import app.solvotix.patch.native_.insertInstructions
import app.solvotix.patch.native_.removeInstructions
import app.solvotix.patch.native_.removeMethod
import app.solvotix.patch.native_.replaceBody
import app.solvotix.patch.native_.replaceInstruction
import app.solvotix.patch.native_.replaceLiterals
import app.solvotix.patch.native_.replaceMethodCall
import app.solvotix.patch.native_.replaceStrings
import app.solvotix.patch.native_.setMethodAccessFlags
import app.solvotix.patch.run.ActiveRuntime
import app.solvotix.patch.run.EditKind
import app.solvotix.patch.run.getEdits
import app.solvotix.patch.types.AnnotationItem
import app.solvotix.patch.types.Instruction
import app.solvotix.patch.types.MethodInfo
import app.solvotix.patch.types.MethodRef

/** A method as addressed by a patch. */
@JvmInline
public value class Method internal constructor(public val handle: UInt) {
    /**
     * Looked up in the run cache on every access rather than kept in the value class.
     */
    public val info: MethodInfo get() = ActiveRuntime.current.run.cache.methodInfo(handle)

    /**
     * Resolves the owning class through the runtime index and throws if the descriptor is not
     * indexed.
     */
    public val classDef: DexClass
        get() = ActiveRuntime.current.index.classFor(info.classDescriptor) ?: error("class not found: ${info.classDescriptor}")

    public val descriptor: String get() = info.descriptor
    public val name: String get() = info.methodName
    public val owner: String get() = info.classDescriptor
    public val proto: String get() = info.proto
    public val returnType: String get() = info.returnType
    public val parameterTypes: List<String> get() = info.parameterTypes
    public val isStatic: Boolean get() = info.isStatic
    public val instructions: List<Instruction>
        get() = ActiveRuntime.current.run.cache.instructions(handle)
    public val instructionCount: Int get() = info.instructionCount.toInt()
    /**
     * The mask keeps the result in 0..65535, so a 16-bit count that converts to -1 reads as 65535;
     * insSize and outsSize below do the same.
     */
    public val registersSize: Int get() = info.registerCount.toInt() and 0xFFFF
    public val insSize: Int get() = info.insSize.toInt() and 0xFFFF
    public val outsSize: Int get() = info.outsSize.toInt() and 0xFFFF
    public val dexIndex: Int get() = info.dexIndex.toInt()

    /** Replace whole code body. */
    public fun replaceBody(registersSize: Int, outsSize: Int, insns: List<Instruction>) {
        // toUShort keeps only the low 16 bits, so 65536 becomes 0 and 65537 becomes 1.
        replaceBody(handle, registersSize.toUShort(), outsSize.toUShort(), insns)
        getEdits(handle)?.bodyReplaced(handle)
    }

    /** Insert instructions before index. */
    public fun insertInstructions(index: Int, insns: List<Instruction>) {
        // Rejects negatives before toUInt, which would turn -1 into 4294967295.
        require(index >= 0) { "instruction index must be nonnegative" }
        val edit = insertInstructions(handle, index.toUInt(), insns)
        // The native insert result is passed on so the tracker can relocate indices it holds.
        getEdits(handle)?.relocated(handle, edit, EditKind.INSERT)
    }

    /** Replace a single instruction. */
    public fun replaceInstruction(index: Int, insn: Instruction) {
        require(index >= 0) { "instruction index must be nonnegative" }
        val edit = replaceInstruction(handle, index.toUInt(), listOf(insn))
        getEdits(handle)?.relocated(handle, edit, EditKind.REPLACE)
    }

    public fun removeInstructions(index: Int, count: Int) {
        require(index >= 0 && count >= 0) { "instruction range must be nonnegative" }
        val edit = removeInstructions(handle, index.toUInt(), count.toUInt())
        // The removed range is index until index + count, e.g. index 3 and count 2 give positions
        // 3 and 4; count 0 gives an empty range.
        getEdits(handle)?.relocated(handle, edit, EditKind.REMOVE, index until index + count)
    }

    public fun replaceAllStrings(old: String, new: String): Int =
        replaceStrings(handle, old, new)

    public fun replaceAllLiterals(old: Long, replacement: Long): Int =
        replaceLiterals(handle, old, replacement)

    /**
     * The target is passed as its defining class, name and proto strings.
     */
    public fun replaceMethodCall(index: Int, target: MethodRef): Boolean =
        replaceMethodCall(handle, index.toUInt(), target.definingClass, target.name, target.proto)

    public fun indexOfFirst(opcode: Opcode, start: Int = 0): Int? =
        indexOfFirst(handle, start.toUInt(), opcode.value.toUShort())?.toInt()

    /**
     * Unlike the forward search, the start position has no default here.
     */
    public fun indexOfFirstReversed(opcode: Opcode, start: Int): Int? =
        indexOfFirstReversed(handle, start.toUInt(), opcode.value.toUShort())?.toInt()

    public fun indexOfFirstLiteral(literal: Long): Int? =
        indexOfFirstLiteral(handle, literal)?.toInt()

    public fun indexOfFirstLiteralReversed(literal: Long): Int? =
        indexOfFirstLiteralReversed(handle, literal)?.toInt()

    /**
     * Reuses the forward literal search, so any match anywhere in the body gives true.
     */
    public fun containsLiteral(literal: Long): Boolean =
        indexOfFirstLiteral(literal) != null

    public fun indexOfFirstString(value: String): Int? =
        indexOfFirstString(handle, value)?.toInt()

    public fun findAllIndices(opcode: Opcode): List<Int> =
        findAllIndices(handle, opcode.value.toUShort()).map { it.toInt() }

    public fun indexOfFirstMethodCall(owner: String, name: String, start: Int = 0): Int? =
        indexOfFirstMethodCall(handle, owner, name, start.toUInt())?.toInt()

    public fun indexOfFirstFieldAccess(
        opcode: Opcode,
        fieldType: String? = null,
        owner: String? = null,
        start: Int = 0,
    ): Int? = indexOfFirstFieldAccess(handle, opcode.value, fieldType, owner, start.toUInt())?.toInt()

    public fun indexOfOpcodeSequence(opcodes: Array<Opcode?>, start: Int = 0): Int? {
        // Null entries are encoded as -1, e.g. [A, null, B] is sent as [A's value, -1, B's value].
        val raw = opcodes.map { it?.value ?: -1 }.toIntArray()
        return indexOfOpcodeSequence(handle, raw, start.toUInt())?.toInt()
    }

    public fun indexOfFirstInstruction(start: Int = 0, predicate: (Instruction) -> Boolean): Int? {
        // Scans the cached instruction list in Kotlin; a start at or past the list size finds
        // nothing and returns null.
        val insns = instructions; for (i in start until insns.size) if (predicate(insns[i])) return i; return null
    }

    public fun indexOfFirstInstructionReversed(start: Int? = null, predicate: (Instruction) -> Boolean): Int? {
        val insns = instructions
        // A null start begins at the last instruction; for an empty body lastIndex is -1, so the
        // loop never runs and null is returned.
        for (i in (start ?: insns.lastIndex) downTo 0) if (predicate(insns[i])) return i
        return null
    }

    public fun ensureOutsSize(minOutsSize: Int) {
        ensureOutsSize(handle, minOutsSize.toUShort())
    }

    public fun findFreeRegister(atIndex: Int, exclude: List<Int> = emptyList()): Int =
        findFreeRegister(handle, atIndex.toUInt(), exclude.map { it.toUShort() }.toUShortArray())?.toInt()
            ?: error("No free register at $descriptor[$atIndex]")

    public fun setAccessFlags(flags: Int) {
        val edit = setMethodAccessFlags(handle, flags.toUInt())
        // The tracker is told of growth only when the native call returns an edit.
        edit?.let { getEdits(handle)?.grew(handle, it) }
        // 0x100 is native, 0x400 is abstract
        if (0x100u.isSet(flags.toUInt()) || 0x400u.isSet(flags.toUInt()))
            // Either flag means the method carries no code body, so the tracker is told as it
            // would be for a body replacement.
            getEdits(handle)?.bodyReplaced(handle)
    }

    public fun clone(newName: String? = null): Method =
        Method(cloneMethod(handle, newName))

    public fun remove() {
        removeMethod(handle)
    }

    public fun addAnnotation(annotation: AnnotationItem) {
        addMethodAnnotation(handle, annotation)
    }
}
