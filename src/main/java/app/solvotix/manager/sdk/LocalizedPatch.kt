package app.solvotix.manager.sdk

import app.solvotix.sdk.PatchMetadata
import app.solvotix.sdk.PatchText

/** A loaded patch paired with its resolved locale text. */
public data class LocalizedPatch(
    val meta: PatchMetadata,
    val text: PatchText,
)
