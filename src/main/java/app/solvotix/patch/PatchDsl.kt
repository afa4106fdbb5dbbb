package app.solvotix.patch

/** Marks the patch DSL's builders, so a nested block cannot call an outer builder by accident. */
@DslMarker
annotation class PatchDsl
