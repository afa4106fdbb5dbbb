package app.solvotix.manager.sdk

import app.solvotix.sdk.ClosureRunEvent
import app.solvotix.sdk.InspectRequest
import app.solvotix.sdk.InspectResponse
import app.solvotix.sdk.PatchOutcome
import app.solvotix.sdk.PatchRequest
import app.solvotix.sdk.RunEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Both calls run on Dispatchers.IO, so callers may suspend from the main thread.
 */
public object SolvotixSdk {
    /**
     * Run the inspection off the main thread.
     */
    public suspend fun inspect(request: InspectRequest): InspectResponse =
        withContext(Dispatchers.IO) { app.solvotix.sdk.inspect(request) }

    /**
     * Run the patch pipeline off the main thread. [onEvent] is invoked from a background thread, so
     * marshal to the UI thread yourself if you update Compose state from it.
     */
    public suspend fun patch(request: PatchRequest, onEvent: (RunEvent) -> Unit): PatchOutcome =
        withContext(Dispatchers.IO) {
            // The Kotlin lambda is wrapped so the SDK can call back into it; events arrive on the
            // worker thread, not the caller's.
            app.solvotix.sdk.patch(request, ClosureRunEvent(onEvent))
        }
}
