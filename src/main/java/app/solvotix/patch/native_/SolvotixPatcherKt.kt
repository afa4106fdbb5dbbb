/*
 * Wraps native bridge functions so Kotlin callers can search bytecode for calls and field
 * accesses, read mutation revisions and changes, query and hook Hermes functions, read the running
 * bundle's info, and send inspection reports. Each wrapper encodes its structured arguments into
 * pooled wire writers and passes their direct buffers and byte sizes to the native call. It
 * decodes any returned buffer with WireReader or DirectVectorCodec. Writers are closed only after
 * the native call returns, because the native side reads their buffers during the call. A
 * BoltFfiErrorBufferException is turned into an FfiException whose message is the string read from
 * the error bytes.
 */
package app.solvotix.patch.native_

import app.solvotix.patch.types.DirectVectorCodec
import app.solvotix.patch.types.InstructionHit
import app.solvotix.patch.types.Utf8Codec
import app.solvotix.patch.types.WireReader
import app.solvotix.patch.types.WireWriterPool

// Bridge wrappers that search bytecode, read mutation state and the running bundle,
// run Hermes lookups and hooks, and report inspection results to the native layer,
// converting native error buffers into FfiException.

fun findCallsIn(
    m: UInt,
    pattern: app.solvotix.patch.types.MethodPattern,
): UIntArray = try {
            // The writer is sized from pattern.wireSize() before encoding, and `use` closes it
            // after the native call has returned and the result has been decoded.
            WireWriterPool.acquire(pattern.wireSize()).also { writer ->
                pattern.writeTo(writer.writer)
            }.use { _writer ->
                val _buf = Native.boltffi_function_solvotix_patcher_bridge_bytecode_search_find_calls_in(
                            m.toInt(),
                            _writer.directBuffer(),
                            _writer.size(),
                        ) ?: error("null buffer returned")
                // The returned buffer holds a vector of unsigned 32-bit values, which is decoded
                // directly into a UIntArray rather than read element by element through
                // WireReader.
                DirectVectorCodec.readUIntArray(_buf)
            }
        } catch (e: BoltFfiErrorBufferException) {
            // The native error buffer carries one wire-encoded string, which becomes the
            // FfiException message; every wrapper below handles errors this way.
            throw FfiException(WireReader(e.bytes).readString())
        }

fun findFieldAccessesMatching(
    pattern: app.solvotix.patch.types.FieldPattern,
): List<app.solvotix.patch.types.InstructionHit> = try {
            // Unlike findCallsIn and findFieldAccessesIn, this search takes no method handle, so
            // only the encoded pattern crosses the boundary.
            WireWriterPool.acquire(pattern.wireSize()).also { writer ->
                pattern.writeTo(writer.writer)
            }.use { _writer ->
                val _buf = Native.boltffi_function_solvotix_patcher_bridge_bytecode_search_find_field_accesses_matching(
                            _writer.directBuffer(),
                            _writer.size(),
                        ) ?: error("null buffer returned")
                // Records sit back to back at a fixed stride of InstructionHit.STRUCT_SIZE bytes,
                // and each one is decoded from its offset in the shared buffer.
                DirectVectorCodec.readRecordList(_buf, InstructionHit.STRUCT_SIZE) { buffer, offset -> InstructionHit.fromBuffer(buffer, offset) }
            }
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }

fun findFieldAccessesIn(
    m: UInt,
    pattern: app.solvotix.patch.types.FieldPattern,
): UIntArray = try {
            // m.toInt() keeps the bits, so a handle above Int.MAX_VALUE reaches the native side as
            // a negative Int with the same 32-bit pattern.
            WireWriterPool.acquire(pattern.wireSize()).also { writer ->
                pattern.writeTo(writer.writer)
            }.use { _writer ->
                val _buf = Native.boltffi_function_solvotix_patcher_bridge_bytecode_search_find_field_accesses_in(
                            m.toInt(),
                            _writer.directBuffer(),
                            _writer.size(),
                        ) ?: error("null buffer returned")
                DirectVectorCodec.readUIntArray(_buf)
            }
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }

fun mutationChanges(
    since: ULong,
): UIntArray? = try {
            // since.toLong() keeps the 64-bit pattern, so values above Long.MAX_VALUE travel as
            // negative Longs.
            val _buf = Native.boltffi_function_solvotix_patcher_bridge_changes_mutation_changes(
                        since.toLong(),
                    ) ?: error("null buffer returned")
            // The result is an optional, so the function returns null when the encoded value is
            // absent and an array, possibly empty, when it is present.
            WireReader(_buf).readOptionalValue { reader -> reader.readUIntArray() }
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }

fun mutationRevision(
): ULong = try {
            // toULong() reinterprets the native Long, so a negative Long comes back as a value
            // above Long.MAX_VALUE and no bits are lost.
            Native.boltffi_function_solvotix_patcher_bridge_changes_mutation_revision().toULong()
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }

fun hermesVersion(
): UInt = try {
            // Scalar results like this one come back without a buffer, so only the error path
            // involves decoding.
            Native.boltffi_function_solvotix_patcher_bridge_hermes_hermes_version().toUInt()
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }

fun hermesFindFunction(
    name: String?,
    strings: List<String>,
    parameters: UInt?,
): UInt = try {
            // Capacity is one tag byte, plus a 4-byte length prefix and Utf8Codec.maxBytes(name)
            // when a name is present; if maxBytes gives 9, this is 9 + 4 + 1 = 14, and null gives
            // 1.
            val _nameWriter = WireWriterPool.acquire((if (name != null) Utf8Codec.maxBytes(name) + 4 else 0) + 1)
            _nameWriter.writer.writeOptionalValue(name) { writer, _value -> writer.writeString(_value) }
            val _nameDirectBuffer = _nameWriter.directBuffer()
            val _nameWireSize = _nameWriter.size()
            
            // Capacity is a 4-byte count plus, for each string, a 4-byte length and its max UTF-8
            // bytes; two strings whose maxBytes are 3 each need 4 + 7 + 7 = 18.
            val _stringsWriter = WireWriterPool.acquire(4 + strings.sumOf { _item -> 4 + Utf8Codec.maxBytes(_item) })
            _stringsWriter.writer.writeSequence(strings, strings.size) { writer, _value -> writer.writeString(_value) }
            val _stringsDirectBuffer = _stringsWriter.directBuffer()
            val _stringsWireSize = _stringsWriter.size()
            
            // An optional u32 takes 5 bytes when present (tag plus 4 bytes) and 1 byte when null.
            WireWriterPool.acquire(if (parameters != null) 5 else 1).also { writer ->
                writer.writer.writeOptionalU32(parameters)
            }.use { _writer ->
                try {
                    // All three direct buffers must stay open during this call; the parameters
                    // writer is closed by `use`, and the other two by the finally block.
                    Native.boltffi_function_solvotix_patcher_bridge_hermes_hermes_find_function(
                            _nameDirectBuffer,
                            _nameWireSize,
                            _stringsDirectBuffer,
                            _stringsWireSize,
                            _writer.directBuffer(),
                            _writer.size(),
                        ).toUInt()
                } finally {
                    // The name and strings writers were acquired outside `use`, so they are
                    // released here whether the native call returns or throws.
                    _nameWriter.close()
                    _stringsWriter.close()
                }
            }
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }

fun hermesModuleImports(
    name: String,
): List<String> = try {
            // The extra 4 bytes hold the string's length prefix ahead of its UTF-8 bytes.
            WireWriterPool.acquire(Utf8Codec.maxBytes(name) + 4).also { writer ->
                writer.writer.writeString(name)
            }.use { _writer ->
                val _buf = Native.boltffi_function_solvotix_patcher_bridge_hermes_hermes_module_imports(
                            _writer.directBuffer(),
                            _writer.size(),
                        ) ?: error("null buffer returned")
                // The reply is a count-prefixed sequence of strings, decoded into a List in wire
                // order.
                WireReader(_buf).readSequence { reader -> reader.readString() }
            }
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }

fun hermesHook(
    handle: UInt,
    kind: app.solvotix.patch.types.HermesHookKind,
    code: app.solvotix.patch.types.HermesCode,
): Unit = try {
            // Only the code argument needs a buffer; the handle goes as a raw Int and the hook
            // kind as its `value` field.
            WireWriterPool.acquire(code.wireSize()).also { writer ->
                code.writeTo(writer.writer)
            }.use { _writer ->
                Native.boltffi_function_solvotix_patcher_bridge_hermes_hermes_hook(
                            handle.toInt(),
                            kind.value,
                            _writer.directBuffer(),
                            _writer.size(),
                        )
            }
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }

fun runningBundle(
): app.solvotix.patch.types.RunningBundleInfo = try {
            val _buf = Native.boltffi_function_solvotix_patcher_bridge_identity_running_bundle(
                    ) ?: error("null buffer returned")
            // The whole RunningBundleInfo record is decoded from the start of the returned buffer
            // in a single pass.
            WireReader(_buf).let { reader -> app.solvotix.patch.types.RunningBundleInfo.fromReader(reader) }
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }

fun reportTarget(
    matches: List<String>,
    winner: String?,
    many: Boolean,
    considered: UInt,
    reasons: List<String>,
    nearMisses: List<String>,
    failure: String?,
): Unit = try {
            // Each list or optional string gets its own writer, sized with the same rules as in
            // hermesFindFunction, while `many` and `considered` are passed as scalars.
            val _matchesWriter = WireWriterPool.acquire(4 + matches.sumOf { _item -> 4 + Utf8Codec.maxBytes(_item) })
            _matchesWriter.writer.writeSequence(matches, matches.size) { writer, _value -> writer.writeString(_value) }
            val _winnerWriter = WireWriterPool.acquire((if (winner != null) Utf8Codec.maxBytes(winner) + 4 else 0) + 1)
            _winnerWriter.writer.writeOptionalValue(winner) { _writer, _value -> _writer.writeString(_value) }
            val _reasonsWriter = WireWriterPool.acquire(4 + reasons.sumOf { _item -> 4 + Utf8Codec.maxBytes(_item) })
            _reasonsWriter.writer.writeSequence(reasons, reasons.size) { writer, _value -> writer.writeString(_value) }
            val _nearMissesWriter = WireWriterPool.acquire(4 + nearMisses.sumOf { _item -> 4 + Utf8Codec.maxBytes(_item) })
            _nearMissesWriter.writer.writeSequence(nearMisses, nearMisses.size) { writer, _value -> writer.writeString(_value) }
            // The failure string uses the same sizing as winner, with the terms added in the
            // opposite order.
            val _failureWriter = WireWriterPool.acquire(1 + (if (failure != null) Utf8Codec.maxBytes(failure) + 4 else 0))
            _failureWriter.writer.writeOptionalValue(failure) { _writer, _value -> _writer.writeString(_value) }
            try {
                    // Arguments go in a fixed order of buffer, size pairs around the scalars,
                    // which must match the native signature; considered.toInt() keeps the 32-bit
                    // pattern.
                    Native.boltffi_function_solvotix_patcher_bridge_inspection_report_target(
                                    _matchesWriter.directBuffer(),
                                    _matchesWriter.size(),
                                    _winnerWriter.directBuffer(),
                                    _winnerWriter.size(),
                                    many,
                                    considered.toInt(),
                                    _reasonsWriter.directBuffer(),
                                    _reasonsWriter.size(),
                                    _nearMissesWriter.directBuffer(),
                                    _nearMissesWriter.size(),
                                    _failureWriter.directBuffer(),
                                    _failureWriter.size(),
                                )
            } finally {
                // All five writers are released after the call, whether it returns or throws.
                _matchesWriter.close()
                _winnerWriter.close()
                _reasonsWriter.close()
                _nearMissesWriter.close()
                _failureWriter.close()
            }
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }

fun reportOutput(
    text: String,
): Unit = try {
            // The text is sent as a single length-prefixed string, and nothing is returned.
            WireWriterPool.acquire(Utf8Codec.maxBytes(text) + 4).also { writer ->
                writer.writer.writeString(text)
            }.use { _writer ->
                Native.boltffi_function_solvotix_patcher_bridge_inspection_report_output(
                            _writer.directBuffer(),
                            _writer.size(),
                        )
            }
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }

fun recordingResolutions(
): Boolean = try {
            // The native Boolean is returned as is, with no buffer to decode.
            Native.boltffi_function_solvotix_patcher_bridge_inspection_recording_resolutions()
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }
