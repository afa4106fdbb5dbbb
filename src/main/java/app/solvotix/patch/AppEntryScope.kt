package app.solvotix.patch

/** Receiver of an `appEntry` code body. */
interface AppEntryScope : CodeScope {
    /** The application object, the hook's first parameter. */
    val application: ValueRef
}
