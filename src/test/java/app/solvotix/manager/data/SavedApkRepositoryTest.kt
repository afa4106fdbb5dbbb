/*
 * Takes a saved APK through SavedApkRepository from start to end. Saving writes the fixture APK
 * through the given callback, reads its package, label and version with AppIdentityReader, and
 * lists it in apks. Saving the same package again replaces the entry and deletes the old file, and
 * remove drops both the entry and the file. The library lives in saved.json, with the APKs and
 * icons kept in temporary folders.
 */
package app.solvotix.manager.data

import android.app.Application
import app.solvotix.manager.platform.AndroidApkPresentationReader
import app.solvotix.sdk.Fixtures
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedApkRepositoryTest {
    @get:Rule val temp = TemporaryFolder()

    @Test
    fun anApkIsSavedSupersededAndRemoved() = runBlocking {
        val store = JsonStore(PlatformFile(File(temp.root, "saved.json")), SavedApkLibrary.serializer(), SavedApkLibrary())
        val identities = AppIdentityReader(PlatformFile(temp.newFolder("icons")), AndroidApkPresentationReader(RuntimeEnvironment.getApplication()))
        val saved = SavedApkRepository(store, PlatformFile(temp.newFolder("apks")), identities)
        // save hands this callback the destination file, and the callback copies the fixture APK
        // into it.
        val copy: suspend (PlatformFile) -> Unit = { Fixtures.apk.copyTo(File(it.absolutePath())) }

        val first = saved.save("apk", SavedApkOrigin.File, write = copy)
        assertEquals(listOf("com.example.app", "Example", "1.0"), listOf(first.packageName, first.name, first.versionName))
        assertEquals(listOf(first), saved.apks.first())

        // A newer copy of the same package takes the older one's place.
        val second = saved.save("apk", SavedApkOrigin.Download, write = copy)
        assertEquals(listOf(second), saved.apks.first())
        assertFalse(File(first.path).exists())

        assertTrue(File(second.path).exists())
        saved.remove(second.id)
        assertEquals(emptyList<SavedApk>(), saved.apks.first())
        assertFalse(File(second.path).exists())
    }
}
