/*
 * Failure categories for an install, with Other as the catch-all.
 */
package app.solvotix.manager.platform

enum class InstallFailure { Conflict, Downgrade, Storage, Incompatible, Invalid, Blocked, Other }
