// Stand-in of the native engine `solvotix-sdk-native`, which cannot be had here: every function the
// sdk bindings call, taking and returning the same wire buffers, done in Kotlin on the JVM (see
// README, "The engine stand-in"). Errors are thrown as BoltFfiErrorBufferException carrying an
// encoded SdkError (OptionProblem for parse_option), as the native library would.
package app.solvotix.sdk

import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

internal object Native {
    private val handles = AtomicLong(1)
    private val apks = ConcurrentHashMap<Long, ApkInput>()
    private val prepared = ConcurrentHashMap<Long, InspectRequest>()

    // ---- device ----

    fun boltffi_function_solvotix_sdk_native_device_abi_named(name: ByteBuffer, len: Int): ByteArray? =
        encode { it.writeOptionalValue(Devices.abiNamed(read(name, len).readString())) { w, abi -> w.writeI32(abi.value) } }

    fun boltffi_function_solvotix_sdk_native_device_abi_name(abi: Int): ByteArray? =
        encode { it.writeString(Devices.abiName(Abi.fromValue(abi))) }

    fun boltffi_function_solvotix_sdk_native_device_dex_metadata(apkPath: ByteBuffer, len: Int, sdk: Int): ByteArray? =
        encode { it.writeOptionalValue(Devices.dexMetadata(read(apkPath, len).readString(), sdk.toUInt())) { w, bytes -> w.writeBytes(bytes) } }

    fun boltffi_function_solvotix_sdk_native_device_write_split_archive(paths: ByteBuffer, pathsLen: Int, destination: ByteBuffer, destinationLen: Int) =
        Devices.writeSplitArchive(read(paths, pathsLen).readSequence { it.readString() }, read(destination, destinationLen).readString())

    fun boltffi_function_solvotix_sdk_native_device_mount_query_script(packageName: ByteBuffer, len: Int): ByteArray? =
        RootScripts.query(read(packageName, len).readString()).toByteArray()

    fun boltffi_function_solvotix_sdk_native_device_installed_app(output: ByteBuffer, len: Int): ByteArray? =
        encode { it.writeOptionalValue(RootScripts.installedApp(read(output, len).readString())) { w, app -> app.writeTo(w) } }

    fun boltffi_function_solvotix_sdk_native_device_mount_script(request: ByteBuffer, len: Int): ByteArray? =
        RootScripts.mount(MountRequest.fromReader(read(request, len))).toByteArray()

    fun boltffi_function_solvotix_sdk_native_device_is_mounted(output: ByteBuffer, len: Int): Boolean =
        RootScripts.isMounted(read(output, len).readString())

    fun boltffi_function_solvotix_sdk_native_device_unmount_script(packageName: ByteBuffer, len: Int): ByteArray? =
        RootScripts.unmount(read(packageName, len).readString()).toByteArray()

    fun boltffi_function_solvotix_sdk_native_device_mount_status_script(packageName: ByteBuffer, len: Int): ByteArray? =
        RootScripts.status(read(packageName, len).readString()).toByteArray()

    fun boltffi_function_solvotix_sdk_native_device_original_apk_script(packageName: ByteBuffer, packageNameLen: Int, file: ByteBuffer, fileLen: Int): ByteArray? =
        RootScripts.originalApk(read(packageName, packageNameLen).readString(), read(file, fileLen).readString()).toByteArray()

    fun boltffi_function_solvotix_sdk_native_device_install_script(packageName: ByteBuffer, packageNameLen: Int, files: ByteBuffer, filesLen: Int): ByteArray? =
        RootScripts.install(read(packageName, packageNameLen).readString(), read(files, filesLen).readSequence { it.readString() }).toByteArray()

    // ---- inspection ----

    fun boltffi_function_solvotix_sdk_native_inspection_inspect(request: ByteBuffer, len: Int): ByteArray? =
        Inspection.inspect(InspectRequest.fromReader(read(request, len))).toByteArray()

    fun boltffi_function_solvotix_sdk_native_inspection_patch_text(spec: ByteBuffer, specLen: Int, locales: ByteBuffer, localesLen: Int): ByteArray? =
        Inspection.patchText(PatchSpec.fromReader(read(spec, specLen)), read(locales, localesLen).readSequence { it.readString() }).toByteArray()

    fun boltffi_function_solvotix_sdk_native_inspection_patch(request: ByteBuffer, len: Int, onEvent: Long): ByteArray? =
        Patcher.patch(PatchRequest.fromReader(read(request, len)), onEvent).toByteArray()

    // ---- selection ----

    fun boltffi_function_solvotix_sdk_native_selection_plan(request: ByteBuffer, len: Int): ByteArray? =
        Selection.plan(PlanRequest.fromReader(read(request, len))).toByteArray()

    fun boltffi_function_solvotix_sdk_native_selection_changes(request: ByteBuffer, len: Int): ByteArray? {
        val changes = Selection.changes(ChangesRequest.fromReader(read(request, len)))
        return encode { it.writeSequence(changes, changes.size) { w, change -> change.writeTo(w) } }
    }

    fun boltffi_function_solvotix_sdk_native_selection_parse_option(option: ByteBuffer, optionLen: Int, text: ByteBuffer, textLen: Int): ByteArray? =
        Selection.parseOption(OptionDeclaration.fromReader(read(option, optionLen)), read(text, textLen).readString()).toByteArray()

    fun boltffi_function_solvotix_sdk_native_selection_option_text(value: ByteBuffer, len: Int): ByteArray? =
        encode { it.writeString(Selection.optionText(OptionValue.fromReader(read(value, len)))) }

    // ---- signing ----

    fun boltffi_function_solvotix_sdk_native_signing_import_pkcs12(keystore: ByteBuffer, keystoreLen: Int, password: ByteBuffer, passwordLen: Int): ByteArray? =
        Signing.importPkcs12(read(keystore, keystoreLen).readBytes(), read(password, passwordLen).readString()).toByteArray()

    fun boltffi_function_solvotix_sdk_native_signing_export_pkcs12(material: ByteBuffer, materialLen: Int, password: ByteBuffer, passwordLen: Int): ByteArray? {
        val keystore = Signing.exportPkcs12(SigningKeyMaterial.fromReader(read(material, materialLen)), read(password, passwordLen).readString())
        return encode { it.writeBytes(keystore) }
    }

    fun boltffi_function_solvotix_sdk_native_signing_certificate_fingerprint(certificate: ByteBuffer, len: Int): ByteArray? =
        encode { it.writeString(Signing.fingerprint(read(certificate, len).readBytes())) }

    // ---- storage ----

    fun boltffi_function_solvotix_sdk_native_storage_encode_selection(selection: ByteBuffer, len: Int): ByteArray? =
        encode { it.writeString(Storage.encodeSelection(PatchSelection.fromReader(read(selection, len)))) }

    fun boltffi_function_solvotix_sdk_native_storage_decode_selection(json: ByteBuffer, len: Int): ByteArray? =
        Storage.decodeSelection(read(json, len).readString()).toByteArray()

    fun boltffi_function_solvotix_sdk_native_storage_encode_build_record(record: ByteBuffer, len: Int): ByteArray? =
        encode { it.writeString(Storage.encodeBuildRecord(BuildRecord.fromReader(read(record, len)))) }

    fun boltffi_function_solvotix_sdk_native_storage_decode_build_record(json: ByteBuffer, len: Int): ByteArray? =
        Storage.decodeBuildRecord(read(json, len).readString()).toByteArray()

    fun boltffi_function_solvotix_sdk_native_storage_decode_release_index(json: ByteBuffer, len: Int): ByteArray? =
        Storage.decodeReleaseIndex(read(json, len).readString()).toByteArray()

    fun boltffi_function_solvotix_sdk_native_storage_latest_release(index: ByteBuffer, len: Int, channel: Int): ByteArray? {
        val latest = Storage.latestRelease(ReleaseIndex.fromReader(read(index, len)), ReleaseChannel.fromValue(channel))
        return encode { it.writeOptionalValue(latest) { w, release -> release.writeTo(w) } }
    }

    fun boltffi_function_solvotix_sdk_native_storage_encode_patch_metadata(patches: ByteBuffer, len: Int): ByteArray? =
        encode { it.writeString(Storage.encodePatchMetadata(read(patches, len).readSequence { r -> PatchMetadata.fromReader(r) })) }

    fun boltffi_function_solvotix_sdk_native_storage_decode_patch_metadata(json: ByteBuffer, len: Int): ByteArray? {
        val patches = Storage.decodePatchMetadata(read(json, len).readString())
        return encode { it.writeSequence(patches, patches.size) { w, patch -> patch.writeTo(w) } }
    }

    // ---- class ApkInspection ----

    fun boltffi_init_class_solvotix_sdk_native_inspection_apk_inspection_new(apkPath: ByteBuffer, apkPathLen: Int, splitPaths: ByteBuffer, splitPathsLen: Int): Long {
        val input = Apks.open(read(apkPath, apkPathLen).readString(), read(splitPaths, splitPathsLen).readSequence { it.readString() })
        return handles.getAndIncrement().also { apks[it] = input }
    }

    fun boltffi_method_class_solvotix_sdk_native_inspection_apk_inspection_metadata(handle: Long): ByteArray? =
        Apks.metadata(apk(handle)).toByteArray()

    fun boltffi_method_class_solvotix_sdk_native_inspection_apk_inspection_base_path(handle: Long): ByteArray? =
        encode { it.writeString(apk(handle).basePath) }

    fun boltffi_method_class_solvotix_sdk_native_inspection_apk_inspection_split_paths(handle: Long): ByteArray? {
        val splits = apk(handle).splitPaths
        return encode { it.writeSequence(splits, splits.size) { w, path -> w.writeString(path) } }
    }

    fun boltffi_method_class_solvotix_sdk_native_inspection_apk_inspection_application_icon(handle: Long): ByteArray? =
        encode { it.writeOptionalValue(Apks.icon(apk(handle))) { w, icon -> icon.writeTo(w) } }

    fun boltffi_release_class_solvotix_sdk_native_inspection_apk_inspection(handle: Long) {
        apks.remove(handle)
    }

    // ---- class PreparedInspection: the request is kept, and read again for each call ----

    fun boltffi_init_class_solvotix_sdk_native_inspection_prepared_inspection_new(request: ByteBuffer, len: Int): Long {
        val inspect = InspectRequest.fromReader(read(request, len))
        Inspection.inspect(inspect)
        return handles.getAndIncrement().also { prepared[it] = inspect }
    }

    fun boltffi_method_class_solvotix_sdk_native_inspection_prepared_inspection_metadata(handle: Long): ByteArray? =
        Inspection.inspect(preparedRequest(handle)).toByteArray()

    fun boltffi_method_class_solvotix_sdk_native_inspection_prepared_inspection_patch(handle: Long, request: ByteBuffer, len: Int, onEvent: Long): ByteArray? {
        preparedRequest(handle)
        return Patcher.patch(PatchRequest.fromReader(read(request, len)), onEvent).toByteArray()
    }

    fun boltffi_release_class_solvotix_sdk_native_inspection_prepared_inspection(handle: Long) {
        prepared.remove(handle)
    }

    private fun apk(handle: Long): ApkInput = apks[handle] ?: fail(Problem.Other, "no ApkInspection with handle $handle")

    private fun preparedRequest(handle: Long): InspectRequest = prepared[handle] ?: fail(Problem.Other, "no PreparedInspection with handle $handle")

    /** The argument's bytes: `[0, len)` of the direct buffer, read without moving its position. */
    private fun read(buffer: ByteBuffer, len: Int): WireReader = WireReader(ByteArray(len) { buffer.get(it) })

    private fun encode(write: (WireWriter) -> Unit): ByteArray = WireWriterPool.withWriter(64, write)
}

/** Fails the current engine call with [problem], as the native library reports an SdkError. */
internal fun fail(problem: Problem, message: String): Nothing =
    throw BoltFfiErrorBufferException(SdkError(problem, message).toByteArray())
