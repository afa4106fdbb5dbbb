/*
 * Bundles patch metadata, an app identity, a selection and an install method, and converts them to
 * and from a binary layout written field by field in that order.
 */
package app.solvotix.sdk

data class PlanRequest(val patches: List<PatchMetadata>, val app: AppIdentity, val selection: PatchSelection, val installMethod: InstallMethod = InstallMethod.INSTALL) {
    internal fun toByteArray(): ByteArray {
        val w = WireWriterPool.acquire(wireSize())
        try {
            writeTo(w.writer)
            return w.bytes()
        } finally {
            w.close()
        }
    }

    /**
     * Counts 4 bytes for the patch count and 4 for the install method integer, so an empty patch
     * list gives 8 plus the app and selection sizes.
     */
    internal fun wireSize(): Int = 4 + run {
        var sz = 0
        patches.forEach { sz += it.wireSize() }
        sz
    } + app.wireSize() + selection.wireSize() + 4

    internal fun writeTo(writer: WireWriter) {
        writer.writeSequence(patches, patches.size) { item -> item.writeTo(this) }
        app.writeTo(writer)
        selection.writeTo(writer)
        writer.writeI32(installMethod.value)
    }

    public companion object {
        internal fun fromByteArray(data: ByteArray): PlanRequest = fromReader(WireReader(data))

        /**
         * Kotlin evaluates arguments left to right, so the reads follow writeTo's order.
         */
        internal fun fromReader(reader: WireReader): PlanRequest = PlanRequest(
            reader.readSequence { PatchMetadata.fromReader(this) },
            AppIdentity.fromReader(reader),
            PatchSelection.fromReader(reader),
            InstallMethod.fromValue(reader.readI32()),
        )
    }
}
