/*
 * Keeps one periodic AppUpdateWorker request, run about every six hours and only while a network
 * is connected and the battery is not low. Because of the KEEP policy, calling schedule again
 * leaves any existing request and its timing in place.
 */
package app.solvotix.manager.platform

import android.content.Context

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import java.util.concurrent.TimeUnit

private const val WorkName = "app-updates"

/** [BackgroundUpdates] as a periodic WorkManager request, every six hours on a connected network. */
class WorkBackgroundUpdates(private val context: Context) : BackgroundUpdates {
  override fun schedule() {
    val constraints =
        Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresBatteryNotLow(true)
            .build()

    val request =
        PeriodicWorkRequestBuilder<AppUpdateWorker>(6, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()

    // The unique name makes repeated calls refer to the same request, not add new ones.
    WorkManager.getInstance(context)
        .enqueueUniquePeriodicWork(WorkName, ExistingPeriodicWorkPolicy.KEEP, request)
  }
}
