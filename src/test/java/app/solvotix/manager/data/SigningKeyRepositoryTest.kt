/*
 * Checks a round trip of the signing key. Importing the fixture keystore sets info, exporting
 * writes the key under a new password, reset clears info, and importing the export restores the
 * same fingerprint. The key is kept in the keys folder, so a fresh repository on that folder reads
 * it back.
 */
package app.solvotix.manager.data

import android.app.Application
import app.solvotix.sdk.Fixtures
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SigningKeyRepositoryTest {
    @get:Rule val temp = TemporaryFolder()

    @Test
    fun anImportedKeyIsExportedAndImportedAgain() = runBlocking {
        val directory = PlatformFile(temp.newFolder("keys"))
        val keys = SigningKeyRepository(directory)
        assertNull(keys.info.value)

        keys.import(PlatformFile(Fixtures.keystore), "secret")
        val fingerprint = keys.info.value!!.fingerprint
        val exported = File(temp.root, "exported.p12")
        // The export is protected by a different password from the import, and only that new
        // password opens it again below.
        keys.export(PlatformFile(exported), "other")

        keys.reset()
        assertNull(keys.info.value)
        keys.import(PlatformFile(exported), "other")
        assertEquals(fingerprint, keys.info.value?.fingerprint)
        // The key stays for the next start.
        assertEquals(fingerprint, SigningKeyRepository(directory).info.value?.fingerprint)
    }
}
