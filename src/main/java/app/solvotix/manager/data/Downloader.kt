/*
 * Fetches app listings and builds from the configured server as JSON and downloads one build to a
 * file, all over one OkHttp client. `builds` and `apps` get their text through `text`, which runs
 * `call` on Dispatchers.IO and then decodes the reply with `apiJson`. A download takes two
 * requests. The server is first asked where the build lives (a `DownloadTarget` with a URL and
 * headers). That URL is then fetched with the target's headers plus the session's user agent and
 * cookies, and the body is streamed to the file. Every request goes through `call`, which turns a
 * 403 into `Failure.HumanCheckRequired` and any other non-2xx answer into an IOException.
 */
package app.solvotix.manager.data

import app.solvotix.manager.platform.DeviceProfile
import app.solvotix.manager.platform.SourceSession
import app.solvotix.manager.platform.Transfer
import app.solvotix.manager.platform.saveTo
import io.github.vinceglb.filekit.PlatformFile
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * App listings and builds from the server at the `serverUrl` setting, and the download of a build,
 * fetched with the [session]'s user agent and cookies. A download site that wants to see a person
 * first answers 403, which surfaces as [Failure.HumanCheckRequired].
 */
class Downloader(
    private val settings: SettingsRepository,
    private val session: SourceSession?,
) {
    /**
     * One client is kept per Downloader, so its connection pool is reused from call to call.
     */
    private val client = OkHttpClient()

    private val serverUrl: String get() = settings.settings.value.serverUrl.trimEnd('/')

    /**
     * The builds of [packageName], at [versionName] or any version when null. For [Fit.Device] the
     * server is told the [device], so the build it picks runs on it.
     */
    suspend fun builds(packageName: String, versionName: String?, fit: Fit, device: DeviceProfile?): AppBuilds {
        // Segments added through the builder are escaped. For example, package a.b with no version
        // gives .../v1/apps/a.b/builds, and a version adds ?version=… to it.
        val url = "$serverUrl/v1/apps".toHttpUrl().newBuilder().addPathSegment(packageName).addPathSegment("builds")
            .apply { versionName?.let { addQueryParameter("version", it) } }
            .build()
        // There is a query only when the fit is Device and a device is known.
        val query = device?.takeIf { fit == Fit.Device }?.let { DeviceQuery(it.abis, it.sdk, it.densityDpi) }
        // A body makes the request a POST that carries the device as JSON. Without one, OkHttp
        // sends a GET.
        val request = Request.Builder().url(url)
            .apply { query?.let { post(apiJson.encodeToString(it).toRequestBody(JsonType)) } }
            .build()
        return apiJson.decodeFromString(text(request))
    }

    /** The name and icon of those of [packageNames] the server knows. */
    suspend fun apps(packageNames: List<String>): Map<String, AppInfo> {
        val url = "$serverUrl/v1/apps".toHttpUrl().newBuilder()
            .addQueryParameter("packages", packageNames.joinToString(","))
            .build()
        return apiJson.decodeFromString<AppInfos>(text(Request.Builder().url(url).build())).apps
    }

    /** Downloads [build] of [packageName] into [dest], telling [onProgress] how much has been written. */
    suspend fun download(packageName: String, build: Build, dest: PlatformFile, onProgress: (Transfer) -> Unit) {
        val targetUrl = "$serverUrl/v1/apps".toHttpUrl().newBuilder()
            .addPathSegment(packageName).addPathSegment("builds").addPathSegment(build.id)
            .build()
        val target = apiJson.decodeFromString<DownloadTarget>(text(Request.Builder().url(targetUrl).build()))
        val request = Request.Builder().url(target.url).apply {
            target.headers.forEach { (name, value) -> header(name, value) }
            session?.let { session ->
                header("User-Agent", session.userAgent)
                session.cookies(target.url)?.let { header("Cookie", it) }
            }
        }.build()
        withContext(Dispatchers.IO) {
            call(request).use { it.body!!.saveTo(dest, onProgress) }
        }
    }

    /**
     * The body is read whole while the response is still open, and `use` closes it afterwards.
     */
    private suspend fun text(request: Request): String = withContext(Dispatchers.IO) {
        call(request).use { it.body!!.string() }
    }

    /** Runs [request]; an answer other than 2xx throws, with the server's `{error}` text when it sent one. */
    private fun call(request: Request): Response {
        // `execute` blocks, which is why both callers wrap this in Dispatchers.IO.
        val response = client.newCall(request).execute()
        // A successful response is returned open, so the caller must close it, as `text` and
        // `download` do with `use`.
        if (response.isSuccessful) return response
        response.use {
            // The 403 check comes before the body is read, so a human-check page is never parsed
            // as an error.
            if (it.code == 403) throw Failure.HumanCheckRequired(request.url.toString())
            val body = it.body?.string().orEmpty()
            // A body that isn't a ServiceError, such as an HTML page or empty text, gives null
            // here, and the generic message is used instead.
            val error = runCatching { apiJson.decodeFromString<ServiceError>(body).error }.getOrNull()
            throw IOException(error ?: "HTTP ${it.code} from ${request.url}")
        }
    }
}

private val JsonType = "application/json".toMediaType()
