/*
 * Acts as a flow collector whose only work is one retain call per collected key set, in emission
 * order.
 */
package app.solvotix.manager.ui.nav

import app.solvotix.manager.ui.app.PatchSessions
import kotlinx.coroutines.flow.FlowCollector

/** Passes each emitted key set to [PatchSessions.retain]. */
internal class RetainSessionsCollector(
    private val sessions: PatchSessions,
) : FlowCollector<Set<String>> {
    /**
     * Returns only once retain does, and hands over an empty set without any check.
     */
    override suspend fun emit(
        value: Set<String>,
    ) = sessions.retain(value)
}
