/*
 * Checks that LicensesViewModel loads the library list gathered by the build, and that Activity
 * Compose carries exactly the Apache 2.0 licence name.
 */
package app.solvotix.manager.ui.settings

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LicensesViewModelTest {
    @Test
    fun theDependenciesAreListedWithTheLicencesTheBuildFound() {
        // Waits on the main looper until the list is non-null; the not-null assertion only narrows
        // the type.
        val libraries = LicensesViewModel().libraries.await { it != null }!!

        val activity = libraries.single { it.name == "Activity Compose" }
        assertEquals(listOf("The Apache Software License, Version 2.0"), activity.licenses)
    }
}
