/*
 * Builds method targets in several ways: from a query block, from a direct lookup lambda, from a
 * query limited to one class, or by adding a method to a class. Query-backed targets do not run
 * the block when they are built. Each inspect and each resolve applies the block to a fresh
 * MethodQuerySpec, so the block may run more than once and should not rely on one-time side
 * effects.
 */
package app.solvotix.patch

import app.solvotix.patch.dex.Method
import app.solvotix.patch.run.Resolution
import app.solvotix.patch.search.MethodQuerySpec
import app.solvotix.patch.types.NewMethod

/**
 * Inspection goes through inspectOne and resolution through resolveOne, each on its own spec built
 * from the same block.
 */
fun method(
    debugName: String? = null,
    block: MethodQuery.() -> Unit,
): MethodTarget = MethodTarget(
    debugName = debugName,
    inspector = { runtime ->
        MethodQuerySpec().apply(block).inspectOne(runtime, debugName)
    },
    resolver = { runtime ->
        MethodQuerySpec().apply(block).resolveOne(runtime, debugName)
    },
)

fun methods(
    debugName: String? = null,
    block: MethodQuery.() -> Unit,
): MethodsTarget = MethodsTarget(
    debugName = debugName,
    inspector = { runtime ->
        MethodQuerySpec().apply(block).inspectAll(runtime, debugName)
    },
    resolver = { runtime ->
        MethodQuerySpec().apply(block).resolveAll(runtime, debugName)
    },
)

/**
 * Wraps a plain lookup with no query and no inspector, so inspection falls back to the base
 * target.
 */
fun methodTarget(debugName: String, resolve: PatchRuntime.() -> Method): MethodTarget =
    MethodTarget(debugName) { runtime ->
        val method = runtime.resolve()
        Resolution.direct(method, debugName, method.descriptor)
    }

/**
 * The debug name joins the class label and the method name, so a class labeled Foo and the name
 * bar give "Foo.bar".
 */
fun ClassTarget.method(
    name: String,
    inherited: Boolean = false,
    block: MethodQuery.() -> Unit = {},
): MethodTarget {
    // Captured here because inside the query lambda `this` is the MethodQuery receiver, not the
    // class target.
    val target = this
    // Qualified so the top-level query builder is used, not this extension.
    return app.solvotix.patch.method("$label.$name") {
        // The class and name constraints are applied before the caller's block, which can then
        // narrow the query further.
        inClass(target, inherited = inherited)
        name(name)
        block()
    }
}

fun ClassTarget.methods(
    debugName: String? = null,
    inherited: Boolean = false,
    block: MethodQuery.() -> Unit,
): MethodsTarget {
    val target = this
    // Qualified so the top-level query builder is used, not this extension.
    return app.solvotix.patch.methods(debugName ?: label) {
        inClass(target, inherited = inherited)
        block()
    }
}

fun ClassTarget.addMethod(
    name: String,
    proto: String,
    accessFlags: Int = if (classDef.isInterface) {
        1 // public
    } else {
        17 // public final
    },
    body: CodeScope.() -> Unit,
): MethodTarget {
    // A method with the same name and proto is reused, so calling this twice does not add a
    // duplicate.
    val existing = classDef.method(name, proto)
    val handle = existing
        ?: classDef.addMethod(
            NewMethod(
                name,
                proto,
                (accessFlags or 0x400).toUInt(), // ACC_ABSTRACT
                0,
                0,
                0,
                emptyList(),
                emptyList(),
                emptyList(),
                null,
            ),
        )
    val created = MethodTarget.of(handle, "$label.$name")
    // Installs the body on the reused or new method, so an existing method has its code replaced.
    replace(created, body)
    return created
}
