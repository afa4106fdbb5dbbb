package app.solvotix.sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SelectionTest {
    private val bundle = Fixtures.bundle(
        "rules",
        """{"name": "B", "version": "1", "publicKey": "k", "patches": [
            {"id": "base", "hidden": true, "enabled": false},
            {"id": "theme", "dependencies": ["base"], "options": [{"key": "color", "type": "int", "required": true}]},
            {"id": "old", "compatible": [{"package": "com.example.app", "versions": ["0.9"]}]},
            {"id": "extra", "enabled": false,
             "options": [{"key": "mode", "type": "string", "default": "dark", "values": ["dark", "light"]}]}]}""",
    )
    private val patches = inspect(InspectRequest(null, emptyList(), listOf(bundle.path), emptyList(), Trust(listOf("k")))).patches
    private val app = AppIdentity("com.example.app", "1.0", 7)

    private fun ref(id: String) = PatchRef("B", id)

    @Test
    fun planFollowsPresetChoicesDependenciesCompatibilityAndOptions() {
        val selection = PatchSelection(enable = listOf("B/extra", "B/gone"), disable = emptyList(), options = mapOf("B/extra" to mapOf("mode" to OptionValue.Int(1))))
        val plan = plan(PlanRequest(patches, app, selection)).patches.associateBy { it.patch.id }

        assertEquals(PlannedRun.Runs, plan.getValue("base").run)
        assertEquals(false, plan.getValue("base").selected)
        assertEquals(listOf(ref("theme")), plan.getValue("base").requiredBy)
        assertEquals(listOf(OptionIssue("color", OptionProblem.Missing)), plan.getValue("theme").optionProblems)
        assertEquals(Incompatibility.Version(listOf("0.9"), IntArray(0), "1.0", 7).toString(), plan.getValue("old").incompatibility.toString())
        assertEquals(PlannedRun.Skipped("not compatible with this app"), plan.getValue("old").run)
        assertEquals(listOf(OptionIssue("mode", OptionProblem.WrongType(OptionType.STRING, OptionType.INT))), plan.getValue("extra").optionProblems)
        assertEquals(listOf("B/gone"), plan(PlanRequest(patches, app, selection)).unknown)

        val allowed = plan(PlanRequest(patches, app, selection.copy(disable = listOf("B/theme"), ignoreVersions = true))).patches.associateBy { it.patch.id }
        assertEquals(PlannedRun.Runs, allowed.getValue("old").run)
        assertEquals(PlannedRun.Off, allowed.getValue("base").run)
    }

    @Test
    fun changesCompareABuildRecordWithWhatTheSelectionWouldBuildNow() {
        val record = BuildRecord(app, PatchSelection(enable = emptyList(), disable = listOf("B/theme"), options = emptyMap()), InstallMethod.INSTALL, listOf(RecordedPatch(ref("old"), "f"), RecordedPatch(ref("base"), "f")))
        val changes = changes(ChangesRequest(record.copy(selection = record.selection.copy(ignoreVersions = true)), patches))
        assertEquals(listOf(PatchChange.Changed(ref("old")), PatchChange.Removed(ref("base"))), changes)
    }

    @Test
    fun optionsParseToTheirTypeOrTellWhyNot() {
        val color = patches.first { it.spec.id == "theme" }.spec.options.single()
        val mode = patches.first { it.spec.id == "extra" }.spec.options.single()
        assertEquals(OptionValue.Int(12), parseOption(color, "12"))
        assertEquals("12", optionText(parseOption(color, " 12 ")))
        assertEquals(OptionProblem.NotAnInteger, assertThrows(OptionProblem::class.java) { parseOption(color, "1.5") })
        assertEquals(OptionProblem.NotAllowed("dim", listOf("dark", "light")), assertThrows(OptionProblem::class.java) { parseOption(mode, "dim") })
    }
}
