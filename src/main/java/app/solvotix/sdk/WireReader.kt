/*
 * Decodes values one after another from a byte array. Every read advances one shared ByteBuffer
 * position, so values must be read in exactly the order they were written, and reading past the
 * end throws BufferUnderflowException. Counts for strings, byte and primitive arrays, sequences
 * and maps are read as signed 32-bit ints, and unsigned results reinterpret the same bits.
 * Options, sequences and maps take callbacks that receive this reader, so nested structures decode
 * in place.
 */
package app.solvotix.sdk

import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.reflect.KFunction1

/**
 * Reads the wire format field by field from the start of [bytes]: little-endian fixed-size values,
 * a 1-byte bool, u32-prefixed strings, byte arrays, primitive arrays and sequences, u32-counted maps
 * and 1-byte-tagged options (0 = absent, 1 = present).
 */
@OptIn(ExperimentalUnsignedTypes::class)
internal class WireReader(private val bytes: ByteArray) {
    private val buffer: ByteBuffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)

    /**
     * Any nonzero byte reads as true, not only 1.
     */
    fun readBool(): Boolean = buffer.get().toInt() != 0

    fun readI8(): Byte = buffer.get()

    fun readU8(): UByte = buffer.get().toUByte()

    fun readI16(): Short = buffer.getShort()

    fun readU16(): UShort = buffer.getShort().toUShort()

    fun readI32(): Int = buffer.getInt()

    fun readU32(): UInt = buffer.getInt().toUInt()

    fun readI64(): Long = buffer.getLong()

    fun readU64(): ULong = buffer.getLong().toULong()

    fun readF32(): Float = buffer.getFloat()

    fun readF64(): Double = buffer.getDouble()

    fun readString(): String = String(readBytes(), Charsets.UTF_8)

    /**
     * A count larger than the remaining bytes makes the bulk get throw, and a negative count fails
     * when the array is created.
     */
    fun readBytes(): ByteArray = ByteArray(readCount()).also { buffer.get(it) }

    fun readIntArray(): IntArray = IntArray(readCount()) { buffer.getInt() }

    fun readUIntArray(): UIntArray = UIntArray(readCount()) { buffer.getInt().toUInt() }

    fun readUShortArray(): UShortArray = UShortArray(readCount()) { buffer.getShort().toUShort() }

    /** Passes over [bytes] bytes, the padding of a fixed-layout record; returns this reader. */
    fun skip(bytes: Int): WireReader {
        // There is no bounds check here: moving past the limit makes ByteBuffer.position throw
        // IllegalArgumentException.
        buffer.position(buffer.position() + bytes)
        return this
    }

    fun <T> readSequence(read: WireReader.(WireReader) -> T): List<T> = List(readCount()) { read(this) }

    fun <T> readOptionalValue(read: WireReader.(WireReader) -> T): T? =
        when (val tag = buffer.get().toInt()) {
            0 -> null
            1 -> read(this)
            else -> throw IllegalArgumentException("invalid option tag: $tag")
        }

    fun <K, V> readMap(readKey: WireReader.(WireReader) -> K, readValue: WireReader.(WireReader) -> V): Map<K, V> {
        val count = readCount()
        // LinkedHashMap keeps wire order; a duplicate key keeps the later value at the position of
        // the first occurrence.
        val map = LinkedHashMap<K, V>(count)
        repeat(count) {
            val key = readKey(this)
            map[key] = readValue(this)
        }
        return map
    }

    fun readOptionalBool(): Boolean? = readOptionalValue { readBool() }

    fun readOptionalI32(): Int? = readOptionalValue { readI32() }

    fun readOptionalI64(): Long? = readOptionalValue { readI64() }

    fun readOptionalU16(): UShort? = readOptionalValue { readU16() }

    fun readOptionalU32(): UInt? = readOptionalValue { readU32() }

    fun readOptionalF64(): Double? = readOptionalValue { readF64() }

    private fun readCount(): Int = buffer.getInt()
}

/** Reads a sequence with a member reference such as `WireReader::readString`. */
@JvmName("readSequenceOf")
internal fun <T> WireReader.readSequence(read: KFunction1<WireReader, T>): List<T> = readSequence { read(it) }

/** Reads an optional value with a member reference such as `WireReader::readString`. */
@JvmName("readOptionalValueOf")
internal fun <T> WireReader.readOptionalValue(read: KFunction1<WireReader, T>): T? = readOptionalValue { read(it) }
