package app.solvotix.manager.data

import app.solvotix.sdk.ReleaseIndex

/** A discovered index, tagged with the file it came from. */
data class IndexLink(val url: String, val index: ReleaseIndex)
