/*
 * Tests AndroidInstaller against Robolectric shadows that act like the system's package installer.
 * SystemInstaller records the session parameters, and SystemSession stores each written stream
 * and, on commit, sends the prepared result intents to the status receiver. A test sets the
 * answers first; deliver then runs the install on an IO coroutine while it pumps the main looper,
 * and returns the Delivery or rethrows the failure. The shadows keep their state in companion
 * objects, so each test sets answers again before delivering.
 */
package app.solvotix.manager.platform

import android.app.Application
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.solvotix.manager.Delivery
import app.solvotix.manager.Notice
import app.solvotix.manager.Notices
import app.solvotix.manager.data.Failure
import io.github.vinceglb.filekit.PlatformFile
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowPackageInstaller

/**
 * A session that answers its commit as the system does, with the status in the broadcast's extras
 * (Robolectric's own sends none). It keeps what was written to it.
 */
@Implements(PackageInstaller.Session::class)
class SystemSession : ShadowPackageInstaller.ShadowSession() {
    /**
     * Each stream is stored under its entry name, replacing one from an earlier session, so the
     * test can compare its bytes with the APK.
     */
    @Implementation
    override fun openWrite(name: String, offsetBytes: Long, lengthBytes: Long): OutputStream =
        ByteArrayOutputStream().also { written[name] = it }

    /**
     * Sends every prepared answer in order, so a pending-user-action intent arrives before the
     * final status.
     */
    @Implementation
    override fun commit(statusReceiver: IntentSender) =
        answers.forEach { statusReceiver.sendIntent(RuntimeEnvironment.getApplication(), 0, it, null, null) }

    companion object {
        /**
         * Static, so that a test can read and set state used by shadow instances it never holds.
         */
        val written = mutableMapOf<String, ByteArrayOutputStream>()
        var answers = listOf<Intent>()
        lateinit var params: PackageInstaller.SessionParams
    }
}

/** The system's installer, keeping the parameters of the last session made. */
@Implements(PackageInstaller::class)
class SystemInstaller : ShadowPackageInstaller() {
    /**
     * Lets the base shadow create the session and keeps the params, so a test can read
     * requireUserAction.
     */
    @Implementation
    override fun createSession(params: PackageInstaller.SessionParams): Int =
        super.createSession(params).also { SystemSession.params = params }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [SystemSession::class, SystemInstaller::class])
class AndroidInstallerTest {
    @get:Rule val folder = TemporaryFolder()

    private val installer = AndroidInstaller(ApplicationProvider.getApplicationContext())
    private val apk by lazy {
        File(folder.root, "base.apk").apply {
            // A zip with a filler AndroidManifest.xml entry; the tests only compare the written
            // bytes.
            ZipOutputStream(outputStream()).use { it.putNextEntry(ZipEntry("AndroidManifest.xml")); it.write(ByteArray(64) { 7 }) }
        }
    }

    /**
     * Sets what the next commit sends: an optional pending-user-action intent that wraps confirm,
     * then the final status with its legacy status and package name.
     */
    private fun answer(status: Int, legacyStatus: Int = 0, confirm: Intent? = null) {
        SystemSession.answers = listOfNotNull(
            // The system asks the user first, handing over its confirmation screen.
            confirm?.let { Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, it) },
            Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, status)
                .putExtra("android.content.pm.extra.LEGACY_STATUS", legacyStatus)
                .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, "com.example.app"),
        )
    }

    /** Delivers the APK, running the main looper, where the result broadcast arrives, until it is answered. */
    private fun deliver(installer: AndroidInstaller = this.installer): Delivery {
        // Runs on IO so this thread stays free to idle the main looper, where the result broadcast
        // is handled.
        val delivery = CoroutineScope(Dispatchers.IO).async { installer.deliver(PlatformFile(apk)) }
        // Polls up to 1000 times with 10 ms sleeps, about ten seconds in all, before giving up.
        repeat(1000) {
            if (delivery.isCompleted) return runBlocking { delivery.await() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        error("no install result")
    }

    @Test
    fun apkIsInstalledThroughASessionAndItsResultReported() {
        answer(PackageInstaller.STATUS_SUCCESS)

        assertEquals(Delivery.Installed("com.example.app"), deliver())
        // The session received the APK under the name base.apk, byte for byte.
        assertArrayEquals(apk.readBytes(), SystemSession.written.getValue("base.apk").toByteArray())
    }

    @Test
    fun refusalsAreConflictsOrFailures() {
        answer(PackageInstaller.STATUS_FAILURE_CONFLICT)
        // A plain conflict status maps to a Conflict with newer set to false.
        assertEquals(Delivery.Conflict("com.example.app", newer = false), deliver())
        // The system reports a downgrade as incompatible; its legacy status tells the two apart.
        answer(PackageInstaller.STATUS_FAILURE_INCOMPATIBLE, legacyStatus = InstallFailedVersionDowngrade)
        assertEquals(Delivery.Conflict("com.example.app", newer = true), deliver())
        // A storage failure is no conflict, so deliver throws InstallFailed with reason Storage.
        answer(PackageInstaller.STATUS_FAILURE_STORAGE)
        val failure = runCatching { deliver() }.exceptionOrNull()
        assertTrue(failure is Failure.InstallFailed && failure.reason == InstallFailure.Storage)
    }

    @Test
    fun theSystemInstallerAsksOnlyWhileItsSettingIsOn() {
        answer(PackageInstaller.STATUS_SUCCESS)
        // With the setting on, the session must require user action, and with it off it must not;
        // the installer reads the setting through the lambda given to it.
        for ((on, userAction) in listOf(true to PackageInstaller.SessionParams.USER_ACTION_REQUIRED, false to PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)) {
            assertEquals(Delivery.Installed("com.example.app"), deliver(AndroidInstaller(ApplicationProvider.getApplicationContext(), useSystemInstaller = { on })))
            assertEquals(userAction, SystemSession.params.requireUserAction)
        }
    }

    @Test
    fun anInstallEndedWithoutAFailureTellsTheUserHow() {
        val notices = Notices()
        val installer = AndroidInstaller(ApplicationProvider.getApplicationContext(), notices)
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        // An abort with no confirmation intent ends as Other and adds the InstallCancelled notice.
        answer(PackageInstaller.STATUS_FAILURE_ABORTED)
        assertEquals(Delivery.Other, deliver(installer))
        // With a confirmation intent, the installer starts that activity and the abort is reported
        // as InstallUnconfirmed.
        answer(PackageInstaller.STATUS_FAILURE_ABORTED, confirm = confirm)
        assertEquals(Delivery.Other, deliver(installer))
        assertEquals(confirm.action, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
        answer(PackageInstaller.STATUS_FAILURE_TIMEOUT)
        assertEquals(Delivery.Other, deliver(installer))

        // Each ending adds exactly one notice, in the order the installs were delivered.
        assertEquals(listOf(Notice.InstallCancelled, Notice.InstallUnconfirmed, Notice.InstallTimedOut), notices.shown.value.map { it.notice })
    }
}
