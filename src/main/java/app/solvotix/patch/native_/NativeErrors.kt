/*
 * Aliases the sdk's error types so the bridge wrappers can catch the buffer exception and throw
 * FfiException, and decodes string results.
 */
package app.solvotix.patch.native_

import app.solvotix.patch.types.WireReader

// The bridge fails the way the sdk's bindings do: the engine throws the error buffer, which the
// wrappers decode into the message of an FfiException.
internal typealias BoltFfiErrorBufferException = app.solvotix.sdk.BoltFfiErrorBufferException
typealias FfiException = app.solvotix.sdk.FfiException

/** A string result of the engine's task API, encoded as every other string result. */
internal fun ByteArray.toKotlinString(): String = WireReader(this).readString()
