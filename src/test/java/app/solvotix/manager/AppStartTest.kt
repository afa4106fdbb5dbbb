package app.solvotix.manager

import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app as Robolectric starts it from the manifest: SolvotixApplication and its graph. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startingTheAppSchedulesTheBackgroundUpdateChecks() {
        val app = RuntimeEnvironment.getApplication() as SolvotixApplication
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("app-updates").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
    }
}
