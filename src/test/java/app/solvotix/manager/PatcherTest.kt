/*
 * Runs one patch from a bundle against the fixture APK, end to end. A BundleRepository loads a
 * bundle with one option-driven edit. A PatchEditor selects the patch for com.example.app 1.0.
 * Patcher.stage builds the APK, and keep() records it in PatchedAppRepository. The test then
 * checks the stored record, the edited asset inside the kept APK, the signing certificate, and
 * that staging is left empty.
 */
package app.solvotix.manager

import android.app.Application
import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.AppliedPatch
import app.solvotix.manager.data.BundleLibrary
import app.solvotix.manager.data.BundleRepository
import app.solvotix.manager.data.Fit
import app.solvotix.manager.data.JsonStore
import app.solvotix.manager.data.PatchedAppLibrary
import app.solvotix.manager.data.PatchedAppRepository
import app.solvotix.manager.data.ResolvedApk
import app.solvotix.manager.data.SigningKeyRepository
import app.solvotix.manager.platform.DeviceProfile
import app.solvotix.sdk.Fixtures
import app.solvotix.sdk.InstallMethod
import app.solvotix.sdk.certificateFingerprint
import com.android.apksig.ApkVerifier
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The plain Application runs, since this test builds Patcher and its repositories itself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PatcherTest {
    @get:Rule val temp = TemporaryFolder()

    @Test
    fun anApkIsPatchedSignedWithAKeyMadeForItAndKept() = runBlocking {
        val bundles = BundleRepository(
            this,
            JsonStore(PlatformFile(File(temp.root, "bundles.json")), BundleLibrary.serializer(), BundleLibrary()),
            PlatformFile(temp.newFolder("bundles")),
        )
        // The option "greeting" defaults to "Hi" and fills {{greeting}}, so "Hello world" becomes
        // "Hi world".
        val bundle = Fixtures.bundle(
            "patcher",
            """{"name": "Greetings", "version": "1.0.0", "publicKey": "key-1", "patches": [{"id": "greet", "name": "Greeting",
                "options": [{"key": "greeting", "type": "string", "default": "Hi"}],
                "edits": [{"path": "assets/greeting.txt", "find": "Hello", "replace": "{{greeting}}"}]}]}""",
        )
        bundles.install(bundles.stageFile(PlatformFile(bundle)))
        // Waits for the first loaded patch map and flattens every bundle's patches into one list.
        val patches = bundles.patches.filterNotNull().first().values.flatten()
        val patchedApps = PatchedAppRepository(
            JsonStore(PlatformFile(File(temp.root, "apps.json")), PatchedAppLibrary.serializer(), PatchedAppLibrary()),
            PlatformFile(File(temp.root, "builds")),
        )
        val keys = SigningKeyRepository(PlatformFile(File(temp.root, "keys")))
        val staging = File(temp.root, "staging")
        val patcher = Patcher(bundles, patchedApps, keys, PlatformFile(staging), DeviceProfile("Phone", listOf("arm64-v8a"), 35, 420))
        // The source is a local file, resolved to the fixture APK with no extra parts.
        val job = PatchJob(
            "com.example.app", "Example", null, AppSource.File(Fixtures.apk.path, "1.0"),
            ResolvedApk(Fixtures.apk.path, emptyList(), null),
            PatchEditor.from(patches, "com.example.app", "1.0", allowIncompatible = false).selection(),
            InstallMethod.INSTALL, Fit.Device,
        )

        // Stages the build, then keeps it as installed under its own package name.
        patcher.keep(patcher.stage(job) {}, installedAs = "com.example.app")

        val app = patchedApps.apps.first().single()
        // The applied patch is recorded by id, bundle name and patch name.
        assertEquals(listOf(AppliedPatch("greet", "Greetings", "Greeting")), app.patches)
        assertEquals(listOf("1.0", "com.example.app", Fixtures.apk.path), listOf(app.versionName, app.installedAs, app.sourceApkPath))
        // The kept build is named after the job key's stem, inside the builds folder.
        val kept = File(temp.root, "builds/${job.key.stem}.apk")
        // Reads the edited asset straight from the kept APK.
        assertEquals("Hi world", ZipFile(kept).use { it.getInputStream(it.getEntry("assets/greeting.txt")).readBytes().decodeToString() })
        // Signed with the key made for the first run, which is now the user's key.
        val signer = ApkVerifier.Builder(kept).build().verify().signerCertificates.single()
        // The certificate fingerprint must match the one recorded for the key in
        // SigningKeyRepository.
        assertEquals(keys.info.value?.fingerprint, certificateFingerprint(signer.encoded))
        // Staging must be empty once the build has been kept.
        assertTrue(staging.list()!!.isEmpty())
    }
}
