/*
 * Registers the app's three notification channels and builds the PendingIntents that notifications
 * open. Channel IDs and notification IDs are shared constants, so posters and this setup must
 * agree on them. Both intents target the app's launch activity with request code 0. updateApps
 * replaces the action with UpdateAppsAction, so the two PendingIntents do not collide under
 * FLAG_UPDATE_CURRENT.
 */
package app.solvotix.manager.platform

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.res.Configuration

import androidx.core.content.ContextCompat

import app.solvotix.manager.R

import java.util.Locale

/**
 * Channel IDs; they must match those passed to createNotificationChannels below.
 */
const val ProgressChannel = "progress"
const val ResultChannel = "runs"
const val UpdatesChannel = "updates"
/**
 * Each notification kind has a distinct ID, so posting one replaces only its own earlier
 * notification.
 */
const val ProgressNotificationId = 2
const val ResultNotificationId = 1
const val ManagerUpdateNotificationId = 3
const val AppUpdatesNotificationId = 4

/**
 * Lets the launch activity tell an update-apps tap from a plain launch.
 */
const val UpdateAppsAction = "app.solvotix.manager.action.UPDATE_APPS"

/**
 * Calling this again for existing IDs updates their names, for example after the default locale
 * changes.
 */
fun createNotificationChannels(context: Context) {
    // Channel names are resolved against the default locale.
    val localized = context
        .createConfigurationContext(Configuration(context.resources.configuration).apply { setLocale(Locale.getDefault()) })
    // Throws IllegalStateException if the notification service is unavailable.
    checkNotNull(ContextCompat.getSystemService(context, NotificationManager::class.java)).createNotificationChannels(
        listOf(
            NotificationChannel(ProgressChannel, localized.getString(R.string.notification_channel_progress), NotificationManager.IMPORTANCE_LOW),
            NotificationChannel(ResultChannel, localized.getString(R.string.notification_channel_runs), NotificationManager.IMPORTANCE_DEFAULT),
            NotificationChannel(UpdatesChannel, localized.getString(R.string.notification_channel_updates), NotificationManager.IMPORTANCE_DEFAULT),
        ),
    )
}

/**
 * checkNotNull throws if the app has no launch intent.
 */
fun updateApps(context: Context): PendingIntent = PendingIntent.getActivity(
    context,
    0,
    checkNotNull(context.packageManager.getLaunchIntentForPackage(context.packageName)).setAction(UpdateAppsAction),
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
)

/**
 * Here the launch intent keeps its own action, so it stays distinct from updateApps.
 */
fun openManager(context: Context): PendingIntent = PendingIntent.getActivity(
    context,
    0,
    context.packageManager.getLaunchIntentForPackage(context.packageName),
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
)
