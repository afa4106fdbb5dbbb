package app.solvotix.sdk

/** Callback receiving a [RunEvent]. */
public fun interface ClosureRunEvent {
    /**
     * Runs with each decoded event passed in through the callback registry.
     */
    public fun invoke(arg0: RunEvent)
}
