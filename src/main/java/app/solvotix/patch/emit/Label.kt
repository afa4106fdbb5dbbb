package app.solvotix.patch.emit

/**
 * A position inside one replacement body, identified by [id].
 */
@JvmInline
public value class Label(val id: UInt)
