/*
 * Gives hook bodies their vocabulary: factories that make values, call for invoking module
 * exports, branches that can take an otherwise part, and statements that return a value. Every
 * value passed in must come from the same scope.
 */
package app.solvotix.patch

interface JsCodeScope {
    val thisObject: JsValue
    val nullValue: JsValue
    val undefinedValue: JsValue
    val result: JsValue

    fun param(index: Int): JsValue
    fun int(value: Int): JsValue
    fun bool(value: Boolean): JsValue
    fun string(value: String): JsValue
    fun call(export: JsExport, vararg args: JsValue): JsValue

    /**
     * Lets a hook write export(a, b) instead of call(export, a, b).
     */
    operator fun JsExport.invoke(vararg args: JsValue): JsValue {
        return call(this, *args)
    }

    fun whenTrue(value: JsValue, block: JsCodeScope.() -> Unit): JsOtherwise
    fun whenFalse(value: JsValue, block: JsCodeScope.() -> Unit): JsOtherwise
    fun whenNull(value: JsValue, block: JsCodeScope.() -> Unit): JsOtherwise
    fun whenNotNull(value: JsValue, block: JsCodeScope.() -> Unit): JsOtherwise
    fun whenEqual(left: JsValue, right: JsValue, block: JsCodeScope.() -> Unit): JsOtherwise
    fun whenNotEqual(left: JsValue, right: JsValue, block: JsCodeScope.() -> Unit): JsOtherwise

    fun returnValue(value: JsValue)
    fun returnUndefined()
    fun returnNull()
    fun returnTrue()
    fun returnFalse()
}
