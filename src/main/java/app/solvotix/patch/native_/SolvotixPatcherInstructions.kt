/*
 * Connects Kotlin callers to a native bytecode patcher. Most calls act on one method, picked by an
 * unsigned handle, while the global searches take no handle. Every wrapper follows the same path.
 * String and optional arguments go into pooled wire writers sized to an upper bound. Each writer
 * is passed as a direct buffer plus its written size, and the native entry point is called. The
 * returned buffer is decoded with WireReader or DirectVectorCodec, and the writers are released in
 * a finally. A BoltFfiErrorBufferException is rethrown as FfiException with its decoded message,
 * and a null result buffer becomes IllegalStateException. The functions share no Kotlin state
 * apart from the writer pool.
 */
package app.solvotix.patch.native_

import app.solvotix.patch.types.DirectVectorCodec
import app.solvotix.patch.types.Instruction
import app.solvotix.patch.types.InstructionHit
import app.solvotix.patch.types.MethodEdit
import app.solvotix.patch.types.MethodPattern
import app.solvotix.patch.types.MethodRef
import app.solvotix.patch.types.RegisterWriters
import app.solvotix.patch.types.Utf8Codec
import app.solvotix.patch.types.WireReader
import app.solvotix.patch.types.WireWriterPool

// Wrappers that call into the native patcher for bytecode positions, registers,
// operand replacement and instruction search. Each wrapper packs its string and
// list arguments, calls the native entry point, and unpacks the returned buffer
// or turns a native error into an FfiException.

fun indexOfFirstStringWithPrefix(handle: UInt, prefix: String): UInt? {
    // The writer is acquired inside the outer try. On a native failure the inner finally first
    // returns the writer, and then the outer catch turns the error buffer into FfiException.
    try {
        // Sized as the UTF-8 upper bound of the text plus four extra bytes, so writeString never
        // outgrows the pooled buffer.
        val prefixBacking = WireWriterPool.acquire(Utf8Codec.maxBytes(prefix) + 4)
        // writeString lays down a 4-byte length prefix followed by the UTF-8 bytes, which is why
        // four bytes are added to the bound.
        prefixBacking.writer.writeString(prefix)
        // The inner try releases the pooled buffer even when the native call or decoding throws.
        // The outer catch only translates native errors.
        return try {
            // handle.toInt() passes the unsigned handle by bit pattern. The text reaches the
            // native side as the direct buffer plus the number of bytes actually written.
            val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first_string_with_prefix(
                handle.toInt(),
                prefixBacking.directBuffer(),
                prefixBacking.size(),
            ) ?: throw IllegalStateException("null buffer returned")
            // An absent result means no string with this prefix was found. The caller gets null
            // rather than an index.
            WireReader(resultBuffer).readOptionalU32()
        } finally {
            // This runs after readOptionalU32 has produced the result. The decoded UInt does not
            // refer to the writer, so releasing it here cannot change the returned value.
            prefixBacking.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        // On failure the native side returns an error buffer whose first value is the message
        // string. That message becomes the FfiException text.
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Returns every index where op occurs in the method behind handle, instead of the first one from a
 * start position like the index-of functions.
 */
fun findAllIndices(handle: UInt, op: UShort): UIntArray {
    try {
        // toInt and toShort keep the bit pattern. 4294967295u arrives as -1 and 65535u as -1, so
        // large unsigned values cross as negative numbers.
        val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_positions_find_all_indices(
            handle.toInt(),
            op.toShort(),
        ) ?: throw IllegalStateException("null buffer returned")
        // The result is a plain vector of unsigned indices, read directly rather than through
        // WireReader.
        return DirectVectorCodec.readUIntArray(resultBuffer)
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Both strings are required here. Unlike indexOfFirstFieldAccess, there is no way to leave the
 * class or the name unfiltered.
 */
fun indexOfFirstMethodCall(handle: UInt, definingClass: String, methodName: String, start: UInt): UInt? {
    try {
        // Each string gets its own pooled buffer. Both are closed together in the finally below.
        val definingClassBacking = WireWriterPool.acquire(Utf8Codec.maxBytes(definingClass) + 4)
        definingClassBacking.writer.writeString(definingClass)
        val methodNameBacking = WireWriterPool.acquire(Utf8Codec.maxBytes(methodName) + 4)
        methodNameBacking.writer.writeString(methodName)
        // Both backings are closed in the finally in acquisition order, whatever the native call
        // does.
        return try {
            // Each string crosses as a (buffer, size) pair in parameter order, with start last.
            // Reordering the arguments would pair a buffer with the wrong length.
            val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first_method_call(
                handle.toInt(),
                definingClassBacking.directBuffer(),
                definingClassBacking.size(),
                methodNameBacking.directBuffer(),
                methodNameBacking.size(),
                start.toInt(),
            ) ?: throw IllegalStateException("null buffer returned")
            // Null when no matching call exists at or after start.
            WireReader(resultBuffer).readOptionalU32()
        } finally {
            definingClassBacking.close()
            methodNameBacking.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * op is a signed Int passed straight through, unlike the UShort opcode of findAllIndices.
 * fieldType and definingClass are optional filters, each written with a presence marker.
 */
fun indexOfFirstFieldAccess(handle: UInt, op: Int, fieldType: String?, definingClass: String?, start: UInt): UInt? {
    try {
        // The buffer holds one byte for the presence marker plus, only when a value is given, the
        // string's UTF-8 upper bound and four more bytes. A null fieldType therefore gets a
        // one-byte buffer.
        val fieldTypeBacking = WireWriterPool.acquire((if (fieldType != null) Utf8Codec.maxBytes(fieldType) + 4 else 0) + 1)
        // Writes the presence marker and, only if non-null, the string. This lets the native side
        // tell "no filter" apart from an empty string.
        fieldTypeBacking.writer.writeOptionalValue(fieldType) { valueWriter, value -> valueWriter.writeString(value) }
        // Same sizing as fieldType, written with the terms in the other order. A null
        // definingClass needs only the presence byte.
        val definingClassBacking = WireWriterPool.acquire((1 + (if (definingClass != null) Utf8Codec.maxBytes(definingClass) + 4 else 0)))
        // As a worked size, a definingClass of "Foo" gets 1 + maxBytes("Foo") + 4 bytes, and null
        // gets exactly 1.
        definingClassBacking.writer.writeOptionalValue(definingClass) { valueWriter, value -> valueWriter.writeString(value) }
        return try {
            val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first_field_access(
                handle.toInt(),
                op,
                fieldTypeBacking.directBuffer(),
                fieldTypeBacking.size(),
                definingClassBacking.directBuffer(),
                definingClassBacking.size(),
                start.toInt(),
            ) ?: throw IllegalStateException("null buffer returned")
            // Null when no field access at or after start matches op and whichever filters were
            // given.
            WireReader(resultBuffer).readOptionalU32()
        } finally {
            fieldTypeBacking.close()
            definingClassBacking.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Unlike the string lookups, no writer is acquired, so there is no finally. The opcode array and
 * start go straight to the native call.
 */
fun indexOfOpcodeSequence(handle: UInt, opcodes: IntArray, start: UInt): UInt? {
    try {
        // The opcode array is passed as is, with no wire encoding, so the order of the opcodes is
        // the sequence being matched.
        val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_opcode_sequence(handle.toInt(), opcodes, start.toInt()) ?: throw IllegalStateException("null buffer returned")
        return WireReader(resultBuffer).readOptionalU32()
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

fun ensureOutsSize(handle: UInt, minOutsSize: UShort) {
    try {
        // No result buffer is read. Success is signalled only by the absence of an error buffer.
        Native.boltffi_function_solvotix_patcher_bridge_bytecode_registers_ensure_outs_size(
            handle.toInt(),
            minOutsSize.toShort(),
        )
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * protected is a raw ShortArray of register numbers. A register above 32767 would appear as a
 * negative short, since Short is signed.
 */
fun growLocalRegisters(handle: UInt, additionalLocals: UShort, `protected`: ShortArray): MethodEdit {
    try {
        // Errors from the native call are translated here, before MethodEdit decoding starts.
        // Failures while decoding fall through to the outer catch.
        val resultBuffer = try {
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_registers_grow_local_registers(
                handle.toInt(),
                additionalLocals.toShort(),
                `protected`,
            ) ?: throw IllegalStateException("null buffer returned")
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }
        // The edit describes how the method changed after local registers were added. The
        // registers listed in protected are passed to the native side unchanged.
        return MethodEdit.fromReader(
            WireReader(
                resultBuffer,
            ),
        )
    } catch (e: BoltFfiErrorBufferException) {
        // Reached only when MethodEdit decoding itself throws BoltFfiErrorBufferException.
        // Native-call errors were already rethrown as FfiException, which this catch does not
        // intercept.
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * exclude is passed as a raw ShortArray, like protected in growLocalRegisters, and atIndex crosses
 * by bit pattern.
 */
fun findFreeRegister(handle: UInt, atIndex: UInt, exclude: ShortArray): UShort? {
    try {
        val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_registers_find_free_register(handle.toInt(), atIndex.toInt(), exclude) ?: throw IllegalStateException("null buffer returned")
        // Null means no free register was found at atIndex outside the exclude set. Register
        // numbers fit in a UShort.
        return WireReader(resultBuffer).readOptionalU16()
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

fun registerWriters(handle: UInt, index: UInt, register: UShort): RegisterWriters? {
    try {
        val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_registers_register_writers(
            handle.toInt(),
            index.toInt(),
            register.toShort(),
        ) ?: throw IllegalStateException("null buffer returned")
        // Null result when the native side reports no writer information for this register at this
        // index.
        return WireReader(
            resultBuffer,
        ).readOptionalValue { r -> RegisterWriters.fromReader(r) }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * old and new are each packed into their own pooled writer and sent in that order. The result is
 * the Int returned by the native call rather than a decoded buffer.
 */
fun replaceStrings(handle: UInt, old: String, new: String): UInt {
    try {
        val oldBacking = WireWriterPool.acquire(Utf8Codec.maxBytes(old) + 4)
        oldBacking.writer.writeString(old)
        val newBacking = WireWriterPool.acquire(Utf8Codec.maxBytes(new) + 4)
        newBacking.writer.writeString(new)
        // The return inside try leaves the function directly, but the finally still closes both
        // writers before the count reaches the caller.
        return try {
            // The native call returns a raw Int count, not a buffer, so there is nothing to
            // decode.
            // toUInt reinterprets the bits. A native -1 would read as 4294967295u.
            return Native.boltffi_function_solvotix_patcher_bridge_bytecode_replace_operands_replace_strings(
                handle.toInt(),
                oldBacking.directBuffer(),
                oldBacking.size(),
                newBacking.directBuffer(),
                newBacking.size(),
            ).toUInt()
        } finally {
            oldBacking.close()
            newBacking.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Literal operands travel as 64-bit Long values, so neither old nor replacement is narrowed on the
 * way.
 */
fun replaceLiterals(handle: UInt, old: Long, replacement: Long): UInt {
    try {
        // Same bit reinterpretation as replaceStrings. The count is reported as unsigned.
        return Native.boltffi_function_solvotix_patcher_bridge_bytecode_replace_operands_replace_literals(
            handle.toInt(),
            old,
            replacement,
        ).toUInt()
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * The result is the native Boolean returned directly. Errors surface only through the error-buffer
 * exception.
 */
fun replaceMethodCall(handle: UInt, index: UInt, newClass: String, newName: String, newProto: String): Boolean {
    // The class, name and proto of the new target are three separate strings, each with its own
    // writer sized as UTF-8 bound plus four.
    try {
        val newClassBacking = WireWriterPool.acquire(Utf8Codec.maxBytes(newClass) + 4)
        newClassBacking.writer.writeString(newClass)
        val newNameBacking = WireWriterPool.acquire(Utf8Codec.maxBytes(newName) + 4)
        newNameBacking.writer.writeString(newName)
        val newProtoBacking = WireWriterPool.acquire(Utf8Codec.maxBytes(newProto) + 4)
        newProtoBacking.writer.writeString(newProto)
        // All three pooled buffers are released in the finally, in acquisition order.
        return try {
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_replace_operands_replace_method_call(
                handle.toInt(),
                index.toInt(),
                newClassBacking.directBuffer(),
                newClassBacking.size(),
                newNameBacking.directBuffer(),
                newNameBacking.size(),
                newProtoBacking.directBuffer(),
                newProtoBacking.size(),
            )
        } finally {
            newClassBacking.close()
            newNameBacking.close()
            newProtoBacking.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

fun getInstructions(handle: UInt): List<Instruction> {
    try {
        // Decodes a length-prefixed sequence of Instruction values in native order.
        val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_search_get_instructions(handle.toInt()) ?: throw IllegalStateException("null buffer returned")
        return WireReader(
            resultBuffer,
        ).readSequence { r -> Instruction.fromReader(r) }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Same decoding as getInstructions, with MethodRef records in place of Instruction values.
 */
fun methodReferences(handle: UInt): List<MethodRef> {
    try {
        val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_search_method_references(handle.toInt()) ?: throw IllegalStateException("null buffer returned")
        return WireReader(
            resultBuffer,
        ).readSequence { r -> MethodRef.fromReader(r) }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Unlike the handle-based lookups, this search takes no method handle and returns method handles
 * as unsigned ints.
 */
fun findMethodsByStringPrefix(prefix: String): UIntArray {
    // The prefix is packed like the handle-based string lookups, but the result is a direct vector
    // of handles rather than a wire-decoded index.
    try {
        val prefixBacking = WireWriterPool.acquire(Utf8Codec.maxBytes(prefix) + 4)
        prefixBacking.writer.writeString(prefix)
        return try {
            val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_search_find_methods_by_string_prefix(
                prefixBacking.directBuffer(),
                prefixBacking.size(),
            ) ?: throw IllegalStateException("null buffer returned")
            DirectVectorCodec.readUIntArray(resultBuffer)
        } finally {
            prefixBacking.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * sites has the same InstructionHit type returned by findInstructionsByLiteral, the string
 * searches and findCallsMatching, so their results can be passed in directly.
 */
fun countFollowingCheckCast(sites: List<InstructionHit>, typeDescriptor: String, lookAhead: UInt): UInt {
    try {
        val typeDescriptorBacking = WireWriterPool.acquire(Utf8Codec.maxBytes(typeDescriptor) + 4)
        typeDescriptorBacking.writer.writeString(typeDescriptor)
        // The sites are written as consecutive 8-byte records, so three sites take 24 bytes of
        // record data.
        return try {
            // Each hit is written as a fixed 8-byte record.
            val sitesBacking = DirectVectorCodec.writeRecordList(sites, InstructionHit.STRUCT_SIZE) { item, buffer, offset ->
                item.writeTo(buffer, offset)
            }
            // The sites buffer is a direct vector passed as is. Only the descriptor string travels
            // in a pooled wire buffer.
            // The count of sites followed by a check-cast within lookAhead instructions,
            // reinterpreted as unsigned.
            return Native.boltffi_function_solvotix_patcher_bridge_bytecode_search_count_following_check_cast(
                sitesBacking,
                typeDescriptorBacking.directBuffer(),
                typeDescriptorBacking.size(),
                lookAhead.toInt(),
            ).toUInt()
        } finally {
            typeDescriptorBacking.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * A global search with no handle. literal is sent as a 64-bit value, and matches come back as
 * InstructionHit records.
 */
fun findInstructionsByLiteral(literal: Long): List<InstructionHit> {
    try {
        val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_search_find_instructions_by_literal(
            literal,
        ) ?: throw IllegalStateException("null buffer returned")
        // Hits are fixed 8-byte records. A 16-byte result decodes to two InstructionHit values,
        // and an empty buffer gives an empty list.
        return DirectVectorCodec.readRecordList(resultBuffer, InstructionHit.STRUCT_SIZE) { buffer, off -> InstructionHit.fromBuffer(buffer, off) }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * The exact, substring and prefix string searches pack and decode identically and differ only in
 * which native entry point they call.
 */
fun findInstructionsByString(value: String): List<InstructionHit> {
    try {
        val valueBacking = WireWriterPool.acquire(Utf8Codec.maxBytes(value) + 4)
        valueBacking.writer.writeString(value)
        return try {
            val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_search_find_instructions_by_string(
                valueBacking.directBuffer(),
                valueBacking.size(),
            ) ?: throw IllegalStateException("null buffer returned")
            // Exact-match search. The 8-byte stride matches the one used in
            // findInstructionsByLiteral.
            DirectVectorCodec.readRecordList(resultBuffer, InstructionHit.STRUCT_SIZE) { buffer, off -> InstructionHit.fromBuffer(buffer, off) }
        } finally {
            valueBacking.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

fun findInstructionsByStringContains(substring: String): List<InstructionHit> {
    try {
        val substringBacking = WireWriterPool.acquire(Utf8Codec.maxBytes(substring) + 4)
        substringBacking.writer.writeString(substring)
        return try {
            val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_search_find_instructions_by_string_contains(
                substringBacking.directBuffer(),
                substringBacking.size(),
            ) ?: throw IllegalStateException("null buffer returned")
            // Substring search over string operands, decoded with the same 8-byte record layout.
            DirectVectorCodec.readRecordList(resultBuffer, InstructionHit.STRUCT_SIZE) { buffer, off -> InstructionHit.fromBuffer(buffer, off) }
        } finally {
            substringBacking.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * An empty prefix is still written as a zero-length string after its length prefix, so it reaches
 * the native side as a real argument and not as an absence.
 */
fun findInstructionsByStringPrefix(prefix: String): List<InstructionHit> {
    try {
        val prefixBacking = WireWriterPool.acquire(Utf8Codec.maxBytes(prefix) + 4)
        prefixBacking.writer.writeString(prefix)
        return try {
            val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_search_find_instructions_by_string_prefix(
                prefixBacking.directBuffer(),
                prefixBacking.size(),
            ) ?: throw IllegalStateException("null buffer returned")
            // Prefix search over string operands, decoded with the same 8-byte record layout.
            DirectVectorCodec.readRecordList(resultBuffer, InstructionHit.STRUCT_SIZE) { buffer, off -> InstructionHit.fromBuffer(buffer, off) }
        } finally {
            prefixBacking.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

fun allMethodHandles(): UIntArray {
    try {
        // Takes no arguments and returns every method handle the native side knows about.
        val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_search_all_method_handles() ?: throw IllegalStateException("null buffer returned")
        // Decoded the same way as findAllIndices and findMethodsByStringPrefix, as a direct vector
        // of unsigned ints.
        return DirectVectorCodec.readUIntArray(resultBuffer)
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * readOptionalValue reads the presence marker first and calls readString only when a string
 * follows.
 */
fun instructionStringRef(handle: UInt, index: UInt): String? {
    try {
        val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_search_instruction_string_ref(
            handle.toInt(),
            index.toInt(),
        ) ?: throw IllegalStateException("null buffer returned")
        // Null when the instruction at index carries no string reference.
        return WireReader(
            resultBuffer,
        ).readOptionalValue { r -> r.readString() }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * MethodPattern encodes itself, so this wrapper does not know which parts of a call the pattern
 * constrains.
 */
fun findCallsMatching(pattern: MethodPattern): List<InstructionHit> {
    try {
        // The pattern reports its own wire size, so the pooled buffer fits exactly what writeTo
        // produces.
        val patternBacking = WireWriterPool.acquire(pattern.wireSize())
        // writeTo must not write more than wireSize() reports, because the pooled buffer is
        // acquired at exactly that capacity.
        pattern.writeTo(patternBacking.writer)
        return try {
            val resultBuffer = Native.boltffi_function_solvotix_patcher_bridge_bytecode_search_find_calls_matching(
                patternBacking.directBuffer(),
                patternBacking.size(),
            ) ?: throw IllegalStateException("null buffer returned")
            // Matching call sites come back as the same 8-byte hit records as the string searches.
            DirectVectorCodec.readRecordList(resultBuffer, InstructionHit.STRUCT_SIZE) { buffer, off -> InstructionHit.fromBuffer(buffer, off) }
        } finally {
            patternBacking.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}
