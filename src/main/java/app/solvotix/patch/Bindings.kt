package app.solvotix.patch

/** Declare a binding. */
fun bind(debugName: String? = null, block: BindingQuery.() -> Unit): BindingTarget = BindingTarget(debugName, block)
