/*
 * Receiver type for the block given to MethodTarget.field, which applies it to a
 * FieldRefMatchSpec.
 */
package app.solvotix.patch

interface FieldRefMatch {
    fun owner(type: String)
    fun name(value: String)
    fun type(descriptor: String)
}
