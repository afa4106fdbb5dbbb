// Part of the stand-in of the native engine `solvotix-sdk-native` (see Native.kt): a patch run. It
// applies the selected patches' file edits (stand-in bundle format) to the input APK, reports each
// phase and patch through the run-event callback, writes the requested artifact and signs it.
package app.solvotix.sdk

import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

internal object Patcher {
    /** Signature files of the input, which no longer match once the APK is rewritten. */
    private val oldSignature = Regex("META-INF/([^/]+\\.(SF|RSA|DSA|EC)|MANIFEST\\.MF)", RegexOption.IGNORE_CASE)

    private class Run(val onEvent: Long) {
        val started = System.nanoTime()
        val phases = mutableListOf<PatchPhaseMetrics>()
        private var phase: Pair<PatchPhase, Long>? = null

        fun emit(event: RunEvent) = ClosureSolvotix_modelOutcomeRunEventCallbacks.call(onEvent, event.toByteArray())

        fun enter(next: PatchPhase?) {
            phase?.let { (current, since) -> phases += PatchPhaseMetrics(current, millis(since), null, null) }
            phase = next?.let { it to System.nanoTime() }
            next?.let { emit(RunEvent.PhaseStarted(it)) }
        }

        fun millis(since: Long) = ((System.nanoTime() - since) / 1_000_000).toULong()
    }

    fun patch(request: PatchRequest, onEvent: Long): PatchOutcome {
        val run = Run(onEvent)
        try {
            run.enter(PatchPhase.OPEN_APK)
            val input = Apks.open(request.apkPath, request.splitPaths)
            val apk = Apks.metadata(input)

            run.enter(PatchPhase.LOAD_BUNDLES)
            val patches = request.bundlePaths.flatMap { Bundles.usable(it, request.trust).patches }
            val byRef = patches.associateBy { PatchRef(it.spec.bundle, it.spec.id) }

            run.enter(PatchPhase.VALIDATE_PATCHES)
            val plan = Selection.plan(PlanRequest(patches.map { Inspection.metadata(it, apk.identity) }, apk.identity, request.selection, request.installMethod))
            plan.patches.filter { it.optionProblems.isNotEmpty() }.takeIf { it.isNotEmpty() }?.let { bad ->
                fail(Problem.Other, "options need values: " + bad.joinToString { p -> p.optionProblems.joinToString { "${p.patch.bundle}/${p.patch.id}:${it.key}" } })
            }

            run.enter(PatchPhase.APPLY_PATCHES)
            val entries = ZipFile(input.basePath).use { zip -> zip.entries().asSequence().associateTo(LinkedHashMap()) { it.name to zip.getInputStream(it).readBytes() } }
            val results = apply(run, request, plan, byRef, entries)

            val output = artifact(request.output, input)
            if (!request.dryRun) {
                run.enter(PatchPhase.WRITE_UNSIGNED_ARTIFACTS)
                val names = listOf("base.apk") + apk.splitNames.map { "split_$it.apk" }
                val files = write(output, names, input, entries)
                if (request.trace) files.forEach { run.emit(RunEvent.Info("wrote ${it.path.removeSuffix(".unsigned")}")) }
                request.signing?.let { identity ->
                    run.enter(PatchPhase.LOAD_SIGNING_KEY)
                    val key = Signing.load(identity)
                    run.enter(PatchPhase.SIGN_ARTIFACTS)
                    files.forEach { unsigned -> Signing.sign(unsigned, File(unsigned.path.removeSuffix(".unsigned")), key) }
                } ?: files.forEach { it.renameTo(File(it.path.removeSuffix(".unsigned"))) }
                files.forEach { it.delete() }
                (output as? PatchArtifact.SplitArchive)?.let { archive ->
                    val dir = File(archive.path + ".parts")
                    Devices.writeSplitArchive(names.map { File(dir, it).path }, archive.path)
                    dir.deleteRecursively()
                }
            }
            run.enter(null)

            val applied = results.filter { it.status == PatchStatus.Applied || it.status is PatchStatus.Unmountable }
            val record = BuildRecord(apk.identity, request.selection, request.installMethod, applied.map { RecordedPatch(it.patch, byRef.getValue(it.patch).fingerprint) })
            val metrics = PatchMetrics(run.millis(run.started), memory("VmRSS"), memory("VmHWM"), memory("RssAnon"), memory("RssFile"), run.phases, null)
            return PatchOutcome(output, results, record, metrics, Apks.nativeAbi(input, request.deviceAbis))
        } finally {
            ClosureSolvotix_modelOutcomeRunEventCallbacks.free(onEvent)
        }
    }

    /** Runs the planned patches, dependencies first, on the base APK's [entries]. */
    private fun apply(run: Run, request: PatchRequest, plan: SelectionPlan, byRef: Map<PatchRef, BundlePatch>, entries: MutableMap<String, ByteArray>): List<PatchResult> {
        val planned = plan.patches.associateBy { it.patch }
        val order = LinkedHashSet<PatchRef>()
        fun visit(ref: PatchRef) {
            if (ref in order || planned[ref]?.run == PlannedRun.Off) return
            byRef[ref]?.spec?.dependencies?.forEach(::visit)
            order += ref
        }
        plan.patches.forEach { visit(it.patch) }

        val original = LinkedHashMap(entries)
        val failed = mutableSetOf<PatchRef>()
        val done = mutableListOf<PatchRef>()
        return order.mapNotNull { ref -> planned[ref]?.let { ref to it } }.map { (ref, plannedPatch) ->
            val patch = byRef.getValue(ref)
            val logs = mutableListOf<LogEntry>()
            val failedDependency = patch.spec.dependencies.firstOrNull { it in failed }
            val status = when (val planRun = plannedPatch.run) {
                is PlannedRun.Skipped -> PatchStatus.Skipped(planRun.reason)
                else -> if (failedDependency != null) {
                    failed += ref
                    PatchStatus.Skipped("needs ${failedDependency.bundle}/${failedDependency.id}, which failed")
                } else {
                    run.emit(RunEvent.PatchStarted(ref))
                    val before = LinkedHashMap(entries)
                    val error = edit(patch, options(patch.spec, request.selection.options["${ref.bundle}/${ref.id}"].orEmpty()), entries) { message ->
                        LogEntry(LogLevel.INFO, ref, message).also { logs += it; run.emit(RunEvent.PatchLog(it)) }
                    }
                    val status = when {
                        error != null -> PatchStatus.Failed(error)
                        planRun is PlannedRun.Unmountable -> PatchStatus.Unmountable(planRun.reason)
                        else -> PatchStatus.Applied
                    }
                    run.emit(RunEvent.PatchFinished(ref, status))
                    if (error == null) done += ref else {
                        failed += ref
                        entries.clear()
                        if (!request.leaveOutFailed) {
                            entries.putAll(original)
                            run.emit(RunEvent.PatchesReverted(done.toList()))
                            fail(Problem.PatchesFailed(listOf(ref)), "${ref.bundle}/${ref.id} failed: $error")
                        }
                        entries.putAll(before)
                    }
                    status
                }
            }
            PatchResult(ref, patch.spec.hidden, plannedPatch.requiredBy, status, logs)
        }
    }

    /** The option values a patch runs with: the selection's, else the defaults. */
    private fun options(spec: PatchSpec, values: Map<String, OptionValue>): Map<String, String> =
        spec.options.mapNotNull { o -> (values[o.key] ?: o.defaultValue)?.let { o.key to Selection.optionText(it) } }.toMap()

    /** Applies [patch]'s edits, `{{key}}` in a replacement or content standing for an option's value; the reason it failed, or null. */
    private fun edit(patch: BundlePatch, options: Map<String, String>, entries: MutableMap<String, ByteArray>, log: (String) -> Unit): String? {
        fun fill(text: String) = options.entries.fold(text) { acc, (key, value) -> acc.replace("{{$key}}", value) }
        for (edit in patch.edits) {
            if (edit.content != null) {
                entries[edit.path] = fill(edit.content).toByteArray()
                log("wrote ${edit.path}")
                continue
            }
            val text = entries[edit.path]?.decodeToString() ?: return "the APK has no ${edit.path}"
            val find = edit.find!!
            if (find !in text) return "${edit.path} does not contain \"$find\""
            entries[edit.path] = text.replace(find, fill(edit.replace)).toByteArray()
            log("edited ${edit.path}")
        }
        return null
    }

    private fun artifact(output: PatchOutput, input: ApkInput): PatchArtifact = when (output) {
        is PatchOutput.Auto -> if (input.splitPaths.isEmpty()) PatchArtifact.SingleFile(output.path) else PatchArtifact.SplitDir(output.path)
        is PatchOutput.SingleFile -> if (input.splitPaths.isEmpty()) PatchArtifact.SingleFile(output.path)
            else fail(Problem.SingleFileComponents((input.splitPaths.size + 1).toULong()), "the app has ${input.splitPaths.size + 1} APKs, which do not fit one file")
        is PatchOutput.SplitDir -> PatchArtifact.SplitDir(output.path)
        is PatchOutput.SplitArchive -> PatchArtifact.SplitArchive(output.path)
    }

    /** Writes every APK unsigned, as `<final name>.unsigned`, the base with [entries]. */
    private fun write(output: PatchArtifact, names: List<String>, input: ApkInput, entries: Map<String, ByteArray>): List<File> {
        val targets = when (output) {
            is PatchArtifact.SingleFile -> listOf(File(output.path))
            is PatchArtifact.SplitDir -> names.map { File(output.path, it) }
            is PatchArtifact.SplitArchive -> names.map { File(output.path + ".parts", it) }
        }
        targets.forEach { it.absoluteFile.parentFile.mkdirs() }
        return (listOf(input.basePath) + input.splitPaths).zip(targets).mapIndexed { index, (source, target) ->
            File(target.path + ".unsigned").also { out -> rewrite(source, out, if (index == 0) entries else null) }
        }
    }

    /** Copies [source] to [out] without its old signature, with [entries] in place of its contents when given. */
    private fun rewrite(source: String, out: File, entries: Map<String, ByteArray>?) {
        ZipFile(source).use { zip ->
            ZipOutputStream(out.outputStream()).use { zipOut ->
                val names = entries?.keys ?: zip.entries().asSequence().map { it.name }.toList()
                for (name in names) {
                    if (oldSignature.matches(name)) continue
                    val bytes = entries?.get(name) ?: zip.getInputStream(zip.getEntry(name)).readBytes()
                    if (zip.getEntry(name)?.method == ZipEntry.STORED) zipOut.putStored(name, bytes)
                    else {
                        zipOut.putNextEntry(ZipEntry(name))
                        zipOut.write(bytes)
                        zipOut.closeEntry()
                    }
                }
            }
        }
    }

    /** A memory figure of this process from /proc/self/status, in bytes; null where there is none. */
    private fun memory(key: String): ULong? = try {
        File("/proc/self/status").readLines().firstOrNull { it.startsWith("$key:") }
            ?.substringAfter(':')?.trim()?.substringBefore(' ')?.toULongOrNull()?.times(1024u)
    } catch (e: Exception) {
        null
    }
}
