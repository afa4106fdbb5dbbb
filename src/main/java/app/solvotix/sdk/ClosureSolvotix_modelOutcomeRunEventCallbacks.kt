package app.solvotix.sdk

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

import kotlin.jvm.JvmStatic

/**
 * Handle registry for [ClosureRunEvent] callbacks. A closure is registered against a
 * handle; [call] decodes the wire argument and invokes the registered closure, and
 * [free] releases the handle.
 */
internal object ClosureSolvotix_modelOutcomeRunEventCallbacks {
    private val map = ConcurrentHashMap<Long, ClosureRunEvent>()

    // Handles start at 1 and advance by 2, so every handle is odd and never 0.
    private val counter = AtomicLong(1L)

    fun insert(value: ClosureRunEvent): Long {
        // getAndAdd returns the value before the add, so the first handle is 1, then 3, and so on.
        val handle = counter.getAndAdd(2L)
        map[handle] = value
        return handle
    }

    @JvmStatic
    fun free(handle: Long) {
        // Removing an unknown or already freed handle does nothing.
        map.remove(handle)
    }

    @JvmStatic
    fun call(handle: Long, arg0: ByteArray) {
        // A freed or unknown handle throws IllegalStateException here.
        val closure = map[handle] ?: error("ClosureSolvotix_modelOutcomeRunEventCallbacks: invalid handle $handle")
        val reader = WireReader(arg0)
        closure.invoke(RunEvent.fromReader(reader))
    }
}
