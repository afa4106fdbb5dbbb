/*
 * Builds, by hand, a graph of real repositories, a downloader, a patcher and an updater. All of it
 * stores data under the test's folder and talks to a local server that serves com.example.app at
 * 1.0 and 2.0. Installing is replaced by an action that always reports the app as installed.
 * patchedAt1() installs a bundle and keeps a patched 1.0 build. Each test then plans updates with
 * AppUpdatePlanner, runs them through AppUpdater, and checks the stored app and what the planner
 * offers next.
 */
package app.solvotix.manager

import android.app.Application
import app.solvotix.manager.data.AndroidRequirementLibrary
import app.solvotix.manager.data.AndroidRequirements
import app.solvotix.manager.data.ApkSources
import app.solvotix.manager.data.AppIdentityReader
import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.BundleLibrary
import app.solvotix.manager.data.BundleRepository
import app.solvotix.manager.data.Downloader
import app.solvotix.manager.data.Failure
import app.solvotix.manager.data.Fit
import app.solvotix.manager.data.JsonStore
import app.solvotix.manager.data.PatchedAppLibrary
import app.solvotix.manager.data.PatchedAppRepository
import app.solvotix.manager.data.SavedApkLibrary
import app.solvotix.manager.data.SavedApkRepository
import app.solvotix.manager.data.SigningKeyRepository
import app.solvotix.manager.data.apk
import app.solvotix.manager.data.settingsAt
import app.solvotix.manager.platform.AndroidApkPresentationReader
import app.solvotix.manager.platform.ArtifactAction
import app.solvotix.manager.platform.DeviceProfile
import app.solvotix.sdk.Fixtures
import app.solvotix.sdk.InstallMethod
import app.solvotix.stubs.server.BackendServer
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The plain Application runs in place of the app's own, so this test builds everything the updater
 * needs itself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUpdaterTest {
    @get:Rule val temp = TemporaryFolder()

    /**
     * Lazy, so it is built inside a test. Both APK versions use the same assets, with greeting.txt
     * reading "Hello world".
     */
    private val server by lazy {
        val data = temp.newFolder("data")
        val assets = temp.newFolder("assets").apply { resolve("greeting.txt").writeText("Hello world") }
        for (version in listOf("1.0", "2.0")) apk(File(data, "apps/$version.apk").apply { parentFile!!.mkdirs() }, "com.example.app", version, assets)
        BackendServer(data)
    }

    /**
     * Stops the server after each test.
     */
    @After fun stop() = server.close()

    /**
     * An inner class, so it can reach temp and server. It takes the test's scope, so background
     * work in the repositories runs within runBlocking.
     */
    private inner class Graph(scope: CoroutineScope, private val patches: String) {
        val device = DeviceProfile("Phone", listOf("arm64-v8a"), 35, 420)
        val settings = settingsAt(temp.root, server.url)
        val downloader = Downloader(settings, session = null)
        val savedApks = SavedApkRepository(
            JsonStore(PlatformFile(File(temp.root, "saved.json")), SavedApkLibrary.serializer(), SavedApkLibrary()),
            PlatformFile(File(temp.root, "apks")),
            AppIdentityReader(PlatformFile(File(temp.root, "icons")), AndroidApkPresentationReader(RuntimeEnvironment.getApplication())),
        )
        val sources = ApkSources(downloader, savedApks, null, device)
        val bundles = BundleRepository(
            scope,
            JsonStore(PlatformFile(File(temp.root, "bundles.json")), BundleLibrary.serializer(), BundleLibrary()),
            PlatformFile(File(temp.root, "bundles")),
        )
        val patchedApps = PatchedAppRepository(
            JsonStore(PlatformFile(File(temp.root, "apps.json")), PatchedAppLibrary.serializer(), PatchedAppLibrary()),
            PlatformFile(File(temp.root, "builds")),
        )
        val patcher = Patcher(bundles, patchedApps, SigningKeyRepository(PlatformFile(File(temp.root, "keys"))), PlatformFile(File(temp.root, "staging")), device)

        /** Installs every build as the app it is. */
        val installer = object : ArtifactAction {
            override val kind = ArtifactAction.Kind.Install
            // Every delivery reports success as com.example.app, without touching the device.
            override suspend fun deliver(artifact: PlatformFile) = Delivery.Installed("com.example.app")
        }
        val updater = AppUpdater(scope, bundles, sources, patcher, patchedApps, PatchedAppActions(installer, null, patchedApps, device), installer, settings, null) { it }
        val requirements = AndroidRequirements(JsonStore(PlatformFile(File(temp.root, "android.json")), AndroidRequirementLibrary.serializer(), AndroidRequirementLibrary()), downloader, device)
        val planner = AppUpdatePlanner(bundles, patchedApps, savedApks, settings, null, downloader, requirements, device)

        /** Installs the bundle of [patches], then patches and keeps com.example.app 1.0 from the server. */
        suspend fun patchedAt1() {
            // The given patches JSON is inserted into the bundle's patch list. The bundle is
            // staged, then installed.
            bundles.install(bundles.stageFile(PlatformFile(Fixtures.bundle("updates", """{"name": "Greetings", "version": "1", "publicKey": "key-1", "patches": [$patches]}"""))))
            // Waits for the first loaded patch map, then flattens the patches of all bundles into
            // one list.
            val metadata = bundles.patches.filterNotNull().first().values.flatten()
            val source = AppSource.Download("1.0")
            val job = PatchJob(
                "com.example.app", "Example", null, source, sources.resolve("com.example.app", source, Fit.Device) {},
                PatchEditor.from(metadata, "com.example.app", "1.0", allowIncompatible = false).selection(), InstallMethod.INSTALL, Fit.Device,
            )
            // The build is recorded as installed under its own package name, which is what the
            // updater later compares against.
            patcher.keep(patcher.stage(job) {}, installedAs = "com.example.app")
        }
    }

    /**
     * Fits both 1.0 and 2.0 and rewrites "Hello" in greeting.txt, so an update to 2.0 keeps it.
     */
    private val greet = """{"id": "greet", "name": "Greeting", "compatible": [{"package": "com.example.app", "versions": ["1.0", "2.0"]}],
        "edits": [{"path": "assets/greeting.txt", "find": "Hello", "replace": "Hi"}]}"""

    @Test
    fun aNewerVersionIsFoundAndTheAppUpdatedToIt() = runBlocking {
        val graph = Graph(this, greet)
        graph.patchedAt1()
        // Set after keeping 1.0, so the 2.0 download made by the update is the one that must not
        // be kept.
        graph.settings.update { it.copy(keepDownloads = false) }

        // The planner must offer exactly one update, and its reason is the newer 2.0.
        val update = graph.planner.updates.first().single()
        assertEquals(UpdateReason.Version("2.0"), update.reason)
        graph.updater.run(listOf(update))

        // A successful run leaves no entries behind.
        assertEquals(emptyMap<Any, Any>(), graph.updater.entries.value)
        val app = graph.patchedApps.apps.first().single()
        assertEquals(listOf("2.0", "com.example.app"), listOf(app.versionName, app.installedAs))
        assertEquals(emptyList<AppUpdate>(), graph.planner.updates.first())
        // Downloads are not kept: the build fetched for the update is gone once it was patched.
        assertEquals(emptyList<Any>(), graph.savedApks.apks.first())
    }

    @Test
    fun anUpdateThatWouldDropAPatchIsHeld() = runBlocking {
        // Farewell fits 1.0 only; Shout (off) lists 2.0, so 2.0 ties 1.0 in the catalog and, newer, is offered.
        val graph = Graph(
            this,
            """$greet,
            {"id": "farewell", "name": "Farewell", "compatible": [{"package": "com.example.app", "versions": ["1.0"]}],
             "edits": [{"path": "assets/farewell.txt", "content": "Bye"}]},
            {"id": "shout", "enabled": false, "compatible": [{"package": "com.example.app", "versions": ["2.0"]}]}""",
        )
        graph.patchedAt1()

        // Runs whatever the planner offers, which here is 2.0.
        graph.updater.run(graph.planner.updates.first())

        // The single entry must have failed with UpdateLosesPatches.
        val failure = (graph.updater.entries.value.values.single().status as UpdateStatus.Failed).error
        // Farewell is the only patch that fits 1.0 but not 2.0.
        assertEquals(listOf("Farewell"), (failure as Failure.UpdateLosesPatches).patches)
        val app = graph.patchedApps.apps.first().single()
        // The kept app stays at 1.0, and 2.0 is recorded as held.
        assertEquals(listOf("1.0", "2.0"), listOf(app.versionName, app.held?.versionName))
        assertTrue(graph.planner.found.first().single().held)
        // A held update is still found, but it is no longer offered.
        assertEquals(emptyList<AppUpdate>(), graph.planner.updates.first())
    }
}
