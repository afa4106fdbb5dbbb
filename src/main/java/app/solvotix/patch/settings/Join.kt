package app.solvotix.patch.settings

/**
 * Stroke corner styles, written lowercased in the vector JSON.
 */
enum class Join { MITER, ROUND, BEVEL }
