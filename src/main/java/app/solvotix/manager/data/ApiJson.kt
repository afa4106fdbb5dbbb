package app.solvotix.manager.data

import kotlinx.serialization.json.Json

/** Reads the server's JSON; keys this app doesn't know are skipped. */
val apiJson: Json = Json { ignoreUnknownKeys = true }
