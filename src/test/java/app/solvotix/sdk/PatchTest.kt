package app.solvotix.sdk

import android.app.Application
import app.solvotix.manager.sdk.openApkArchive
import com.android.apksig.ApkVerifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.util.zip.ZipFile

/** Runs in Robolectric's sandbox, where the app's start loads the engine library (a JVM loads it into one class loader only). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PatchTest {
    private val bundle = Fixtures.bundle(
        "greetings",
        """{"name": "Greetings", "version": "1.0.0", "publicKey": "key-1", "author": "Tester", "patches": [
            {"id": "greet", "name": "Greeting", "compatible": [{"package": "com.example.app", "versions": ["1.0"]}],
             "options": [{"key": "greeting", "type": "string", "required": true, "values": ["Hi", "Hey"]}],
             "edits": [{"path": "assets/greeting.txt", "find": "Hello", "replace": "{{greeting}}"}]},
            {"id": "broken", "enabled": false, "edits": [{"path": "assets/greeting.txt", "find": "Goodbye", "replace": "x"}]}]}""",
    )
    private val trusted = Trust(listOf("key-1"))

    private fun request(trust: Trust, enable: List<String>, output: File) = PatchRequest(
        Fixtures.apk.path, emptyList(), listOf(bundle.path), trust,
        PatchSelection(enable = enable, disable = emptyList(), options = mapOf("Greetings/greet" to mapOf("greeting" to OptionValue.Text("Hi")))),
        PatchOutput.Auto(output.path), listOf(Abi.ARM64_V8A), SigningIdentity.Pkcs12(Fixtures.keystore.path, "secret"),
    )

    @Test
    fun inspectsAndPatchesAnApkIntoASignedCopyCarryingTheEdit() {
        SolvotixAndroidHost.setClassLoader(javaClass.classLoader!!)
        val inspected = inspect(InspectRequest(Fixtures.apk.path, emptyList(), listOf(bundle.path), emptyList(), trusted))
        assertEquals(AppIdentity("com.example.app", "1.0", 7), inspected.apk!!.identity)
        assertEquals("Example", inspected.apk!!.applicationLabel)
        assertTrue(inspected.bundles.single().trusted)
        assertEquals(listOf("greet", "broken"), inspected.patches.map { it.spec.id })

        val out = File(Fixtures.dir, "patched.apk")
        val events = mutableListOf<RunEvent>()
        val outcome = patch(request(trusted, emptyList(), out)) { events += it }

        assertEquals(PatchArtifact.SingleFile(out.path), outcome.output)
        assertEquals(listOf(PatchStatus.Applied), outcome.results.map { it.status })
        assertEquals(listOf(RecordedPatch(PatchRef("Greetings", "greet"), inspected.patches[0].fingerprint)), outcome.record.patches)
        assertTrue(RunEvent.PhaseStarted(PatchPhase.SIGN_ARTIFACTS) in events)
        assertTrue(RunEvent.PatchFinished(PatchRef("Greetings", "greet"), PatchStatus.Applied) in events)
        assertEquals("Hi world", ZipFile(out).use { zip -> zip.getInputStream(zip.getEntry("assets/greeting.txt")).readBytes().decodeToString() })
        assertTrue(ApkVerifier.Builder(out).build().verify().isVerified)
        assertEquals("com.example.app", openApkArchive(out.path).use { it.metadata.identity.packageName })
    }

    @Test
    fun untrustedBundlesAndFailingPatchesStopTheRun() {
        val untrusted = inspect(InspectRequest(null, emptyList(), listOf(bundle.path), emptyList(), Trust(emptyList())))
        assertFalse(untrusted.bundles.single().trusted)
        assertEquals(Problem.UntrustedBundle(bundle.path, "key-1"), untrusted.bundles.single().problem)
        assertTrue(untrusted.patches.isEmpty())
        assertProblem(Problem.UntrustedBundle(bundle.path, "key-1")) { patch(request(Trust(emptyList()), emptyList(), File(Fixtures.dir, "a.apk"))) {} }

        val events = mutableListOf<RunEvent>()
        val out = File(Fixtures.dir, "b.apk")
        assertProblem(Problem.PatchesFailed(listOf(PatchRef("Greetings", "broken")))) { patch(request(trusted, listOf("Greetings/broken"), out)) { events += it } }
        assertTrue(RunEvent.PatchesReverted(listOf(PatchRef("Greetings", "greet"))) in events)
        assertFalse(out.exists())
    }

    private fun assertProblem(problem: Problem, block: () -> Unit) {
        try {
            block()
            fail("expected $problem")
        } catch (e: SdkError) {
            assertEquals(problem, e.problem)
        }
    }
}
