/*
 * Declares a boolean option of kind BOOL, passing null for the base class's final argument.
 */
package app.solvotix.patch

import app.solvotix.patch.native_.optionGetBool
import app.solvotix.patch.settings.StringRef

/** A declared boolean option. */
class BoolOption(
    key: String,
    title: StringRef,
    description: StringRef?,
    required: Boolean,
    default: Boolean?,
) : Option<Boolean>(key, title, description, required, OptionKind.BOOL, default, null) {
    /**
     * Each call asks optionGetBool by key; nothing is cached here.
     */
    override fun read(): Boolean? = optionGetBool(key)
}
