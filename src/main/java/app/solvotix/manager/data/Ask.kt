package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/** A ticket together with the pages returned for it. */
@Serializable
private data class Ask(val ticket: String, val responses: List<Page>)
