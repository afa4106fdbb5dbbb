/*
 * Edits manifest activities and intent filters, and adds or looks up resource files and style
 * values, through the native patcher. Every function packs each argument into its own pooled
 * writer. A nullable string is written as a tag byte followed by the string only when present, so
 * null and empty stay distinct. The native entry point then gets (buffer, size) pairs in parameter
 * order. All writers are closed in a finally on every path. Native error buffers become
 * FfiException, and a null result buffer becomes IllegalStateException. The optional component or
 * componentName always comes first, and the functions share no state but the writer pool.
 */
package app.solvotix.patch.native_

import app.solvotix.patch.types.StyleItem
import app.solvotix.patch.types.Utf8Codec
import app.solvotix.patch.types.WireReader
import app.solvotix.patch.types.WireWriterPool

// Manifest and resource wrappers: each argument is packed into its own pooled wire writer, the
// native bridge is called, and the result is unpacked or an FfiException is raised on an error buffer.

fun manifestAddIntentFilter(component: String?, activityName: String, action: String?, category: String?, mimeType: String?) {
    // Nothing is returned. Success is the absence of an error buffer from the native call.
    try {
        // Capacity for an optional string: 1 tag byte, plus a 4-byte length prefix and the UTF-8
        // upper bound when present. For component "ab" that is 1 + maxBytes("ab") + 4; for null it
        // is 1.
        val componentWriter = WireWriterPool.acquire((if (component != null) Utf8Codec.maxBytes(component) + 4 else 0) + 1)
        // writeOptionalValue calls the lambda only for a non-null component, so the
        // length-prefixed string is written only in that case.
        componentWriter.writer.writeOptionalValue(component) { __boltffi_component_writer, __boltffi_value_0 ->
            __boltffi_component_writer.writeString(__boltffi_value_0)
        }
        // A required string needs no tag byte, only the 4-byte length prefix plus the UTF-8 upper
        // bound.
        val activityNameWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(activityName) + 4)
        activityNameWriter.writer.writeString(activityName)
        // action, category and mimeType are all optional. Each can be left out independently, and
        // each costs only its tag byte when null.
        val actionWriter = WireWriterPool.acquire((if (action != null) Utf8Codec.maxBytes(action) + 4 else 0) + 1)
        actionWriter.writer.writeOptionalValue(action) { __boltffi_action_writer, __boltffi_value_0 ->
            __boltffi_action_writer.writeString(__boltffi_value_0)
        }
        val categoryWriter = WireWriterPool.acquire((if (category != null) Utf8Codec.maxBytes(category) + 4 else 0) + 1)
        categoryWriter.writer.writeOptionalValue(category) { __boltffi_category_writer, __boltffi_value_0 ->
            __boltffi_category_writer.writeString(__boltffi_value_0)
        }
        // The sizing terms are in the other order here, but the capacity is the same: a null
        // mimeType still gets exactly 1 byte.
        val mimeTypeWriter = WireWriterPool.acquire(1 + (if (mimeType != null) Utf8Codec.maxBytes(mimeType) + 4 else 0))
        mimeTypeWriter.writer.writeOptionalValue(mimeType) { __boltffi_mimeType_writer, __boltffi_value_0 ->
            __boltffi_mimeType_writer.writeString(__boltffi_value_0)
        }
        // Writers are handed over only after all five are filled, so the native side sees every
        // argument as one (buffer, size) pair in declaration order; size() is the written length,
        // not the acquired capacity.
        try {
            Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_activities_manifest_add_intent_filter(
                componentWriter.directBuffer(),
                componentWriter.size(),
                activityNameWriter.directBuffer(),
                activityNameWriter.size(),
                actionWriter.directBuffer(),
                actionWriter.size(),
                categoryWriter.directBuffer(),
                categoryWriter.size(),
                mimeTypeWriter.directBuffer(),
                mimeTypeWriter.size()
            )
        } finally {
            // Every writer goes back to the pool whether the native call returns or throws;
            // leaving one out here would leak a pooled writer on each call.
            componentWriter.close()
            activityNameWriter.close()
            actionWriter.close()
            categoryWriter.close()
            mimeTypeWriter.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        // An error from the native side arrives as a wire-encoded string and is surfaced to
        // callers as FfiException carrying that message.
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * The enabled flag is passed straight through as a primitive, so it has no writer and nothing to
 * close.
 */
fun manifestAddActivityAlias(component: String?, targetActivity: String, aliasName: String, enabled: Boolean, label: String?) {
    // component and label are optional, while targetActivity and aliasName are required strings
    // with only a length prefix.
    try {
        val componentWriter = WireWriterPool.acquire((if (component != null) Utf8Codec.maxBytes(component) + 4 else 0) + 1)
        componentWriter.writer.writeOptionalValue(component) { __boltffi_component_writer, __boltffi_value_0 ->
            __boltffi_component_writer.writeString(__boltffi_value_0)
        }
        val targetActivityWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(targetActivity) + 4)
        targetActivityWriter.writer.writeString(targetActivity)
        val aliasNameWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(aliasName) + 4)
        aliasNameWriter.writer.writeString(aliasName)
        // Same optional layout as component: 1 tag byte, plus prefix and bytes only when label is
        // non-null.
        val labelWriter = WireWriterPool.acquire(1 + (if (label != null) Utf8Codec.maxBytes(label) + 4 else 0))
        labelWriter.writer.writeOptionalValue(label) { __boltffi_label_writer, __boltffi_value_0 ->
            __boltffi_label_writer.writeString(__boltffi_value_0)
        }
        try {
            // Argument order must match the native signature exactly, with enabled between the
            // alias name and the label.
            Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_activities_manifest_add_activity_alias(
                componentWriter.directBuffer(),
                componentWriter.size(),
                targetActivityWriter.directBuffer(),
                targetActivityWriter.size(),
                aliasNameWriter.directBuffer(),
                aliasNameWriter.size(),
                enabled,
                labelWriter.directBuffer(),
                labelWriter.size()
            )
        } finally {
            componentWriter.close()
            targetActivityWriter.close()
            aliasNameWriter.close()
            labelWriter.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Three writers are acquired and each is closed in the finally block below.
 */
fun manifestCopyIntentFilters(component: String?, fromActivity: String, toActivity: String) {
    // No result is read. The call returns Unit, and only an error buffer signals failure.
    try {
        val componentWriter = WireWriterPool.acquire(1 + (if (component != null) Utf8Codec.maxBytes(component) + 4 else 0))
        componentWriter.writer.writeOptionalValue(component) { __boltffi_component_writer, __boltffi_value_0 ->
            __boltffi_component_writer.writeString(__boltffi_value_0)
        }
        val fromActivityWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(fromActivity) + 4)
        fromActivityWriter.writer.writeString(fromActivity)
        val toActivityWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(toActivity) + 4)
        toActivityWriter.writer.writeString(toActivity)
        try {
            Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_activities_manifest_copy_intent_filters(
                componentWriter.directBuffer(),
                componentWriter.size(),
                fromActivityWriter.directBuffer(),
                fromActivityWriter.size(),
                toActivityWriter.directBuffer(),
                toActivityWriter.size()
            )
        } finally {
            componentWriter.close()
            fromActivityWriter.close()
            toActivityWriter.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Returns a list of paths for resType and resName, while resFilePath decodes exactly one string
 * for the same three arguments.
 */
fun resFilePaths(componentName: String?, resType: String, resName: String): List<String> {
    try {
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) Utf8Codec.maxBytes(componentName) + 4 else 0))
        componentNameWriter.writer.writeOptionalValue(componentName) { __boltffi_componentName_writer, __boltffi_value_0 ->
            __boltffi_componentName_writer.writeString(__boltffi_value_0)
        }
        // Only componentName may be null. resType and resName are required and carry no tag byte.
        val resTypeWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(resType) + 4)
        resTypeWriter.writer.writeString(resType)
        val resNameWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(resName) + 4)
        resNameWriter.writer.writeString(resName)
        try {
            // The inner catch turns a native error into FfiException before the return value is
            // read, so a failed call never reaches the null check.
            val __boltffi_result = try {
                Native.boltffi_function_solvotix_patcher_bridge_apk_resource_files_res_file_paths(
                    componentNameWriter.directBuffer(),
                    componentNameWriter.size(),
                    resTypeWriter.directBuffer(),
                    resTypeWriter.size(),
                    resNameWriter.directBuffer(),
                    resNameWriter.size()
                )
            } catch (__error: BoltFfiErrorBufferException) {
                // FfiException is not a BoltFfiErrorBufferException, so this rethrow passes
                // straight through the outer catch, and the writers are still closed by the
                // finally.
                throw FfiException(WireReader(__error.bytes).readString())
            }
            // A null result with no error buffer is treated as a contract breach and raises
            // IllegalStateException, not FfiException.
            val buffer = checkNotNull(__boltffi_result) { "null buffer returned" }
            // The result is a length-prefixed sequence of strings; an empty sequence yields an
            // empty list.
            return WireReader(buffer).readSequence { __boltffi_reader ->
                __boltffi_reader.readString()
            }
        } finally {
            // The returned list is decoded before these writers are closed, because return runs
            // before finally.
            componentNameWriter.close()
            resTypeWriter.close()
            resNameWriter.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * The result buffer is read as exactly one string, so this function has no empty-list case like
 * resFilePaths.
 */
fun resFilePath(component: String?, resType: String, resName: String): String {
    try {
        val componentWriter = WireWriterPool.acquire(1 + (if (component != null) Utf8Codec.maxBytes(component) + 4 else 0))
        componentWriter.writer.writeOptionalValue(component) { __boltffi_component_writer, __boltffi_value_0 ->
            __boltffi_component_writer.writeString(__boltffi_value_0)
        }
        val resTypeWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(resType) + 4)
        resTypeWriter.writer.writeString(resType)
        val resNameWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(resName) + 4)
        resNameWriter.writer.writeString(resName)
        try {
            val __boltffi_result = try {
                Native.boltffi_function_solvotix_patcher_bridge_apk_resource_files_res_file_path(
                    componentWriter.directBuffer(),
                    componentWriter.size(),
                    resTypeWriter.directBuffer(),
                    resTypeWriter.size(),
                    resNameWriter.directBuffer(),
                    resNameWriter.size()
                )
            } catch (__error: BoltFfiErrorBufferException) {
                throw FfiException(WireReader(__error.bytes).readString())
            }
            // A null result here also raises IllegalStateException, which the outer catch does not
            // translate.
            val buffer = checkNotNull(__boltffi_result) { "null buffer returned" }
            // A single wire-encoded string is decoded from the returned buffer.
            return WireReader(buffer).readString()
        } finally {
            componentWriter.close()
            resTypeWriter.close()
            resNameWriter.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Only componentName is optional. The other four strings are required, each written as a length
 * prefix plus UTF-8 bytes.
 */
fun resAddFile(componentName: String?, resType: String, name: String, apkPath: String, qualifiers: String): UInt {
    try {
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) Utf8Codec.maxBytes(componentName) + 4 else 0))
        componentNameWriter.writer.writeOptionalValue(componentName) { __boltffi_componentName_writer, __boltffi_value_0 ->
            __boltffi_componentName_writer.writeString(__boltffi_value_0)
        }
        val resTypeWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(resType) + 4)
        resTypeWriter.writer.writeString(resType)
        val nameWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(name) + 4)
        nameWriter.writer.writeString(name)
        // apkPath is sent as an ordinary string. No file is opened or read on the Kotlin side.
        val apkPathWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(apkPath) + 4)
        apkPathWriter.writer.writeString(apkPath)
        val qualifiersWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(qualifiers) + 4)
        qualifiersWriter.writer.writeString(qualifiers)
        try {
            val __boltffi_result = try {
                Native.boltffi_function_solvotix_patcher_bridge_apk_resource_files_res_add_file(
                    componentNameWriter.directBuffer(),
                    componentNameWriter.size(),
                    resTypeWriter.directBuffer(),
                    resTypeWriter.size(),
                    nameWriter.directBuffer(),
                    nameWriter.size(),
                    apkPathWriter.directBuffer(),
                    apkPathWriter.size(),
                    qualifiersWriter.directBuffer(),
                    qualifiersWriter.size()
                )
            } catch (__error: BoltFfiErrorBufferException) {
                throw FfiException(WireReader(__error.bytes).readString())
            }
            // The native call returns a signed value that is reinterpreted as UInt without a range
            // check, so a negative bit pattern becomes a large unsigned number, e.g. -1 becomes
            // 4294967295.
            return __boltffi_result.toUInt()
        } finally {
            componentNameWriter.close()
            resTypeWriter.close()
            nameWriter.close()
            apkPathWriter.close()
            qualifiersWriter.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Same packing as resAddFile, plus the file contents as a byte array. In the native argument list,
 * data sits between apkPath and qualifiers.
 */
fun resAddFileData(componentName: String?, resType: String, name: String, apkPath: String, data: ByteArray, qualifiers: String): UInt {
    try {
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) Utf8Codec.maxBytes(componentName) + 4 else 0))
        componentNameWriter.writer.writeOptionalValue(componentName) { __boltffi_componentName_writer, __boltffi_value_0 ->
            __boltffi_componentName_writer.writeString(__boltffi_value_0)
        }
        val resTypeWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(resType) + 4)
        resTypeWriter.writer.writeString(resType)
        val nameWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(name) + 4)
        nameWriter.writer.writeString(name)
        val apkPathWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(apkPath) + 4)
        apkPathWriter.writer.writeString(apkPath)
        // Raw bytes need a 4-byte length prefix and no UTF-8 bound, so capacity is data.size + 4;
        // an empty array takes 4 bytes.
        val dataWriter = WireWriterPool.acquire(data.size + 4)
        // writeBytes puts the length prefix before the raw bytes, so a 10-byte array fills 14
        // bytes of the 14-byte capacity.
        dataWriter.writer.writeBytes(data)
        val qualifiersWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(qualifiers) + 4)
        qualifiersWriter.writer.writeString(qualifiers)
        try {
            val __boltffi_result = try {
                Native.boltffi_function_solvotix_patcher_bridge_apk_resource_files_res_add_file_data(
                    componentNameWriter.directBuffer(),
                    componentNameWriter.size(),
                    resTypeWriter.directBuffer(),
                    resTypeWriter.size(),
                    nameWriter.directBuffer(),
                    nameWriter.size(),
                    apkPathWriter.directBuffer(),
                    apkPathWriter.size(),
                    dataWriter.directBuffer(),
                    dataWriter.size(),
                    qualifiersWriter.directBuffer(),
                    qualifiersWriter.size()
                )
            } catch (__error: BoltFfiErrorBufferException) {
                throw FfiException(WireReader(__error.bytes).readString())
            }
            // The same unsigned reinterpretation of the native return value applies here.
            return __boltffi_result.toUInt()
        } finally {
            // All six writers, including the byte-array writer, are returned to the pool on every
            // path.
            componentNameWriter.close()
            resTypeWriter.close()
            nameWriter.close()
            apkPathWriter.close()
            dataWriter.close()
            qualifiersWriter.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * parent is optional, so a style can be sent without one. The items list travels as one sequence
 * buffer.
 */
fun resStyleSet(componentName: String?, name: String, parent: String?, items: List<StyleItem>): UInt {
    try {
        val componentNameWriter = WireWriterPool.acquire((if (componentName != null) Utf8Codec.maxBytes(componentName) + 4 else 0) + 1)
        componentNameWriter.writer.writeOptionalValue(componentName) { __boltffi_componentName_writer, __boltffi_value_0 ->
            __boltffi_componentName_writer.writeString(__boltffi_value_0)
        }
        val nameWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(name) + 4)
        nameWriter.writer.writeString(name)
        // Same optional layout as componentName: a null parent sends only the tag byte.
        val parentWriter = WireWriterPool.acquire(1 + (if (parent != null) Utf8Codec.maxBytes(parent) + 4 else 0))
        parentWriter.writer.writeOptionalValue(parent) { __boltffi_parent_writer, __boltffi_value_0 ->
            __boltffi_parent_writer.writeString(__boltffi_value_0)
        }
        // 4-byte length prefix plus the encoded size of every item
        var itemsSize = 0
        // Each item reports its own encoded size, so the capacity is exact for the sequence body
        // and needs no per-item overhead here.
        for (item in items) {
            // For two items of wire size 9 and 12, itemsSize ends at 21, and the writer below
            // acquires 25 bytes.
            itemsSize += item.wireSize()
        }
        // With no items this acquires 4 bytes, holding just a zero count.
        val itemsWriter = WireWriterPool.acquire(4 + itemsSize)
        // The count is passed in explicitly and must equal items.size so the prefix matches the
        // number of items written.
        itemsWriter.writer.writeSequence(items, items.size) { __boltffi_items_writer, __boltffi_value_0 ->
            __boltffi_value_0.writeTo(__boltffi_items_writer)
        }
        try {
            val __boltffi_result = try {
                // The items buffer holds the count followed by each item's own encoding, written
                // by its writeTo.
                Native.boltffi_function_solvotix_patcher_bridge_apk_resource_values_res_style_set(
                    componentNameWriter.directBuffer(),
                    componentNameWriter.size(),
                    nameWriter.directBuffer(),
                    nameWriter.size(),
                    parentWriter.directBuffer(),
                    parentWriter.size(),
                    itemsWriter.directBuffer(),
                    itemsWriter.size()
                )
            } catch (__error: BoltFfiErrorBufferException) {
                throw FfiException(WireReader(__error.bytes).readString())
            }
            // The returned id is reinterpreted as UInt in the same way as in the file-add calls.
            return __boltffi_result.toUInt()
        } finally {
            // All four writers, including the items sequence writer, go back to the pool whether
            // the call returns or throws.
            componentNameWriter.close()
            nameWriter.close()
            parentWriter.close()
            itemsWriter.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}
