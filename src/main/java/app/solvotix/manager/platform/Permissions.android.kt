/*
 * Tracks which permissions the OS reports as granted, and asks for the others through system
 * settings screens or the runtime dialog. rememberPermissions keeps the granted set in Compose
 * state. It re-reads that set after each launcher result and on each resume, then hands the state
 * and launchers to AndroidPermissions. AndroidPermissions' request picks a screen or dialog for
 * each Permission. For notifications, request records whether a rationale was due before
 * launching, and the result callback reads that flag to decide whether to fall back to the
 * settings page.
 */
package app.solvotix.manager.platform

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.provider.Settings

import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.getSystemService
import androidx.core.net.toUri
import androidx.lifecycle.compose.LifecycleResumeEffect

/** The system settings page for this app's notifications. */
internal fun Context.notificationSettings(): Intent =
    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)

/**
 * Re-read from the OS on every resume, since these permissions can be granted and revoked in system
 * settings, outside the app.
 */
@Composable
fun rememberPermissions(): Permissions {
  val context = LocalContext.current
  // Throws IllegalStateException when the composition is not hosted by an activity, because the
  // rationale check and the launchers need one.
  val activity =
      LocalActivity.current
          ?: error("Permissions are asked from an activity")

  // Keyed on context, so a new context starts from a fresh read rather than a stale set.
  val granted = remember(context) { mutableStateOf(context.grantedPermissions()) }
  fun refresh() {
    granted.value = context.grantedPermissions()
  }

  // Whether the system offered a rationale when notifications were last requested. A denial with no
  // rationale before or after means the system showed no dialog at all.
  val hadRationale = remember { mutableStateOf(false) }

  // Settings screens report nothing useful back, so the result is ignored and the set is simply
  // re-read.
  val openSettings =
      rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { refresh() }

  val requestNotifications =
      rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { allowed ->
        refresh()
        // Refused only when there was no rationale before the request and none after. For example,
        // a first denial turns the rationale on afterwards, so nothing opens. A denial with the
        // flag off both times opens the settings page.
        val refused =
            !allowed &&
                !hadRationale.value &&
                !activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)
        if (refused) {
          // The system says nothing, so open its settings page instead.
          openSettings.launch(context.notificationSettings())
        }
      }

  // The pause and dispose handler is required by the API, but nothing needs undoing.
  LifecycleResumeEffect(context) {
    refresh()
    onPauseOrDispose {}
  }

  // Rebuilt only when the context or a launcher changes. The granted set is read live from the
  // state.
  return remember(context, openSettings, requestNotifications) {
    AndroidPermissions(context, activity, granted, hadRationale, openSettings, requestNotifications)
  }
}

/**
 * A missing PowerManager counts as not exempt.
 */
private fun Context.grantedPermissions(): Set<Permission> = buildSet {
  if (packageManager.canRequestPackageInstalls()) add(Permission.InstallApps)
  if (NotificationManagerCompat.from(this@grantedPermissions).areNotificationsEnabled()) {
    add(Permission.Notifications)
  }
  if (getSystemService<PowerManager>()?.isIgnoringBatteryOptimizations(packageName) == true) {
    add(Permission.BatteryOptimization)
  }
}

private class AndroidPermissions(
    private val context: Context,
    private val activity: Activity,
    private val grantedState: State<Set<Permission>>,
    private val hadRationale: MutableState<Boolean>,
    private val openSettings: ActivityResultLauncher<Intent>,
    private val requestNotifications: ActivityResultLauncher<String>,
) : Permissions {
  override val granted: Set<Permission>
    get() = grantedState.value

  /**
   * The install and battery entries open this package's settings page through openSettings, whose
   * callback refreshes the set.
   */
  override fun request(permission: Permission) {
    @Suppress("StartActivityForResult")
    when (permission) {
      Permission.InstallApps ->
          openSettings.launch(
              Intent(
                  Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                  "package:${context.packageName}".toUri(),
              )
          )
      Permission.Notifications -> {
        // Must be written before the launch, because the result callback reads it.
        hadRationale.value =
            activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)
        requestNotifications.launch(Manifest.permission.POST_NOTIFICATIONS)
      }
      Permission.BatteryOptimization ->
          openSettings.launch(
              Intent(
                  Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                  "package:${context.packageName}".toUri(),
              )
          )
    }
  }
}
