package app.solvotix.sdk

/**
 * One kotlin exception for FFI failures; the message describes the
 * error that occurred.
 */
class FfiException(message: String) : RuntimeException(message)
