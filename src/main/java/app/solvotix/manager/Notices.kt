/*
 * Keeps the posted notices in a state flow. post appends an entry with a fresh id, dismiss removes
 * the entry with that id, and attempt turns a failed task into an error notice.
 */
package app.solvotix.manager

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The notices posted and not yet dismissed, oldest first. */
class Notices {
    /**
     * Ids start at 1 and only grow within one Notices. Two identical notices therefore get
     * different ids and can be dismissed one at a time.
     */
    private val ids = AtomicLong()
    private val posted = MutableStateFlow<List<PostedNotice>>(emptyList())
    internal val shown: StateFlow<List<PostedNotice>> = posted.asStateFlow()

    fun post(notice: Notice) {
        val entry = PostedNotice(notice, ids.incrementAndGet())
        // update retries when another thread changed the list at the same time, so concurrent
        // posts are not lost.
        posted.update { it + entry }
    }

    fun error(e: Throwable) = post(Notice.Error(e))

    fun dismiss(id: Long) = posted.update { list -> list.filterNot { it.id == id } }

    /** Runs [block]; a failure is posted as an error and gives null. Cancellation passes through. */
    suspend fun <T> attempt(block: suspend () -> T): T? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error(e)
        null
    }
}
