/*
 * Exposes the native patcher bridge to Kotlin as plain functions for resources, XML documents,
 * their element trees and attributes, and class annotations. Each function encodes its string or
 * record arguments into writers borrowed from WireWriterPool and sized to the worst case. It
 * passes each writer's direct buffer and byte count to the matching Native call, decodes any reply
 * bytes with WireReader or DirectVectorCodec, and closes the writers in a finally block. Documents
 * and elements are UInt handles sent as Int with the same bits: a doc handle from xmlOpen or
 * xmlCompile accompanies every element handle the tree, attribute and query functions take or
 * return. A native error buffer is rethrown as FfiException carrying the decoded message, and a
 * null reply where bytes are expected becomes IllegalStateException.
 */
package app.solvotix.patch.native_

import app.solvotix.patch.types.AnnotationItem
import app.solvotix.patch.types.CloneDepth
import app.solvotix.patch.types.DirectVectorCodec
import app.solvotix.patch.types.Utf8Codec
import app.solvotix.patch.types.WireReader
import app.solvotix.patch.types.WireWriterPool

/**
 * Sends the component name as an option and the type and name as plain strings. It returns the i64
 * the native call reports, or null when the reply holds the absent tag.
 */
fun resGetRaw(componentName: String?, resType: String, resName: String): Long? {
    try {
        // One presence byte, then the length-prefixed UTF-8 string when present.
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) Utf8Codec.maxBytes(componentName) + 4 else 0))
        // For a null component only the absent tag is written; otherwise the present tag, a 4-byte
        // length and the UTF-8 bytes follow, all within the capacity reserved above.
        componentNameWriter.writer.writeOptionalValue(componentName) { optionWriter, value -> optionWriter.writeString(value) }
        // Capacity is the worst-case encoded size plus the 4-byte length prefix, so the writer
        // never has to grow while the string is written.
        val resTypeWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(resType) + 4)
        resTypeWriter.writer.writeString(resType)
        val resNameWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(resName) + 4)
        resNameWriter.writer.writeString(resName)
        try {
            // The elvis applies to the whole try expression, so a call that returns null without
            // raising an error ends in IllegalStateException rather than FfiException.
            val bytes = try {
                // Errors reach Kotlin as a BoltFfiErrorBufferException whose bytes hold a message
                // string; they are rethrown as FfiException so callers see one exception type.
                Native.boltffi_function_solvotix_patcher_bridge_apk_resources_res_get_raw(componentNameWriter.directBuffer(), componentNameWriter.size(), resTypeWriter.directBuffer(), resTypeWriter.size(), resNameWriter.directBuffer(), resNameWriter.size())
            } catch (e: BoltFfiErrorBufferException) {
                // The error bytes are read as a string, so the message must carry the same 4-byte
                // length prefix as any other wire string.
                throw FfiException(WireReader(e.bytes).readString())
            } ?: throw IllegalStateException("null buffer returned")
            // The reply is an optional i64, so a null result is a normal answer and not an error.
            return WireReader(bytes).readOptionalValue { reader -> reader.readI64() }
        } finally {
            // The writers are released only after the native call has read their direct buffers
            // and the reply has been decoded, because the return value is computed before this
            // block runs.
            componentNameWriter.close()
            resTypeWriter.close()
            resNameWriter.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Encodes the optional component and the new name, then calls the native setter. Nothing is read
 * back, so success simply means returning without an exception.
 */
fun resSetPackageName(componentName: String?, name: String) {
    try {
        // Same sizing rule as for the other optional strings: one presence byte, and the length
        // prefix and bytes only when a value exists.
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) Utf8Codec.maxBytes(componentName) + 4 else 0))
        componentNameWriter.writer.writeOptionalValue(componentName) { optionWriter, value -> optionWriter.writeString(value) }
        val nameWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(name) + 4)
        nameWriter.writer.writeString(name)
        try {
            Native.boltffi_function_solvotix_patcher_bridge_apk_resources_res_set_package_name(componentNameWriter.directBuffer(), componentNameWriter.size(), nameWriter.directBuffer(), nameWriter.size())
        } catch (e: BoltFfiErrorBufferException) {
            // Raised by the call itself; the finally still closes both writers before the
            // converted exception leaves.
            throw FfiException(WireReader(e.bytes).readString())
        } finally {
            componentNameWriter.close()
            nameWriter.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Only the attribute name is encoded; doc and element go across as plain ints. The reply is a
 * one-byte option tag, followed when set by the length-prefixed UTF-8 value.
 */
fun xmlGetAttribute(doc: UInt, element: UInt, name: String): String? {
    try {
        val writer = WireWriterPool.acquire(Utf8Codec.maxBytes(name) + 4)
        writer.writer.writeString(name)
        try {
            // Handles are unsigned on the Kotlin side but passed as Int; toInt keeps the bit
            // pattern, so values above Int.MAX_VALUE arrive unchanged.
            val bytes = Native.boltffi_function_solvotix_patcher_bridge_apk_xml_attributes_xml_get_attribute(doc.toInt(), element.toInt(), writer.directBuffer(), writer.size())
                ?: throw IllegalStateException("null buffer returned")
            // An absent attribute comes back as an empty optional, which is returned as null.
            return WireReader(bytes).readOptionalValue { reader -> reader.readString() }
        } finally {
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Writes a literal string value into the named attribute. Name and value each get their own
 * writer, and both are closed even when the call fails.
 */
fun xmlSetAttribute(doc: UInt, element: UInt, name: String, value: String) {
    try {
        val nameWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(name) + 4)
        nameWriter.writer.writeString(name)
        val valueWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(value) + 4)
        valueWriter.writer.writeString(value)
        try {
            Native.boltffi_function_solvotix_patcher_bridge_apk_xml_attributes_xml_set_attribute(doc.toInt(), element.toInt(), nameWriter.directBuffer(), nameWriter.size(), valueWriter.directBuffer(), valueWriter.size())
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        } finally {
            nameWriter.close()
            valueWriter.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Counterpart of xmlSetAttribute that supplies a resource id in place of a string value.
 */
fun xmlSetAttributeRef(doc: UInt, element: UInt, name: String, resource: UInt) {
    try {
        val writer = WireWriterPool.acquire(Utf8Codec.maxBytes(name) + 4)
        writer.writer.writeString(name)
        try {
            // The resource id is passed as a plain Int rather than encoded, so it needs no writer
            // and nothing extra to release.
            Native.boltffi_function_solvotix_patcher_bridge_apk_xml_attributes_xml_set_attribute_ref(doc.toInt(), element.toInt(), writer.directBuffer(), writer.size(), resource.toInt())
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        } finally {
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Removes the named attribute from the element; no reply is read.
 */
fun xmlRemoveAttribute(doc: UInt, element: UInt, name: String) {
    try {
        val writer = WireWriterPool.acquire(Utf8Codec.maxBytes(name) + 4)
        writer.writer.writeString(name)
        try {
            // Failures from the call are converted by the outer catch, after the finally has
            // already returned the writer.
            Native.boltffi_function_solvotix_patcher_bridge_apk_xml_attributes_xml_remove_attribute(doc.toInt(), element.toInt(), writer.directBuffer(), writer.size())
        } finally {
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Opens the XML at path and returns the new document handle. The component is sent as an option,
 * in the same way the resource functions send it.
 */
fun xmlOpen(componentName: String?, path: String): UInt? {
    try {
        val componentNameWriter = WireWriterPool.acquire(1 + (if (componentName != null) Utf8Codec.maxBytes(componentName) + 4 else 0))
        componentNameWriter.writer.writeOptionalValue(componentName) { optionWriter, value -> optionWriter.writeString(value) }
        val pathWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(path) + 4)
        pathWriter.writer.writeString(path)
        try {
            val bytes = Native.boltffi_function_solvotix_patcher_bridge_apk_xml_documents_xml_open(componentNameWriter.directBuffer(), componentNameWriter.size(), pathWriter.directBuffer(), pathWriter.size())
                ?: throw IllegalStateException("null buffer returned")
            // A null handle means no document was opened for this path; only a non-null handle
            // should later be passed to xmlClose.
            return WireReader(bytes).readOptionalU32()
        } finally {
            componentNameWriter.close()
            pathWriter.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Nothing is encoded here, so no writer is borrowed and the only work besides the call is error
 * conversion.
 */
fun xmlClose(handle: UInt) {
    try {
        Native.boltffi_function_solvotix_patcher_bridge_apk_xml_documents_xml_close(handle.toInt())
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Creates an element with the given tag in doc and returns its handle, which can then be given to
 * xmlAppendChild or xmlInsertBefore as the child.
 */
fun xmlCreateElement(doc: UInt, tag: String): UInt {
    try {
        val writer = WireWriterPool.acquire(Utf8Codec.maxBytes(tag) + 4)
        writer.writer.writeString(tag)
        try {
            // The new element's handle comes back as a raw Int and is reinterpreted as UInt with
            // the same bits.
            return Native.boltffi_function_solvotix_patcher_bridge_apk_xml_tree_xml_create_element(doc.toInt(), writer.directBuffer(), writer.size()).toUInt()
        } finally {
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Attaches child under parent, with all three handles passed as ints; no reply is read.
 */
fun xmlAppendChild(doc: UInt, parent: UInt, child: UInt) {
    try {
        // Both the inner and the outer catch produce the same FfiException, so an error is
        // converted only once, wherever it is raised.
        try {
            Native.boltffi_function_solvotix_patcher_bridge_apk_xml_tree_xml_append_child(doc.toInt(), parent.toInt(), child.toInt())
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Places child ahead of the node before inside doc. Only plain ints cross, so no writer is needed.
 */
fun xmlInsertBefore(doc: UInt, child: UInt, before: UInt): UInt {
    try {
        val inserted = try {
            Native.boltffi_function_solvotix_patcher_bridge_apk_xml_tree_xml_insert_before(doc.toInt(), child.toInt(), before.toInt())
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }
        // The returned handle is what the caller should keep using for the inserted node.
        return inserted.toUInt()
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Removes element from doc; the call returns nothing and no decoding follows it.
 */
fun xmlRemoveElement(doc: UInt, element: UInt) {
    try {
        Native.boltffi_function_solvotix_patcher_bridge_apk_xml_tree_xml_remove_element(doc.toInt(), element.toInt())
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Takes element from the document source into doc. The inner catch converts errors from the native
 * call before the result is reinterpreted as UInt.
 */
fun xmlAdopt(doc: UInt, source: UInt, element: UInt): UInt {
    try {
        val adopted = try {
            Native.boltffi_function_solvotix_patcher_bridge_apk_xml_tree_xml_adopt(doc.toInt(), source.toInt(), element.toInt())
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        }
        // The result is a handle valid in doc, separate from the element's handle in source.
        return adopted.toUInt()
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Copies element within doc and returns the copy's handle, reinterpreting the call's Int result as
 * UInt.
 */
fun xmlCloneElement(doc: UInt, element: UInt, depth: CloneDepth): UInt {
    try {
        // Only the numeric value of depth crosses the boundary, so the native side must accept
        // every value CloneDepth can hold.
        return Native.boltffi_function_solvotix_patcher_bridge_apk_xml_tree_xml_clone_element(doc.toInt(), element.toInt(), depth.value).toUInt()
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Returns the root element handle of doc; the native call yields a primitive, so there is no null
 * reply to check.
 */
fun xmlRoot(doc: UInt): UInt {
    try {
        return Native.boltffi_function_solvotix_patcher_bridge_apk_xml_xml_root(doc.toInt()).toUInt()
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Collects the handles of elements matching tag. The reply has no count prefix: its length divided
 * by four gives the number of handles.
 */
fun xmlFindByTag(doc: UInt, tag: String): UIntArray {
    try {
        val writer = WireWriterPool.acquire(Utf8Codec.maxBytes(tag) + 4)
        writer.writer.writeString(tag)
        try {
            val bytes = Native.boltffi_function_solvotix_patcher_bridge_apk_xml_xml_find_by_tag(doc.toInt(), writer.directBuffer(), writer.size())
                ?: throw IllegalStateException("null buffer returned")
            // The native side returns a flat vector of u32 handles; an empty array means no
            // element matched.
            return DirectVectorCodec.readUIntArray(bytes)
        } finally {
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

fun xmlFindByAttribute(doc: UInt, name: String, value: String): UIntArray {
    try {
        val nameWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(name) + 4)
        nameWriter.writer.writeString(name)
        val valueWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(value) + 4)
        valueWriter.writer.writeString(value)
        try {
            val bytes = Native.boltffi_function_solvotix_patcher_bridge_apk_xml_xml_find_by_attribute(doc.toInt(), nameWriter.directBuffer(), nameWriter.size(), valueWriter.directBuffer(), valueWriter.size())
                ?: throw IllegalStateException("null buffer returned")
            // Decoded in the same way as in xmlFindByTag, so a 12-byte reply yields three handles.
            return DirectVectorCodec.readUIntArray(bytes)
        } finally {
            nameWriter.close()
            valueWriter.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Returns the child handles of element in the order the reply lists them; no argument needs
 * encoding.
 */
fun xmlChildren(doc: UInt, element: UInt): UIntArray {
    try {
        val bytes = Native.boltffi_function_solvotix_patcher_bridge_apk_xml_xml_children(doc.toInt(), element.toInt())
            ?: throw IllegalStateException("null buffer returned")
        // An empty reply gives an empty array, meaning no child handles were returned.
        return DirectVectorCodec.readUIntArray(bytes)
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Reads the parent handle as an option: a 0 tag byte gives null, and a 1 is followed by four
 * little-endian bytes.
 */
fun xmlParent(doc: UInt, element: UInt): UInt? {
    try {
        val bytes = Native.boltffi_function_solvotix_patcher_bridge_apk_xml_xml_parent(doc.toInt(), element.toInt())
            ?: throw IllegalStateException("null buffer returned")
        // A null result means the element has no parent, as with the root.
        return WireReader(bytes).readOptionalU32()
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Returns the element's tag, decoded from a 4-byte length followed by that many UTF-8 bytes.
 */
fun xmlTagName(doc: UInt, element: UInt): String {
    try {
        val bytes = Native.boltffi_function_solvotix_patcher_bridge_apk_xml_xml_tag_name(doc.toInt(), element.toInt())
            ?: throw IllegalStateException("null buffer returned")
        return WireReader(bytes).readString()
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

fun xmlCompile(text: String): UInt {
    try {
        // The whole source text is encoded in one buffer, so its worst-case size decides how much
        // the pool hands out.
        val writer = WireWriterPool.acquire(Utf8Codec.maxBytes(text) + 4)
        writer.writer.writeString(text)
        try {
            // The call returns an Int directly, so unlike the buffer-returning calls there is no
            // null check; only the error buffer is converted.
            val compiled = try {
                Native.boltffi_function_solvotix_patcher_bridge_apk_xml_xml_compile(writer.directBuffer(), writer.size())
            } catch (e: BoltFfiErrorBufferException) {
                throw FfiException(WireReader(e.bytes).readString())
            }
            // The compiled document's handle is returned and can be used like one from xmlOpen.
            return compiled.toUInt()
        } finally {
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Declares a namespace on doc by sending prefix and uri as two encoded strings; nothing is
 * returned.
 */
fun xmlDeclareNamespace(doc: UInt, prefix: String, uri: String) {
    try {
        val prefixWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(prefix) + 4)
        prefixWriter.writer.writeString(prefix)
        val uriWriter = WireWriterPool.acquire(Utf8Codec.maxBytes(uri) + 4)
        uriWriter.writer.writeString(uri)
        try {
            // The prefix and uri buffers are passed in that order; swapping the writers would send
            // the uri where the prefix is expected.
            Native.boltffi_function_solvotix_patcher_bridge_apk_xml_xml_declare_namespace(doc.toInt(), prefixWriter.directBuffer(), prefixWriter.size(), uriWriter.directBuffer(), uriWriter.size())
        } catch (e: BoltFfiErrorBufferException) {
            throw FfiException(WireReader(e.bytes).readString())
        } finally {
            prefixWriter.close()
            uriWriter.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}

/**
 * Attaches the encoded annotation to the class handle c. The annotation fills the only writer
 * itself, and errors from the call reach the outer catch after the writer has been closed.
 */
fun addClassAnnotation(c: UInt, annotation: AnnotationItem) {
    try {
        // The annotation reports its own encoded size, and writeTo must not write more than that
        // for the buffer to hold it.
        val writer = WireWriterPool.acquire(annotation.wireSize())
        annotation.writeTo(writer.writer)
        try {
            Native.boltffi_function_solvotix_patcher_bridge_bytecode_annotations_add_class_annotation(c.toInt(), writer.directBuffer(), writer.size())
        } finally {
            writer.close()
        }
    } catch (e: BoltFfiErrorBufferException) {
        throw FfiException(WireReader(e.bytes).readString())
    }
}
