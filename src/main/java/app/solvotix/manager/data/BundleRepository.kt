/*
 * Owns the installed bundle list and the patches read from each bundle. Every new bundle file goes
 * through a staging file in the bundle directory: the stage, link and download paths write it,
 * inspectStaged reads it with the engine, and install moves it into place, replaces older entries
 * and reloads. State flows expose the loaded patches, the one bundle awaiting a trust decision,
 * sync progress, offers and the running update. The changing mutex makes install, remove and the
 * first reload run one at a time.
 */
package app.solvotix.manager.data

import app.solvotix.manager.platform.Transfer
import app.solvotix.manager.platform.httpDownload
import app.solvotix.manager.sdk.SolvotixSdk
import app.solvotix.sdk.Abi
import app.solvotix.sdk.InspectRequest
import app.solvotix.sdk.InspectResponse
import app.solvotix.sdk.PatchMetadata
import app.solvotix.sdk.Problem
import app.solvotix.sdk.PublishedRelease
import app.solvotix.sdk.ReleaseChannel
import app.solvotix.sdk.SdkError
import app.solvotix.sdk.Trust
import app.solvotix.sdk.decodeReleaseIndex
import app.solvotix.sdk.latestRelease
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.div
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.source
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.io.buffered
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * The installed patch bundles: their files under [directory], the list in [store]. A bundle file
 * or link is staged beside them (under [StagingPrefix]) and inspected by the engine, then installed
 * once its signer is accepted; installing a bundle trusts its signer, whose key is the bundle's id.
 * Bundles that follow an index are synced from it.
 */
class BundleRepository(
    scope: CoroutineScope,
    private val store: JsonStore<BundleLibrary>,
    private val directory: PlatformFile,
    private val deviceAbis: List<Abi> = emptyList(),
) {
    /**
     * Holds only bundles the engine read without a problem. Bundles that fail are deleted in
     * reload rather than kept here.
     */
    private val loaded = MutableStateFlow<Map<String, List<PatchMetadata>>?>(null)
    private val pendingState = MutableStateFlow<StagedBundle?>(null)
    private val syncingState = MutableStateFlow(false)
    private val offerState = MutableStateFlow<List<BundleOffer>>(emptyList())
    private val updatingState = MutableStateFlow<BundleUpdate?>(null)
    /**
     * Taken by install, remove and the first reload. Edits and sync do not take it themselves, but
     * the install inside update does.
     */
    private val changing = Mutex()

    /** Every installed bundle's patches by bundle id; null until they are first read. */
    val patches: StateFlow<Map<String, List<PatchMetadata>>?> = loaded.asStateFlow()

    /** The patches of the enabled bundles. */
    val active: Flow<Map<String, List<PatchMetadata>>?> = combine(loaded, store.state, ::filterActiveBundles)

    /**
     * Built from active, so disabled bundles add no patches to the catalog.
     */
    val catalog: Flow<Catalog?> = active.catalogs()

    val bundles: Flow<List<Bundle>> = store.state.bundleLists()

    /** A bundle a sync or update staged, waiting for [decide] on its signer. */
    val pending: StateFlow<StagedBundle?> = pendingState.asStateFlow()

    val syncing: StateFlow<Boolean> = syncingState.asStateFlow()

    /** Newer releases the last sync found without installing them. */
    val offers: StateFlow<List<BundleOffer>> = offerState.asStateFlow()

    /** The update being downloaded or installed. */
    val updating: StateFlow<BundleUpdate?> = updatingState.asStateFlow()

    init {
        // The first reload runs in the background under the lock, so an install started right away
        // waits until it finishes.
        scope.launch { changing.withLock { reload() } }
    }

    /**
     * Reads the store's current value, so it already reflects edits made a moment earlier.
     */
    fun installed(): List<Bundle> = store.state.value.bundles

    /** Stages a picked bundle [file] for review. */
    suspend fun stageFile(file: PlatformFile): StagedBundle {
        // The staging name is chosen before the copy, so staging can release the file if the copy
        // or any later check fails.
        val staged = stagingFile()
        return staging(staged) {
            withContext(Dispatchers.IO) { stageFile(file, staged) }
            // The zip check runs on the copy. A file that is not a zip is released and refused
            // under the picked file's name.
            if (!isZip(staged)) throw Failure.NotABundle(file.name)
            // A picked file follows no index, so its source is null, and it gets the import
            // prompt.
            inspectStaged(staged, file.name, source = null, prompt = ::importPrompt)
        }
    }

    /** Fetches [url]: a bundle file is staged for review, an index is returned to be staged from. */
    suspend fun resolveLink(url: String): LinkTarget {
        // okhttp parses only http and https URLs, so any other link fails as invalid before
        // anything is downloaded.
        val host = url.toHttpUrlOrNull()?.host ?: throw Failure.InvalidLink(url)
        val file = stagingFile()
        try {
            httpDownload(url, file)
        } catch (e: Throwable) {
            // NonCancellable lets the cleanup finish even when the download failed through
            // cancellation. Only IO errors become LinkUnreachable, which names just the host.
            withContext(NonCancellable + Dispatchers.IO) { deleteLinkFile(file) }
            throw if (e is IOException) Failure.LinkUnreachable(host) else e
        }
        // A zip is treated as a bundle. Anything else is read as text and tried as a release
        // index.
        if (isZip(file)) {
            return LinkTarget.Bundle(staging(file) { inspectStaged(file, url, source = null, prompt = ::importPrompt) })
        }
        // The downloaded file is deleted right after it is read, before parsing, so it does not
        // stay in the bundle directory even when the text is not an index.
        val text = withContext(Dispatchers.IO) { readLinkText(file).also { deleteLinkText(file) } }
        val index = try {
            decodeReleaseIndex(text)
        } catch (e: SdkError) {
            throw Failure.NoPatchSourceFound(url)
        }
        return LinkTarget.Index(IndexLink(url, index))
    }

    /** Stages the newest stable release of an index for review; the bundle then follows the index. */
    suspend fun stageIndex(link: IndexLink): StagedBundle {
        // A new index is always started from a stable release. When the index has none, staging
        // fails with the index's bundle name.
        val release = latestRelease(link.index, ReleaseChannel.STABLE)
            ?: throw Failure.NoStableRelease(link.index.bundle.name)
        // When the index names a public key, the downloaded bundle must be signed with it. The
        // link URL becomes both the origin and the index the bundle follows.
        return downloadRelease(
            release, link.index.bundle.name, link.index.bundle.publicKey, link.url,
            UpdateSource.Index(link.url, release.version), prompt = ::importPrompt,
        )
    }

    /** Drops a staged bundle that will not be installed. */
    suspend fun discard(staged: StagedBundle) {
        // Clears pending only while it still holds this bundle, so discarding an older one leaves
        // a newer pending bundle in place.
        pendingState.compareAndSet(staged, null)
        withContext(Dispatchers.IO) { discardStagedBundle(staged) }
    }

    /**
     * Installs [staged], trusting its signer. It replaces the bundle of the same signer, the one
     * whose signer it changes, and for the official source the official bundle, keeping their
     * enabled and pre-release choices.
     */
    suspend fun install(staged: StagedBundle) = changing.withLock {
        val key = staged.metadata.publicKey
        // Only a ChangedSigner prompt names a previous id. That entry is replaced as well, so the
        // bundle is not listed under both the old key and the new one.
        val previous = (staged.prompt as? TrustPrompt.ChangedSigner)?.previous
        val official = staged.source is UpdateSource.Official
        // Example: an official update signed with a new key still replaces the old official entry,
        // even though the ids differ.
        val replaced = installed().filter { it.id == key || it.id == previous || (official && it.official) }
        // A random file name keeps the new file apart from the one it replaces. The old file is
        // deleted only after the store points at the new path.
        val target = directory / "${Uuid.random()}.solvotix"
        withContext(Dispatchers.IO) { installStagedBundle(target, staged) }
        val bundle = Bundle(
            id = key,
            name = if (official) OfficialBundleName else staged.metadata.name,
            version = staged.metadata.version.ifEmpty { null },
            origin = staged.origin,
            path = target.absolutePath(),
            enabled = replaced.firstOrNull()?.enabled ?: true,
            followsUpdates = staged.source != null,
            prereleases = replaced.firstOrNull()?.prereleases ?: false,
            official = official,
            author = staged.metadata.author,
            // An update's notes join those of earlier updates not read yet.
            whatsNew = staged.notes.takeIf { it.isNotEmpty() }?.let { notes ->
                val news = WhatsNew(staged.metadata.version, notes)
                replaced.firstOrNull()?.whatsNew?.then(news) ?: news
            },
        )
        val ids = replaced.map { it.id }.toSet()
        // The list is rewritten before the old files are deleted, so a failed delete never leaves
        // the store naming a missing file.
        store.update { library -> library.copy(bundles = library.bundles.filterNot { it.id in ids } + bundle) }
        withContext(Dispatchers.IO) { deleteReplacedBundles(replaced) }
        // Offers for every replaced bundle are dropped, since this install supersedes them.
        offerState.update { offers -> offers.filterNot { it.bundleId in ids } }
        // reload reads every bundle again with the new set of trusted keys, so the loaded patches
        // then include the new bundle.
        reload()
    }

    /** Settles [pending]: installs it when its signer is trusted, else drops it. */
    suspend fun decide(trust: Boolean) {
        // With nothing pending this does nothing.
        val staged = pendingState.value ?: return
        if (trust) install(staged) else discard(staged)
        // install does not clear pending, so it is cleared here. compareAndSet keeps a bundle
        // proposed in the meantime.
        pendingState.compareAndSet(staged, null)
    }

    /**
     * Checks the bundles that follow an index ([only] that one when given) for a newer release.
     * With [apply] each is installed (or staged as [pending] when its signer changed), otherwise
     * it is offered. With nothing installed, the server's official bundle is staged for trust.
     */
    suspend fun sync(serverUrl: String, apply: Boolean, only: String? = null): BundleSync {
        // The flag is reset in finally, so a thrown failure or a cancellation still ends the
        // syncing state.
        syncingState.value = true
        try {
            // only narrows the check to one bundle id. Bundles that do not follow updates are
            // never checked.
            val checked = installed().filter { it.followsUpdates && (only == null || it.id == only) }
            val failures = mutableListOf<SyncFailure>()
            val found = mutableListOf<BundleOffer>()
            var prompt: StagedBundle? = null
            var updated = 0
            // Each failure is collected under its bundle's name, so one bad index does not stop
            // the others. Cancellation still goes through.
            suspend fun attempt(name: String, block: suspend () -> Unit) = try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failures += SyncFailure(name, e)
            }
            for (bundle in checked) attempt(bundle.name) {
                // No offer means the bundle is up to date; return@attempt moves on to the next
                // bundle.
                val offer = offerFor(bundle, serverUrl) ?: return@attempt
                if (!apply) {
                    found += offer
                } else {
                    val staged = update(offer)
                    // Only the last staged bundle is returned as the prompt. propose inside update
                    // has already discarded any earlier one.
                    if (staged != null) prompt = staged else updated++
                }
            }
            // The official bundle is staged only on a full sync with no bundles installed and
            // nothing already pending, and it always asks as NewApiSigner.
            if (only == null && installed().isEmpty() && pendingState.value == null) attempt(OfficialBundleName) {
                val url = officialIndexUrl(serverUrl)
                val index = fetchBundleIndex(url)
                val release = latestRelease(index, ReleaseChannel.STABLE) ?: throw Failure.NoStableRelease(OfficialBundleName)
                prompt = downloadRelease(release, OfficialBundleName, index.bundle.publicKey, url, UpdateSource.Official(release.version)) {
                    TrustPrompt.NewApiSigner
                }.also { propose(it) }
            }
            val ids = checked.map { it.id }.toSet()
            // The checked bundles' offers are replaced by this run's findings, which are none when
            // applying. Offers for bundles not checked, when only is set, stay as they were.
            offerState.update { offers -> offers.filterNot { it.bundleId in ids } + found }
            return BundleSync(prompt, failures, updated)
        } finally {
            syncingState.value = false
        }
    }

    /**
     * Fetches and stages an offered release. One signed by the bundle's signer is installed (null is
     * returned); one whose signer changed is returned and waits as [pending].
     */
    suspend fun update(offer: BundleOffer): StagedBundle? {
        // The origin comes from the installed bundle. If that bundle is gone, it falls back to the
        // index URL, or to an empty string for the official source.
        val origin = installed().firstOrNull { it.id == offer.bundleId }?.origin
            ?: (offer.source as? UpdateSource.Index)?.url.orEmpty()
        val progress = BundleUpdate(offer.name, offer.release.version)
        // Published before the download starts. Each transfer update then replaces it with a
        // Downloading phase.
        updatingState.value = progress
        try {
            val staged = downloadRelease(
                offer.release, offer.name, offer.key, origin, offer.source, offer.notes,
                onProgress = { updatingState.value = progress.copy(phase = BundleUpdatePhase.Downloading(it)) },
            ) { offer.prompt }
            // The offer is removed once its release is staged, whether it then installs or waits
            // for a decision.
            offerState.update { offers -> offers - offer }
            // A release with any prompt is never installed here; it becomes the pending bundle
            // instead.
            if (staged.prompt != null) return staged.also { propose(it) }
            updatingState.value = progress.copy(phase = BundleUpdatePhase.Installing)
            install(staged)
            return null
        } finally {
            // Cleared in finally, so a failed download or install leaves no stale progress.
            updatingState.value = null
        }
    }

    /** Every release of [bundle] on its channel, newest first; none when it follows no index. */
    suspend fun releaseNotes(bundle: Bundle, serverUrl: String): List<ReleaseNote> {
        if (!bundle.followsUpdates) return emptyList()
        // Pre-releases are kept only when the bundle has them turned on.
        return fetchBundleIndex(indexUrl(bundle, serverUrl)).releases
            .filter { bundle.prereleases || !it.prerelease }
            .map { it.note() }
    }

    suspend fun remove(id: String) = changing.withLock {
        // An unknown id does nothing.
        val bundle = installed().firstOrNull { it.id == id } ?: return@withLock
        store.update { library -> library.copy(bundles = library.bundles.filterNot { it.id == id }) }
        withContext(Dispatchers.IO) { removeBundleFile(bundle) }
        offerState.update { offers -> offers.filterNot { it.bundleId == id } }
        // The loaded map is trimmed directly instead of reloading, and it stays null if patches
        // were never read.
        loaded.update { it?.minus(id) }
    }

    suspend fun setEnabled(id: String, enabled: Boolean) = edit(id) { it.copy(enabled = enabled) }

    suspend fun setPrereleases(id: String, enabled: Boolean) = edit(id) { it.copy(prereleases = enabled) }

    suspend fun dismissWhatsNew(id: String) = edit(id) { it.copy(whatsNew = null) }

    /**
     * Edits neither take the lock nor reload. The enabled flag still reaches active, because
     * active combines the loaded patches with store.state.
     */
    private suspend fun edit(id: String, change: (Bundle) -> Bundle) {
        store.update { library -> library.copy(bundles = library.bundles.map { if (it.id == id) change(it) else it }) }
    }

    /**
     * Official bundles always follow the server's index, whatever their origin says.
     */
    private fun indexUrl(bundle: Bundle, serverUrl: String) =
        if (bundle.official) officialIndexUrl(serverUrl) else bundle.origin

    /** The newest release of [bundle]'s index on its channel when it is newer than the installed one. */
    private suspend fun offerFor(bundle: Bundle, serverUrl: String): BundleOffer? {
        val url = indexUrl(bundle, serverUrl)
        val index = fetchBundleIndex(url)
        val channel = if (bundle.prereleases) ReleaseChannel.PRERELEASE else ReleaseChannel.STABLE
        val release = latestRelease(index, channel) ?: throw Failure.NoStableRelease(bundle.name)
        // With no installed version, any release is offered; otherwise only a strictly newer one
        // is. Example: installed 1.2 and latest 1.2 gives null.
        if (bundle.version != null && !isNewerVersion(release.version, bundle.version)) return null
        // The index names the signer; the official server vouches for a new official one.
        val key = index.bundle.publicKey ?: bundle.id
        // No prompt when the key matches. A non-official bundle with a new key asks as
        // ChangedSigner and names the old id, which install then replaces.
        val prompt = when {
            key == bundle.id -> null
            bundle.official -> TrustPrompt.NewApiSigner
            else -> TrustPrompt.ChangedSigner(bundle.id)
        }
        val source = if (bundle.official) UpdateSource.Official(release.version) else UpdateSource.Index(url, release.version)
        val notes = index.releases.notesSince(bundle.version, bundle.prereleases)
        return BundleOffer(bundle.id, bundle.name, release, key, source, prompt, notes)
    }

    /** Sets [staged] as the one awaiting a decision, dropping any earlier one. */
    private suspend fun propose(staged: StagedBundle) {
        // Swaps in the new bundle and gets the old one back. The old one is discarded unless it is
        // the same object, so its staging file does not linger.
        pendingState.getAndUpdate { staged }?.takeIf { it !== staged }?.let { discard(it) }
    }

    /** An imported bundle's prompt: none for a signer already installed, and never the official signer. */
    private fun importPrompt(key: String): TrustPrompt? {
        // A key that is already installed needs no prompt, and install then replaces that bundle.
        // The official key is refused on import by throwing.
        val known = installed().firstOrNull { it.id == key }
        if (known?.official == true) throw Failure.OfficialSignerChanged()
        return if (known == null) TrustPrompt.UnknownSigner else null
    }

    /** Downloads [release] into staging and inspects it; it must be signed by [signer] when the index names one. */
    private suspend fun downloadRelease(
        release: PublishedRelease,
        name: String,
        signer: String?,
        origin: String,
        source: UpdateSource,
        notes: List<ReleaseNote> = emptyList(),
        onProgress: (Transfer) -> Unit = {},
        prompt: (String) -> TrustPrompt?,
    ): StagedBundle {
        val file = stagingFile()
        // A failure in the download, the inspection or the signer check releases the staging file.
        return staging(file) {
            httpDownload(release.downloadUrl, file, onProgress)
            inspectStaged(file, origin, source, notes, prompt).also {
                // When the index names no signer, any signer passes here and only the prompt
                // decides.
                if (signer != null && it.metadata.publicKey != signer) throw Failure.NotSignedByPublisher(name)
            }
        }
    }

    /**
     * Inspects a staged [file]. A bundle the engine cannot use is refused; one of an unknown signer
     * is read again trusting it, so its patches can be reviewed.
     */
    private suspend fun inspectStaged(
        file: PlatformFile,
        origin: String,
        source: UpdateSource?,
        notes: List<ReleaseNote> = emptyList(),
        prompt: (String) -> TrustPrompt?,
    ): StagedBundle {
        val path = file.absolutePath()
        // The installed signers' keys are trusted, so an update from a signer that is already
        // installed is read without a problem.
        val keys = installed().map { it.id }
        val response = inspect(path, Trust(keys))
        // single requires the engine to report exactly one bundle for this one path.
        val metadata = response.bundles.single()
        // Example: a new signer's bundle reports UntrustedBundle, so it is read again with its key
        // added and its patches can be shown. Any other problem refuses the bundle.
        val patches = when (val problem = metadata.problem) {
            null -> response.patches
            is Problem.UntrustedBundle -> inspect(path, Trust(keys + metadata.publicKey)).patches
            else -> throw SdkError(problem, "${metadata.name} cannot be used")
        }
        // The prompt is worked out last. When it throws, as for the official key on import, the
        // surrounding staging call releases the file.
        return StagedBundle(metadata, origin, prompt(metadata.publicKey), file, patches, source, notes)
    }

    /** Reads every installed bundle; those the engine can no longer use are deleted. */
    private suspend fun reload() {
        val all = installed()
        // Every installed signer is trusted together for this check.
        val trust = Trust(all.map { it.id })
        val unusable = mutableListOf<Pair<Bundle, Problem>>()
        // A bundle that throws an SdkError or reports a problem is recorded with that problem and
        // left out of the map.
        val patches = all.mapNotNull { bundle ->
            val response = try {
                inspect(bundle.path, trust)
            } catch (e: SdkError) {
                unusable += bundle to e.problem
                return@mapNotNull null
            }
            val problem = response.bundles.single().problem
            if (problem != null) unusable += bundle to problem
            (bundle.id to response.patches).takeIf { problem == null }
        }.toMap()
        if (unusable.isNotEmpty()) {
            val ids = unusable.map { it.first.id }.toSet()
            // Unusable bundles leave the list before their files are deleted.
            store.update { library -> library.copy(bundles = library.bundles.filterNot { it.id in ids }) }
            withContext(Dispatchers.IO) { deleteUnusableBundles(unusable) }
        }
        // Set last, so patches turns non-null only after any unusable bundles are gone from the
        // store.
        loaded.value = patches
    }

    /**
     * Inspects one bundle path with the device ABIs and the given trust. The other request fields
     * are null or empty.
     */
    private suspend fun inspect(path: String, trust: Trust): InspectResponse =
        SolvotixSdk.inspect(InspectRequest(null, emptyList(), listOf(path), deviceAbis, trust))

    private suspend fun stagingFile(): PlatformFile {
        // The directory is created when needed, so staging works before any bundle has been
        // installed.
        withContext(Dispatchers.IO) { directory.createDirectories() }
        // Staged files share the bundle directory and are told apart by StagingPrefix and a random
        // id.
        return directory / "$StagingPrefix${Uuid.random()}.solvotix"
    }

    /** Runs [block] on the staged [file], releasing the file when it fails. */
    private suspend fun <T> staging(file: PlatformFile, block: suspend () -> T): T = try {
        block()
    } catch (e: Throwable) {
        // NonCancellable lets the release run even when the failure is a cancellation.
        withContext(NonCancellable + Dispatchers.IO) { stageRelease(file) }
        throw e
    }

    private suspend fun isZip(file: PlatformFile): Boolean = withContext(Dispatchers.IO) {
        // Reads only as many bytes as ZipMagic holds and stops at the first mismatch. A file
        // shorter than that is not a zip.
        file.source().buffered().use { source -> ZipMagic.all { !source.exhausted() && source.readByte() == it } }
    }
}
