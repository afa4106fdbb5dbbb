/*
 * Converts a publisher and its list of published releases to and from the wire format. wireSize
 * sizes a pooled writer, writeTo writes the bundle and then the release sequence, and fromReader
 * reads both back in that same order.
 */
package app.solvotix.sdk

data class ReleaseIndex(
    val bundle: Publisher,
    val releases: List<PublishedRelease>,
) {
    internal fun wireSize(): Int {
        var size = 0
        size += bundle.wireSize()
        // Four bytes for the release count given to writeSequence, added even when the list is
        // empty.
        size += 4
        for (v in releases) {
            size += v.wireSize()
        }
        return size
    }

    internal fun writeTo(writer: WireWriter) {
        bundle.writeTo(writer)
        writer.writeSequence(releases, releases.size) { writer, v -> v.writeTo(writer) }
    }

    internal fun toByteArray(): ByteArray {
        val lease = WireWriterPool.acquire(wireSize())
        val writer = lease.writer
        // The bytes are taken before the finally block closes the lease.
        try {
            writeTo(writer)
            return lease.bytes()
        } finally {
            lease.close()
        }
    }

    companion object {
        internal fun fromReader(reader: WireReader): ReleaseIndex {
            return ReleaseIndex(
                bundle = Publisher.fromReader(reader),
                releases = reader.readSequence { inner -> PublishedRelease.fromReader(inner) },
            )
        }

        internal fun fromByteArray(bytes: ByteArray): ReleaseIndex {
            return fromReader(WireReader(bytes))
        }
    }
}
