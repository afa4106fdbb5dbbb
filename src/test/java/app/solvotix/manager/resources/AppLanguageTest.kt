/*
 * Switches the JVM default locale to German and reads a formatted string and a plural through the
 * generated Res accessors. It expects the German texts, with the plural taking its one form for 1
 * and its other form for 7.
 */
package app.solvotix.manager.resources

import android.app.Application
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLanguageTest {
    /**
     * Choosing German sets the default locale, as applyLanguage does, and the accessors then read
     * values-de, plurals included, instead of the English default.
     */
    @Test
    fun aChosenLanguageReadsItsOwnStrings() = runBlocking {
        // The previous default is kept so the finally block restores it even when an assertion
        // fails; otherwise later tests in the same JVM would read German.
        val system = Locale.getDefault()
        Locale.setDefault(Locale.forLanguageTag("de"))
        try {
            assertEquals("Core wird auf 1.2 aktualisiert", getString(Res.string.bundle_updating, "Core", "1.2"))
            assertEquals("1 Patch", getPluralString(Res.plurals.home_patches, 1, 1))
            assertEquals("7 Patches", getPluralString(Res.plurals.home_patches, 7, 7))
        } finally {
            Locale.setDefault(system)
        }
    }
}
