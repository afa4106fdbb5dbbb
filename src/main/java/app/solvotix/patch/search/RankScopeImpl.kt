/*
 * Exposes one type's methods to rank evaluators by looking its class up in the search index on
 * each call; an unknown type or a missing method list yields an empty list or zero.
 */
package app.solvotix.patch.search

import app.solvotix.patch.RankScope
import app.solvotix.patch.dex.DexClass
import app.solvotix.patch.dex.Method

/**
 * Per-type view of a class's methods for `<rank>` evaluators, backed by
 * [SearchIndex.classFor].
 */
internal open class RankScopeImpl(
    protected val index: SearchIndex,
    override val type: String,
) : RankScope {

    override fun methods(proto: String): List<Method> {
        val classDef = index.classFor(type) ?: return emptyList()
        return classDef.methods?.filter { it.proto == proto } ?: emptyList()
    }

    override fun zeroArgListGetters(): Int {
        val classDef = index.classFor(type) ?: return 0
        // Only methods whose descriptor is exactly no parameters returning java.util.List are
        // counted.
        return classDef.methods?.count { it.proto == "()Ljava/util/List;" } ?: 0
    }
}
