/*
 * Selects whether an equality branch runs on equal or unequal operands.
 */
package app.solvotix.patch.emit

enum class Equality {
    EQUAL,
    NOT_EQUAL,
}
