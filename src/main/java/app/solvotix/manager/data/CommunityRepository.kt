package app.solvotix.manager.data

import app.solvotix.manager.platform.httpGetText
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The bundles people published to this server, and the READMEs behind them.
 */
class CommunityRepository(private val settings: SettingsRepository) {
    private val _feed = MutableStateFlow<CommunityFeed>(CommunityFeed.Loading)
    val feed = _feed.asStateFlow()

    /**
     * The trailing slash is trimmed so the joined paths never hold a double slash.
     */
    private val serverUrl: String
        get() = settings.settings.value.serverUrl.trimEnd('/')

    suspend fun refresh() {
        // A failed feed shows Loading on retry, while a loaded one stays visible during refresh.
        if (_feed.value is CommunityFeed.Failed) _feed.value = CommunityFeed.Loading
        _feed.value = try {
            CommunityFeed.Loaded(apiJson.decodeFromString("$serverUrl/v1/community".httpGetText()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A feed already loaded is kept rather than replaced by the error.
            (_feed.value as? CommunityFeed.Loaded) ?: CommunityFeed.Failed(e)
        }
    }

    suspend fun load() {
        // Only fetches when nothing is loaded yet. Loading and Failed both trigger a fetch.
        if (_feed.value !is CommunityFeed.Loaded) refresh()
    }

    /**
     * The bundle's README flattened by [readmeMarkdown], or null when it has none.
     */
    suspend fun readme(slug: String): String? =
        apiJson.decodeFromString<CommunityDetail>("$serverUrl/v1/community/$slug".httpGetText()).readme
            ?.let(::readmeMarkdown)
}
