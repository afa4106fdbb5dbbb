/*
 * Builds auto-cancelling notifications on UpdatesChannel that open a given PendingIntent, and
 * skips them when notifications are off. managerUpdate uses its own id, while appUpdates and
 * readyUpdates share one, so either replaces the other's notification.
 */
package app.solvotix.manager.platform

import android.app.PendingIntent
import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import app.solvotix.manager.R

/**
 * The notifications of the background update check, on the updates channel. Each post returns
 * whether it was shown, so a caller only records what the user was actually told.
 */
class UpdateNotifications(private val context: Context) {
    private val notifications = NotificationManagerCompat.from(context)

    /** Off when the user blocked the app's notifications or never allowed them. */
    val enabled: Boolean get() = notifications.areNotificationsEnabled()

    /** A new manager version; opens the manager. */
    fun managerUpdate(title: String, body: String): Boolean =
        post(ManagerUpdateNotificationId, title, body, openManager(context))

    /** App updates found, installed or failed; opens the manager. */
    fun appUpdates(title: String, body: String): Boolean =
        post(AppUpdatesNotificationId, title, body, openManager(context))

    /** Downloaded updates that wait for the user's confirmation; starts updating the apps. */
    fun readyUpdates(title: String, body: String): Boolean =
        post(AppUpdatesNotificationId, title, body, updateApps(context))

    private fun post(id: Int, title: String, body: String, intent: PendingIntent): Boolean {
        // Returns false without building anything, which callers read as the user not being told.
        if (!enabled) return false
        // Tapping opens the intent, and auto-cancel then removes the notification.
        val note = NotificationCompat.Builder(context, UpdatesChannel)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(intent)
            .setAutoCancel(true)
            .build()
        // Posting again with the same id replaces the shown notification instead of adding one.
        notifications.notify(id, note)
        return true
    }
}
