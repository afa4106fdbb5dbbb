package app.solvotix.manager.ui.components

/** A short note together with its tone. */
data class RowNote(val text: String, val tone: NoteTone)
