/*
 * Runs a foreground service of the data-sync type whose only job is to hold the process in the
 * foreground and show the progress notification built below. The notification's title comes from
 * the starting intent's TitleExtra. The service cannot be bound, and it stops itself when the
 * system reports that its foreground time has run out.
 */
package app.solvotix.manager.platform

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat

import app.solvotix.manager.R

/** Foreground service that keeps a patching operation alive, showing an ongoing progress notification. */
class PatchingService : Service() {
  override fun onBind(intent: Intent?): IBinder? = null

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    // A null intent or a missing extra gives an empty title, so the builder always gets a String.
    val title = intent?.getStringExtra(TitleExtra).orEmpty()
    ServiceCompat.startForeground(
        this,
        ProgressNotificationId,
        progressNotification(this, title),
        ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
    )
    // If the process is killed, the system does not restart the service with a null intent.
    return START_NOT_STICKY
  }

  /**
   * The system calls this when the data-sync foreground time limit is reached, and the service
   * must stop promptly.
   */
  override fun onTimeout(startId: Int, fgsType: Int) {
    stopSelf()
  }

  companion object {
    const val TitleExtra: String = "title"
  }
}

// Silent, ongoing notification with an indeterminate progress bar that opens the manager when tapped.
fun progressNotification(context: Context, title: String): Notification =
    NotificationCompat.Builder(context, ProgressChannel)
        .setSmallIcon(R.drawable.ic_launcher_foreground)
        .setContentTitle(title)
        .setProgress(0, 0, true)
        .setOngoing(true)
        .setSilent(true)
        .setContentIntent(openManager(context))
        .build()
