/*
 * Models run events as a sealed hierarchy whose wire form is a U32 tag from 0 to 5 followed by
 * that variant's payload. Each variant supplies wireSize and writeTo. The shared toByteArray sizes
 * a pooled writer from wireSize and writes into it, while fromReader switches on the tag to
 * rebuild the matching variant. The tags in writeTo and in fromReader must stay paired.
 */
package app.solvotix.sdk

sealed class RunEvent {
    internal abstract fun wireSize(): Int

    internal abstract fun writeTo(writer: WireWriter)

    /**
     * Bytes are copied out before the lease closes in finally, so the writer goes back to the pool
     * even when writeTo throws.
     */
    internal fun toByteArray(): ByteArray {
        val lease = WireWriterPool.acquire(wireSize())
        val writer = lease.writer
        try {
            writeTo(writer)
            return lease.bytes()
        } finally {
            lease.close()
        }
    }

    data class Info(
        val message: String,
    ) : RunEvent() {
        override fun wireSize(): Int {
            var size = 0
            // The first 4 bytes are the tag, and the next 4 belong with the message string.
            size += 4
            size += 4
            size += Utf8Codec.maxBytes(message)
            return size
        }

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(0u)
            writer.writeString(message)
        }
    }

    data class PhaseStarted(
        val phase: PatchPhase,
    ) : RunEvent() {
        override fun wireSize(): Int {
            var size = 0
            // Example: a tag of 4 bytes plus an enum of 4 bytes gives a fixed size of 8 bytes.
            size += 4
            // phase enum
            size += 4
            return size
        }

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(1u)
            writer.writeI32(phase.value)
        }
    }

    data class PatchStarted(
        val patch: PatchRef,
    ) : RunEvent() {
        override fun wireSize(): Int {
            var size = 0
            size += 4
            size += patch.wireSize()
            return size
        }

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(2u)
            patch.writeTo(writer)
        }
    }

    data class PatchLog(
        val field0: LogEntry,
    ) : RunEvent() {
        override fun wireSize(): Int {
            var size = 0
            size += 4
            size += field0.wireSize()
            return size
        }

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(3u)
            field0.writeTo(writer)
        }
    }

    data class PatchFinished(
        val patch: PatchRef,
        val status: PatchStatus,
    ) : RunEvent() {
        override fun wireSize(): Int {
            var size = 0
            // Tag, then patch reference, then status, matching the order in writeTo.
            size += 4
            size += patch.wireSize()
            size += status.wireSize()
            return size
        }

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(4u)
            patch.writeTo(writer)
            status.writeTo(writer)
        }
    }

    data class PatchesReverted(
        val patches: List<PatchRef>,
    ) : RunEvent() {
        override fun wireSize(): Int {
            var size = 0
            // Tag plus count, so an empty list gives 8 bytes and a sequence of zero elements.
            size += 4
            size += 4
            for (v in patches) {
                size += v.wireSize()
            }
            return size
        }

        override fun writeTo(writer: WireWriter) {
            writer.writeU32(5u)
            writer.writeSequence(patches, patches.size) { writer, v -> v.writeTo(writer) }
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): RunEvent {
            // The tag is consumed first, so each branch reads only its own variant's payload from
            // the reader's current position.
            val tag = reader.readU32()
            return when (tag) {
                0u -> Info(
                    message = reader.readString()
                )
                1u -> PhaseStarted(
                    phase = PatchPhase.fromValue(reader.readI32())
                )
                2u -> PatchStarted(
                    patch = PatchRef.fromReader(reader)
                )
                3u -> PatchLog(
                    field0 = LogEntry.fromReader(reader)
                )
                4u -> PatchFinished(
                    patch = PatchRef.fromReader(reader),
                    status = PatchStatus.fromReader(reader)
                )
                // Tag 5 reads a counted sequence of patch references. Any tag above 5 falls to the
                // else branch and throws IllegalArgumentException.
                5u -> PatchesReverted(
                    patches = reader.readSequence { inner -> PatchRef.fromReader(inner) }
                )
                else -> throw IllegalArgumentException("unknown RunEvent tag: ${tag}")
            }
        }

        internal fun fromByteArray(bytes: ByteArray): RunEvent {
            // Wraps the whole array in a fresh reader, and any bytes after the decoded event are
            // left unread.
            return fromReader(WireReader(bytes))
        }
    }
}
