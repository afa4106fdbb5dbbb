/*
 * Exposes native resource lookups and edits: finding the component for a type and name or for an
 * id, resolving an id, testing existence, reading and writing strings by name or id, and adding
 * entries, ids and raw typed values. Each function bounds every string argument with
 * Utf8Codec.maxBytes, acquires a pooled writer of that capacity, writes the argument, and passes
 * the direct buffer with its written size to one Native export. Optional results come back in a
 * buffer decoded by WireReader, while Boolean results return directly. Writers are closed in a
 * finally block, and a BoltFfiErrorBufferException at any stage becomes an FfiException with the
 * decoded message.
 */
package app.solvotix.patch.native_

import app.solvotix.patch.types.Utf8Codec
import app.solvotix.patch.types.WireReader
import app.solvotix.patch.types.WireWriterPool

/** Generated from Rust `res_component_for`. */
@Suppress("UNUSED_PARAMETER")
public fun resComponentFor(resType: String, resName: String): String? {
  // Unlike most functions below this one takes no componentName, so no optional tag is written and
  // both writers hold plain length-prefixed strings.
  try {
    // Each string argument is sized as a 4-byte length prefix plus the worst-case UTF-8 byte count
    // from Utf8Codec.maxBytes. If maxBytes reports 10 for a name, the writer asks the pool for 14
    // bytes. This is an upper bound, so size() after writing can be smaller than the requested
    // capacity.
    val resTypeWriteSize = Utf8Codec.maxBytes(resType).let { payloadSize -> 4 + payloadSize }
    val resTypeWriter_ = WireWriterPool.acquire(resTypeWriteSize)
    // After writing, size() is the 4-byte prefix plus the real UTF-8 length, so an ASCII "str"
    // occupies 4 + 3 = 7 bytes whatever capacity was reserved.
    resTypeWriter_.writer.writeString(resType)
    val resNameWriteSize = Utf8Codec.maxBytes(resName).let { payloadSize -> 4 + payloadSize }
    val resNameWriter_ = WireWriterPool.acquire(resNameWriteSize)
    resNameWriter_.writer.writeString(resName)
    try {
      // The elvis applies to the whole inner try expression, so a null return skips the catch and
      // error() throws IllegalStateException, which no catch here matches, while the finally still
      // closes both writers.
      val buf_ = try {
        // The argument order and direct buffers must match the native export exactly. Each string
        // goes as a buffer plus the byte count actually written, not the reserved capacity.
        Native.boltffi_function_solvotix_patcher_bridge_apk_resources_res_component_for(
            resTypeWriter_.directBuffer(),
            resTypeWriter_.size(),
            resNameWriter_.directBuffer(),
            resNameWriter_.size()
        )
      } catch (e: BoltFfiErrorBufferException) {
        // A native-side failure arrives as an encoded buffer whose first value is a string
        // message. It is rethrown as FfiException so callers only ever see that one error type.
        throw FfiException(WireReader(e.bytes).readString())
      } ?: error("null buffer returned")
      // The result is an optional string. An absent marker in the buffer yields null, meaning the
      // native side found nothing for this type and name.
      return WireReader(buf_).readOptionalValue { wire -> wire.readString() }
    } finally {
      // The writers are returned to the pool only after the native call and the decoding have
      // finished. The native side reads their direct buffers during the call, so closing them
      // earlier would hand it reused memory.
      resTypeWriter_.close()
      resNameWriter_.close()
    }
  } catch (e: BoltFfiErrorBufferException) {
    // This outer handler catches the same error type raised while encoding the arguments or
    // decoding the result, outside the inner native call. It converts it the same way.
    throw FfiException(WireReader(e.bytes).readString())
  }
}

/** Generated from Rust `res_component_for_id`. */
@Suppress("UNUSED_PARAMETER")
public fun resComponentForId(resId: UInt): String? {
  // With only an Int argument there are no writers and so no finally; the outer catch only matters
  // for a BoltFfiErrorBufferException raised while decoding the reply.
  try {
    val buf_ = try {
      // resId crosses as its Int bit pattern, so 3_000_000_000u is sent as -1_294_967_296.
      Native.boltffi_function_solvotix_patcher_bridge_apk_resources_res_component_for_id(
          resId.toInt()
      )
    } catch (e: BoltFfiErrorBufferException) {
      throw FfiException(WireReader(e.bytes).readString())
    } ?: error("null buffer returned")
    return WireReader(buf_).readOptionalValue { wire -> wire.readString() }
  } catch (e: BoltFfiErrorBufferException) {
    throw FfiException(WireReader(e.bytes).readString())
  }
}

/** Generated from Rust `res_id`. */
@Suppress("UNUSED_PARAMETER")
public fun resId(componentName: String?, resType: String, resName: String): UInt? {
  // Takes an optional componentName plus a type and a name and returns an optional id; the three
  // writers are acquired in argument order and closed in the same order.
  try {
    // An optional string costs one presence byte, plus the same 4-byte prefix and payload bound
    // when present. A null componentName needs exactly 1 byte. A name bounded at 6 bytes needs 1 +
    // 4 + 6 = 11.
    val componentNameWriteSize = 1 + (if (componentName == null) 0 else Utf8Codec.maxBytes(componentName).let { payloadSize -> 4 + payloadSize })
    val componentNameWriter_ = WireWriterPool.acquire(componentNameWriteSize)
    componentNameWriter_.writer.writeOptionalValue(componentName) { _writer, _value -> _writer.writeString(_value)
    }
    val resTypeWriteSize = Utf8Codec.maxBytes(resType).let { payloadSize -> 4 + payloadSize }
    val resTypeWriter_ = WireWriterPool.acquire(resTypeWriteSize)
    resTypeWriter_.writer.writeString(resType)
    val resNameWriteSize = Utf8Codec.maxBytes(resName).let { payloadSize -> 4 + payloadSize }
    val resNameWriter_ = WireWriterPool.acquire(resNameWriteSize)
    resNameWriter_.writer.writeString(resName)
    try {
      // The id in the reply is read with readU32, so it arrives as a UInt and needs no toUInt
      // conversion, unlike the Int results in the pool functions.
      val buf_ = try {
        Native.boltffi_function_solvotix_patcher_bridge_apk_resources_res_id(
            componentNameWriter_.directBuffer(),
            componentNameWriter_.size(),
            resTypeWriter_.directBuffer(),
            resTypeWriter_.size(),
            resNameWriter_.directBuffer(),
            resNameWriter_.size()
        )
      } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
      } ?: error("null buffer returned")
      // The result is an optional unsigned 32-bit id. Null means the lookup produced no id, not
      // that the call failed, since failures throw.
      return WireReader(buf_).readOptionalValue { wire -> wire.readU32() }
    } finally {
      // All three writers are closed even when error() throws for a null reply, because that throw
      // happens inside the try that owns this finally.
      componentNameWriter_.close()
      resTypeWriter_.close()
      resNameWriter_.close()
    }
  } catch (e: BoltFfiErrorBufferException) {
    throw FfiException(WireReader(e.bytes).readString())
  }
}

/** Generated from Rust `res_exists`. */
@Suppress("UNUSED_PARAMETER")
public fun resExists(
  componentName: String?,
  resType: String,
  resName: String,
): Boolean {
  // Encodes the same three arguments as resId in the same layout but calls the existence export,
  // and there is no null check because the result is a plain Boolean.
  try {
    val componentNameWriteSize = 1 + (if (componentName == null) 0 else Utf8Codec.maxBytes(componentName).let { payloadSize -> 4 + payloadSize })
    val componentNameWriter_ = WireWriterPool.acquire(componentNameWriteSize)
    componentNameWriter_.writer.writeOptionalValue(componentName) { _writer, _value -> _writer.writeString(_value)
    }
    val resTypeWriteSize = Utf8Codec.maxBytes(resType).let { payloadSize -> 4 + payloadSize }
    val resTypeWriter_ = WireWriterPool.acquire(resTypeWriteSize)
    resTypeWriter_.writer.writeString(resType)
    val resNameWriteSize = Utf8Codec.maxBytes(resName).let { payloadSize -> 4 + payloadSize }
    val resNameWriter_ = WireWriterPool.acquire(resNameWriteSize)
    resNameWriter_.writer.writeString(resName)
    try {
      // The boolean comes back directly from the native call, so no result buffer is decoded. Only
      // the error path reads a buffer here.
      return try {
        // The componentName buffer is passed even when it holds only the absent tag, so the export
        // always receives three buffer and size pairs.
        Native.boltffi_function_solvotix_patcher_bridge_apk_resources_res_exists(
            componentNameWriter_.directBuffer(),
            componentNameWriter_.size(),
            resTypeWriter_.directBuffer(),
            resTypeWriter_.size(),
            resNameWriter_.directBuffer(),
            resNameWriter_.size()
        )
      } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
      }
    } finally {
      componentNameWriter_.close()
      resTypeWriter_.close()
      resNameWriter_.close()
    }
  } catch (e: BoltFfiErrorBufferException) {
    throw FfiException(WireReader(e.bytes).readString())
  }
}

/** Generated from Rust `res_get_string`. */
@Suppress("UNUSED_PARAMETER")
public fun resGetString(componentName: String?, name: String): String? {
  // Looks a string up by name alone, with no resType argument, so two writers suffice: the
  // optional componentName and the name.
  try {
    val componentNameWriteSize = 1 + (if (componentName == null) 0 else Utf8Codec.maxBytes(componentName).let { payloadSize -> 4 + payloadSize })
    val componentNameWriter_ = WireWriterPool.acquire(componentNameWriteSize)
    componentNameWriter_.writer.writeOptionalValue(componentName) { _writer, _value -> _writer.writeString(_value)
    }
    val nameWriteSize = Utf8Codec.maxBytes(name).let { payloadSize -> 4 + payloadSize }
    val nameWriter_ = WireWriterPool.acquire(nameWriteSize)
    nameWriter_.writer.writeString(name)
    try {
      // A null reply buffer differs from a missing string: the first throws IllegalStateException
      // via error(), the second is an absent marker decoded to null.
      val buf_ = try {
        Native.boltffi_function_solvotix_patcher_bridge_apk_resources_res_get_string(
            componentNameWriter_.directBuffer(),
            componentNameWriter_.size(),
            nameWriter_.directBuffer(),
            nameWriter_.size()
        )
      } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
      } ?: error("null buffer returned")
      // Null means no string was found under this name for the given component, or for the default
      // one when componentName is null.
      return WireReader(buf_).readOptionalValue { wire -> wire.readString() }
    } finally {
      componentNameWriter_.close()
      nameWriter_.close()
    }
  } catch (e: BoltFfiErrorBufferException) {
    throw FfiException(WireReader(e.bytes).readString())
  }
}

/** Generated from Rust `res_set_string`. */
@Suppress("UNUSED_PARAMETER")
public fun resSetString(
  componentName: String?,
  name: String,
  `value`: String,
): Boolean {
  // Three writers carry componentName, name and value, each sized on its own, so a value whose
  // maxBytes is 100 reserves 104 bytes without affecting the others.
  try {
    val componentNameWriteSize = 1 + (if (componentName == null) 0 else Utf8Codec.maxBytes(componentName).let { payloadSize -> 4 + payloadSize })
    val componentNameWriter_ = WireWriterPool.acquire(componentNameWriteSize)
    componentNameWriter_.writer.writeOptionalValue(componentName) { _writer, _value -> _writer.writeString(_value)
    }
    val nameWriteSize = Utf8Codec.maxBytes(name).let { payloadSize -> 4 + payloadSize }
    val nameWriter_ = WireWriterPool.acquire(nameWriteSize)
    nameWriter_.writer.writeString(name)
    val valueWriteSize = Utf8Codec.maxBytes(`value`).let { payloadSize -> 4 + payloadSize }
    val valueWriter_ = WireWriterPool.acquire(valueWriteSize)
    valueWriter_.writer.writeString(`value`)
    try {
      // The returned boolean is the native side's report of whether the value was stored. Errors
      // still surface as FfiException rather than false.
      return try {
        Native.boltffi_function_solvotix_patcher_bridge_apk_resources_res_set_string(
            componentNameWriter_.directBuffer(),
            componentNameWriter_.size(),
            nameWriter_.directBuffer(),
            nameWriter_.size(),
            valueWriter_.directBuffer(),
            valueWriter_.size()
        )
      } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
      }
    } finally {
      componentNameWriter_.close()
      nameWriter_.close()
      valueWriter_.close()
    }
  } catch (e: BoltFfiErrorBufferException) {
    throw FfiException(WireReader(e.bytes).readString())
  }
}

/** Generated from Rust `res_get_string_by_id`. */
@Suppress("UNUSED_PARAMETER")
public fun resGetStringById(componentName: String?, resId: UInt): String? {
  // Same result handling as resGetString, but the entry is addressed by resId instead of by name.
  try {
    val componentNameWriteSize = 1 + (if (componentName == null) 0 else Utf8Codec.maxBytes(componentName).let { payloadSize -> 4 + payloadSize })
    val componentNameWriter_ = WireWriterPool.acquire(componentNameWriteSize)
    componentNameWriter_.writer.writeOptionalValue(componentName) { _writer, _value -> _writer.writeString(_value)
    }
    try {
      val buf_ = try {
        // Only the component name needs a pooled writer here. The id goes by value, so the finally
        // block closes just that one writer.
        Native.boltffi_function_solvotix_patcher_bridge_apk_resources_res_get_string_by_id(
            componentNameWriter_.directBuffer(),
            componentNameWriter_.size(),
            resId.toInt()
        )
      } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
      } ?: error("null buffer returned")
      // componentName is still sent with the id, either as a tagged string or as the absent tag
      // alone when null.
      return WireReader(buf_).readOptionalValue { wire -> wire.readString() }
    } finally {
      componentNameWriter_.close()
    }
  } catch (e: BoltFfiErrorBufferException) {
    throw FfiException(WireReader(e.bytes).readString())
  }
}

/** Generated from Rust `res_set_string_by_id`. */
@Suppress("UNUSED_PARAMETER")
public fun resSetStringById(
  componentName: String?,
  resId: UInt,
  `value`: String,
): Boolean {
  // Mirrors resSetString with resId in place of name, and the Boolean comes straight from the
  // export without a reply buffer.
  try {
    val componentNameWriteSize = 1 + (if (componentName == null) 0 else Utf8Codec.maxBytes(componentName).let { payloadSize -> 4 + payloadSize })
    val componentNameWriter_ = WireWriterPool.acquire(componentNameWriteSize)
    componentNameWriter_.writer.writeOptionalValue(componentName) { _writer, _value -> _writer.writeString(_value)
    }
    val valueWriteSize = Utf8Codec.maxBytes(`value`).let { payloadSize -> 4 + payloadSize }
    val valueWriter_ = WireWriterPool.acquire(valueWriteSize)
    valueWriter_.writer.writeString(`value`)
    try {
      return try {
        // The value string is passed after the id, matching the native parameter order.
        Native.boltffi_function_solvotix_patcher_bridge_apk_resources_res_set_string_by_id(
            componentNameWriter_.directBuffer(),
            componentNameWriter_.size(),
            resId.toInt(),
            valueWriter_.directBuffer(),
            valueWriter_.size()
        )
      } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
      }
    } finally {
      componentNameWriter_.close()
      valueWriter_.close()
    }
  } catch (e: BoltFfiErrorBufferException) {
    throw FfiException(WireReader(e.bytes).readString())
  }
}

/** Generated from Rust `res_add_in`. */
@Suppress("UNUSED_PARAMETER")
public fun resAddIn(
  componentName: String?,
  resType: String,
  name: String,
  `value`: String,
  qualifiers: String,
): UInt? {
  // Adds an entry from a type, name, value and qualifiers string, then returns the optional id
  // read from the reply.
  try {
    val componentNameWriteSize = 1 + (if (componentName == null) 0 else Utf8Codec.maxBytes(componentName).let { payloadSize -> 4 + payloadSize })
    val componentNameWriter_ = WireWriterPool.acquire(componentNameWriteSize)
    componentNameWriter_.writer.writeOptionalValue(componentName) { _writer, _value -> _writer.writeString(_value)
    }
    // No check on resType happens here; any string is encoded and sent as given.
    val resTypeWriteSize = Utf8Codec.maxBytes(resType).let { payloadSize -> 4 + payloadSize }
    val resTypeWriter_ = WireWriterPool.acquire(resTypeWriteSize)
    resTypeWriter_.writer.writeString(resType)
    val nameWriteSize = Utf8Codec.maxBytes(name).let { payloadSize -> 4 + payloadSize }
    val nameWriter_ = WireWriterPool.acquire(nameWriteSize)
    nameWriter_.writer.writeString(name)
    val valueWriteSize = Utf8Codec.maxBytes(`value`).let { payloadSize -> 4 + payloadSize }
    val valueWriter_ = WireWriterPool.acquire(valueWriteSize)
    valueWriter_.writer.writeString(`value`)
    // qualifiers is encoded like the other mandatory strings, with no tag, so it cannot be
    // omitted, only passed as some string.
    val qualifiersWriteSize = Utf8Codec.maxBytes(qualifiers).let { payloadSize -> 4 + payloadSize }
    val qualifiersWriter_ = WireWriterPool.acquire(qualifiersWriteSize)
    qualifiersWriter_.writer.writeString(qualifiers)
    try {
      val buf_ = try {
        // All five writers must stay open until decoding finishes. Each is released in the finally
        // block whether the call returns or throws.
        Native.boltffi_function_solvotix_patcher_bridge_apk_resources_res_add_in(
            componentNameWriter_.directBuffer(),
            componentNameWriter_.size(),
            resTypeWriter_.directBuffer(),
            resTypeWriter_.size(),
            nameWriter_.directBuffer(),
            nameWriter_.size(),
            valueWriter_.directBuffer(),
            valueWriter_.size(),
            qualifiersWriter_.directBuffer(),
            qualifiersWriter_.size()
        )
      } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
      } ?: error("null buffer returned")
      // The returned optional id is the one assigned to the added entry. Null means the native
      // side added nothing and reported no error.
      return WireReader(buf_).readOptionalValue { wire -> wire.readU32() }
    } finally {
      componentNameWriter_.close()
      resTypeWriter_.close()
      nameWriter_.close()
      valueWriter_.close()
      qualifiersWriter_.close()
    }
  } catch (e: BoltFfiErrorBufferException) {
    throw FfiException(WireReader(e.bytes).readString())
  }
}

/** Generated from Rust `res_add_id`. */
@Suppress("UNUSED_PARAMETER")
public fun resAddId(componentName: String?, name: String): UInt? {
  // Only a component and a name are sent, with no type or value, and the reply is the optional id
  // read with readU32.
  try {
    val componentNameWriteSize = 1 + (if (componentName == null) 0 else Utf8Codec.maxBytes(componentName).let { payloadSize -> 4 + payloadSize })
    val componentNameWriter_ = WireWriterPool.acquire(componentNameWriteSize)
    componentNameWriter_.writer.writeOptionalValue(componentName) { _writer, _value -> _writer.writeString(_value)
    }
    val nameWriteSize = Utf8Codec.maxBytes(name).let { payloadSize -> 4 + payloadSize }
    val nameWriter_ = WireWriterPool.acquire(nameWriteSize)
    nameWriter_.writer.writeString(name)
    try {
      val buf_ = try {
        Native.boltffi_function_solvotix_patcher_bridge_apk_resources_res_add_id(
            componentNameWriter_.directBuffer(),
            componentNameWriter_.size(),
            nameWriter_.directBuffer(),
            nameWriter_.size()
        )
      } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
      } ?: error("null buffer returned")
      // As with the other add calls, null signals that no id was produced, while real failures
      // throw FfiException.
      return WireReader(buf_).readOptionalValue { wire -> wire.readU32() }
    } finally {
      componentNameWriter_.close()
      nameWriter_.close()
    }
  } catch (e: BoltFfiErrorBufferException) {
    throw FfiException(WireReader(e.bytes).readString())
  }
}

/** Generated from Rust `res_add_raw`. */
@Suppress("UNUSED_PARAMETER")
public fun resAddRaw(
  componentName: String?,
  resType: String,
  name: String,
  dataType: UByte,
  `data`: UInt,
): UInt? {
  // The entry's value is given as a type byte and a 32-bit word instead of a string, so only
  // componentName, resType and name need writers, while dataType and data go by value.
  try {
    val componentNameWriteSize = 1 + (if (componentName == null) 0 else Utf8Codec.maxBytes(componentName).let { payloadSize -> 4 + payloadSize })
    val componentNameWriter_ = WireWriterPool.acquire(componentNameWriteSize)
    componentNameWriter_.writer.writeOptionalValue(componentName) { _writer, _value -> _writer.writeString(_value)
    }
    val resTypeWriteSize = Utf8Codec.maxBytes(resType).let { payloadSize -> 4 + payloadSize }
    val resTypeWriter_ = WireWriterPool.acquire(resTypeWriteSize)
    resTypeWriter_.writer.writeString(resType)
    val nameWriteSize = Utf8Codec.maxBytes(name).let { payloadSize -> 4 + payloadSize }
    val nameWriter_ = WireWriterPool.acquire(nameWriteSize)
    nameWriter_.writer.writeString(name)
    try {
      val buf_ = try {
        // dataType.toByte() and data.toInt() keep their bit patterns, so a dataType of 200u is
        // sent as the byte -56 and a data of 4_294_967_295u as -1.
        Native.boltffi_function_solvotix_patcher_bridge_apk_resources_res_add_raw(
            componentNameWriter_.directBuffer(),
            componentNameWriter_.size(),
            resTypeWriter_.directBuffer(),
            resTypeWriter_.size(),
            nameWriter_.directBuffer(),
            nameWriter_.size(),
            dataType.toByte(),
            data.toInt()
        )
      } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
      } ?: error("null buffer returned")
      // The id of the raw entry comes back as an optional u32. Its presence byte decides between
      // null and a value.
      return WireReader(buf_).readOptionalValue { wire -> wire.readU32() }
    } finally {
      componentNameWriter_.close()
      resTypeWriter_.close()
      nameWriter_.close()
    }
  } catch (e: BoltFfiErrorBufferException) {
    throw FfiException(WireReader(e.bytes).readString())
  }
}
