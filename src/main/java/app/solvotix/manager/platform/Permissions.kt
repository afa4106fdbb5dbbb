package app.solvotix.manager.platform

/** Which of the app's permissions are presently held, and how to ask for the ones that are not. */
interface Permissions {
  /** The permissions currently granted. */
  val granted: Set<Permission>

  /** Asks the system for [permission]. */
  fun request(permission: Permission)
}
