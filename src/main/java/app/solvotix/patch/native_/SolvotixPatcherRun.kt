/*
 * Turns Kotlin values into native calls and back. Each argument is encoded into a writer from
 * WireWriterPool that is sized ahead of time to an upper bound, and the writer's direct buffer and
 * size are passed to a Native entry point. Any returned byte buffer is decoded with WireReader in
 * the same order the native side wrote it. Every writer is closed in a finally block, so it is
 * released whether the native call returns or throws. The whole body runs inside bridgeCall, so
 * error buffers become FfiException.
 */
package app.solvotix.patch.native_

import app.solvotix.patch.types.Utf8Codec
import app.solvotix.patch.types.WireReader
import app.solvotix.patch.types.WireWriterPool

// Top-level bridge functions wrapping calls to the native patcher: reporting resolutions, logging,
// reading options and outputs, and run-state checks. Native error buffers are rethrown as FfiException.

fun reportResolution(target: String, matches: List<String>, winner: String?, many: Boolean, considered: UInt, reasons: List<String>, nearMisses: List<String>, failure: String?) = bridgeCall {
  // A string writer asks for the string's worst-case UTF-8 byte count plus 4, so the estimate
  // never depends on the string's actual encoding.
  val targetWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(target) + 4)
  targetWriter.writer.writeString(target)
  // A list writer reserves its items' worst-case sizes plus 4. For example, two items whose
  // maxBytes are 3 and 5 request (3+4)+(5+4)+4 = 20 bytes. An empty list requests only 4.
  val matchesWriter = WireWriterPool.acquire(matches.sumOf { matchesItem ->
    Utf8Codec.maxBytes(matchesItem) + 4
  } + 4)
  matchesWriter.writer.writeSequence(matches, matches.size) { itemWriter, item ->
    itemWriter.writeString(item)
  }
  // An optional writer reserves one byte beyond its value. A null winner therefore requests just 1
  // byte, and a present one requests its string size plus 5.
  val winnerWriter = WireWriterPool.acquire((winner?.let { value ->
    Utf8Codec.maxBytes(value) + 4
  } ?: 0) + 1)
  winnerWriter.writer.writeOptionalValue(winner) { valueWriter, inner ->
    valueWriter.writeString(inner)
  }
  val reasonsWriter = WireWriterPool.acquire(reasons.sumOf { reasonsItem ->
    Utf8Codec.maxBytes(reasonsItem) + 4
  } + 4)
  reasonsWriter.writer.writeSequence(reasons, reasons.size) { itemWriter, item ->
    itemWriter.writeString(item)
  }
  val nearMissesWriter = WireWriterPool.acquire(nearMisses.sumOf { nearMissesItem ->
    Utf8Codec.maxBytes(nearMissesItem) + 4
  } + 4)
  nearMissesWriter.writer.writeSequence(nearMisses, nearMisses.size) { itemWriter, item ->
    itemWriter.writeString(item)
  }
  // Same sizing as winner, with the 1 written first. The order of terms does not change the total.
  val failureWriter = WireWriterPool.acquire(1 + (failure?.let { value ->
    Utf8Codec.maxBytes(value) + 4
  } ?: 0))
  failureWriter.writer.writeOptionalValue(failure) { valueWriter, inner ->
    valueWriter.writeString(inner)
  }
  try {
    // Writers are passed in argument order, each buffer followed by its size. considered.toInt()
    // keeps the bit pattern, so values above Int.MAX_VALUE arrive as negative Ints.
    Native.boltffi_function_solvotix_patcher_bridge_inspection_report_resolution(targetWriter.directBuffer(), targetWriter.size(),
      matchesWriter.directBuffer(), matchesWriter.size(), winnerWriter.directBuffer(), winnerWriter.size(),
      many, considered.toInt(), reasonsWriter.directBuffer(), reasonsWriter.size(),
      nearMissesWriter.directBuffer(), nearMissesWriter.size(), failureWriter.directBuffer(), failureWriter.size())
  } finally {
    // Closes all six writers in the finally block, even if the native call throws.
    targetWriter.close()
    matchesWriter.close()
    winnerWriter.close()
    reasonsWriter.close()
    nearMissesWriter.close()
    failureWriter.close()
  }
}

/**
 * Sends one message to the host's info log. It returns nothing beyond what the native call
 * returns.
 */
fun logInfo(msg: String) = bridgeCall {
  val msgWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(msg) + 4)
  msgWriter.writer.writeString(msg)
  try {
    Native.boltffi_function_solvotix_patcher_bridge_log_host_log_info(msgWriter.directBuffer(), msgWriter.size())
  } finally {
    msgWriter.close()
  }
}

/**
 * Same encoding as logInfo, sent to the warning log.
 */
fun logWarn(msg: String) = bridgeCall {
  val msgWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(msg) + 4)
  msgWriter.writer.writeString(msg)
  try {
    Native.boltffi_function_solvotix_patcher_bridge_log_host_log_warn(msgWriter.directBuffer(), msgWriter.size())
  } finally {
    msgWriter.close()
  }
}

/**
 * Same encoding as logInfo, sent to the debug log.
 */
fun logDebug(msg: String) = bridgeCall {
  val msgWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(msg) + 4)
  msgWriter.writer.writeString(msg)
  try {
    Native.boltffi_function_solvotix_patcher_bridge_log_host_log_debug(msgWriter.directBuffer(), msgWriter.size())
  } finally {
    msgWriter.close()
  }
}

/**
 * Looks up a string option by key. The decoded optional gives null when the native side encodes no
 * value.
 */
fun optionGetString(key: String): String? = bridgeCall {
  val keyWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(key) + 4)
  keyWriter.writer.writeString(key)
  try {
    // A null buffer here throws IllegalStateException from error(). bridgeCall does not catch
    // that, so it reaches the caller unchanged rather than as FfiException.
    val bytes = Native.boltffi_function_solvotix_patcher_bridge_options_option_get_string(keyWriter.directBuffer(), keyWriter.size())
      ?: error("null buffer returned")
    WireReader(bytes).readOptionalValue { reader -> reader.readString() }
  } finally {
    keyWriter.close()
  }
}

fun optionGetBool(key: String): Boolean? = bridgeCall {
  val keyWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(key) + 4)
  keyWriter.writer.writeString(key)
  try {
    val bytes = Native.boltffi_function_solvotix_patcher_bridge_options_option_get_bool(keyWriter.directBuffer(), keyWriter.size())
      ?: error("null buffer returned")
    // Booleans have their own optional reader, so no value lambda is needed.
    WireReader(bytes).readOptionalBool()
  } finally {
    keyWriter.close()
  }
}

fun optionGetInt(key: String): Long? = bridgeCall {
  val keyWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(key) + 4)
  keyWriter.writer.writeString(key)
  try {
    val bytes = Native.boltffi_function_solvotix_patcher_bridge_options_option_get_int(keyWriter.directBuffer(), keyWriter.size())
      ?: error("null buffer returned")
    // Integer options are decoded as 64-bit values, which is why the result is Long rather than
    // Int.
    WireReader(bytes).readOptionalI64()
  } finally {
    keyWriter.close()
  }
}

fun optionGetFloat(key: String): Double? = bridgeCall {
  val keyWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(key) + 4)
  keyWriter.writer.writeString(key)
  try {
    val bytes = Native.boltffi_function_solvotix_patcher_bridge_options_option_get_float(keyWriter.directBuffer(), keyWriter.size())
      ?: error("null buffer returned")
    // Floating-point options are decoded as 64-bit doubles.
    WireReader(bytes).readOptionalF64()
  } finally {
    keyWriter.close()
  }
}

/**
 * The result is an optional sequence. Null means no value, while an empty list means a value with
 * zero entries.
 */
fun optionGetStringList(key: String): List<String>? = bridgeCall {
  val keyWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(key) + 4)
  keyWriter.writer.writeString(key)
  try {
    val bytes = Native.boltffi_function_solvotix_patcher_bridge_options_option_get_string_list(keyWriter.directBuffer(), keyWriter.size())
      ?: error("null buffer returned")
    WireReader(bytes).readOptionalValue { reader ->
      reader.readSequence { itemReader -> itemReader.readString() }
    }
  } finally {
    keyWriter.close()
  }
}

/**
 * Decoded exactly like optionGetString. The path comes back as a plain string.
 */
fun optionGetPath(key: String): String? = bridgeCall {
  val keyWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(key) + 4)
  keyWriter.writer.writeString(key)
  try {
    val bytes = Native.boltffi_function_solvotix_patcher_bridge_options_option_get_path(keyWriter.directBuffer(), keyWriter.size())
      ?: error("null buffer returned")
    WireReader(bytes).readOptionalValue { reader -> reader.readString() }
  } finally {
    keyWriter.close()
  }
}

/**
 * Returns the entries listed under the path option for key, decoded as an optional list of
 * strings.
 */
fun optionListPathContents(key: String): List<String>? = bridgeCall {
  val keyWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(key) + 4)
  keyWriter.writer.writeString(key)
  try {
    val bytes = Native.boltffi_function_solvotix_patcher_bridge_options_option_list_path_contents(keyWriter.directBuffer(), keyWriter.size())
      ?: error("null buffer returned")
    WireReader(bytes).readOptionalValue { reader ->
      reader.readSequence { itemReader -> itemReader.readString() }
    }
  } finally {
    keyWriter.close()
  }
}

/**
 * Both key and relativePath are encoded and sent together. The file's contents come back as raw
 * bytes, with null for an absent value.
 */
fun optionReadPathFile(key: String, relativePath: String): ByteArray? = bridgeCall {
  val keyWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(key) + 4)
  keyWriter.writer.writeString(key)
  val relativePathWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(relativePath) + 4)
  relativePathWriter.writer.writeString(relativePath)
  try {
    val bytes = Native.boltffi_function_solvotix_patcher_bridge_options_option_read_path_file(keyWriter.directBuffer(), keyWriter.size(),
      relativePathWriter.directBuffer(), relativePathWriter.size())
      ?: error("null buffer returned")
    WireReader(bytes).readOptionalValue { reader -> reader.readBytes() }
  } finally {
    keyWriter.close()
    relativePathWriter.close()
  }
}

/**
 * Takes no input, so no writer is acquired and there is nothing to close. The reply is a sequence
 * of strings and is never null on success.
 */
fun outputComponents(): List<String> = bridgeCall {
  val bytes = Native.boltffi_function_solvotix_patcher_bridge_output_output_components()
    ?: error("null buffer returned")
  WireReader(bytes).readSequence { reader -> reader.readString() }
}

/**
 * A null component is still encoded as an absent optional and passed through, not skipped. Unlike
 * the option getters, the reply is a required string.
 */
fun outputPath(component: String?): String = bridgeCall {
  val componentWriter = WireWriterPool.acquire(1 + (component?.let { value ->
    Utf8Codec.maxBytes(value) + 4
  } ?: 0))
  componentWriter.writer.writeOptionalValue(component) { valueWriter, inner ->
    valueWriter.writeString(inner)
  }
  try {
    val bytes = Native.boltffi_function_solvotix_patcher_bridge_output_output_path(componentWriter.directBuffer(), componentWriter.size())
      ?: error("null buffer returned")
    WireReader(bytes).readString()
  } finally {
    componentWriter.close()
  }
}

/**
 * Encodes the optional component and the required replacement, in that order, and returns nothing
 * decoded.
 */
fun outputReplace(component: String?, replacement: String) = bridgeCall {
  val componentWriter = WireWriterPool.acquire(1 + (component?.let { value ->
    Utf8Codec.maxBytes(value) + 4
  } ?: 0))
  componentWriter.writer.writeOptionalValue(component) { valueWriter, inner ->
    valueWriter.writeString(inner)
  }
  val replacementWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(replacement) + 4)
  replacementWriter.writer.writeString(replacement)
  try {
    Native.boltffi_function_solvotix_patcher_bridge_output_output_replace(componentWriter.directBuffer(), componentWriter.size(),
      replacementWriter.directBuffer(), replacementWriter.size())
  } finally {
    componentWriter.close()
    replacementWriter.close()
  }
}

/**
 * Sends the requested name and returns the path string the native side reports for the temporary
 * file.
 */
fun outputTempFile(name: String): String = bridgeCall {
  val nameWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(name) + 4)
  nameWriter.writer.writeString(name)
  try {
    val bytes = Native.boltffi_function_solvotix_patcher_bridge_output_output_temp_file(nameWriter.directBuffer(), nameWriter.size())
      ?: error("null buffer returned")
    WireReader(bytes).readString()
  } finally {
    nameWriter.close()
  }
}

/**
 * Resolves a bundle-relative path to the string path the native side returns.
 */
fun bundleFilePath(bundleRelative: String): String = bridgeCall {
  val bundleRelativeWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(bundleRelative) + 4)
  bundleRelativeWriter.writer.writeString(bundleRelative)
  try {
    val bytes = Native.boltffi_function_solvotix_patcher_bridge_output_bundle_file_path(bundleRelativeWriter.directBuffer(), bundleRelativeWriter.size())
      ?: error("null buffer returned")
    WireReader(bytes).readString()
  } finally {
    bundleRelativeWriter.close()
  }
}

/**
 * Takes no arguments. It returns whatever the native check returns, and native error buffers still
 * surface as FfiException.
 */
fun checkCall() = bridgeCall { Native.boltffi_function_solvotix_patcher_bridge_run_state_check_call() }

fun checkInvocation() = bridgeCall { Native.boltffi_function_solvotix_patcher_bridge_run_state_check_invocation() }

/**
 * Because bridgeCall is inline, each caller's block is compiled in place. Its finally blocks still
 * run before any exception reaches the catch here.
 */
private inline fun <T> bridgeCall(block: () -> T): T =
    try {
        block()
    } catch (error: BoltFfiErrorBufferException) {
        // Only BoltFfiErrorBufferException is translated. The message is the error buffer decoded
        // as one wire string, and every other exception passes through untouched.
        throw FfiException(WireReader(error.bytes).readString())
    }
