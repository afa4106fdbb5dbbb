// Part of the stand-in of the native engine `solvotix-sdk-native` (see Native.kt): planning a
// selection (presets, enable/disable, dependencies, compatibility, options), changes against a build
// record, and option parsing.
package app.solvotix.sdk

internal object Selection {
    private val PatchSpec.reference get() = PatchRef(bundle, id)

    private val PatchRef.text get() = "$bundle/$id"

    /** Null when [app] may run patches of [compatibility]. */
    fun incompatibility(compatibility: Compatibility, app: AppIdentity): Incompatibility? {
        val packages = (compatibility as? Compatibility.Packages)?.packages ?: return null
        val name = app.packageName ?: return Incompatibility.MissingPackage
        val entry = packages.firstOrNull { it.`package` == name } ?: return Incompatibility.Package(packages.first().`package`)
        if (entry.versions.isEmpty() && entry.versionCodes.isEmpty()) return null
        if (app.versionName in entry.versions || entry.versionCodes.any { it == app.versionCode }) return null
        return Incompatibility.Version(entry.versions, entry.versionCodes, app.versionName, app.versionCode)
    }

    fun plan(request: PlanRequest): SelectionPlan {
        val selection = request.selection
        val byRef = request.patches.associateBy { it.spec.reference }
        val names = byRef.keys.map { it.text }.toSet()
        val selected = request.patches.filter { p ->
            val name = p.spec.reference.text
            name in selection.enable || (name !in selection.disable && selection.preset in p.presets)
        }.map { it.spec.reference }.toSet()
        val incompatible = request.patches.associate { it.spec.reference to incompatibility(it.spec.compatibility, request.app) }

        // Why a patch cannot run, its dependencies' reasons included; null when it can.
        val blocked = HashMap<PatchRef, String?>()
        fun blocker(ref: PatchRef, seen: Set<PatchRef>): String? = blocked.getOrPut(ref) {
            val patch = byRef[ref] ?: return@getOrPut "needs ${ref.text}, which is not loaded"
            if (incompatible[ref] != null && !selection.ignoreVersions) return@getOrPut "not compatible with this app"
            patch.spec.dependencies.firstNotNullOfOrNull { dep ->
                if (dep in seen) null else blocker(dep, seen + ref)?.let { "needs ${dep.text}: $it" }
            }
        }

        // Every patch that runs because a running patch depends on it, with those that need it.
        val requiredBy = LinkedHashMap<PatchRef, MutableList<PatchRef>>()
        fun require(ref: PatchRef) {
            byRef[ref]?.spec?.dependencies?.forEach { dep ->
                val needers = requiredBy.getOrPut(dep) { mutableListOf() }
                if (ref !in needers) {
                    needers += ref
                    require(dep)
                }
            }
        }
        selected.filter { blocker(it, emptySet()) == null }.forEach(::require)

        val planned = request.patches.map { meta ->
            val ref = meta.spec.reference
            val run = when {
                ref !in selected && ref !in requiredBy -> PlannedRun.Off
                blocker(ref, emptySet()) != null -> PlannedRun.Skipped(blocker(ref, emptySet())!!)
                request.installMethod == InstallMethod.MOUNT && meta.spec.rewritesOutput -> PlannedRun.Unmountable("rewrites the app's identity, which a mount cannot carry")
                else -> PlannedRun.Runs
            }
            val issues = if (run == PlannedRun.Runs || run is PlannedRun.Unmountable) optionIssues(meta.spec, selection.options[ref.text].orEmpty()) else emptyList()
            PlannedPatch(ref, incompatible[ref], meta.presets, ref in selected, run, requiredBy[ref].orEmpty(), issues)
        }
        val unknown = (selection.enable + selection.disable).filter { it !in names }.distinct()
        return SelectionPlan(planned, unknown)
    }

    /** The options of [spec] that [values] and the defaults leave wrong. */
    fun optionIssues(spec: PatchSpec, values: Map<String, OptionValue>): List<OptionIssue> =
        values.keys.filter { key -> spec.options.none { it.key == key } }.map { OptionIssue(it, OptionProblem.Undeclared) } +
            spec.options.mapNotNull { option ->
                val value = values[option.key] ?: option.defaultValue
                val problem = when {
                    value == null -> OptionProblem.Missing.takeIf { option.required }
                    EngineJson.typeOf(value) != option.optionType -> OptionProblem.WrongType(option.optionType, EngineJson.typeOf(value))
                    else -> notAllowed(option, value)
                }
                problem?.let { OptionIssue(option.key, it) }
            }

    /** What [request]'s record would build now that differs from what it built. */
    fun changes(request: ChangesRequest): List<PatchChange> {
        val record = request.record
        val plan = plan(PlanRequest(request.patches, record.app, record.selection, record.installMethod))
        val fingerprints = request.patches.associate { it.spec.reference to it.fingerprint }
        val now = plan.patches.filter { it.run == PlannedRun.Runs || it.run is PlannedRun.Unmountable }.map { it.patch }
        val before = record.patches.associate { it.patch to it.fingerprint }
        return now.mapNotNull { ref ->
            when (before[ref]) {
                null -> PatchChange.Added(ref)
                fingerprints[ref] -> null
                else -> PatchChange.Changed(ref)
            }
        } + before.keys.filter { it !in now }.map { PatchChange.Removed(it) }
    }

    /** Reads [text] as a value of [option]; a list takes one item a line. */
    fun parseOption(option: OptionDeclaration, text: String): OptionValue {
        val value = when (option.optionType) {
            OptionType.STRING -> OptionValue.Text(text)
            OptionType.PATH -> OptionValue.Path(text)
            OptionType.BOOL -> OptionValue.Bool(text.trim().lowercase().toBooleanStrictOrNull() ?: problem(OptionProblem.NotABool))
            OptionType.INT -> OptionValue.Int(text.trim().toLongOrNull() ?: problem(OptionProblem.NotAnInteger))
            OptionType.FLOAT -> OptionValue.Float(text.trim().toDoubleOrNull()?.takeIf { it.isFinite() } ?: problem(OptionProblem.NotANumber))
            OptionType.STRING_LIST -> OptionValue.TextList(text.lines().map { it.trim() }.filter { it.isNotEmpty() })
        }
        notAllowed(option, value)?.let { problem(it) }
        return value
    }

    fun optionText(value: OptionValue): String = when (value) {
        is OptionValue.Text -> value.field0
        is OptionValue.Path -> value.field0
        is OptionValue.Bool -> value.field0.toString()
        is OptionValue.Int -> value.field0.toString()
        is OptionValue.Float -> value.field0.toString()
        is OptionValue.TextList -> value.field0.joinToString("\n")
    }

    private fun notAllowed(option: OptionDeclaration, value: OptionValue): OptionProblem? {
        val allowed = option.validValues ?: return null
        val texts = (value as? OptionValue.TextList)?.field0 ?: listOf(optionText(value))
        return texts.firstOrNull { it !in allowed }?.let { OptionProblem.NotAllowed(it, allowed) }
    }

    private fun problem(problem: OptionProblem): Nothing = throw BoltFfiErrorBufferException(problem.toByteArray())
}
