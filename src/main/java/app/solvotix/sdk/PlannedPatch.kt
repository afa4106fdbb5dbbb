/*
 * Describes one patch in a computed plan: its reference, optional incompatibility, presets,
 * selection flag, run outcome, requiredBy refs and option problems. writeTo emits these in
 * declaration order, fromReader reads them back in the same order, and wireSize sums their byte
 * counts to size the pooled buffer used by toByteArray.
 */
package app.solvotix.sdk

data class PlannedPatch(val patch: PatchRef, val incompatibility: Incompatibility? = null, val presets: List<PatchPreset>, val selected: Boolean, val run: PlannedRun, val requiredBy: List<PatchRef>, val optionProblems: List<OptionIssue>) {
    internal fun toByteArray(): ByteArray {
        val w = WireWriterPool.acquire(wireSize())
        try {
            writeTo(w.writer)
            return w.bytes()
        } finally {
            // close sits in finally, so it runs even if writing throws, and only after bytes() has
            // been taken.
            w.close()
        }
    }

    /**
     * An absent incompatibility still costs its 1-byte flag, and each preset costs 4 bytes as an
     * I32, so two presets with a null incompatibility add 1 + 4 + 8 bytes.
     */
    internal fun wireSize(): Int = patch.wireSize() + 1 + (incompatibility?.wireSize() ?: 0) + 4 + run {
        var sz = 0
        presets.forEach { sz += 4 }
        sz
    } + 1 + run.wireSize() + 4 + run {
        var sz = 0
        requiredBy.forEach { sz += it.wireSize() }
        sz
    } + 4 + run {
        var sz = 0
        optionProblems.forEach { sz += it.wireSize() }
        sz
    }

    internal fun writeTo(writer: WireWriter) {
        patch.writeTo(writer)
        writer.writeOptionalValue(incompatibility) { value -> value.writeTo(this) }
        writer.writeSequence(presets, presets.size) { item -> writeI32(item.value) }
        writer.writeBool(selected)
        run.writeTo(writer)
        writer.writeSequence(requiredBy, requiredBy.size) { item -> item.writeTo(this) }
        writer.writeSequence(optionProblems, optionProblems.size) { item -> item.writeTo(this) }
    }

    public companion object {
        internal fun fromByteArray(data: ByteArray): PlannedPatch = fromReader(WireReader(data))

        internal fun fromReader(reader: WireReader): PlannedPatch = PlannedPatch(
            PatchRef.fromReader(reader),
            reader.readOptionalValue { Incompatibility.fromReader(this) },
            reader.readSequence { PatchPreset.fromValue(readI32()) },
            reader.readBool(),
            PlannedRun.fromReader(reader),
            reader.readSequence { PatchRef.fromReader(this) },
            reader.readSequence { OptionIssue.fromReader(this) },
        )
    }
}
