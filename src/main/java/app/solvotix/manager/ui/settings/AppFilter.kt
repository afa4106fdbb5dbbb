package app.solvotix.manager.ui.settings

/** Which app's patches a patch list shows. */
sealed interface AppFilter {
    /** Every app's, and the patches for any app. */
    data object All : AppFilter

    /** Only the patches for [packageName]; null stands for the patches that work on any app. */
    data class Only(val packageName: String?) : AppFilter
}
