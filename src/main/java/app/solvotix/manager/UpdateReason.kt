package app.solvotix.manager

/** Why an installation or release is listed as available. */
sealed interface UpdateReason {
    data class Original(val versionName: String) : UpdateReason

    data class Version(val versionName: String) : UpdateReason

    /**
     * Listed because of the patches rather than a version change.
     */
    data object Patches : UpdateReason
}
