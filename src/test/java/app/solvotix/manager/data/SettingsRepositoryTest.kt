/*
 * Checks that settings written through one SettingsRepository are read back by a new one on the
 * same JSON file, and that a stored apiBaseUrl is turned into serverUrl.
 */
package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class SettingsRepositoryTest {
    @get:Rule val folder = TemporaryFolder()

    private fun repository(file: File) = SettingsRepository(JsonStore(PlatformFile(file), SettingsSerializer, Settings()))

    @Test
    fun settingsSurviveANewRepositoryOnTheSameFile() = runBlocking {
        val file = File(folder.root, "settings.json")
        repository(file).update { it.copy(serverUrl = "http://127.0.0.1:8080", theme = Theme.Dark) }

        val reopened = repository(file).settings.value
        assertEquals("http://127.0.0.1:8080", reopened.serverUrl)
        assertEquals(Theme.Dark, reopened.theme)
    }

    @Test
    fun legacyApiBaseUrlMigratesToServerUrl() {
        val file = File(folder.root, "settings.json")
        // The old key wins over the serverUrl already stored and loses its /v1/ suffix, while
        // other keys such as keepDownloads keep their stored values.
        file.writeText("""{"apiBaseUrl":"http://127.0.0.1:8080/v1/","serverUrl":"http://old.example","keepDownloads":false}""")

        val settings = repository(file).settings.value
        assertEquals("http://127.0.0.1:8080", settings.serverUrl)
        assertEquals(false, settings.keepDownloads)
    }
}
