/*
 * Wraps native patcher functions for Kotlin callers. Each public function encodes its arguments
 * into pooled wire buffers, passes the direct buffers and their byte sizes to a Native call,
 * decodes any returned buffer with WireReader, and closes every buffer it acquired in a finally
 * block. A BoltFfiErrorBufferException becomes an FfiException carrying the string read from its
 * error bytes, and a null result buffer becomes an IllegalStateException. The stream functions
 * share integer handles: the open calls produce them, and the read, append, commit, discard and
 * close calls take them back. Two internal Long extensions drive a native task by polling and
 * waiting on it, then taking its string result and freeing it.
 */
package app.solvotix.patch.native_

import app.solvotix.patch.types.FileCompression
import app.solvotix.patch.types.Utf8Codec
import app.solvotix.patch.types.WireReader
import app.solvotix.patch.types.WireWriterPool
import kotlin.UInt
import kotlin.ULong

/**
 * Polls the task named by the receiver, then returns the Int status that the native wait call
 * reports for that same value. No result is taken and nothing is freed here; consumeString does
 * both.
 */
internal fun Long.pollStatus(): Int {
    Native.boltffi_function_solvotix_patcher_bridge_engine_tasks_poll(this, this@pollStatus, 100u)
    return Native.boltffi_function_solvotix_patcher_bridge_engine_tasks_wait(this, this@pollStatus)
}

/**
 * Takes a finished task's string result and frees the task on both the success path and the
 * error-buffer path. The caller must not use the receiver after this returns or throws.
 */
internal fun Long.consumeString(): String {
    try {
        // The result is read before the free call, so a successful read comes first and the free
        // follows on the same path.
        val result = Native.boltffi_function_solvotix_patcher_bridge_engine_tasks_complete_string(this).toKotlinString()
        Native.boltffi_function_solvotix_patcher_bridge_engine_tasks_free(this)
        return result
    } catch (e: BoltFfiErrorBufferException) {
        try {
            // The FfiException is built from the error bytes before the finally block frees the
            // task, so the message is read first and the free still runs if decoding it throws.
            throw FfiException(WireReader(e.bytes).readString())
        } finally {
            Native.boltffi_function_solvotix_patcher_bridge_engine_tasks_free(this)
        }
    }
}

fun componentNames(): List<String> {
    try {
        // A null buffer raises IllegalStateException. The catch below handles only
        // BoltFfiErrorBufferException, so this reaches the caller untranslated.
        val encoded = Native.boltffi_function_solvotix_patcher_bridge_apk_components_component_names() ?: throw IllegalStateException("null buffer returned")
        return WireReader(encoded).readSequence { reader -> reader.readString() }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Takes an optional component name and a path inside the APK, and returns an optional unsigned
 * handle. fileStreamRead and fileStreamClose take that handle as Int, so the caller must convert
 * it.
 */
fun fileStreamOpen(componentName: String?, apkPath: String): UInt? {
    try {
        // The capacity is one leading byte for presence, plus, when a name is given, a 4-byte
        // length prefix and the worst-case UTF-8 size. A null name needs only a 1-byte buffer.
        val __boltffi_componentName = WireWriterPool.acquire(
            1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0)
        )
        __boltffi_componentName.writer.writeOptionalValue(componentName) { writer, value -> writer.writeString(value) }
        val __boltffi_apkPath = WireWriterPool.acquire(
            Utf8Codec.maxBytes(apkPath) + 4
        )
        __boltffi_apkPath.writer.writeString(apkPath)
        // The finally block returns both pooled writers whether the native call returns, throws an
        // FfiException, or fails the null check.
        try {
            val result = try {
                Native.boltffi_function_solvotix_patcher_bridge_apk_file_streams_file_stream_open(__boltffi_componentName.directBuffer(), __boltffi_componentName.size(), __boltffi_apkPath.directBuffer(), __boltffi_apkPath.size())
            } catch (e: BoltFfiErrorBufferException) {
                throw FfiException(WireReader(e.bytes).readString())
            }
            if (result == null) throw IllegalStateException("null buffer returned")
            // The reply is an optional u32, so the native side can report absence as null without
            // raising an error.
            return WireReader(result).readOptionalValue { reader -> reader.readU32() }
        } finally {
            __boltffi_componentName.close()
            __boltffi_apkPath.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

fun fileStreamRead(handle: Int, length: UInt): ByteArray {
    try {
        // length.toInt() keeps the raw 32 bits, so 3_000_000_000u reaches the native side as
        // -1294967296.
        val result = Native.boltffi_function_solvotix_patcher_bridge_apk_file_streams_file_stream_read(handle, length.toInt()) ?: throw IllegalStateException("null buffer returned")
        val reader = WireReader(result)
        // The reply is a length-prefixed byte block, returned as one array.
        return reader.readBytes()
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Closes the read stream behind a handle from fileStreamOpen. Native errors come back as
 * FfiException like everywhere else in the file.
 */
fun fileStreamClose(handle: Int) {
    try {
        Native.boltffi_function_solvotix_patcher_bridge_apk_file_streams_file_stream_close(handle)
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Opens a write stream and returns its handle as Int. The raw 32 bits are returned unchanged, so
 * a value above Int.MAX_VALUE comes back negative rather than clamped.
 */
fun fileWriteOpen(componentName: String?, apkPath: String, compression: FileCompression): Int {
    try {
        val __boltffi_componentName = WireWriterPool.acquire(
            1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0)
        )
        __boltffi_componentName.writer.writeOptionalValue(componentName) { writer, value -> writer.writeString(value) }
        val __boltffi_apkPath = WireWriterPool.acquire(
            Utf8Codec.maxBytes(apkPath) + 4
        )
        __boltffi_apkPath.writer.writeString(apkPath)
        try {
            val __callResult = try {
                // The compression choice crosses the boundary as its raw value field, not as the
                // enum object.
                Native.boltffi_function_solvotix_patcher_bridge_apk_file_streams_file_write_open(__boltffi_componentName.directBuffer(), __boltffi_componentName.size(), __boltffi_apkPath.directBuffer(), __boltffi_apkPath.size(), compression.value)
            } catch (e: BoltFfiErrorBufferException) {
                throw FfiException(WireReader(e.bytes).readString())
            }
            // The handle is the native return value itself; no buffer is decoded here.
            return __callResult
        } finally {
            __boltffi_componentName.close()
            __boltffi_apkPath.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Appends one chunk to a write stream opened by fileWriteOpen. Chunks go across one call at a
 * time, each in its own pooled buffer.
 */
fun fileWriteAppend(handle: Int, data: ByteArray) {
    try {
        // The capacity is data.size plus 4 for the length prefix, so a 10-byte chunk asks for a
        // 14-byte buffer.
        val __boltffi_data = WireWriterPool.acquire(
            4 + data.size
        )
        __boltffi_data.writer.writeBytes(data)
        try {
            try {
                Native.boltffi_function_solvotix_patcher_bridge_apk_file_streams_file_write_append(handle, __boltffi_data.directBuffer(), __boltffi_data.size())
            } catch (e: BoltFfiErrorBufferException) {
                throw FfiException(WireReader(e.bytes).readString())
            }
        } finally {
            __boltffi_data.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Finishes a write stream by handle. fileWriteDiscard is the alternative ending, and neither of
 * the two returns a value.
 */
fun fileWriteCommit(handle: Int) {
    try {
        Native.boltffi_function_solvotix_patcher_bridge_apk_file_streams_file_write_commit(handle)
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

fun fileWriteDiscard(handle: Int) {
    try {
        Native.boltffi_function_solvotix_patcher_bridge_apk_file_streams_file_write_discard(handle)
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Lists the paths in the selected component, or in the default one when componentName is null,
 * decoded as a count-prefixed sequence of strings.
 */
fun fileList(componentName: String?): List<String> {
    try {
        val __boltffi_componentName = WireWriterPool.acquire(
            1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0)
        )
        __boltffi_componentName.writer.writeOptionalValue(componentName) { writer, value -> writer.writeString(value) }
        try {
            val result = Native.boltffi_function_solvotix_patcher_bridge_apk_files_file_list(__boltffi_componentName.directBuffer(), __boltffi_componentName.size()) ?: throw IllegalStateException("null buffer returned")
            val reader = WireReader(result)
            return reader.readSequence { reader -> reader.readString() }
        } finally {
            __boltffi_componentName.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Returns null when the native reply encodes an absent value, which is distinct from an empty
 * array for a file with no bytes.
 */
fun fileRead(componentName: String?, apkPath: String): ByteArray? {
    try {
        val __boltffi_componentName = WireWriterPool.acquire(
            1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0)
        )
        __boltffi_componentName.writer.writeOptionalValue(componentName) { writer, value -> writer.writeString(value) }
        val __boltffi_apkPath = WireWriterPool.acquire(
            Utf8Codec.maxBytes(apkPath) + 4
        )
        __boltffi_apkPath.writer.writeString(apkPath)
        try {
            // Unlike the open calls, this native call has no inner catch, so a
            // BoltFfiErrorBufferException from it is translated by the outer handler.
            val result = Native.boltffi_function_solvotix_patcher_bridge_apk_files_file_read(__boltffi_componentName.directBuffer(), __boltffi_componentName.size(), __boltffi_apkPath.directBuffer(), __boltffi_apkPath.size()) ?: throw IllegalStateException("null buffer returned")
            val reader = WireReader(result)
            return reader.readOptionalValue { reader -> reader.readBytes() }
        } finally {
            __boltffi_componentName.close()
            __boltffi_apkPath.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Sends a list of attribute strings and gets back a list of strings for the selected component.
 */
fun fileXmlWith(componentName: String?, attributes: List<String>): List<String> {
    try {
        val __boltffi_componentName = WireWriterPool.acquire(
            1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0)
        )
        __boltffi_componentName.writer.writeOptionalValue(componentName) { writer, value -> writer.writeString(value) }
        // A sequence needs 4 bytes for its count plus, for each element, 4 bytes of length and its
        // worst-case UTF-8 size. Two strings a and b ask for 4 + (maxBytes(a)+4) +
        // (maxBytes(b)+4). An empty list asks for 4.
        val __boltffi_attributes = WireWriterPool.acquire(
            4 + (attributes.sumOf { element -> Utf8Codec.maxBytes(element) + 4 })
        )
        // The element count is written from attributes.size, ahead of the elements themselves.
        __boltffi_attributes.writer.writeSequence(attributes, attributes.size) { writer, value -> writer.writeString(value) }
        try {
            val result = Native.boltffi_function_solvotix_patcher_bridge_apk_files_file_xml_with(__boltffi_componentName.directBuffer(), __boltffi_componentName.size(), __boltffi_attributes.directBuffer(), __boltffi_attributes.size()) ?: throw IllegalStateException("null buffer returned")
            val reader = WireReader(result)
            return reader.readSequence { reader -> reader.readString() }
        } finally {
            __boltffi_componentName.close()
            __boltffi_attributes.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Returns the source size as ULong by reinterpreting the native Long bits. A native -1L would
 * therefore come back as 18446744073709551615.
 */
fun fileSourceSize(componentName: String?): ULong {
    try {
        val __boltffi_componentName = WireWriterPool.acquire(
            1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0)
        )
        __boltffi_componentName.writer.writeOptionalValue(componentName) { writer, value -> writer.writeString(value) }
        try {
            val __callResult = try {
                Native.boltffi_function_solvotix_patcher_bridge_apk_files_file_source_size(__boltffi_componentName.directBuffer(), __boltffi_componentName.size())
            } catch (e: BoltFfiErrorBufferException) {
                throw FfiException(WireReader(e.bytes).readString())
            }
            return __callResult.toULong()
        } finally {
            __boltffi_componentName.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

fun fileSourceRange(componentName: String?, offset: ULong, length: UInt): ByteArray {
    try {
        val __boltffi_componentName = WireWriterPool.acquire(
            1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0)
        )
        __boltffi_componentName.writer.writeOptionalValue(componentName) { writer, value -> writer.writeString(value) }
        try {
            val result = try {
                // offset.toLong() and length.toInt() keep the raw bits. Offsets above
                // Long.MAX_VALUE and lengths above Int.MAX_VALUE arrive negative on the native
                // side.
                Native.boltffi_function_solvotix_patcher_bridge_apk_files_file_source_range(__boltffi_componentName.directBuffer(), __boltffi_componentName.size(), offset.toLong(), length.toInt())
            } catch (e: BoltFfiErrorBufferException) {
                throw FfiException(WireReader(e.bytes).readString())
            }
            if (result == null) throw IllegalStateException("null buffer returned")
            // The result is read as one length-prefixed byte block, so the returned array holds
            // whatever count the native side encoded, which can differ from the requested length.
            return WireReader(result).readBytes()
        } finally {
            __boltffi_componentName.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Returns one byte array per signer entry, each decoded from its own length prefix inside a
 * count-prefixed sequence. An empty list means the native side encoded zero entries.
 */
fun fileSigners(componentName: String?): List<ByteArray> {
    try {
        val __boltffi_componentName = WireWriterPool.acquire(
            1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0)
        )
        __boltffi_componentName.writer.writeOptionalValue(componentName) { writer, value -> writer.writeString(value) }
        try {
            val result = Native.boltffi_function_solvotix_patcher_bridge_apk_files_file_signers(__boltffi_componentName.directBuffer(), __boltffi_componentName.size()) ?: throw IllegalStateException("null buffer returned")
            val reader = WireReader(result)
            return reader.readSequence { reader -> reader.readBytes() }
        } finally {
            __boltffi_componentName.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Writes a whole byte array into the APK at apkPath in one call, with the given compression, using
 * three pooled buffers. The stream write functions cover the chunked case.
 */
fun fileInject(componentName: String?, apkPath: String, data: ByteArray, compression: FileCompression) {
    try {
        val __boltffi_componentName = WireWriterPool.acquire(
            1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0)
        )
        __boltffi_componentName.writer.writeOptionalValue(componentName) { writer, value -> writer.writeString(value) }
        val __boltffi_apkPath = WireWriterPool.acquire(
            Utf8Codec.maxBytes(apkPath) + 4
        )
        __boltffi_apkPath.writer.writeString(apkPath)
        val __boltffi_data = WireWriterPool.acquire(
            4 + data.size
        )
        __boltffi_data.writer.writeBytes(data)
        try {
            // There is no inner catch here, so native error buffers reach the outer handler and
            // still become FfiException after the finally block has closed all three buffers.
            Native.boltffi_function_solvotix_patcher_bridge_apk_files_file_inject(__boltffi_componentName.directBuffer(), __boltffi_componentName.size(), __boltffi_apkPath.directBuffer(), __boltffi_apkPath.size(), __boltffi_data.directBuffer(), __boltffi_data.size(), compression.value)
        } finally {
            __boltffi_componentName.close()
            __boltffi_apkPath.close()
            __boltffi_data.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Removes the entry at apkPath from the selected component. It returns nothing, and native
 * failures surface as FfiException.
 */
fun fileDelete(componentName: String?, apkPath: String) {
    try {
        val __boltffi_componentName = WireWriterPool.acquire(
            1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0)
        )
        __boltffi_componentName.writer.writeOptionalValue(componentName) { writer, value -> writer.writeString(value) }
        val __boltffi_apkPath = WireWriterPool.acquire(
            Utf8Codec.maxBytes(apkPath) + 4
        )
        __boltffi_apkPath.writer.writeString(apkPath)
        try {
            Native.boltffi_function_solvotix_patcher_bridge_apk_files_file_delete(__boltffi_componentName.directBuffer(), __boltffi_componentName.size(), __boltffi_apkPath.directBuffer(), __boltffi_apkPath.size())
        } finally {
            __boltffi_componentName.close()
            __boltffi_apkPath.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * A sealed hierarchy of patcher failures. Each case keeps its reason and builds the exception
 * message by putting a fixed prefix in front of it, so BadDex("x").message is "bad dex: x".
 * Equality between two cases of the same kind compares only reason.
 */
sealed class PatcherException(message: String) : Exception(message) {
    data class BadInput(val reason: String) : PatcherException("bad input: $reason") {}
    data class Integrity(val reason: String) : PatcherException("integrity violation: $reason") {}
    data class BadStrings(val reason: String) : PatcherException("bad string resources: $reason") {}
    data class BadDex(val reason: String) : PatcherException("bad dex: $reason") {}
    data class BadManifest(val reason: String) : PatcherException("bad manifest: $reason") {}
    data class BadNative(val reason: String) : PatcherException("bad native library: $reason") {}
    data class BadArchive(val reason: String) : PatcherException("bad archive: $reason") {}
    data class BadInteraction(val reason: String) : PatcherException("bad interaction: $reason") {}
    data class BadSignature(val reason: String) : PatcherException("bad signature: $reason") {}
    data class WriteError(val reason: String) : PatcherException("write error: $reason") {}
    data class Cancelled(val reason: String) : PatcherException("cancelled: $reason") {}
}

/**
 * A sealed type for messages reported while patching. It is either a plain log line or a progress
 * step carrying text.
 */
sealed class PatcherEvent {
    data class Log(val message: String) : PatcherEvent() {}
    /**
     * percent is a UByte, so it can hold values from 0 to 255. Nothing here limits it to 100.
     */
    data class Progress(val percent: UByte, val message: String) : PatcherEvent() {}

}
