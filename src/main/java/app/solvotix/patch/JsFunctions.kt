/*
 * function runs a query builder and wraps the result in a target; before, after and replace attach
 * hooks of the matching kind. Each alwaysReturn variant is a replace hook whose body is a single
 * return statement.
 */
package app.solvotix.patch

import app.solvotix.patch.types.HermesHookKind

fun function(
    debugName: String? = null,
    block: HermesFunctionQuery.() -> Unit,
): FunctionTarget {
    val query = HermesQuery().apply(block)
    return FunctionTarget(debugName, query)
}

fun FunctionTarget.before(block: JsCodeScope.() -> Unit) {
    hook(HermesHookKind.BEFORE, block)
}

fun FunctionTarget.after(block: JsCodeScope.() -> Unit) {
    hook(HermesHookKind.AFTER, block)
}

fun FunctionTarget.replace(block: JsCodeScope.() -> Unit) {
    hook(HermesHookKind.REPLACE, block)
}

/**
 * With no argument, the replacement returns undefined.
 */
fun FunctionTarget.alwaysReturn() {
    replace { returnUndefined() }
}

fun FunctionTarget.alwaysReturn(value: Boolean) {
    replace { returnValue(bool(value)) }
}

fun FunctionTarget.alwaysReturn(value: Int) {
    replace { returnValue(int(value)) }
}

fun FunctionTarget.alwaysReturn(value: String) {
    replace { returnValue(string(value)) }
}

fun FunctionTarget.alwaysReturnNull() {
    replace { returnNull() }
}
