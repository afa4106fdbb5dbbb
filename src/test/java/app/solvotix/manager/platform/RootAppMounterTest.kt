package app.solvotix.manager.platform

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.solvotix.manager.data.Failure
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RootAppMounterTest {
    private val mounter = RootAppMounter(ApplicationProvider.getApplicationContext())

    @Test
    fun appThatIsNotInstalledIsNotMountedAndCannotBe() = runBlocking {
        // The tests' su is stubs/su, found on the PATH.
        assertTrue(mounter.available)
        assertFalse(mounter.isMounted("com.example.missing"))
        val failure = runCatching { mounter.mount("com.example.missing", "Missing", ApkSet(1, "/nowhere/base.apk", emptyMap())) }
        assertTrue(failure.exceptionOrNull() is Failure.NotInstalled)
    }
}
