package app.solvotix.manager.data

import io.github.vinceglb.filekit.PlatformFile
import java.io.File

/** Settings kept in [dir], pointed at the server at [url]. */
fun settingsAt(dir: File, url: String): SettingsRepository =
    SettingsRepository(JsonStore(PlatformFile(File(dir, "settings.json")), SettingsSerializer, Settings(serverUrl = url)))
