package app.solvotix.patch

import app.solvotix.patch.run.RunJournal

/**
 * Registration point for the app's modules, declared by exact import specifier or by specifier prefix.
 *
 * Every registration is recorded in the [RunJournal] so it can be undone.
 */
class AppModules internal constructor(private val journal: RunJournal) {
    private val modules = mutableMapOf<String, MetroModule>()
    private val prefixes = mutableMapOf<String, (String) -> MetroModule?>()

    /** The Metro module loaded by [specifier]. Registering one specifier twice with different modules is an error. */
    fun module(specifier: String, module: MetroModule) {
        // Re-registering the identical module instance is accepted and records no second undo
        // entry.
        val previous = modules.putIfAbsent(specifier, module)
        require(previous == null || previous === module) { "$specifier is declared twice" }
        if (previous == null) journal.record { modules.remove(specifier) }
    }

    /**
     * A module collection: an import specifier starting with [prefix] is resolved by passing the rest of the
     * specifier to [module]. A null result fails that specifier exactly like an unregistered module. Registering one
     * prefix twice with different sources is an error.
     */
    fun prefix(prefix: String, module: (String) -> MetroModule?) {
        val previous = prefixes.putIfAbsent(prefix, module)
        require(previous == null || previous === module) { "$prefix is declared twice" }
        if (previous == null) journal.record { prefixes.remove(prefix) }
    }

    /** The module an import specifier resolves to, exact registrations taking precedence over prefix collections. */
    internal fun resolve(specifier: String): MetroModule {
        // An exact registration always wins, even when a prefix would also match.
        modules[specifier]?.let { return it }
        // Prefixes are tried in registration order and the first match wins, so overlapping
        // prefixes depend on declaration order.
        val hit =
            prefixes.entries
                .firstOrNull { specifier.startsWith(it.key) }
                ?.let { (prefix, source) -> source(specifier.removePrefix(prefix)) }
                ?: error(
                    "No app module is declared for the import $specifier; depend on the patch that declares the app's modules"
                )
        // Remember the module found through a prefix collection so later lookups of the same specifier skip the
        // collection.
        journal.record { modules.remove(specifier) }
        // This caches the prefix result, so a later exact module() call for this specifier fails
        // as a duplicate unless it passes the same instance.
        modules[specifier] = hit
        return hit
    }
}
