/*
 * Base for patch declarations. It collects compatible packages and dependency patches into private
 * mutable lists and exposes them read-only inside the module. Each call appends, so repeated or
 * duplicate entries are kept.
 */
package app.solvotix.patch

abstract class PatchDeclaration {
    private val compatibilityList = mutableListOf<CompatiblePackage>()
    private val dependenciesList = mutableListOf<SolvotixPatch>()

    internal val compatibility: List<CompatiblePackage> get() = compatibilityList
    internal val dependencies: List<SolvotixPatch> get() = dependenciesList

    fun compatibleWith(vararg packageNames: String) {
        compatibilityList.addAll(packageNames.map { CompatiblePackage(it) })
    }

    fun compatibleWith(vararg packages: CompatiblePackage) {
        compatibilityList.addAll(packages)
    }

    fun dependsOn(vararg patches: SolvotixPatch) {
        dependenciesList.addAll(patches)
    }
}
