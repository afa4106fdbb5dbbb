package app.solvotix.manager.ui.settings

import app.solvotix.manager.data.JsonStore
import app.solvotix.manager.data.Settings
import app.solvotix.manager.data.SettingsSerializer
import app.solvotix.manager.data.Theme
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    @Test
    fun aChosenThemeIsKeptForTheNextStart() {
        val model = SettingsViewModel(graph)
        model.setTheme(Theme.Dark)
        model.settings.await { it.theme == Theme.Dark }

        val file = File(RuntimeEnvironment.getApplication().filesDir, "settings.json")
        assertEquals(Theme.Dark, JsonStore(PlatformFile(file), SettingsSerializer, Settings()).state.value.theme)
    }
}
