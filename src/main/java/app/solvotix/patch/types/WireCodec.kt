/*
 * Points the patch package's wire types at the sdk's implementations through aliases, so both
 * packages encode and decode one format. It adds overloads that accept member references, or
 * writer lambdas that take only the value. Each overload forwards to the member's lambda form.
 */
package app.solvotix.patch.types

import kotlin.reflect.KFunction1

// patch shares the sdk's wire codec (one codec for every boltffi binding in the app).
internal typealias WireReader = app.solvotix.sdk.WireReader
internal typealias WireWriter = app.solvotix.sdk.WireWriter
/**
 * The bridge functions acquire from this pool with a worst-case size and close every writer in a
 * finally block.
 */
internal typealias WireWriterPool = app.solvotix.sdk.WireWriterPool
internal typealias WireWriterPoolState = app.solvotix.sdk.WireWriterPoolState
internal typealias BorrowedWireWriter = app.solvotix.sdk.BorrowedWireWriter
internal typealias Utf8Codec = app.solvotix.sdk.Utf8Codec

/** Reads a sequence with a member reference such as `WireReader::readString`. */
@JvmName("readSequenceOf")
internal fun <T> WireReader.readSequence(read: KFunction1<WireReader, T>): List<T> = readSequence { read(it) }

/** Reads an optional value with a member reference such as `WireReader::readU32`. */
@JvmName("readOptionalValueOf")
internal fun <T> WireReader.readOptionalValue(read: KFunction1<WireReader, T>): T? = readOptionalValue { read(it) }

/** Writes an optional value whose writer takes the value alone: `{ v -> v.writeTo(writer) }`. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
@JvmName("writeOptionalValueWith")
internal fun <T> WireWriter.writeOptionalValue(value: T?, write: WireWriter.(T) -> Unit) =
    writeOptionalValue(value) { writer, item -> writer.write(item) }
