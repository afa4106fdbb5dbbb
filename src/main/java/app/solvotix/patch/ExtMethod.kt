package app.solvotix.patch

import app.solvotix.patch.run.Resolution
import app.solvotix.patch.types.MethodRef

/**
 * A method you own or add, resolved from the app or any extension bundle.
 * Use it as a call target or implement it when no app body can.
 */
class ExtMethod(
    val owner: String,
    val name: String,
    val proto: String,
    val isStatic: Boolean,
) {
    val ref: MethodRef = MethodRef(owner, name, proto)

    val target: MethodTarget by lazy {
        // Lookup waits until a runtime resolves the target and fails with a message naming the
        // same-named methods the owner declares.
        MethodTarget("${className(owner)}.$name") { runtime ->
            val method = runtime.index.methodFor(ref)
                ?: error(missing(runtime))
            Resolution.direct(method, "${className(owner)}.$name", method.descriptor)
        }
    }

    /**
     * Lists same-named methods in the owner with other protos, so a proto mismatch can be told
     * apart from a method that is absent.
     */
    private fun missing(runtime: PatchRuntime): String {
        val otherProtos = runtime.index.methodsInClass(owner)
            .filter { it.name == name }
            .map { it.proto }
        // With no same-named method, the note is empty and the message just says the method is
        // missing.
        val protosNote = if (otherProtos.isEmpty()) ""
            else "; ${className(owner)} declares " + otherProtos.joinToString(" and ") { "$name$it" }
        return "$owner->$name$proto is not in the app or any extension$protosNote"
    }

    /** Implement a method with no app body. */
    fun implement(block: CodeScope.() -> Unit) {
        // Replaces the resolved method's body, so it fails like any resolution when the method is
        // in neither the app nor an extension.
        target.replace(block)
    }

    override fun toString() = "$owner->$name$proto"
}
