package app.solvotix.manager.ui.settings

import app.solvotix.manager.data.ReleaseNote
import com.mikepenz.markdown.model.State

/** One release, paired with its release-notes body parsed to Markdown (null when the notes are empty). */
data class ReleaseEntry(val note: ReleaseNote, val body: State?)
