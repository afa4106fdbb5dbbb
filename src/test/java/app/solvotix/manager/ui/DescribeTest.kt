/*
 * Renders describe for an update held back because it would drop patches, inside an activity's
 * Compose content. It then runs the main looper until the text names both patches joined by a
 * comma, and checks how the text opens.
 */
package app.solvotix.manager.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.solvotix.manager.data.Failure
import app.solvotix.manager.ui.settings.until
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DescribeTest {
    @Test
    fun aHeldUpdateNamesThePatchesItWouldDrop() {
        var text = ""
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            text = describe(Failure.UpdateLosesPatches("Example", listOf("Farewell", "Shout")))
        }
        // The text is only assigned once composition runs, so until drives the looper before the
        // assertion reads it.
        until { "Farewell, Shout" in text }
        assertTrue(text, text.startsWith("The update would drop"))
    }
}
