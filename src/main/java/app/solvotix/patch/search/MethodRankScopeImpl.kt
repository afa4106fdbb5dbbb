/*
 * Exposes per-method facts (parameter count, and call sites followed by a check-cast to a type
 * within a look-ahead window) to rank helpers, on top of the owner-level scope.
 */
package app.solvotix.patch.search

import app.solvotix.patch.MethodRankScope
import app.solvotix.patch.descriptor
import app.solvotix.patch.dex.Method

/** Method-local feature facts exposed to reusable rank helpers. */
internal class MethodRankScopeImpl(index: SearchIndex, override val method: Method) :
	RankScopeImpl(index, method.owner),
	MethodRankScope {
	override val paramCount: Int get() = method.parameterTypes.size

	/**
	 * The type is converted with descriptor() before the index lookup.
	 */
	override fun callSitesFollowedByCast(type: String, lookAhead: Int): Int =
		index.references.followedByCheckCast(method.handle, descriptor(type), lookAhead)
}
