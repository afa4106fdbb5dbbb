package app.solvotix.patch

/** The query DSL for a binding. */
interface BindingQuery {
    /** Anchor the binding to a field found by [block]. */
    fun fromField(
        debugName: String? = null,
        block: FieldLocator.() -> Unit,
    )

    /** Anchor the binding to [target]. */
    fun fromClass(target: ClassTarget)

    /** Anchor the binding to [target]. */
    fun fromMethod(target: MethodTarget)

    /** The type this binding starts from. */
    val sourceType: String

    /** Declare a named member whose path is built by [block]. */
    fun member(
        name: String,
        block: PathQuery.() -> Unit,
    )

    /** Declare the binding's raw path. */
    fun raw(block: PathQuery.() -> Unit)

    /** Declare a member named [name] that goes through [target]. */
    fun bind(
        name: String,
        target: BindingTarget,
        block: PathQuery.() -> Unit,
    )
}
