package app.solvotix.patch.settings

/** One option of a choice setting: the stored value and its title. */
data class Choice(val value: String, val title: DisplayText)
