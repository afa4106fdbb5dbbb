package app.solvotix.patch.settings

/** A string the user is shown. */
interface DisplayText
