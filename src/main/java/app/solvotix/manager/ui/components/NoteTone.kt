package app.solvotix.manager.ui.components

/** Severity runs info → caution → error. */
enum class NoteTone { Info, Caution, Error }
