package app.solvotix.manager.data

import kotlinx.serialization.Serializable

/** Minimum-Android data keyed by package name, then version name. */
@Serializable
data class AndroidRequirementLibrary(
    val versions: Map<String, Map<String, AndroidRequirement>> = emptyMap(),
) {
    /**
     * Returns null when either the package or that exact version name is absent; no fallback
     * lookup.
     */
    fun of(packageName: String, versionName: String): AndroidRequirement? =
        versions[packageName]?.get(versionName)
}
