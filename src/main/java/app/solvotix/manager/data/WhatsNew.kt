package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/**
 * Release notes carried with an update: the [version] they describe plus its [notes].
 */
@Serializable
data class WhatsNew(
    val version: String,
    val notes: List<ReleaseNote>,
) {
    /**
     * True when there are no notes at all, since all() on an empty list is true; whitespace-only
     * descriptions also count as empty.
     */
    val isEmpty: Boolean get() = notes.all { it.description.isBlank() }

    /**
     * Combines notes that span more than one version step: takes [next]'s version, with
     * [next]'s notes first, followed by these.
     */
    infix fun then(next: WhatsNew): WhatsNew = WhatsNew(next.version, next.notes + notes)
}
