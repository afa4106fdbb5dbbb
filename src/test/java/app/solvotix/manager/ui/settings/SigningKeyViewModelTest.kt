package app.solvotix.manager.ui.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import app.solvotix.manager.Notice
import app.solvotix.manager.data.SigningKeyRepository
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.init
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SigningKeyViewModelTest {
    @get:Rule val temp = TemporaryFolder()

    @Test
    fun theKeyIsExportedWhereTheUserSavesIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        FileKit.init(activity)
        runBlocking { graph.signingKeys.identity() }
        val model = SigningKeyViewModel(graph)

        model.export("secret")
        until { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val saver = shadowOf(activity).nextStartedActivityForResult
        val file = File(temp.root, "key.p12")
        shadowOf(activity).receiveResult(saver.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        until { graph.notices.shown.value.any { it.notice == Notice.KeyExported } }

        val restored = SigningKeyRepository(PlatformFile(temp.newFolder("restored")))
        runBlocking { restored.import(PlatformFile(file), "secret") }
        assertEquals(model.key.value, restored.info.value)
    }
}
