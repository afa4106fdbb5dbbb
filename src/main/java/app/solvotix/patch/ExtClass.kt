package app.solvotix.patch

/**
 * For Smali classes you own. Methods and fields are described by descriptor
 * and resolved from the app or any extension bundle.
 */
class ExtClass(name: String) {
    /** Smali descriptor, e.g. `Lapp/ext/Math;`. */
    val descriptor: String = descriptor(name)
    /**
     * Resolved on first use, so creating an ExtClass never looks up the class.
     */
    val target: ClassTarget by lazy { klass(descriptor) }

    /**
     * Each delegate creates an ExtMethod whose name is the given name, or otherwise the delegate's
     * debug name, with a proto built from returns and params.
     */
    fun static(vararg params: String, returns: String = "V", name: String? = null): MemberDelegate<ExtMethod> =
        MemberDelegate(name) { debugName -> ExtMethod(descriptor, debugName, proto(returns, *params), isStatic = true) }

    fun method(vararg params: String, returns: String = "V", name: String? = null): MemberDelegate<ExtMethod> =
        MemberDelegate(name) { debugName -> ExtMethod(descriptor, debugName, proto(returns, *params), isStatic = false) }

    /**
     * The name falls back to the delegate's debug name, as it does for methods.
     */
    fun field(type: String, name: String? = null): MemberDelegate<FieldTarget> =
        MemberDelegate(name) { debugName -> field(descriptor, debugName, type) }

    override fun toString() = descriptor
}
