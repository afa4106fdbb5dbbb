/*
 * Owns a native inspection object through a Long handle: new_ encodes an InspectRequest into a
 * pooled buffer to obtain the handle, and metadata and patch pass that handle to native code and
 * decode the bytes it returns. An AtomicBoolean ensures the handle is released at most once and
 * makes later calls fail with IllegalStateException. Native errors come back as byte buffers and
 * are rethrown as a decoded SdkError.
 */
package app.solvotix.sdk

import java.util.concurrent.atomic.AtomicBoolean

class PreparedInspection internal constructor(internal val handle: Long) :
    AutoCloseable {
    private val closed: AtomicBoolean = AtomicBoolean(false)

    /**
     * Delegates to new_ and keeps the handle that call obtained.
     */
    constructor(request: InspectRequest) : this(Companion.new_(request).handle)

    override fun close() {
        // compareAndSet lets only the first close release the native object, even when close is
        // called from several threads.
        if (closed.compareAndSet(false, true)) {
            Native.boltffi_release_class_solvotix_sdk_native_inspection_prepared_inspection(handle)
        }
    }

    internal fun __boltffiTakeHandle(): Long {
        // Marks the wrapper closed without releasing it, so ownership of the handle passes to the
        // caller and a later close does nothing.
        check(closed.compareAndSet(false, true)) { "PreparedInspection is closed" }
        return handle
    }

    internal fun boltffiHandle(): Long {
        check(!closed.get()) { "PreparedInspection is closed" }
        return handle
    }

    fun metadata(): InspectResponse {
        val __boltffiBufferReturn = try {
            Native.boltffi_method_class_solvotix_sdk_native_inspection_prepared_inspection_metadata(boltffiHandle())
        } catch (__boltffiErr: BoltFfiErrorBufferException) {
            throw SdkError.fromReader(WireReader(__boltffiErr.bytes))
        } ?: error("null buffer returned")
        return InspectResponse.fromReader(WireReader(__boltffiBufferReturn))
    }

    fun patch(request: PatchRequest, onEvent: ClosureRunEvent): PatchOutcome {
        val encodedRequest = WireWriterPool.acquire(request.wireSize())
        request.writeTo(encodedRequest.writer)
        try {
            val __boltffiBufferReturn = try {
                Native.boltffi_method_class_solvotix_sdk_native_inspection_prepared_inspection_patch(boltffiHandle(), encodedRequest.directBuffer(), encodedRequest.size(), ClosureSolvotix_modelOutcomeRunEventCallbacks.insert(onEvent))
            } catch (__boltffiErr: BoltFfiErrorBufferException) {
                throw SdkError.fromReader(WireReader(__boltffiErr.bytes))
            } ?: error("null buffer returned")
            return PatchOutcome.fromReader(WireReader(__boltffiBufferReturn))
        } finally {
            encodedRequest.close()
        }
    }

    companion object {
        fun new_(request: InspectRequest): PreparedInspection {
            val encodedRequest = WireWriterPool.acquire(request.wireSize())
            request.writeTo(encodedRequest.writer)
            try {
                val newHandle = try {
                    Native.boltffi_init_class_solvotix_sdk_native_inspection_prepared_inspection_new(encodedRequest.directBuffer(), encodedRequest.size())
                } catch (__boltffiErr: BoltFfiErrorBufferException) {
                    throw SdkError.fromReader(WireReader(__boltffiErr.bytes))
                }
                return PreparedInspection(newHandle)
            } finally {
                encodedRequest.close()
            }
        }
    }
}
