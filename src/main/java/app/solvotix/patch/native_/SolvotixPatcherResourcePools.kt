/*
 * Wraps native resource-table operations on string arrays, typed array values, a string pool and
 * resource references, each as a top-level function that encodes its arguments, calls one Native
 * export and decodes the reply. Every call follows the same sequence: acquire a pooled writer per
 * encoded argument from WireWriterPool, fill it, pass its direct buffer and written size to the
 * native function, decode any returned buffer with WireReader, then close each writer in a finally
 * block. Integer arguments and results cross as Int and are converted from and to UInt. A
 * BoltFfiErrorBufferException raised anywhere in a call always reaches the caller as an
 * FfiException carrying the decoded message.
 */
package app.solvotix.patch.native_

import app.solvotix.patch.types.DirectVectorCodec
import app.solvotix.patch.types.ResourceRef
import app.solvotix.patch.types.ResourceScalar
import app.solvotix.patch.types.Utf8Codec
import app.solvotix.patch.types.WireReader
import app.solvotix.patch.types.WireWriterPool

// Top-level wrappers that read and write resource arrays, resource pool entries and
// resource references through the native bridge.

public fun resArrayGet(componentName: String?, name: String): List<String> {
    // The outer catch turns error buffers thrown while writers are acquired or filled into the
    // same FfiException; writers acquired before such a throw are not released by the inner
    // finally.
    try {
        // Capacity is one tag byte for the optional, plus a 4-byte length prefix and the
        // worst-case UTF-8 size when a name is present; a null name needs only the single byte.
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0))
        // The lambda runs only for a non-null componentName, appending the length-prefixed string
        // after the tag; for null nothing follows the tag.
        componentNameWriter.writer.writeOptionalValue(componentName) { out, item -> out.writeString(item) }
        // The name is mandatory, so it carries no tag and its capacity is just the 4-byte length
        // prefix plus the UTF-8 bound.
        val nameWriter = WireWriterPool.acquire((Utf8Codec.maxBytes(name) + 4))
        nameWriter.writer.writeString(name)
        // Release happens in the finally below, so pooled writers go back whether the native call
        // returns, throws an error buffer or fails on a null result.
        try {
            // A null return buffer is treated as a failure rather than an empty list, so an empty
            // result must arrive as a sequence with a zero count.
            return WireReader(try {
                // If the export returns null, error() throws IllegalStateException; neither catch
                // matches that type, so it reaches the caller unconverted, though the finally
                // still closes both writers first.
                Native.boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_array_get(
                    componentNameWriter.directBuffer(), componentNameWriter.size(),
                    nameWriter.directBuffer(), nameWriter.size())
                    ?: error("null buffer returned")
            } catch (ex: BoltFfiErrorBufferException) {
                // A native error comes back as a buffer holding a message string, which is
                // rethrown as FfiException so callers see one exception type.
                WireReader(ex.bytes).let { throw FfiException(it.readString()) }
            }).readSequence { reader -> reader.readString() }
        } finally {
            componentNameWriter.close()
            nameWriter.close()
        }
    } catch (ex: BoltFfiErrorBufferException) { WireReader(ex.bytes).let { throw FfiException(it.readString()) } }
}

/**
 * Takes the same two arguments as resArrayGet and encodes them identically; only the native export
 * and the element decoder differ, with each element built by ResourceScalar.fromReader instead of
 * read as a string.
 */
public fun resArrayValuesGet(componentName: String?, name: String): List<ResourceScalar> {
    try {
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0))
        componentNameWriter.writer.writeOptionalValue(componentName) { out, item -> out.writeString(item) }
        val nameWriter = WireWriterPool.acquire((Utf8Codec.maxBytes(name) + 4))
        nameWriter.writer.writeString(name)
        try {
            return WireReader(try {
                // ResourceScalar.fromReader advances the same WireReader for each element, so
                // elements must lie back to back in the reply in the order they are returned.
                Native.boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_array_values_get(
                    componentNameWriter.directBuffer(), componentNameWriter.size(),
                    nameWriter.directBuffer(), nameWriter.size())
                    ?: error("null buffer returned")
            } catch (ex: BoltFfiErrorBufferException) {
                WireReader(ex.bytes).let { throw FfiException(it.readString()) }
            }).readSequence { reader -> ResourceScalar.fromReader(reader) }
        } finally {
            componentNameWriter.close()
            nameWriter.close()
        }
    } catch (ex: BoltFfiErrorBufferException) { WireReader(ex.bytes).let { throw FfiException(it.readString()) } }
}

/**
 * Unlike the string-array setters, the values list is not encoded through a pooled writer but
 * handed to DirectVectorCodec.writeRecordList as fixed-size records of ResourceScalar.STRUCT_SIZE
 * bytes, so only the two name writers are closed afterward.
 */
public fun resArrayValuesSet(componentName: String?, name: String, `values`: List<ResourceScalar>): UInt {
    try {
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0))
        componentNameWriter.writer.writeOptionalValue(componentName) { out, item -> out.writeString(item) }
        val nameWriter = WireWriterPool.acquire((Utf8Codec.maxBytes(name) + 4))
        nameWriter.writer.writeString(name)
        try {
            // The native result is a signed Int reinterpreted as UInt, so values above
            // Int.MAX_VALUE survive the round trip with their bit pattern intact.
            return (try {
                // writeRecordList is given the record size and a callback, and the callback writes
                // each item with writeTo at the buffer offset it is handed.
                Native.boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_array_values_set(
                    componentNameWriter.directBuffer(), componentNameWriter.size(),
                    nameWriter.directBuffer(), nameWriter.size(),
                    DirectVectorCodec.writeRecordList(values, ResourceScalar.STRUCT_SIZE, { item, buffer, offset -> item.writeTo(buffer, offset) }))
            } catch (ex: BoltFfiErrorBufferException) { WireReader(ex.bytes).let { throw FfiException(it.readString()) } }).toUInt()
        } finally {
            componentNameWriter.close()
            nameWriter.close()
        }
    } catch (ex: BoltFfiErrorBufferException) { WireReader(ex.bytes).let { throw FfiException(it.readString()) } }
}

/**
 * Sends a list of strings as a third pooled writer holding a count-prefixed sequence; the Int the
 * export returns is passed back only converted to UInt.
 */
public fun resArraySet(componentName: String?, name: String, `values`: List<String>): UInt {
    try {
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0))
        componentNameWriter.writer.writeOptionalValue(componentName) { out, item -> out.writeString(item) }
        val nameWriter = WireWriterPool.acquire((Utf8Codec.maxBytes(name) + 4))
        nameWriter.writer.writeString(name)
        // The sequence needs a 4-byte count plus, per item, a 4-byte length and its worst-case
        // UTF-8 size; for ["ab", "c"] that is 4 + (maxBytes("ab") + 4) + (maxBytes("c") + 4).
        val valuesWriter = WireWriterPool.acquire((4 + values.fold(0) { acc, item -> acc + (Utf8Codec.maxBytes(item) + 4) }))
        // values.size is written as the count ahead of the items and matches the number the lambda
        // writes, since both come from the same list; for an empty list the fold yields 0, so 4
        // bytes are reserved, enough for the count alone.
        valuesWriter.writer.writeSequence(values, values.size) { out, item -> out.writeString(item) }
        try {
            return (try {
                Native.boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_array_set(
                    componentNameWriter.directBuffer(), componentNameWriter.size(),
                    nameWriter.directBuffer(), nameWriter.size(),
                    valuesWriter.directBuffer(), valuesWriter.size())
            } catch (ex: BoltFfiErrorBufferException) { WireReader(ex.bytes).let { throw FfiException(it.readString()) } }).toUInt()
        } finally {
            componentNameWriter.close()
            nameWriter.close()
            valuesWriter.close()
        }
    } catch (ex: BoltFfiErrorBufferException) { WireReader(ex.bytes).let { throw FfiException(it.readString()) } }
}

/**
 * Encodes its arguments exactly as resArraySet does, sequence sizing included; the only difference
 * on this side is the native export it calls.
 */
public fun resStringArraySet(componentName: String?, name: String, `values`: List<String>): UInt {
    try {
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0))
        componentNameWriter.writer.writeOptionalValue(componentName) { out, item -> out.writeString(item) }
        val nameWriter = WireWriterPool.acquire((Utf8Codec.maxBytes(name) + 4))
        nameWriter.writer.writeString(name)
        val valuesWriter = WireWriterPool.acquire((4 + values.fold(0) { acc, item -> acc + (Utf8Codec.maxBytes(item) + 4) }))
        valuesWriter.writer.writeSequence(values, values.size) { out, item -> out.writeString(item) }
        try {
            return (try {
                Native.boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_string_array_set(
                    componentNameWriter.directBuffer(), componentNameWriter.size(),
                    nameWriter.directBuffer(), nameWriter.size(),
                    valuesWriter.directBuffer(), valuesWriter.size())
            } catch (ex: BoltFfiErrorBufferException) { WireReader(ex.bytes).let { throw FfiException(it.readString()) } }).toUInt()
        } finally {
            componentNameWriter.close()
            nameWriter.close()
            valuesWriter.close()
        }
    } catch (ex: BoltFfiErrorBufferException) { WireReader(ex.bytes).let { throw FfiException(it.readString()) } }
}

/**
 * The index crosses as its Int bit pattern, so 4_000_000_000u is sent as -294_967_296; the reply
 * is an optional string whose absent marker decodes to null.
 */
public fun resPoolGet(componentName: String?, index: UInt): String? {
    try {
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0))
        componentNameWriter.writer.writeOptionalValue(componentName) { out, item -> out.writeString(item) }
        try {
            return WireReader(try {
                Native.boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_pool_get(
                    componentNameWriter.directBuffer(), componentNameWriter.size(),
                    index.toInt())
                    ?: error("null buffer returned")
            } catch (ex: BoltFfiErrorBufferException) {
                WireReader(ex.bytes).let { throw FfiException(it.readString()) }
            }).readOptionalValue { reader -> reader.readString() }
        } finally {
            componentNameWriter.close()
        }
    } catch (ex: BoltFfiErrorBufferException) { WireReader(ex.bytes).let { throw FfiException(it.readString()) } }
}

/**
 * Two writers are needed, componentName with its tag and the mandatory value string, while index
 * goes by value.
 */
public fun resPoolSet(componentName: String?, index: UInt, `value`: String): Unit {
    try {
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0))
        componentNameWriter.writer.writeOptionalValue(componentName) { out, item -> out.writeString(item) }
        val valueWriter = WireWriterPool.acquire((Utf8Codec.maxBytes(value) + 4))
        valueWriter.writer.writeString(value)
        try {
            // Nothing is returned here, so a native failure is visible only as a thrown error
            // buffer caught just below.
            Native.boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_pool_set(
                componentNameWriter.directBuffer(), componentNameWriter.size(),
                index.toInt(),
                valueWriter.directBuffer(), valueWriter.size()
            )
        } catch (ex: BoltFfiErrorBufferException) {
            WireReader(ex.bytes).let { throw FfiException(it.readString()) }
        } finally {
            componentNameWriter.close()
            valueWriter.close()
        }
    } catch (ex: BoltFfiErrorBufferException) { WireReader(ex.bytes).let { throw FfiException(it.readString()) } }
}

/**
 * The Int from the export is converted with toUInt, so a returned bit pattern of -1 reaches the
 * caller as 4_294_967_295u.
 */
public fun resPoolAdd(componentName: String?, `value`: String): UInt {
    try {
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0))
        componentNameWriter.writer.writeOptionalValue(componentName) { out, item -> out.writeString(item) }
        val valueWriter = WireWriterPool.acquire((Utf8Codec.maxBytes(value) + 4))
        valueWriter.writer.writeString(value)
        try {
            return (try {
                // The returned UInt is the index the native side reports for the added string.
                Native.boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_pool_add(
                    componentNameWriter.directBuffer(), componentNameWriter.size(),
                    valueWriter.directBuffer(), valueWriter.size())
            } catch (ex: BoltFfiErrorBufferException) { WireReader(ex.bytes).let { throw FfiException(it.readString()) } }).toUInt()
        } finally {
            componentNameWriter.close()
            valueWriter.close()
        }
    } catch (ex: BoltFfiErrorBufferException) { WireReader(ex.bytes).let { throw FfiException(it.readString()) } }
}

/**
 * Only componentName needs a writer; stringIndex goes by value, so the finally closes a single
 * writer.
 */
public fun resPoolFindRefs(componentName: String?, stringIndex: UInt): List<ResourceRef> {
    try {
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0))
        componentNameWriter.writer.writeOptionalValue(componentName) { out, item -> out.writeString(item) }
        try {
            return WireReader(try {
                // The results are the references that point at the given pool string, decoded one
                // record at a time.
                Native.boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_pool_find_refs(
                    componentNameWriter.directBuffer(), componentNameWriter.size(),
                    stringIndex.toInt())
                    ?: error("null buffer returned")
            } catch (ex: BoltFfiErrorBufferException) {
                WireReader(ex.bytes).let { throw FfiException(it.readString()) }
            }).readSequence { reader -> ResourceRef.fromReader(reader) }
        } finally {
            componentNameWriter.close()
        }
    } catch (ex: BoltFfiErrorBufferException) { WireReader(ex.bytes).let { throw FfiException(it.readString()) } }
}

/**
 * Sends resId and newStringIndex to the native export and returns nothing; it completes normally
 * or throws FfiException built from the error buffer.
 */
public fun resReplaceEntry(componentName: String?, resId: UInt, newStringIndex: UInt): Unit {
    try {
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) (Utf8Codec.maxBytes(componentName) + 4) else 0))
        componentNameWriter.writer.writeOptionalValue(componentName) { out, item -> out.writeString(item) }
        try {
            // Both the resource id and the new string index cross as raw Int bit patterns, as with
            // the other UInt parameters.
            Native.boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_replace_entry(
                componentNameWriter.directBuffer(), componentNameWriter.size(),
                resId.toInt(),
                newStringIndex.toInt()
            )
        } catch (ex: BoltFfiErrorBufferException) {
            WireReader(ex.bytes).let { throw FfiException(it.readString()) }
        } finally {
            componentNameWriter.close()
        }
    } catch (ex: BoltFfiErrorBufferException) { WireReader(ex.bytes).let { throw FfiException(it.readString()) } }
}

/**
 * With no writers there is no inner try, so the outer catch alone converts a native error buffer,
 * and a null reply ends in IllegalStateException from error().
 */
public fun resComponentNames(): List<String> {
    try {
        // No input buffers are needed, so no writers are acquired and there is nothing to release.
        return WireReader(
            Native.boltffi_function_solvotix_patcher_bridge_apk_resources_res_component_names()
                ?: error("null buffer returned")
        ).readSequence { reader -> reader.readString() }
    } catch (ex: BoltFfiErrorBufferException) { WireReader(ex.bytes).let { throw FfiException(it.readString()) } }
}
