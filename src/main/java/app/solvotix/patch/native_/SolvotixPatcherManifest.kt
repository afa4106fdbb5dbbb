/*
 * Wraps native bridge calls that read and edit an app manifest, plus one that copies a file. Every
 * function follows the same sequence: it sizes and acquires a writer for each string argument,
 * encodes the argument, passes each writer's direct buffer and byte size to a Native function, and
 * then closes all writers in a finally block. Getters decode the reply buffer with a WireReader as
 * an optional string, Int or UInt, while setters return nothing. The leading component argument is
 * always encoded as an optional string, so a null crosses the bridge as an absent value rather
 * than being rejected.
 */
package app.solvotix.patch.native_

import app.solvotix.patch.types.BorrowedWireWriter
import app.solvotix.patch.types.Utf8Codec
import app.solvotix.patch.types.WireReader
import app.solvotix.patch.types.WireWriterPool

// Manifest and file-copy requests to the native bridge. Each function encodes its
// arguments with the wire writer and decodes the result or the error buffer.

public fun fileCopy(
    componentName: String?,
    bundleRelative: String,
    apkPath: String,
): Unit {
    // The outer try catches only BoltFfiErrorBufferException. Anything else thrown while acquiring
    // writers, encoding or calling native code propagates unchanged.
    try {
        // Capacity is one extra byte for the optional, plus the name's maximum UTF-8 size and four
        // more bytes when componentName is non-null. For null this gives 1 + 0 = 1; for a name
        // whose maxBytes is 9 it gives 1 + 9 + 4 = 14.
        val writer = WireWriterPool.acquire(
            1 + (componentName?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0),
        )
        // The lambda encodes a present componentName as a string, and writeOptionalValue itself
        // handles the null case.
        writer.writer.writeOptionalValue(componentName) { __writer, __value ->
            __writer.writeString(__value)
        }
        // Each non-null string gets its own writer, sized as its maximum UTF-8 length plus four
        // bytes. There is no optional byte here because the parameter type rules out null.
        val bundleRelativeWriter = WireWriterPool.acquire(
            Utf8Codec.maxBytes(bundleRelative) + 4,
        )
        bundleRelativeWriter.writer.writeString(bundleRelative)
        val apkPathWriter = WireWriterPool.acquire(
            Utf8Codec.maxBytes(apkPath) + 4,
        )
        apkPathWriter.writer.writeString(apkPath)
        try {
            // Arguments cross as buffer-and-size pairs in declaration order: componentName,
            // bundleRelative, apkPath. Swapping two pairs would hand the native side the wrong
            // field. No result is read, so success is signalled only by returning without an
            // exception.
            Native.boltffi_function_solvotix_patcher_bridge_apk_files_file_copy(
                writer.directBuffer(),
                writer.size(),
                bundleRelativeWriter.directBuffer(),
                bundleRelativeWriter.size(),
                apkPathWriter.directBuffer(),
                apkPathWriter.size(),
            )
        } finally {
            // Closing in finally releases all three writers whether the native call returns or
            // throws, including when the catch below then rethrows.
            writer.close()
            bundleRelativeWriter.close()
            apkPathWriter.close()
        }
    } catch (err: BoltFfiErrorBufferException) {
        // The error payload is decoded as a single string, which becomes the FfiException message.
        // The caught exception is not attached as a cause here.
        throw FfiException(
            WireReader(err.bytes).readString(),
        )
    }
}

/**
 * Returns the package name decoded from the native reply, or null when the reply encodes an absent
 * value.
 */
public fun manifestPackageName(component: String?): String? {
    try {
        val writer = WireWriterPool.acquire(
            1 + (component?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0),
        )
        writer.writer.writeOptionalValue(component) { __writer, __value ->
            __writer.writeString(__value)
        }
        try {
            val buffer = Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_package_name(
                writer.directBuffer(),
                writer.size(),
            )
            // checkNotNull throws IllegalStateException, which the catch below does not convert. A
            // missing reply buffer therefore surfaces as that exception rather than as
            // FfiException.
            checkNotNull(buffer) { "null buffer returned" }
            // The reply is decoded inside the inner try, so the return value is fully read before
            // finally closes the argument writer.
            return WireReader(buffer).readOptionalValue { __reader ->
                __reader.readString()
            }
        } finally {
            writer.close()
        }
    } catch (err: BoltFfiErrorBufferException) {
        throw FfiException(
            WireReader(err.bytes).readString(),
        )
    }
}

/**
 * Same request shape as manifestPackageName, but the reply is read as an optional signed 32-bit
 * integer.
 */
public fun manifestVersionCode(component: String?): Int? {
    try {
        val writer = WireWriterPool.acquire(
            1 + (component?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0),
        )
        writer.writer.writeOptionalValue(component) { __writer, __value ->
            __writer.writeString(__value)
        }
        try {
            val buffer = Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_version_code(
                writer.directBuffer(),
                writer.size(),
            )
            checkNotNull(buffer) { "null buffer returned" }
            return WireReader(buffer).readOptionalI32()
        } finally {
            writer.close()
        }
    } catch (err: BoltFfiErrorBufferException) {
        throw FfiException(
            WireReader(err.bytes).readString(),
        )
    }
}

/**
 * Same request and reply shape as manifestPackageName, calling the version-name entry point
 * instead.
 */
public fun manifestVersionName(component: String?): String? {
    try {
        val writer = WireWriterPool.acquire(
            1 + (component?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0),
        )
        writer.writer.writeOptionalValue(component) { __writer, __value ->
            __writer.writeString(__value)
        }
        try {
            val buffer = Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_version_name(
                writer.directBuffer(),
                writer.size(),
            )
            checkNotNull(buffer) { "null buffer returned" }
            return WireReader(buffer).readOptionalValue { __reader ->
                __reader.readString()
            }
        } finally {
            writer.close()
        }
    } catch (err: BoltFfiErrorBufferException) {
        throw FfiException(
            WireReader(err.bytes).readString(),
        )
    }
}

/**
 * The reply is read as an optional unsigned 32-bit value, which yields UInt? without any
 * conversion through Int on this side.
 */
public fun manifestMinSdkVersion(component: String?): UInt? {
    try {
        val writer = WireWriterPool.acquire(
            1 + (component?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0),
        )
        writer.writer.writeOptionalValue(component) { __writer, __value ->
            __writer.writeString(__value)
        }
        try {
            val buffer = Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_min_sdk_version(
                writer.directBuffer(),
                writer.size(),
            )
            checkNotNull(buffer) { "null buffer returned" }
            // A reply holding the absent marker gives null rather than zero, so callers can tell a
            // missing value from 0u.
            return WireReader(buffer).readOptionalU32()
        } finally {
            writer.close()
        }
    } catch (err: BoltFfiErrorBufferException) {
        throw FfiException(
            WireReader(err.bytes).readString(),
        )
    }
}

/**
 * Reads an optional string reply in the same way as manifestVersionName.
 */
public fun manifestSplitName(component: String?): String? {
    try {
        val writer = WireWriterPool.acquire(
            1 + (component?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0),
        )
        writer.writer.writeOptionalValue(component) { __writer, __value ->
            __writer.writeString(__value)
        }
        try {
            val buffer = Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_split_name(
                writer.directBuffer(),
                writer.size(),
            )
            checkNotNull(buffer) { "null buffer returned" }
            return WireReader(buffer).readOptionalValue { __reader ->
                __reader.readString()
            }
        } finally {
            writer.close()
        }
    } catch (err: BoltFfiErrorBufferException) {
        throw FfiException(
            WireReader(err.bytes).readString(),
        )
    }
}

/**
 * code is passed straight as an Int with no writer, so only the component writer has to be closed.
 */
public fun manifestSetVersionCode(component: String?, code: Int): Unit {
    try {
        val writer = WireWriterPool.acquire(
            1 + (component?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0),
        )
        writer.writer.writeOptionalValue(component) { __writer, __value ->
            __writer.writeString(__value)
        }
        try {
            Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_set_version_code(
                writer.directBuffer(),
                writer.size(),
                code,
            )
        } finally {
            writer.close()
        }
    } catch (err: BoltFfiErrorBufferException) {
        throw FfiException(
            WireReader(err.bytes).readString(),
        )
    }
}

/**
 * Sets the version name by sending the component and name as two separate encoded buffers.
 */
public fun manifestSetVersionName(component: String?, name: String): Unit {
    try {
        val writer = WireWriterPool.acquire(
            1 + (component?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0),
        )
        writer.writer.writeOptionalValue(component) { __writer, __value ->
            __writer.writeString(__value)
        }
        // name is non-null, so its writer skips the optional byte and reserves only the maximum
        // UTF-8 size plus four.
        val nameWriter = WireWriterPool.acquire(
            Utf8Codec.maxBytes(name) + 4,
        )
        nameWriter.writer.writeString(name)
        try {
            Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_set_version_name(
                writer.directBuffer(),
                writer.size(),
                nameWriter.directBuffer(),
                nameWriter.size(),
            )
        } finally {
            // Both writers are closed after the call, in acquisition order, whether or not the
            // native side raised an error.
            writer.close()
            nameWriter.close()
        }
    } catch (err: BoltFfiErrorBufferException) {
        throw FfiException(
            WireReader(err.bytes).readString(),
        )
    }
}

/**
 * Sends the minimum SDK as a raw 32-bit argument alongside the encoded component.
 */
public fun manifestSetMinSdk(component: String?, sdk: UInt): Unit {
    try {
        val writer = WireWriterPool.acquire(
            1 + (component?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0),
        )
        writer.writer.writeOptionalValue(component) { __writer, __value ->
            __writer.writeString(__value)
        }
        try {
            // sdk.toInt() keeps the bit pattern. Values up to 2147483647u pass unchanged, while
            // 3000000000u arrives as -1294967296, so the number is only recovered if the argument
            // is read back as unsigned.
            Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_set_min_sdk(
                writer.directBuffer(),
                writer.size(),
                sdk.toInt(),
            )
        } finally {
            writer.close()
        }
    } catch (err: BoltFfiErrorBufferException) {
        throw FfiException(
            WireReader(err.bytes).readString(),
        )
    }
}

/**
 * Adds a permission by passing the permission string in its own buffer after the component buffer.
 */
public fun manifestAddPermission(component: String?, permission: String): Unit {
    try {
        val writer = WireWriterPool.acquire(
            1 + (component?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0),
        )
        writer.writer.writeOptionalValue(component) { __writer, __value ->
            __writer.writeString(__value)
        }
        val permissionWriter = WireWriterPool.acquire(
            Utf8Codec.maxBytes(permission) + 4,
        )
        permissionWriter.writer.writeString(permission)
        try {
            Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_add_permission(
                writer.directBuffer(),
                writer.size(),
                permissionWriter.directBuffer(),
                permissionWriter.size(),
            )
        } finally {
            writer.close()
            permissionWriter.close()
        }
    } catch (err: BoltFfiErrorBufferException) {
        throw FfiException(
            WireReader(err.bytes).readString(),
        )
    }
}

/**
 * Targets one attribute by element name and attribute name. value goes across as a raw Int after
 * the two string buffers.
 */
public fun manifestSetAttributeInt(
    component: String?,
    elementName: String,
    attrName: String,
    value: Int,
): Unit {
    try {
        val writer = WireWriterPool.acquire(
            1 + (component?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0),
        )
        writer.writer.writeOptionalValue(component) { __writer, __value ->
            __writer.writeString(__value)
        }
        // elementName and attrName each need their own writer because every string is passed as a
        // separate buffer-and-size pair.
        val elementNameWriter = WireWriterPool.acquire(
            Utf8Codec.maxBytes(elementName) + 4,
        )
        elementNameWriter.writer.writeString(elementName)
        val attrNameWriter = WireWriterPool.acquire(
            Utf8Codec.maxBytes(attrName) + 4,
        )
        attrNameWriter.writer.writeString(attrName)
        try {
            Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_set_attribute_int(
                writer.directBuffer(),
                writer.size(),
                elementNameWriter.directBuffer(),
                elementNameWriter.size(),
                attrNameWriter.directBuffer(),
                attrNameWriter.size(),
                value,
            )
        } finally {
            // All three writers are closed here, so an exception from the native call cannot leave
            // any of them open.
            writer.close()
            elementNameWriter.close()
            attrNameWriter.close()
        }
    } catch (err: BoltFfiErrorBufferException) {
        throw FfiException(
            WireReader(err.bytes).readString(),
        )
    }
}

/**
 * Encodes four arguments, so four writers are held at once until the finally block closes them.
 */
public fun manifestSetAttributeString(
    component: String?,
    elementName: String,
    attrName: String,
    value: String,
): Unit {
    try {
        val writer = WireWriterPool.acquire(
            1 + (component?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0),
        )
        writer.writer.writeOptionalValue(component) { __writer, __value ->
            __writer.writeString(__value)
        }
        val elementNameWriter = WireWriterPool.acquire(
            Utf8Codec.maxBytes(elementName) + 4,
        )
        elementNameWriter.writer.writeString(elementName)
        val attrNameWriter = WireWriterPool.acquire(
            Utf8Codec.maxBytes(attrName) + 4,
        )
        attrNameWriter.writer.writeString(attrName)
        // value is a required string here, unlike the Int in manifestSetAttributeInt, so it is
        // encoded with the same sizing rule as the names.
        val valueWriter = WireWriterPool.acquire(
            Utf8Codec.maxBytes(value) + 4,
        )
        valueWriter.writer.writeString(value)
        try {
            // Eight native arguments follow in declaration order: component, elementName,
            // attrName, value, each as buffer then size.
            Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_set_attribute_string(
                writer.directBuffer(),
                writer.size(),
                elementNameWriter.directBuffer(),
                elementNameWriter.size(),
                attrNameWriter.directBuffer(),
                attrNameWriter.size(),
                valueWriter.directBuffer(),
                valueWriter.size(),
            )
        } finally {
            writer.close()
            elementNameWriter.close()
            attrNameWriter.close()
            valueWriter.close()
        }
    } catch (err: BoltFfiErrorBufferException) {
        throw FfiException(
            WireReader(err.bytes).readString(),
        )
    }
}

/**
 * Unlike most getters, the parameter is named componentName, but it is encoded identically. The
 * reply is passed through as an optional UInt and is given no further meaning in this function.
 */
public fun manifestGetDocument(componentName: String?): UInt? {
    try {
        val writer = WireWriterPool.acquire(
            1 + (componentName?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0),
        )
        writer.writer.writeOptionalValue(componentName) { __writer, __value ->
            __writer.writeString(__value)
        }
        try {
            val buffer = Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_manifest_get_document(
                writer.directBuffer(),
                writer.size(),
            )
            // The same null-buffer check as the other getters applies, raising
            // IllegalStateException rather than FfiException.
            checkNotNull(buffer) { "null buffer returned" }
            return WireReader(buffer).readOptionalU32()
        } finally {
            writer.close()
        }
    } catch (err: BoltFfiErrorBufferException) {
        throw FfiException(
            WireReader(err.bytes).readString(),
        )
    }
}

/**
 * Calls an entry point from the activities group rather than the manifest group. configChanges is
 * sent as one string and is neither split nor checked on this side.
 */
public fun manifestSetActivityConfigChanges(
    component: String?,
    activityName: String,
    configChanges: String,
): Unit {
    try {
        val writer = WireWriterPool.acquire(
            1 + (component?.let { Utf8Codec.maxBytes(it) + 4 } ?: 0),
        )
        writer.writer.writeOptionalValue(component) { __writer, __value ->
            __writer.writeString(__value)
        }
        // The activity is identified only by the activityName string. Both it and configChanges
        // get writers sized as maximum UTF-8 length plus four.
        val activityNameWriter = WireWriterPool.acquire(
            Utf8Codec.maxBytes(activityName) + 4,
        )
        activityNameWriter.writer.writeString(activityName)
        val configChangesWriter = WireWriterPool.acquire(
            Utf8Codec.maxBytes(configChanges) + 4,
        )
        configChangesWriter.writer.writeString(configChanges)
        try {
            Native.boltffi_function_solvotix_patcher_bridge_apk_manifest_activities_manifest_set_activity_config_changes(
                writer.directBuffer(),
                writer.size(),
                activityNameWriter.directBuffer(),
                activityNameWriter.size(),
                configChangesWriter.directBuffer(),
                configChangesWriter.size(),
            )
        } finally {
            // Closing all three writers in finally keeps the same release order used by the other
            // multi-argument setters.
            writer.close()
            activityNameWriter.close()
            configChangesWriter.close()
        }
    } catch (err: BoltFfiErrorBufferException) {
        // As in every function here, the native error buffer is read as one string and rethrown as
        // FfiException.
        throw FfiException(
            WireReader(err.bytes).readString(),
        )
    }
}
