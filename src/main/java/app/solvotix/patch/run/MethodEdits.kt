package app.solvotix.patch.run

/** The active runtime's method edits, or null when no patch is executing. */
val UInt.edits: MethodEdits? get() = ActiveRuntime.currentOrNull?.edits
