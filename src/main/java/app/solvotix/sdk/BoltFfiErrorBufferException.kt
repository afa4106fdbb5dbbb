/*
 * Runtime exception carrying the raw error bytes from a failed BoltFFI call.
 */
package app.solvotix.sdk

internal class BoltFfiErrorBufferException(
    val bytes: ByteArray,
) : RuntimeException("BoltFFI call failed")
