/*
 * Base class for typed patch options. The key is also the string form, and each subclass's read()
 * may return null.
 */
package app.solvotix.patch

import app.solvotix.patch.settings.StringRef

sealed class Option<out T>(
    val key: String,
    val title: StringRef,
    val description: StringRef?,
    val required: Boolean,
    val kind: OptionKind,
    val default: T?,
    val validValues: List<String>? = null,
) {
    internal abstract fun read(): T?

    override fun toString(): String = key
}
