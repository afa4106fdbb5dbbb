package app.solvotix.manager.data

import app.solvotix.sdk.BundleMetadata
import app.solvotix.sdk.PatchMetadata
import io.github.vinceglb.filekit.PlatformFile

/** A staged bundle file with its metadata, patches and the trust prompt, if any, it needs. */
class StagedBundle(
    val metadata: BundleMetadata,
    val origin: String,
    val prompt: TrustPrompt?,
    internal val file: PlatformFile,
    val patches: List<PatchMetadata>,
    val source: UpdateSource?,
    val notes: List<ReleaseNote> = emptyList(),
)
