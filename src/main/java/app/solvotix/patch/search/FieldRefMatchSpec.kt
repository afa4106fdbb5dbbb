package app.solvotix.patch.search

import app.solvotix.patch.FieldRefMatch
import app.solvotix.patch.descriptor
import app.solvotix.patch.types.FieldPattern

/** A field site: its defining class, its name, and its type. Any part may be left open. */
class FieldRefMatchSpec internal constructor() : FieldRefMatch {
    private var owner: String? = null
    private var name: String? = null
    private var fieldType: String? = null

    /** The pattern for this site. */
    val pattern: FieldPattern get() = FieldPattern(owner, name, fieldType)

    override fun owner(type: String) {
        // Owner and type are converted with descriptor(), while the name is kept as given.
        owner = descriptor(type)
    }

    override fun name(value: String) {
        name = value
    }

    /**
     * The parameter shadows the imported descriptor function as a name only; the call still
     * resolves to the function.
     */
    override fun type(descriptor: String) {
        fieldType = descriptor(descriptor)
    }
}
