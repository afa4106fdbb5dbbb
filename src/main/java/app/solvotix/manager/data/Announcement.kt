/*
 * Models the announcement JSON the server sends. content, author and level may be missing, and
 * level then defaults to News.
 */
package app.solvotix.manager.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A message from the server to the app's users. */
@Serializable
data class Announcement(
    val id: Long,
    val title: String,
    /** Markdown body. */
    val content: String? = null,
    val author: String? = null,
    val createdAt: String,
    val level: AnnouncementLevel = AnnouncementLevel.News,
)

/** How urgent an [Announcement] is, least first. */
@Serializable
enum class AnnouncementLevel {
    /**
     * Serialized in lowercase. The declaration order is the urgency order, least urgent first.
     */
    @SerialName("news") News,
    @SerialName("notice") Notice,
    @SerialName("warning") Warning,
    @SerialName("critical") Critical,
}
