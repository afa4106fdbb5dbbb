package app.solvotix.patch.run

/** The kind of an edit. */
public enum class EditKind { INSERT, REPLACE, REMOVE, GROW }
