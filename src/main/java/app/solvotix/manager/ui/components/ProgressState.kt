package app.solvotix.manager.ui.components

/** The states a single step can report. */
enum class ProgressState { Pending, Running, Applied, Failed, Skipped }
