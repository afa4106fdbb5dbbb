/*
 * Sealed, so only implementations in this module are accepted; assign emits an assignment.
 */
package app.solvotix.patch

sealed interface JsValue {
    fun assign(value: JsValue)
}
