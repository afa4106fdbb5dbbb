package app.solvotix.manager.ui.announcements

import app.solvotix.manager.data.Announcement
import app.solvotix.manager.data.Bundle
import app.solvotix.manager.data.note
import app.solvotix.manager.ui.settings.entries
import app.solvotix.sdk.PublishedRelease
import com.mikepenz.markdown.model.parseMarkdown
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Blank or missing content yields no parsed body.
internal suspend fun Announcement.news() = UpdateItem.News(this, content?.takeIf(String::isNotBlank)?.let {
    // Markdown parsing runs on the Default dispatcher so the caller's thread is not held during
    // CPU-bound work; the suspend caller resumes with the parsed state, or null when no content
    // exists.
    withContext(Dispatchers.Default) { parseMarkdown(it) }
})

// Pairs each resolved entry with the release it came from.
internal suspend fun List<PublishedRelease>.items(source: Bundle?) = map(PublishedRelease::note).entries().zip(this)
    .map { (entry, release) -> UpdateItem.Release(source, entry, release.prerelease) }
