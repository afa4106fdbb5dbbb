package app.solvotix.manager.data

/** How an app fits the device's Android version. */
sealed interface AndroidFit {
    /** Needs the given Android version. */
    data class Needs(val android: String) : AndroidFit
    /** Runs on this device. */
    data object Runs : AndroidFit
    /** Fit could not be determined. */
    data object Unknown : AndroidFit
}
