/*
 * Exposes the native library's device, inspection, selection, signing and storage operations as
 * plain Kotlin functions. Each call serializes its arguments into writers taken from
 * WireWriterPool, passes each writer's direct buffer and byte size to the matching Native entry
 * point, and decodes the returned buffer with a WireReader into Kotlin values or generated types
 * through their fromReader. A null reply buffer becomes IllegalStateException. Where a catch is
 * present, an error carried as bytes inside BoltFfiErrorBufferException is decoded and rethrown as
 * SdkError, or as OptionProblem for option parsing. Writers are closed in finally blocks that run
 * after the reply is decoded, so each buffer stays unreused for the whole native call.
 */
package app.solvotix.sdk

/**
 * Looks up an Abi by its textual name. The name is encoded into a pooled writer sized for its
 * worst-case UTF-8 length plus 4 bytes. The reply holds an optional 32-bit value, which
 * Abi.fromValue turns into an enum entry; an absent value yields null. This function has no
 * BoltFfiErrorBufferException handler, so such an exception would reach the caller as it is.
 */
fun abiNamed(name: String): Abi? {
    val __boltffi_name_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(name) + 4)
    val __boltffi_name_wire_writer = __boltffi_name_writer.writer
    __boltffi_name_wire_writer.writeString(name)
    try {
        val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_device_abi_named(__boltffi_name_writer.directBuffer(), __boltffi_name_writer.size()) ?: throw IllegalStateException("null buffer returned")
        val __boltffi_reader = WireReader(__boltffi_buffer)
        return __boltffi_reader.readOptionalValue { __boltffi_reader_value -> Abi.fromValue(__boltffi_reader_value.readI32()) }
    } finally {
            // Runs after the return value has been decoded, so the pooled buffer goes back only
            // once the native call and the read are both finished.
            __boltffi_name_writer.close()
    }
}

/**
 * Works the other way from abiNamed. The enum's raw value is passed as a plain Int, so no writer
 * is acquired and there is nothing to close. The reply is decoded as a single string.
 */
fun abiName(abi: Abi): String {
    val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_device_abi_name(abi.value) ?: throw IllegalStateException("null buffer returned")
    val __boltffi_reader = WireReader(__boltffi_buffer)
    return __boltffi_reader.readString()
}

/**
 * Requests metadata bytes for the APK at apkPath for the given SDK level. It returns null when the
 * reply carries no value. sdk.toInt() keeps the bit pattern, so 34u arrives as 34, while values
 * above Int.MAX_VALUE arrive negative; for example, 4294967295u arrives as -1.
 */
fun dexMetadata(apkPath: String, sdk: UInt): ByteArray? {
    val __boltffi_apkPath_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(apkPath) + 4)
    val __boltffi_apkPath_wire_writer = __boltffi_apkPath_writer.writer
    __boltffi_apkPath_wire_writer.writeString(apkPath)
    try {
        // The inner try handles only error translation. The outer try/finally makes sure the
        // writer is closed on success, on a null buffer and on a translated error.
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_device_dex_metadata(__boltffi_apkPath_writer.directBuffer(), __boltffi_apkPath_writer.size(), sdk.toInt()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return __boltffi_reader.readOptionalValue { __boltffi_reader_value -> __boltffi_reader_value.readBytes() }
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_apkPath_writer.close()
    }
}

/**
 * Combines the given APK files into one archive at destination. The native call returns no buffer,
 * so there is no null check and nothing to decode; success means only that no exception was
 * thrown.
 */
fun writeSplitArchive(apkPaths: List<String>, destination: String) {
    // Capacity is each path's worst-case UTF-8 size plus 4 bytes per element, plus 4 more for the
    // sequence. Two paths therefore reserve 12 bytes beyond their text, and an empty list reserves
    // only 4.
    val __boltffi_apkPaths_writer = WireWriterPool.acquire(apkPaths.sumOf { Utf8Codec.maxBytes(it) + 4 } + 4)
    val __boltffi_apkPaths_wire_writer = __boltffi_apkPaths_writer.writer
    __boltffi_apkPaths_wire_writer.writeSequence(apkPaths, apkPaths.size) { __boltffi_value_writer, __boltffi_value_value -> __boltffi_value_writer.writeString(__boltffi_value_value) }
    // The destination writer is acquired before the try, next to the paths writer. Both are closed
    // together in the finally block below.
    val __boltffi_destination_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(destination) + 4)
    val __boltffi_destination_wire_writer = __boltffi_destination_writer.writer
    __boltffi_destination_wire_writer.writeString(destination)
    try {
        try {
            Native.boltffi_function_solvotix_sdk_native_device_write_split_archive(__boltffi_apkPaths_writer.directBuffer(), __boltffi_apkPaths_writer.size(), __boltffi_destination_writer.directBuffer(), __boltffi_destination_writer.size())
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_apkPaths_writer.close()
            __boltffi_destination_writer.close()
    }
}

@Throws(SdkError::class)
fun mountQueryScript(packageName: String): RootScript {
    val __boltffi_packageName_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(packageName) + 4)
    val __boltffi_packageName_wire_writer = __boltffi_packageName_writer.writer
    __boltffi_packageName_wire_writer.writeString(packageName)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_device_mount_query_script(__boltffi_packageName_writer.directBuffer(), __boltffi_packageName_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return RootScript.fromReader(__boltffi_reader)
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_packageName_writer.close()
    }
}

/**
 * Decodes the given output text into an InstalledApp. It returns null when the reply holds no
 * value, and throws SdkError when native code reports an error.
 */
@Throws(SdkError::class)
fun installedApp(output: String): InstalledApp? {
    val __boltffi_output_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(output) + 4)
    val __boltffi_output_wire_writer = __boltffi_output_writer.writer
    __boltffi_output_wire_writer.writeString(output)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_device_installed_app(__boltffi_output_writer.directBuffer(), __boltffi_output_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return __boltffi_reader.readOptionalValue { __boltffi_reader_value -> InstalledApp.fromReader(__boltffi_reader_value) }
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_output_writer.close()
    }
}

/**
 * A MountRequest is not a string, so it sizes its own buffer through wireSize and serializes
 * itself with writeTo. The acquired writer must be at least as large as what writeTo emits.
 */
fun mountScript(request: MountRequest): RootScript {
    val __boltffi_request_writer = WireWriterPool.acquire(request.wireSize())
    request.writeTo(__boltffi_request_writer.writer)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_device_mount_script(__boltffi_request_writer.directBuffer(), __boltffi_request_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return RootScript.fromReader(__boltffi_reader)
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_request_writer.close()
    }
}

/**
 * Reports from the given output text whether a mount is present. The native function returns a
 * Boolean directly, so there is no reply buffer, no null check and no error translation.
 */
fun isMounted(output: String): Boolean {
    val __boltffi_output_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(output) + 4)
    val __boltffi_output_wire_writer = __boltffi_output_writer.writer
    __boltffi_output_wire_writer.writeString(output)
    try {
        return Native.boltffi_function_solvotix_sdk_native_device_is_mounted(__boltffi_output_writer.directBuffer(), __boltffi_output_writer.size())
    } finally {
            __boltffi_output_writer.close()
    }
}

/**
 * Same shape as mountQueryScript: one string goes in and one RootScript is decoded out, with error
 * buffers rethrown as SdkError.
 */
fun unmountScript(packageName: String): RootScript {
    val __boltffi_packageName_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(packageName) + 4)
    val __boltffi_packageName_wire_writer = __boltffi_packageName_writer.writer
    __boltffi_packageName_wire_writer.writeString(packageName)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_device_unmount_script(__boltffi_packageName_writer.directBuffer(), __boltffi_packageName_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return RootScript.fromReader(__boltffi_reader)
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_packageName_writer.close()
    }
}

/**
 * Returns the RootScript that native code builds for checking the mount status of packageName.
 * Null and error handling match the other script builders.
 */
fun mountStatusScript(packageName: String): RootScript {
    val __boltffi_packageName_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(packageName) + 4)
    val __boltffi_packageName_wire_writer = __boltffi_packageName_writer.writer
    __boltffi_packageName_wire_writer.writeString(packageName)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_device_mount_status_script(__boltffi_packageName_writer.directBuffer(), __boltffi_packageName_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return RootScript.fromReader(__boltffi_reader)
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_packageName_writer.close()
    }
}

/**
 * Takes two string arguments, each encoded into its own writer. They are passed to native code as
 * separate buffer/size pairs, in the order packageName, file.
 */
fun originalApkScript(packageName: String, file: String): RootScript {
    val __boltffi_packageName_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(packageName) + 4)
    val __boltffi_packageName_wire_writer = __boltffi_packageName_writer.writer
    __boltffi_packageName_wire_writer.writeString(packageName)
    val __boltffi_file_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(file) + 4)
    val __boltffi_file_wire_writer = __boltffi_file_writer.writer
    __boltffi_file_wire_writer.writeString(file)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_device_original_apk_script(__boltffi_packageName_writer.directBuffer(), __boltffi_packageName_writer.size(), __boltffi_file_writer.directBuffer(), __boltffi_file_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return RootScript.fromReader(__boltffi_reader)
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_packageName_writer.close()
            __boltffi_file_writer.close()
    }
}

/**
 * packageName goes as one string and files as one sequence. The sequence is sized like the paths
 * in writeSplitArchive: worst-case size plus 4 for each element, plus 4 for the sequence.
 */
fun installScript(packageName: String, files: List<String>): RootScript {
    val __boltffi_packageName_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(packageName) + 4)
    val __boltffi_packageName_wire_writer = __boltffi_packageName_writer.writer
    __boltffi_packageName_wire_writer.writeString(packageName)
    val __boltffi_files_writer = WireWriterPool.acquire(files.sumOf { Utf8Codec.maxBytes(it) + 4 } + 4)
    val __boltffi_files_wire_writer = __boltffi_files_writer.writer
    __boltffi_files_wire_writer.writeSequence(files, files.size) { __boltffi_value_writer, __boltffi_value_value -> __boltffi_value_writer.writeString(__boltffi_value_value) }
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_device_install_script(__boltffi_packageName_writer.directBuffer(), __boltffi_packageName_writer.size(), __boltffi_files_writer.directBuffer(), __boltffi_files_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return RootScript.fromReader(__boltffi_reader)
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_packageName_writer.close()
            __boltffi_files_writer.close()
    }
}

/**
 * Sends an InspectRequest and decodes the reply as an InspectResponse. Native errors surface as
 * SdkError.
 */
fun inspect(request: InspectRequest): InspectResponse {
    val __boltffi_request_writer = WireWriterPool.acquire(request.wireSize())
    request.writeTo(__boltffi_request_writer.writer)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_inspection_inspect(__boltffi_request_writer.directBuffer(), __boltffi_request_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return InspectResponse.fromReader(__boltffi_reader)
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_request_writer.close()
    }
}

/**
 * Produces PatchText for spec in the requested locales. The spec writer and the locales sequence
 * writer are both released in finally. This function has no error-buffer handler, so
 * BoltFfiErrorBufferException is not converted to SdkError here.
 */
fun patchText(spec: PatchSpec, locales: List<String>): PatchText {
    val __boltffi_spec_writer = WireWriterPool.acquire(spec.wireSize())
    spec.writeTo(__boltffi_spec_writer.writer)
    val __boltffi_locales_writer = WireWriterPool.acquire(locales.sumOf { Utf8Codec.maxBytes(it) + 4 } + 4)
    val __boltffi_locales_wire_writer = __boltffi_locales_writer.writer
    __boltffi_locales_wire_writer.writeSequence(locales, locales.size) { __boltffi_value_writer, __boltffi_value_value -> __boltffi_value_writer.writeString(__boltffi_value_value) }
    try {
        val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_inspection_patch_text(__boltffi_spec_writer.directBuffer(), __boltffi_spec_writer.size(), __boltffi_locales_writer.directBuffer(), __boltffi_locales_writer.size()) ?: throw IllegalStateException("null buffer returned")
        val __boltffi_reader = WireReader(__boltffi_buffer)
        return PatchText.fromReader(__boltffi_reader)
    } finally {
            __boltffi_spec_writer.close()
            __boltffi_locales_writer.close()
    }
}

/**
 * Runs a patch described by request. onEvent is registered through
 * ClosureSolvotix_modelOutcomeRunEventCallbacks.insert, and the value that insert returns is
 * handed to native code alongside the request buffer. The final reply is decoded as a
 * PatchOutcome.
 */
fun patch(request: PatchRequest, onEvent: ClosureRunEvent): PatchOutcome {
    val __boltffi_request_writer = WireWriterPool.acquire(request.wireSize())
    request.writeTo(__boltffi_request_writer.writer)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_inspection_patch(__boltffi_request_writer.directBuffer(), __boltffi_request_writer.size(), ClosureSolvotix_modelOutcomeRunEventCallbacks.insert(onEvent)) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return PatchOutcome.fromReader(__boltffi_reader)
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_request_writer.close()
    }
}

@Throws(SdkError::class)
fun plan(request: PlanRequest): SelectionPlan {
    val __boltffi_request_writer = WireWriterPool.acquire(request.wireSize())
    request.writeTo(__boltffi_request_writer.writer)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_selection_plan(__boltffi_request_writer.directBuffer(), __boltffi_request_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return SelectionPlan.fromReader(__boltffi_reader)
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_request_writer.close()
    }
}

/**
 * Decodes the reply as a sequence, reading each element with PatchChange.fromReader. The list
 * keeps the order in which the elements appear in the reply.
 */
fun changes(request: ChangesRequest): List<PatchChange> {
    val __boltffi_request_writer = WireWriterPool.acquire(request.wireSize())
    request.writeTo(__boltffi_request_writer.writer)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_selection_changes(__boltffi_request_writer.directBuffer(), __boltffi_request_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return __boltffi_reader.readSequence { __boltffi_reader_value -> PatchChange.fromReader(__boltffi_reader_value) }
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_request_writer.close()
    }
}

/**
 * Parses text according to option. The request carries two buffers: the serialized declaration and
 * the string. Error buffers are decoded as OptionProblem rather than SdkError, so callers handling
 * parse failures must catch OptionProblem.
 */
@Throws(OptionProblem::class)
fun parseOption(option: OptionDeclaration, text: String): OptionValue {
    val __boltffi_option_writer = WireWriterPool.acquire(option.wireSize())
    option.writeTo(__boltffi_option_writer.writer)
    val __boltffi_text_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(text) + 4)
    val __boltffi_text_wire_writer = __boltffi_text_writer.writer
    __boltffi_text_wire_writer.writeString(text)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_selection_parse_option(__boltffi_option_writer.directBuffer(), __boltffi_option_writer.size(), __boltffi_text_writer.directBuffer(), __boltffi_text_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return OptionValue.fromReader(__boltffi_reader)
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw OptionProblem.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_option_writer.close()
            __boltffi_text_writer.close()
    }
}

/**
 * Renders an OptionValue back to text. The value sizes and writes itself, and the reply is a
 * single string. This function has no error translation.
 */
fun optionText(value: OptionValue): String {
    val __boltffi_value_writer = WireWriterPool.acquire(value.wireSize())
    value.writeTo(__boltffi_value_writer.writer)
    try {
        val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_selection_option_text(__boltffi_value_writer.directBuffer(), __boltffi_value_writer.size()) ?: throw IllegalStateException("null buffer returned")
        val __boltffi_reader = WireReader(__boltffi_buffer)
        return __boltffi_reader.readString()
    } finally {
            __boltffi_value_writer.close()
    }
}

/**
 * The keystore is raw bytes, so its writer needs keystore.size plus 4 bytes; a 2048-byte keystore
 * reserves 2052. The password is encoded as a string in a second writer. Native errors, such as a
 * keystore that cannot be read, come back as SdkError.
 */
fun importPkcs12(keystore: ByteArray, password: String): SigningKeyMaterial {
    val __boltffi_keystore_writer = WireWriterPool.acquire(keystore.size + 4)
    val __boltffi_keystore_wire_writer = __boltffi_keystore_writer.writer
    __boltffi_keystore_wire_writer.writeBytes(keystore)
    val __boltffi_password_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(password) + 4)
    val __boltffi_password_wire_writer = __boltffi_password_writer.writer
    __boltffi_password_wire_writer.writeString(password)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_signing_import_pkcs12(__boltffi_keystore_writer.directBuffer(), __boltffi_keystore_writer.size(), __boltffi_password_writer.directBuffer(), __boltffi_password_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return SigningKeyMaterial.fromReader(__boltffi_reader)
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_keystore_writer.close()
            __boltffi_password_writer.close()
    }
}

/**
 * Serializes material with its own wireSize and writeTo, together with the password string. The
 * reply is decoded as a single byte array.
 */
fun exportPkcs12(material: SigningKeyMaterial, password: String): ByteArray {
    val __boltffi_material_writer = WireWriterPool.acquire(material.wireSize())
    material.writeTo(__boltffi_material_writer.writer)
    val __boltffi_password_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(password) + 4)
    val __boltffi_password_wire_writer = __boltffi_password_writer.writer
    __boltffi_password_wire_writer.writeString(password)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_signing_export_pkcs12(__boltffi_material_writer.directBuffer(), __boltffi_material_writer.size(), __boltffi_password_writer.directBuffer(), __boltffi_password_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return __boltffi_reader.readBytes()
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_material_writer.close()
            __boltffi_password_writer.close()
    }
}

/**
 * Sends the certificate bytes (their size plus 4 bytes reserved) and returns the string the native
 * side computes. This function has no error translation.
 */
fun certificateFingerprint(certificate: ByteArray): String {
    val __boltffi_certificate_writer = WireWriterPool.acquire(certificate.size + 4)
    val __boltffi_certificate_wire_writer = __boltffi_certificate_writer.writer
    __boltffi_certificate_wire_writer.writeBytes(certificate)
    try {
        val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_signing_certificate_fingerprint(__boltffi_certificate_writer.directBuffer(), __boltffi_certificate_writer.size()) ?: throw IllegalStateException("null buffer returned")
        val __boltffi_reader = WireReader(__boltffi_buffer)
        return __boltffi_reader.readString()
    } finally {
            __boltffi_certificate_writer.close()
    }
}

/**
 * Converts a PatchSelection into text through native code. Failures are rethrown as SdkError.
 */
fun encodeSelection(selection: PatchSelection): String {
    val __boltffi_selection_writer = WireWriterPool.acquire(selection.wireSize())
    selection.writeTo(__boltffi_selection_writer.writer)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_storage_encode_selection(__boltffi_selection_writer.directBuffer(), __boltffi_selection_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return __boltffi_reader.readString()
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_selection_writer.close()
    }
}

/**
 * Reverses encodeSelection: it parses the given text into a PatchSelection and throws SdkError
 * when native code rejects it.
 */
fun decodeSelection(json: String): PatchSelection {
    val __boltffi_json_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(json) + 4)
    val __boltffi_json_wire_writer = __boltffi_json_writer.writer
    __boltffi_json_wire_writer.writeString(json)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_storage_decode_selection(__boltffi_json_writer.directBuffer(), __boltffi_json_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return PatchSelection.fromReader(__boltffi_reader)
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_json_writer.close()
    }
}

/**
 * Converts a BuildRecord into text through native code, with the same error path as
 * encodeSelection.
 */
fun encodeBuildRecord(record: BuildRecord): String {
    val __boltffi_record_writer = WireWriterPool.acquire(record.wireSize())
    record.writeTo(__boltffi_record_writer.writer)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_storage_encode_build_record(__boltffi_record_writer.directBuffer(), __boltffi_record_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return __boltffi_reader.readString()
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_record_writer.close()
    }
}

/**
 * Parses text produced for a BuildRecord back into the record, throwing SdkError on failure.
 */
fun decodeBuildRecord(json: String): BuildRecord {
    val __boltffi_json_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(json) + 4)
    val __boltffi_json_wire_writer = __boltffi_json_writer.writer
    __boltffi_json_wire_writer.writeString(json)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_storage_decode_build_record(__boltffi_json_writer.directBuffer(), __boltffi_json_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return BuildRecord.fromReader(__boltffi_reader)
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_json_writer.close()
    }
}

/**
 * Parses text into a ReleaseIndex. A failure comes back as an error buffer and is rethrown as
 * SdkError.
 */
fun decodeReleaseIndex(json: String): ReleaseIndex {
    val __boltffi_json_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(json) + 4)
    val __boltffi_json_wire_writer = __boltffi_json_writer.writer
    __boltffi_json_wire_writer.writeString(json)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_storage_decode_release_index(__boltffi_json_writer.directBuffer(), __boltffi_json_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return ReleaseIndex.fromReader(__boltffi_reader)
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_json_writer.close()
    }
}

/**
 * Chooses a release from index for channel. The channel is passed as its raw Int value. The reply
 * is optional and yields null when native code finds no match. This function has no error
 * translation.
 */
fun latestRelease(index: ReleaseIndex, channel: ReleaseChannel): PublishedRelease? {
    val __boltffi_index_writer = WireWriterPool.acquire(index.wireSize())
    index.writeTo(__boltffi_index_writer.writer)
    try {
        val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_storage_latest_release(__boltffi_index_writer.directBuffer(), __boltffi_index_writer.size(), channel.value) ?: throw IllegalStateException("null buffer returned")
        val __boltffi_reader = WireReader(__boltffi_buffer)
        return __boltffi_reader.readOptionalValue { __boltffi_reader_value -> PublishedRelease.fromReader(__boltffi_reader_value) }
    } finally {
            __boltffi_index_writer.close()
    }
}

/**
 * The list is sized as the sum of each item's wireSize plus 4 for the sequence, and each item
 * writes itself through writeTo. Three items of 40, 50 and 60 bytes reserve 154 bytes.
 */
@Throws(SdkError::class)
fun encodePatchMetadata(patches: List<PatchMetadata>): String {
    val __boltffi_patches_writer = WireWriterPool.acquire(patches.sumOf { it.wireSize() } + 4)
    val __boltffi_patches_wire_writer = __boltffi_patches_writer.writer
    __boltffi_patches_wire_writer.writeSequence(patches, patches.size) { __boltffi_value_writer, __boltffi_value_value -> __boltffi_value_value.writeTo(__boltffi_value_writer) }
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_storage_encode_patch_metadata(__boltffi_patches_writer.directBuffer(), __boltffi_patches_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return __boltffi_reader.readString()
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_patches_writer.close()
    }
}

/**
 * Parses text into a list of PatchMetadata, decoding each element with PatchMetadata.fromReader.
 * Failures are rethrown as SdkError.
 */
@Throws(SdkError::class)
fun decodePatchMetadata(json: String): List<PatchMetadata> {
    val __boltffi_json_writer = WireWriterPool.acquire(Utf8Codec.maxBytes(json) + 4)
    val __boltffi_json_wire_writer = __boltffi_json_writer.writer
    __boltffi_json_wire_writer.writeString(json)
    try {
        try {
            val __boltffi_buffer = Native.boltffi_function_solvotix_sdk_native_storage_decode_patch_metadata(__boltffi_json_writer.directBuffer(), __boltffi_json_writer.size()) ?: throw IllegalStateException("null buffer returned")
            val __boltffi_reader = WireReader(__boltffi_buffer)
            return __boltffi_reader.readSequence { __boltffi_reader_value -> PatchMetadata.fromReader(__boltffi_reader_value) }
        } catch (__boltffi_error_exception: BoltFfiErrorBufferException) {
            val __boltffi_error_reader = WireReader(__boltffi_error_exception.bytes)
            throw SdkError.fromReader(__boltffi_error_reader)
        }
    } finally {
            __boltffi_json_writer.close()
    }
}

/**
 * Positional aliases for Pair and Triple members: field0, field1 and field2 return first, second
 * and third unchanged.
 */
private val <First, Second> Pair<First, Second>.field0: First get() = first

private val <First, Second> Pair<First, Second>.field1: Second get() = second

private val <First, Second, Third> Triple<First, Second, Third>.field0: First get() = first

private val <First, Second, Third> Triple<First, Second, Third>.field1: Second get() = second

private val <First, Second, Third> Triple<First, Second, Third>.field2: Third get() = third

/**
 * Writers bigger than this many bytes (1 MiB, 1048576) are not kept for reuse by WireWriterPool,
 * so a huge argument does not pin a large buffer in the pool.
 */
internal const val MAX_CACHED_WIRE_WRITER_BYTES: Int = 1048576

/**
 * Size of a serialized map: 4 bytes for the map, plus the caller-supplied size of every key and
 * value. Two entries with 5-byte keys and 8-byte values give 4 + 26 = 30, and an empty map gives
 * 4.
 */
private fun <K, V> Map<K, V>.wireSize(keySize: (K) -> Int, valueSize: (V) -> Int): Int {
    return 4 + entries.sumOf { (key, value) -> keySize(key) + valueSize(value) }
}
