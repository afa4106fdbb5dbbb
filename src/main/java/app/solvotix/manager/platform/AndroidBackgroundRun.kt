/*
 * Keeps a foreground service and a partial wake lock alive while suspend blocks run, tracking each
 * active run in an insertion-ordered map under a fresh key object. The first run to enter starts
 * PatchingService with its title and acquires the lock. Later runs and title changes repost the
 * progress notification, and the last run to leave releases the lock and stops the service. The
 * map is only touched on the Main dispatcher. A count of started activities decides whether a
 * result notification is posted.
 */
package app.solvotix.manager.platform

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.solvotix.manager.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps the patching service and a wake lock alive while at least one run is active, and shows
 * the title of the most recently entered run.
 */
class AndroidBackgroundRun(private val application: Application) : BackgroundRun {
    // Keyed, so that two runs with the same label stay two distinct runs.
    private val titles = LinkedHashMap<Any, String>()
    /**
     * Counts activities that are between onStart and onStop; above zero means a screen is visible.
     */
    private var started = 0
    private val lock: PowerManager.WakeLock =
        checkNotNull(ContextCompat.getSystemService(application, PowerManager::class.java)).newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "solvotix:patch",
        )

    init {
        // Counts started activities; a screen coming to the front clears the finished-run notification.
        application.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                started++
                NotificationManagerCompat.from(application).cancel(ResultNotificationId)
            }

            override fun onActivityStopped(activity: Activity) {
                started--
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * Suspends until the title flow emits once before entering, so a flow that never emits never
     * starts the service. The flow is then collected a second time for the later titles.
     */
    override suspend fun <T> hold(title: Flow<String>, block: suspend () -> T): T =
        coroutineScope {
            val key = Any()
            val first = title.first()
            withContext(Dispatchers.Main) { enter(key, first) }
            val updates = launch(Dispatchers.Main) { title.drop(1).collect { retitle(key, it) } }
            try {
                block()
            } finally {
                updates.cancel()
                // NonCancellable lets leave run even when the caller is cancelled; without it, the
                // service and wake lock would outlive the run.
                withContext(NonCancellable + Dispatchers.Main) { leave(key) }
            }
        }

    override fun finished(title: String, text: String) {
        val notifications = NotificationManagerCompat.from(application)
        // Only report when no activity is on screen.
        if (started > 0 || !notifications.areNotificationsEnabled()) return
        val note = NotificationCompat.Builder(application, ResultChannel)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(openManager(application))
            .setAutoCancel(true)
            .build()
        notifications.notify(ResultNotificationId, note)
    }

    private fun enter(key: Any, title: String) {
        titles[key] = title
        // A size of one means this is the only active run, so the service receives the title
        // through the intent extra instead of through show.
        if (titles.size == 1) {
            ContextCompat.startForegroundService(
                application,
                Intent(application, PatchingService::class.java).putExtra(PatchingService.TitleExtra, title),
            )
            // The lock frees itself after the timeout even if runs are still active.
            lock.acquire(WakeLockTimeout)
        } else {
            show(title)
        }
    }

    /** Only the most recently entered run's title is shown. */
    private fun retitle(key: Any, title: String) {
        titles[key] = title
        // Reassigning an existing key keeps its insertion position. For example, if run A enters
        // and then run B, a retitle of A updates the map but shows nothing, because B is last.
        if (titles.keys.last() == key) show(title)
    }

    private fun leave(key: Any) {
        titles -= key
        if (titles.isEmpty()) {
            // The timeout may already have released the lock, and releasing a lock that isn't held
            // throws.
            if (lock.isHeld) lock.release()
            application.stopService(Intent(application, PatchingService::class.java))
        } else {
            // Falls back to the title of the most recently entered run that is still active.
            show(titles.values.last())
        }
    }

    private fun show(title: String) {
        val notifications = NotificationManagerCompat.from(application)
        if (notifications.areNotificationsEnabled()) {
            notifications.notify(ProgressNotificationId, progressNotification(application, title))
        }
    }
}

/**
 * Thirty minutes, in milliseconds.
 */
private const val WakeLockTimeout = 30 * 60 * 1000L
