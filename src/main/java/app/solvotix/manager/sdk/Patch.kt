package app.solvotix.manager.sdk

import app.solvotix.sdk.PatchArtifact
import app.solvotix.sdk.PatchResult

/** The picks that would actually apply — not hidden and not required by another patch. */
public val PatchResult.chosen: Boolean get() = !hidden && requiredBy.isEmpty()

/** Where this artifact lives, whichever shape it takes. */
public val PatchArtifact.path: String get() = when (this) {
    is PatchArtifact.SingleFile -> path
    is PatchArtifact.SplitDir -> path
    is PatchArtifact.SplitArchive -> path
}
