/*
 * Severity levels, each tied to the integer code written on the wire.
 */
package app.solvotix.sdk

enum class LogLevel(val value: Int) {
    DEBUG(0),
    INFO(1),
    WARN(2);

    companion object {
        fun fromValue(value: Int): LogLevel = entries.first { it.value == value }
    }
}
