/*
 * Maps integer wire values to mount namespace kinds; unknown values make fromValue throw.
 */
package app.solvotix.sdk

enum class MountNamespace(
    val value: Int,
) {
    GLOBAL(0),

    PRIVATE(1),

    ;

    companion object {
        fun fromValue(value: Int): MountNamespace = entries.first { it.value == value }
    }
}
