/*
 * Exercises BundleRepository with SourceImports and BundleSyncer against BackendServer. It covers
 * adding sources from a local file or an index link, refusing inputs that are no source, asking
 * for trust when a signer is unknown or changed, syncing newer releases, and disabling or removing
 * sources. Each bundle is a zip whose bundle.json gives a name, a version, a public key and one
 * patch for com.example.app. The repository keeps its library in bundles.json and its installed
 * files in the bundles folder, which the tests list to show nothing is left staged.
 */
package app.solvotix.manager.data

import android.app.Application
import app.solvotix.manager.Notice
import app.solvotix.manager.Notices
import app.solvotix.stubs.server.BackendServer
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BundleRepositoryTest {
    @get:Rule val temp = TemporaryFolder()

    /**
     * Lazy because the rule creates its root only once the test runs; reading it while the class
     * is constructed would fail.
     */
    private val data by lazy { temp.newFolder("data") }
    private val server by lazy { BackendServer(data) }
    private val files by lazy { File(temp.root, "bundles") }

    @After fun stop() = server.close()

    /** A stand-in bundle "[name]" [version] signed by [key], with one patch for com.example.app. */
    private fun bundle(file: File, name: String, version: String, key: String) = file.also {
        it.parentFile.mkdirs()
        ZipOutputStream(it.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("bundle.json"))
            zip.write("""{"name":"$name","version":"$version","publicKey":"$key","patches":[{"id":"p","compatible":[{"package":"com.example.app"}]}]}""".toByteArray())
        }
    }

    /**
     * The served path is bundles/<slug>/<slug>-<version>.solvotix, so several releases of one slug
     * can sit side by side, as the sync test needs.
     */
    private fun publish(slug: String, version: String, key: String) =
        bundle(File(data, "bundles/$slug/$slug-$version.solvotix"), slug, version, key)

    /**
     * Waits for patches to emit a non-null value so each test starts with the library loaded; the
     * repository runs in the caller's coroutine scope.
     */
    private suspend fun CoroutineScope.repository() = BundleRepository(
        this,
        JsonStore(PlatformFile(File(temp.root, "bundles.json")), BundleLibrary.serializer(), BundleLibrary()),
        PlatformFile(files),
    ).also { it.patches.filterNotNull().first() }

    /**
     * Chains the steps an index link takes: resolve it, stage the release it points to, then
     * install that release. The cast fails if the URL does not resolve to an index.
     */
    private suspend fun BundleRepository.addIndex(slug: String) =
        install(stageIndex((resolveLink("${server.url}/v1/bundles/$slug") as LinkTarget.Index).link))

    @Test
    fun sourcesAreAddedFromAFileAndFromAnIndexLink() = runBlocking {
        val bundles = repository()
        val imports = SourceImports(this, bundles)
        // Opens the input and waits until the import leaves Entering or reports a failure, then
        // rethrows that failure's error so the test stops with it.
        suspend fun review(input: SourceInput): SourceImport {
            imports.open(input)
            val state = imports.current.first { it !is SourceImport.Entering || it.failure != null }
            (state as? SourceImport.Entering)?.failure?.let { throw it.error }
            return state!!
        }
        // Confirms the review and waits for current to become null, which ends this import before
        // the next one opens.
        suspend fun add(input: SourceInput) = (review(input) as SourceImport.Reviewing).also {
            imports.confirm()
            imports.current.first { it == null }
        }

        val picked = add(SourceInput.File(PlatformFile(bundle(File(temp.root, "picked.solvotix"), "Mine", "2.0", "key-2"))))
        // The file is signed by a key that no installed bundle has, so it prompts as
        // UnknownSigner.
        assertEquals(TrustPrompt.UnknownSigner, picked.staged.prompt)
        publish("acme", "1.0.0", "key-1")
        add(SourceInput.Link("${server.url}/v1/bundles/acme"))

        // Each row is id, name, version, origin and followsUpdates. A file keeps its file name as
        // origin and does not follow updates, while an index keeps its URL and does.
        assertEquals(
            listOf(listOf("key-2", "Mine", "2.0", "picked.solvotix", false), listOf("key-1", "acme", "1.0.0", "${server.url}/v1/bundles/acme", true)),
            bundles.installed().map { listOf(it.id, it.name, it.version, it.origin, it.followsUpdates) },
        )
        assertEquals(setOf("key-1", "key-2"), bundles.patches.value!!.keys)
        // Each bundle carries one patch for com.example.app, so the catalog counts two.
        assertEquals(2, bundles.catalog.filterNotNull().first().find("com.example.app")?.patchCount)
        // Only the installed files are left, and an index followed already is shown as added.
        assertEquals(bundles.installed().map { File(it.path).name }.toSet(), files.list()!!.toSet())
        assertEquals("key-1", (review(SourceInput.Link("${server.url}/v1/bundles/acme")) as SourceImport.Present).bundle.id)
    }

    @Test
    fun whatIsNoSourceIsRefusedAndNothingStaysStaged() = runBlocking {
        val bundles = repository()
        // Returns the class of whatever the block throws, or null if it succeeds, so each refusal
        // is compared by type.
        suspend fun failure(block: suspend () -> Unit) = try {
            block()
            null
        } catch (e: Exception) {
            e::class
        }
        // A bare slug is no URL, a missing slug cannot be reached, the community endpoint answers
        // but holds no source, and a text file is no bundle.
        assertEquals(Failure.InvalidLink::class, failure { bundles.resolveLink("acme") })
        assertEquals(Failure.LinkUnreachable::class, failure { bundles.resolveLink("${server.url}/v1/bundles/none") })
        assertEquals(Failure.NoPatchSourceFound::class, failure { bundles.resolveLink("${server.url}/v1/community") })
        assertEquals(Failure.NotABundle::class, failure { bundles.stageFile(PlatformFile(File(temp.root, "a.solvotix").apply { writeText("a") })) })
        assertEquals(emptyList<String>(), files.list()!!.toList())
    }

    @Test
    fun anUnknownSignerAsksForTrustAndARefusedOneIsNotInstalled() = runBlocking {
        val bundles = repository()
        val notices = Notices()
        val syncer = BundleSyncer(this, bundles, settingsAt(temp.root, server.url), notices)
        // Nothing installed: the server's official bundle is staged for trust.
        publish("official", "1.0.0", "key-o")
        // join waits for the sync job, so pending and the notice are set by the time they are
        // asserted.
        syncer.sync().join()
        assertEquals(TrustPrompt.NewApiSigner, bundles.pending.value?.prompt)
        assertEquals(Notice.SignerToConfirm("official"), notices.shown.value.last().notice)
        bundles.decide(false)
        assertNull(bundles.pending.value)
        assertEquals(emptyList<Bundle>(), bundles.installed())
        assertEquals(emptyList<String>(), files.list()!!.toList())

        // After the refusal, a second sync stages the official bundle again; accepting it installs
        // it under OfficialBundleName, marked official.
        syncer.sync().join()
        bundles.decide(true)
        assertEquals(listOf(OfficialBundleName to true), bundles.installed().map { it.name to it.official })
        // A file signed by the official key is refused.
        val copy = bundle(File(temp.root, "copy.solvotix"), "official", "1.0.0", "key-o")
        assertEquals(Failure.OfficialSignerChanged::class, runCatching { bundles.stageFile(PlatformFile(copy)) }.exceptionOrNull()!!::class)
    }

    @Test
    fun syncPicksUpANewerReleaseAndAChangedSignerWaitsForTrust() = runBlocking {
        val bundles = repository()
        val settings = settingsAt(temp.root, server.url)
        val notices = Notices()
        val syncer = BundleSyncer(this, bundles, settings, notices)
        publish("acme", "1.0.0", "key-1")
        bundles.addIndex("acme")
        publish("acme", "1.1.0", "key-1")

        // Without auto-updates a sync only offers the release.
        settings.update { it.copy(autoUpdateBundles = false) }
        syncer.sync().join()
        assertEquals(listOf("1.1.0"), bundles.offers.value.map { it.release.version })
        assertEquals("1.0.0", bundles.installed().single().version)

        // force installs the offered release even with auto-updates off, and the offer list is
        // emptied.
        syncer.sync(force = true).join()
        assertEquals("1.1.0", bundles.installed().single().version)
        assertEquals(emptyList<BundleOffer>(), bundles.offers.value)
        syncer.check(bundles.installed().single()).join()
        assertEquals(Notice.UpToDate("acme"), notices.shown.value.last().notice)

        // A newer release under another key does not replace the installed one until decide is
        // called, and the prompt carries the old key.
        publish("acme", "1.2.0", "key-3")
        syncer.sync(force = true).join()
        assertEquals(TrustPrompt.ChangedSigner("key-1"), bundles.pending.value?.prompt)
        bundles.decide(false)
        assertEquals(listOf("key-1" to "1.1.0"), bundles.installed().map { it.id to it.version })
        // The refused release leaves no file behind, only the installed 1.1.0 one.
        assertEquals(1, files.list()!!.size)
    }

    @Test
    fun aDisabledSourceIsInactiveAndARemovedOneGone() = runBlocking {
        val bundles = repository()
        publish("acme", "1.0.0", "key-1")
        publish("beta", "1.0.0", "key-2")
        bundles.addIndex("acme")
        bundles.addIndex("beta")

        bundles.setEnabled("key-1", false)
        // active leaves out the disabled bundle, so the catalog counts a single patch.
        assertEquals(setOf("key-2"), bundles.active.filterNotNull().first().keys)
        assertEquals(1, bundles.catalog.filterNotNull().first().find("com.example.app")?.patchCount)

        // The path is read first, since after remove the entry is gone from installed.
        val removed = File(bundles.installed().first { it.id == "key-2" }.path)
        bundles.remove("key-2")
        assertEquals(listOf("key-1" to false), bundles.installed().map { it.id to it.enabled })
        // The disabled bundle stays in patches and installed; only the removed one is dropped
        // there and its file deleted.
        assertEquals(setOf("key-1"), bundles.patches.value!!.keys)
        assertFalse(removed.exists())
    }
}
