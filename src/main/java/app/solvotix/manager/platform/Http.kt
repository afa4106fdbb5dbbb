/*
 * Runs blocking OkHttp GETs on the IO dispatcher: get rejects non-2xx answers, and the callers
 * read the body as text or stream it to a file through saveTo.
 */
package app.solvotix.manager.platform

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.sink
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.io.buffered
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * One client for every call, so the calls share its connection pool.
 */
private val client = OkHttpClient()

private fun get(url: String): Response {
    val response = client.newCall(Request.Builder().url(url).build()).execute()
    if (!response.isSuccessful) {
        // Closed before throwing, since the caller never receives the response to close.
        response.close()
        throw IOException("HTTP ${response.code} from $url")
    }
    return response
}

/** GETs this URL and returns its body as text; an answer other than 2xx throws. */
suspend fun String.httpGetText(): String = withContext(Dispatchers.IO) {
    get(this@httpGetText).use { it.body!!.string() }
}

/** GETs [url] into [dest], telling [onProgress] how much has been written. */
suspend fun httpDownload(url: String, dest: PlatformFile, onProgress: (Transfer) -> Unit = {}) =
    withContext(Dispatchers.IO) {
        get(url).use { it.body!!.saveTo(dest, onProgress) }
    }

/** Writes this body into [dest], telling [onProgress] how much has been written; stops when cancelled. */
internal suspend fun ResponseBody.saveTo(dest: PlatformFile, onProgress: (Transfer) -> Unit) {
    // contentLength is -1 when the length is unknown, which becomes a null total.
    val total = contentLength().takeIf { it >= 0 }
    val buffer = ByteArray(64 * 1024)
    var written = 0L
    byteStream().use { input ->
        dest.sink().buffered().use { output ->
            while (true) {
                // Checked before each read, so cancellation stops the copy between chunks.
                currentCoroutineContext().ensureActive()
                val read = input.read(buffer)
                if (read < 0) break
                output.write(buffer, 0, read)
                written += read
                // Each read is at most 64 KiB, so a 1 MiB body reports at least 16 times, written
                // rising to 1048576.
                onProgress(Transfer(written, total))
            }
        }
    }
}
