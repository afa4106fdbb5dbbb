/*
 * Exposes native bytecode lookup, method editing, instruction mutation, dex pool and position
 * search calls as plain Kotlin functions. Each function reinterprets its unsigned arguments as
 * signed ints. String or structured arguments are first encoded into a writer borrowed from
 * WireWriterPool. The native reply is then decoded with WireReader or DirectVectorCodec, and any
 * BoltFfiErrorBufferException is rethrown as FfiException with the decoded message. Where a writer
 * is used, the order is fixed: acquire it, write the payload, call native inside a try, and close
 * it in the finally so the pool gets it back.
 */
package app.solvotix.patch.native_

import app.solvotix.patch.types.ClassInfo
import app.solvotix.patch.types.DirectVectorCodec
import app.solvotix.patch.types.FieldInfo
import app.solvotix.patch.types.Instruction
import app.solvotix.patch.types.MethodEdit
import app.solvotix.patch.types.MethodInfo
import app.solvotix.patch.types.NewMethod
import app.solvotix.patch.types.Utf8Codec
import app.solvotix.patch.types.WireReader
import app.solvotix.patch.types.WireWriterPool

/** [`bytecode_lookup`] resolve handle ids to method/class metadata and walk the class graph. */
fun getMethodInfo(methodId: UInt): MethodInfo? =
    try {
        // A null buffer from the native side is treated as a broken contract and fails with an
        // IllegalStateException, not an FfiException. A missing method is reported inside the
        // buffer as an empty optional and comes back as null.
        WireReader(
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_lookup_get_method_info(methodId.toInt())
                ?: error("null buffer returned"),
        ).readOptionalValue { MethodInfo.fromReader(it) }
    } catch (e: BoltFfiErrorBufferException) {
        // Error buffers carry a single wire string, which becomes the FfiException message.
        throw FfiException(WireReader(e.bytes).readString())
    }
/**
 * Mirrors getMethodInfo for classes: an unknown class id arrives as an empty optional and yields
 * null rather than an exception.
 */
fun getClassInfo(classId: UInt): ClassInfo? =
    try {
        // toInt keeps all 32 bits of the id, so ids above Int.MAX_VALUE cross as negative ints;
        // for example 4294967295u is sent as -1.
        WireReader(
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_lookup_get_class_info(classId.toInt())
                ?: error("null buffer returned"),
        ).readOptionalValue { ClassInfo.fromReader(it) }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/**
 * Batch form of getMethodInfo; asIntArray gives the native call a signed view over the same
 * storage, so no per-element conversion loop runs.
 */
fun getMethodInfos(methods: UIntArray): List<MethodInfo> =
    try {
        // The reply is a counted sequence rather than an optional, so an empty result comes back
        // as an empty list and never as null.
        WireReader(
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_lookup_get_method_infos(methods.asIntArray())
                ?: error("null buffer returned"),
        ).readSequence { MethodInfo.fromReader(it) }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/**
 * Batch form of getClassInfo, decoded the same way as getMethodInfos but with ClassInfo entries.
 */
fun getClassInfos(classes: UIntArray): List<ClassInfo> =
    try {
        WireReader(
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_lookup_get_class_infos(classes.asIntArray())
                ?: error("null buffer returned"),
        ).readSequence { ClassInfo.fromReader(it) }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/**
 * Returns bare method ids rather than MethodInfo records; the ids can be passed to getMethodInfos
 * to get the metadata.
 */
fun classDirectMethods(classId: UInt): UIntArray =
    try {
        // Method id lists come back as a raw vector of u32 values and are decoded directly, not
        // read through the sequence reader.
        DirectVectorCodec.readUIntArray(
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_lookup_class_direct_methods(classId.toInt())
                ?: error("null buffer returned"),
        )
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/**
 * Same decoding as classDirectMethods, but it calls the native virtual-method listing for the
 * class.
 */
fun classVirtualMethods(classId: UInt): UIntArray =
    try {
        DirectVectorCodec.readUIntArray(
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_lookup_class_virtual_methods(classId.toInt())
                ?: error("null buffer returned"),
        )
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/**
 * Only methods of the given class whose name matches are returned, as ids decoded through
 * DirectVectorCodec.
 */
fun classMethodsByName(classId: UInt, name: String): UIntArray =
    try {
        // The buffer is sized as the UTF-8 worst case plus a 4-byte length prefix. An empty name
        // still reserves 4 bytes. The pooled writer must be closed on every path, which the
        // finally below ensures.
        val writer = WireWriterPool.acquire(Utf8Codec.maxBytes(name) + 4)
        // The name is encoded before the native call, so directBuffer and size already describe
        // it; size is the bytes actually written, which can be below the reserved capacity.
        writer.writer.writeString(name)
        try {
            // The native side reads exactly writer.size() bytes from the direct buffer, not the
            // whole reserved capacity.
            DirectVectorCodec.readUIntArray(
                Native.boltffi_function_solvotix_patcher_bridge_bytecode_lookup_class_methods_by_name(
                    classId.toInt(),
                    writer.directBuffer(),
                    writer.size(),
                ) ?: error("null buffer returned"),
            )
        } finally {
            // Closing returns the writer to the pool even when the native call throws or returns
            // null, so the pool is never left holding a leaked writer.
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/**
 * Field metadata comes back as a counted sequence of FieldInfo, so a class without fields gives an
 * empty list.
 */
fun classFields(classId: UInt): List<FieldInfo> =
    try {
        WireReader(
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_lookup_class_fields(classId.toInt())
                ?: error("null buffer returned"),
        ).readSequence { FieldInfo.fromReader(it) }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/**
 * Unlike the per-class lookups, this call takes no class id; only the encoded superclass name is
 * sent.
 */
fun findClassesExtending(superclass: String): UIntArray =
    try {
        val writer = WireWriterPool.acquire(Utf8Codec.maxBytes(superclass) + 4)
        // The string is written once before the try, and the buffer and its written size are then
        // handed to native together.
        writer.writer.writeString(superclass)
        try {
            DirectVectorCodec.readUIntArray(
                Native.boltffi_function_solvotix_patcher_bridge_bytecode_lookup_find_classes_extending(
                    writer.directBuffer(),
                    writer.size(),
                ) ?: error("null buffer returned"),
            )
        } finally {
            // The pooled writer is returned here whether the lookup succeeds, throws, or gets a
            // null buffer.
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/**
 * The parameter is backticked because interface is a Kotlin keyword; the value is encoded exactly
 * like the superclass name above.
 */
fun findClassesImplementing(`interface`: String): UIntArray =
    try {
        val writer = WireWriterPool.acquire(Utf8Codec.maxBytes(`interface`) + 4)
        writer.writer.writeString(`interface`)
        try {
            DirectVectorCodec.readUIntArray(
                Native.boltffi_function_solvotix_patcher_bridge_bytecode_lookup_find_classes_implementing(
                    writer.directBuffer(),
                    writer.size(),
                ) ?: error("null buffer returned"),
            )
        } finally {
            // As in the other string lookups, closing here keeps the pool balanced on every exit
            // path.
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/**
 * The field type string is sent alone, with the same length-prefixed encoding and pooled-writer
 * handling as the superclass search.
 */
fun findClassesWithInstanceField(fieldType: String): UIntArray =
    try {
        val writer = WireWriterPool.acquire(Utf8Codec.maxBytes(fieldType) + 4)
        writer.writer.writeString(fieldType)
        try {
            DirectVectorCodec.readUIntArray(
                Native.boltffi_function_solvotix_patcher_bridge_bytecode_lookup_find_classes_with_instance_field(
                    writer.directBuffer(),
                    writer.size(),
                ) ?: error("null buffer returned"),
            )
        } finally {
            // Closing happens after DirectVectorCodec has finished decoding the reply, so the
            // writer stays open for the whole native call.
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/** [`bytecode_methods`] edit and create methods. */
fun addMethod(classId: UInt, method: NewMethod): UInt =
    try {
        // The buffer size comes from the method's own wireSize, so writeTo must never emit more
        // bytes than wireSize reports.
        val writer = WireWriterPool.acquire(method.wireSize())
        // The NewMethod serializes itself into the pooled writer before the native call sees the
        // buffer.
        method.writeTo(writer.writer)
        try {
            // The native call returns the new method's id as an Int, and toUInt reinterprets its
            // bits; for example -1 would become 4294967295u.
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_methods_add_method(
                classId.toInt(),
                writer.directBuffer(),
                writer.size(),
            ).toUInt()
        } finally {
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/**
 * Written as a block body because nothing is returned; the try is a statement here, not an
 * expression.
 */
fun removeMethod(methodId: UInt) {
    try {
        // The native call returns nothing, so failure is reported only through the error buffer.
        Native.boltffi_function_solvotix_patcher_bridge_bytecode_methods_remove_method(methodId.toInt())
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}
/**
 * Setting access flags can return no edit, which arrives as an empty optional and is returned as
 * null.
 */
fun setMethodAccessFlags(methodId: UInt, flags: UInt): MethodEdit? =
    try {
        // The flag bits pass through toInt unchanged, so a flag set in the top bit still reaches
        // native intact.
        WireReader(
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_methods_set_method_access_flags(
                methodId.toInt(),
                flags.toInt(),
            ) ?: error("null buffer returned"),
        ).readOptionalValue { MethodEdit.fromReader(it) }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/**
 * The native call returns the cloned method's id, converted back with toUInt like addMethod's
 * result.
 */
fun cloneMethod(methodId: UInt, newName: String?): UInt =
    try {
        // The leading byte is the presence tag for the optional name. A name adds its UTF-8 upper
        // bound plus a 4-byte length, so a null name needs only the 1 tag byte.
        val writer = WireWriterPool.acquire(
            1 + (newName?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0),
        )
        // writeOptionalValue writes the presence tag and calls the lambda with the writer and the
        // non-null name only when one is present.
        writer.writer.writeOptionalValue(newName) { buf, v -> buf.writeString(v) }
        try {
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_methods_clone_method(
                methodId.toInt(),
                writer.directBuffer(),
                writer.size(),
            ).toUInt()
        } finally {
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/** [`bytecode_mutation`] rewrite or splice instruction bodies on a method. */
fun replaceBody(methodId: UInt, registersSize: UShort, outsSize: UShort, insns: List<Instruction>) {
    // Both sizes are UShort passed through toShort, keeping their 16 bits; for example 65535u
    // crosses as -1.
    try {
        // The first 4 bytes hold the sequence count and the rest is each instruction's own wire
        // size. For example, three instructions of 8 bytes each reserve 4 + 24 = 28 bytes.
        val writer = WireWriterPool.acquire(
            4 + insns.sumOf { it.wireSize() },
        )
        // The count is passed explicitly as insns.size and each instruction writes itself, so the
        // reserved size depends on every wireSize matching its writeTo.
        writer.writer.writeSequence(insns, insns.size) { buf, v -> v.writeTo(buf) }
        try {
            // The whole instruction list, register count and outs size go in one call; nothing is
            // decoded from the reply.
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_mutation_replace_body(
                methodId.toInt(), registersSize.toShort(), outsSize.toShort(),
                writer.directBuffer(),
                writer.size(),
            )
        } catch (e: BoltFfiErrorBufferException) {
            // An error raised by the native call is rethrown here as FfiException, so the outer
            // catch never sees that error. The outer catch handles only errors from the writer
            // setup before this point.
            throw FfiException(WireReader(e.bytes).readString())
        } finally {
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}
/**
 * Sends the encoded instructions together with the target index and decodes the reply into a
 * non-optional MethodEdit.
 */
fun insertInstructions(methodId: UInt, index: UInt, insns: List<Instruction>): MethodEdit {
    try {
        val writer = WireWriterPool.acquire(
            4 + insns.sumOf { it.wireSize() },
        )
        // The payload layout matches replaceBody: a 4-byte count followed by each instruction's
        // own encoding.
        writer.writer.writeSequence(insns, insns.size) { buf, v -> v.writeTo(buf) }
        try {
            // The result is captured inside the inner try so that only the native call's error
            // buffer gets decoded there. The null check and MethodEdit decoding then run outside
            // that catch.
            val _result: ByteArray?
            try {
                // val assigned once inside the try lets the decoding below read it after the catch
                // block without making it nullable to the compiler twice.
                _result = Native.boltffi_function_solvotix_patcher_bridge_bytecode_mutation_insert_instructions(
                    methodId.toInt(), index.toInt(),
                    writer.directBuffer(),
                    writer.size(),
                )
            } catch (e: BoltFfiErrorBufferException) {
                // The native error is converted here, inside the finally scope, so the pooled
                // writer is still closed before the FfiException leaves.
                throw FfiException(WireReader(e.bytes).readString())
            }
            // Unlike the lookup calls, the edit result here is not optional, so a buffer is always
            // decoded into a MethodEdit.
            return WireReader(_result ?: error("null buffer returned")).let { MethodEdit.fromReader(it) }
        } finally {
            // Because the return sits inside this try, the writer is closed after MethodEdit
            // decoding completes but before the value leaves the function.
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}
/**
 * Same structure as insertInstructions, including the inner capture of the raw result, but it
 * calls the native replace operation at the given index.
 */
fun replaceInstruction(methodId: UInt, index: UInt, insns: List<Instruction>): MethodEdit {
    try {
        val writer = WireWriterPool.acquire(
            4 + insns.sumOf { it.wireSize() },
        )
        writer.writer.writeSequence(insns, insns.size) { buf, v -> v.writeTo(buf) }
        try {
            val _result: ByteArray?
            try {
                // index crosses with toInt, so the same 32-bit reinterpretation as the ids applies
                // to large indexes.
                _result = Native.boltffi_function_solvotix_patcher_bridge_bytecode_mutation_replace_instruction(
                    methodId.toInt(), index.toInt(),
                    writer.directBuffer(),
                    writer.size(),
                )
            } catch (e: BoltFfiErrorBufferException) {
                throw FfiException(WireReader(e.bytes).readString())
            }
            // A null reply fails with IllegalStateException from error, outside the inner catch,
            // so it is never reported as an FfiException.
            return WireReader(_result ?: error("null buffer returned")).let { MethodEdit.fromReader(it) }
        } finally {
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}
/**
 * Index and count cross as raw ints, and range checking is left entirely to the native side.
 */
fun removeInstructions(methodId: UInt, index: UInt, count: UInt): MethodEdit =
    try {
        // No payload is encoded here, so no pooled writer is needed and there is no finally to
        // run.
        WireReader(
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_mutation_remove_instructions(
                methodId.toInt(),
                index.toInt(),
                count.toInt(),
            ) ?: error("null buffer returned"),
        ).let { MethodEdit.fromReader(it) }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/** [`bytecode_pools`] check whether a dex was added. */
fun isAddedDex(dexId: UInt): Boolean =
    try {
        // The Boolean comes straight back from the native call, so there is no buffer, no null
        // check and no WireReader decoding.
        Native.boltffi_function_solvotix_patcher_bridge_bytecode_pools_is_added_dex(dexId.toInt())
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/** [`bytecode_positions`] locate instruction indexes within a method. */
fun indexOfFirst(methodId: UInt, start: UInt, op: UShort): UInt? =
    try {
        // A missing match is an empty optional u32 and becomes null, never a sentinel index such
        // as -1.
        WireReader(
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first(
                methodId.toInt(),
                start.toInt(),
                op.toShort(),
            ) ?: error("null buffer returned"),
        ).readOptionalU32()
    } catch (e: BoltFfiErrorBufferException) {
        // Errors from the position search surface as FfiException, while a normal miss is only a
        // null result.
        throw FfiException(WireReader(e.bytes).readString())
    }
fun indexOfFirstReversed(methodId: UInt, start: UInt, op: UShort): UInt? =
    try {
        // This searches the same opcode backwards from start. Which side of start is included is
        // decided natively.
        WireReader(
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first_reversed(
                methodId.toInt(),
                start.toInt(),
                op.toShort(),
            ) ?: error("null buffer returned"),
        ).readOptionalU32()
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/**
 * The literal is a Long and crosses unconverted, so all 64 bits reach the native search.
 */
fun indexOfFirstLiteral(methodId: UInt, literal: Long): UInt? =
    try {
        WireReader(
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first_literal(
                methodId.toInt(),
                literal,
            ) ?: error("null buffer returned"),
        ).readOptionalU32()
    } catch (e: BoltFfiErrorBufferException) {
        // Only native error buffers are converted; a null reply still surfaces as
        // IllegalStateException from error.
        throw FfiException(WireReader(e.bytes).readString())
    }
fun indexOfFirstLiteralReversed(methodId: UInt, literal: Long): UInt? =
    try {
        // Reverse counterpart of indexOfFirstLiteral; unlike the opcode searches, neither literal
        // search takes a start index.
        WireReader(
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first_literal_reversed(
                methodId.toInt(),
                literal,
            ) ?: error("null buffer returned"),
        ).readOptionalU32()
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
/**
 * The string is encoded with the same length prefix and pooled writer as the class lookups, and
 * the reply is an optional u32 index.
 */
fun indexOfFirstString(methodId: UInt, s: String): UInt? =
    try {
        val writer = WireWriterPool.acquire(Utf8Codec.maxBytes(s) + 4)
        writer.writer.writeString(s)
        try {
            // readOptionalU32 runs while the writer is still open, since the finally below fires
            // only after decoding returns.
            WireReader(
                Native.boltffi_function_solvotix_patcher_bridge_bytecode_positions_index_of_first_string(
                    methodId.toInt(),
                    writer.directBuffer(),
                    writer.size(),
                ) ?: error("null buffer returned"),
            ).readOptionalU32()
        } finally {
            // Closing here returns the writer to the pool after the index has been decoded or
            // after any failure.
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
