package app.solvotix.manager.platform

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

private val client = OkHttpClient()

/** GETs this URL and returns its body as text; an answer other than 2xx throws. */
suspend fun String.httpGetText(): String = withContext(Dispatchers.IO) {
    client.newCall(Request.Builder().url(this@httpGetText).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} from ${this@httpGetText}")
        response.body!!.string()
    }
}
