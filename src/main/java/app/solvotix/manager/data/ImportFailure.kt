package app.solvotix.manager.data

/** One import that did not work, kept beside those that did rather than aborting the batch. */
data class ImportFailure(val input: SourceInput, val error: Exception)
