/*
 * Encodes values into a growable direct buffer in little-endian order. Every fixed-width write
 * asks room() for space, puts the value at the absolute index size, and then advances size.
 * Because the puts are absolute, the buffer's position never moves, and only size marks how many
 * bytes are written. Byte arrays, arrays, sequences and maps start with an Int count. Optional
 * values start with a Bool flag. reset() reuses the same buffer for a new message. The two
 * top-level extensions adapt receiver-style lambdas to the member forms that take (writer, item).
 */
package app.solvotix.sdk

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Writes the wire format that [WireReader] reads into a direct little-endian buffer; the bytes
 * written are `[0, size())` of [directBuffer], which grows when a value does not fit.
 */
@OptIn(ExperimentalUnsignedTypes::class)
internal class WireWriter(capacity: Int) {
    /**
     * room() replaces this buffer when it grows. A ByteBuffer taken from directBuffer() before a
     * write that grows it is no longer the one being written.
     */
    private var buffer: ByteBuffer = allocate(capacity)
    /**
     * The number of bytes written so far, which is also the offset of the next write.
     */
    private var size = 0

    val capacity: Int get() = buffer.capacity()

    /** Starts over, with room for at least [capacity] bytes. */
    fun reset(capacity: Int) {
        size = 0
        // A larger buffer is kept. Its old bytes are not cleared, but they lie past size, so
        // toByteArray() and size() ignore them.
        if (buffer.capacity() < capacity) buffer = allocate(capacity)
    }

    /**
     * Writes one byte: 1 for true, 0 for false.
     */
    fun writeBool(value: Boolean) = writeI8(if (value) 1 else 0)

    fun writeI8(value: Byte) {
        room(1).put(size, value)
        size += 1
    }

    /**
     * Reinterprets the bits without range conversion, so 255u is stored as the byte -1 (0xFF).
     */
    fun writeU8(value: UByte) = writeI8(value.toByte())

    fun writeI16(value: Short) {
        room(2).putShort(size, value)
        size += 2
    }

    fun writeU16(value: UShort) = writeI16(value.toShort())

    fun writeI32(value: Int) {
        room(4).putInt(size, value)
        size += 4
    }

    fun writeU32(value: UInt) = writeI32(value.toInt())

    fun writeI64(value: Long) {
        room(8).putLong(size, value)
        size += 8
    }

    fun writeU64(value: ULong) = writeI64(value.toLong())

    /**
     * Raw bits keep NaN payloads exactly as they are, with no canonical NaN swapped in.
     */
    fun writeF32(value: Float) = writeI32(value.toRawBits())

    fun writeF64(value: Double) = writeI64(value.toRawBits())

    /**
     * The length prefix counts UTF-8 bytes, not chars. For example, "hé" writes a prefix of 3,
     * then 3 bytes.
     */
    fun writeString(value: String) = writeBytes(value.toByteArray(Charsets.UTF_8))

    fun writeBytes(value: ByteArray) {
        writeI32(value.size)
        val target = room(value.size)
        // Room for the whole array is made once, before the loop, so the byte-by-byte absolute
        // puts never trigger a grow midway.
        for (i in value.indices) target.put(size + i, value[i])
        size += value.size
    }

    fun writeIntArray(value: IntArray) {
        writeI32(value.size)
        value.forEach { writeI32(it) }
    }

    fun writeUIntArray(value: UIntArray) {
        writeI32(value.size)
        value.forEach { writeU32(it) }
    }

    fun writeUShortArray(value: UShortArray) {
        writeI32(value.size)
        value.forEach { writeU16(it) }
    }

    /** Writes [bytes] zero bytes, the padding of a fixed-layout record; returns this writer. */
    fun pad(bytes: Int): WireWriter {
        repeat(bytes) { writeI8(0) }
        return this
    }

    fun writeOptionalU32(value: UInt?) = writeOptionalValue(value) { writer, v -> writer.writeU32(v) }

    /**
     * count is written exactly as passed and is not checked against items. A reader trusts it, so
     * it must equal the number of items written.
     */
    fun <T> writeSequence(items: Iterable<T>, count: Int, write: (WireWriter, T) -> Unit) {
        writeI32(count)
        items.forEach { write(this, it) }
    }

    fun <T> writeOptionalValue(value: T?, write: (WireWriter, T) -> Unit) {
        writeBool(value != null)
        if (value != null) write(this, value)
    }

    fun <K, V> writeMap(map: Map<K, V>, writeKey: (WireWriter, K) -> Unit, writeValue: (WireWriter, V) -> Unit) {
        writeI32(map.size)
        // Entries are written in the map's own iteration order.
        map.forEach { (key, value) ->
            writeKey(this, key)
            writeValue(this, value)
        }
    }

    /**
     * Copies only [0, size), so bytes left over from before a reset are never included.
     */
    fun toByteArray(): ByteArray = ByteArray(size).also { for (i in it.indices) it[i] = buffer.get(i) }

    fun directBuffer(): ByteBuffer = buffer

    fun size(): Int = size

    private fun room(bytes: Int): ByteBuffer {
        if (size + bytes > buffer.capacity()) {
            // Grows to whichever is larger: the exact need or double the capacity. With capacity
            // 16 and size 14, an 8-byte write needs 22, doubling gives 32, so the new buffer has
            // 32 bytes. The written bytes are then copied over.
            val grown = allocate(maxOf(size + bytes, buffer.capacity() * 2))
            for (i in 0 until size) grown.put(i, buffer.get(i))
            buffer = grown
        }
        return buffer
    }

    private companion object {
        /**
         * A requested capacity below 16, including 0 or a negative value, yields 16 bytes.
         */
        fun allocate(capacity: Int): ByteBuffer = ByteBuffer.allocateDirect(maxOf(capacity, 16)).order(ByteOrder.LITTLE_ENDIAN)
    }
}

/** Writes a sequence whose element writer takes the writer as its receiver: `{ item -> item.writeTo(this) }`. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
@JvmName("writeSequenceWith")
internal fun <T> WireWriter.writeSequence(items: Iterable<T>, count: Int, write: WireWriter.(T) -> Unit) =
    writeSequence(items, count) { writer, item -> writer.write(item) }

/** Writes an optional value whose writer takes the writer as its receiver: `{ value -> value.writeTo(this) }`. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
@JvmName("writeOptionalValueWith")
internal fun <T> WireWriter.writeOptionalValue(value: T?, write: WireWriter.(T) -> Unit) =
    writeOptionalValue(value) { writer, item -> writer.write(item) }
