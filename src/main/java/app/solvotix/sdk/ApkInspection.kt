/*
 * Wraps a native APK inspection object identified by a Long handle. Construction encodes the base
 * path and split paths into pooled wire buffers and passes them to native init, which returns
 * either the handle or an error buffer that is decoded into SdkError. Each query checks that the
 * object is still open, calls a native function with the handle and decodes the returned buffer
 * with WireReader. close releases the native object at most once, and after close or
 * __boltffiTakeHandle every query fails with IllegalStateException.
 */
package app.solvotix.sdk

import java.util.concurrent.atomic.AtomicBoolean

class ApkInspection internal constructor(internal val handle: Long) : AutoCloseable {
    constructor(apkPath: String, splitPaths: List<String>) : this(new(apkPath, splitPaths).handle)

    /**
     * Shared by close, __boltffiTakeHandle and boltffiHandle; compareAndSet lets only one caller,
     * on any thread, flip it and so release or take the handle.
     */
    private val __boltffi_closed = AtomicBoolean(false)

    override fun close() {
        if (__boltffi_closed.compareAndSet(false, true)) {
            Native.boltffi_release_class_solvotix_sdk_native_inspection_apk_inspection(handle)
        }
    }

    /**
     * Hands ownership of the handle to the caller: marking closed stops a later close from
     * releasing it, and a second take throws.
     */
    internal fun __boltffiTakeHandle(): Long {
        check(__boltffi_closed.compareAndSet(false, true)) { "ApkInspection is closed" }
        return handle
    }

    internal fun boltffiHandle(): Long {
        check(!__boltffi_closed.get()) { "ApkInspection is closed" }
        return handle
    }

    companion object {
        fun new(apkPath: String, splitPaths: List<String>): ApkInspection {
            val apkPathWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(apkPath) + 4)
            apkPathWriter.writer.writeString(apkPath)
            // Sized to match the writer: 4 bytes for the count plus 4 per string, so two splits
            // with maxBytes 10 need 4 + 2*(4+10) = 32 bytes.
            val splitPathsWriter = WireWriterPool.acquire(4 + splitPaths.sumOf { element -> 4 + Utf8Codec.maxBytes(element) })
            splitPathsWriter.writer.writeSequence(splitPaths, splitPaths.size) { writer, item -> writer.writeString(item) }
            try {
                val handle = try {
                    Native.boltffi_init_class_solvotix_sdk_native_inspection_apk_inspection_new(apkPathWriter.directBuffer(), apkPathWriter.size(), splitPathsWriter.directBuffer(), splitPathsWriter.size())
                } catch (e: BoltFfiErrorBufferException) {
                    throw SdkError.fromReader(WireReader(e.bytes))
                }
                return ApkInspection(handle)
            } finally {
                apkPathWriter.close()
                splitPathsWriter.close()
            }
        }
    }

    fun metadata(): ApkMetadata {
        return try {
            val ret = Native.boltffi_method_class_solvotix_sdk_native_inspection_apk_inspection_metadata(boltffiHandle())
            checkNotNull(ret) { "null buffer returned" }
            ApkMetadata.fromReader(WireReader(ret))
        } catch (e: BoltFfiErrorBufferException) {
            throw SdkError.fromReader(WireReader(e.bytes))
        }
    }

    fun basePath(): String {
        return try {
            val ret = Native.boltffi_method_class_solvotix_sdk_native_inspection_apk_inspection_base_path(boltffiHandle())
            checkNotNull(ret) { "null buffer returned" }
            WireReader(ret).readString()
        } catch (e: BoltFfiErrorBufferException) {
            throw SdkError.fromReader(WireReader(e.bytes))
        }
    }

    fun splitPaths(): List<String> {
        return try {
            val ret = Native.boltffi_method_class_solvotix_sdk_native_inspection_apk_inspection_split_paths(boltffiHandle())
            checkNotNull(ret) { "null buffer returned" }
            val returnWireReader = WireReader(ret)
            // readSequence reads the count and calls the lambda once per element, which reads each
            // string from the same reader.
            returnWireReader.readSequence { returnWireReader.readString() }
        } catch (e: BoltFfiErrorBufferException) {
            throw SdkError.fromReader(WireReader(e.bytes))
        }
    }

    @Throws(SdkError::class)
    fun applicationIcon(): ApplicationIcon? {
        return try {
            val ret = Native.boltffi_method_class_solvotix_sdk_native_inspection_apk_inspection_application_icon(boltffiHandle())
            checkNotNull(ret) { "null buffer returned" }
            // The buffer holds a presence marker, so a missing icon yields null rather than an
            // error.
            WireReader(ret).readOptionalValue { ApplicationIcon.fromReader(it) }
        } catch (e: BoltFfiErrorBufferException) {
            throw SdkError.fromReader(WireReader(e.bytes))
        }
    }
}
