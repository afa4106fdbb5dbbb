/*
 * Checks UpdateNotifications against Robolectric's shadow NotificationManager. Posting the manager
 * update twice returns true both times but leaves a single notification, on UpdatesChannel and
 * stored under ManagerUpdateNotificationId. With notifications switched off, enabled reads false
 * and appUpdates returns false without posting anything.
 */
package app.solvotix.manager.platform

import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateNotificationsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The shadow lets the tests list what was posted, look up a notification by id and switch
     * notifications off.
     */
    private val manager = shadowOf(context.getSystemService(NotificationManager::class.java))

    @Test
    fun managerUpdateIsPostedOnceOnTheUpdatesChannel() {
        val notifications = UpdateNotifications(context)

        assertTrue(notifications.managerUpdate("Update 0.45.0 available", "Tap to open the manager"))
        assertTrue(notifications.managerUpdate("Update 0.45.0 available", "Tap to open the manager"))

        val posted = manager.allNotifications.single()
        assertEquals(UpdatesChannel, posted.channelId)
        assertEquals("Update 0.45.0 available", shadowOf(posted).contentTitle)
        assertEquals(posted, manager.getNotification(ManagerUpdateNotificationId))
    }

    @Test
    fun nothingIsPostedWhenNotificationsAreOff() {
        // Notifications are turned off before the UpdateNotifications instance is built, so it is
        // created in the disabled state.
        manager.setNotificationsEnabled(false)
        val notifications = UpdateNotifications(context)

        assertFalse(notifications.enabled)
        assertFalse(notifications.appUpdates("2 updates available", "Video, Music"))
        assertEquals(0, manager.size())
    }
}
