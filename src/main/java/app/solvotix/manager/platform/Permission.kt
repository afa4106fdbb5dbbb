package app.solvotix.manager.platform

/** The permissions and exemptions the manager asks the user for. */
enum class Permission {
  /** Permission to install packages. Not a runtime permission — the user grants it in system settings. */
  InstallApps,

  /** Permission to post notifications. */
  Notifications,

  /** Exemption from battery optimizations. */
  BatteryOptimization,
}
