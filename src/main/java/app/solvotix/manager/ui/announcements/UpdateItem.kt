/*
 * Puts announcements and release entries under one item type, and each variant reports createdAt
 * as a string taken from its own record.
 */
package app.solvotix.manager.ui.announcements

import app.solvotix.manager.data.Announcement
import app.solvotix.manager.data.Bundle
import app.solvotix.manager.ui.settings.ReleaseEntry
import com.mikepenz.markdown.model.State

sealed interface UpdateItem {
    val createdAt: String

    /**
     * body stays null when no markdown was parsed.
     */
    data class News(val announcement: Announcement, val body: State?) : UpdateItem {
        override val createdAt get() = announcement.createdAt
    }

    data class Release(
        val source: Bundle?,
        val entry: ReleaseEntry,
        val prerelease: Boolean,
    ) : UpdateItem {
        override val createdAt get() = entry.note.createdAt
    }
}
