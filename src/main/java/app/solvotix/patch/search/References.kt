/*
 * Answers questions about which methods, identified by UInt ids, call or access what, by running
 * native scans and caching each answer in memos. Per-method memos hold one method's own references
 * and its hits per pattern. Query-keyed memos hold results that span all methods: invoke sites,
 * callers, accessors and cast counts. calls reuses cached invoke sites when there are any, and
 * followedByCheckCast builds on invokeSites.
 */
package app.solvotix.patch.search

import app.solvotix.patch.dex.Method
import app.solvotix.patch.dex.parameterTypes
import app.solvotix.patch.dex.returnType
import app.solvotix.patch.native_.countFollowingCheckCast
import app.solvotix.patch.native_.findCallsIn
import app.solvotix.patch.native_.findCallsMatching
import app.solvotix.patch.native_.findFieldAccessesIn
import app.solvotix.patch.native_.findFieldAccessesMatching
import app.solvotix.patch.native_.methodReferences
import app.solvotix.patch.run.Memos
import app.solvotix.patch.types.FieldPattern
import app.solvotix.patch.types.InstructionHit
import app.solvotix.patch.types.MethodPattern
import app.solvotix.patch.types.MethodRef

class References internal constructor(
    memos: Memos,
    private val index: SearchIndex,
) {
    private val methodRefs = memos.perMethod<List<MethodRef>>()
    /**
     * Each entry pairs a calling method id with the instruction index of the call, as built in
     * invokeSites.
     */
    private val invokeSites = memos.clearedOnEdit<MethodSignature, List<Pair<UInt, Int>>>()
    private val castCounts = memos.clearedOnEdit<CastQuery, Int>()
    private val callers = memos.clearedOnEdit<MethodPattern, Set<UInt>>()
    private val accessors = memos.clearedOnEdit<FieldPattern, Set<UInt>>()
    /**
     * Two-level cache from method id to pattern to instruction indices; the inner map is created
     * empty on first use.
     */
    private val calls = memos.perMethod<MutableMap<MethodPattern, Set<Int>>>()
    private val accesses = memos.perMethod<MutableMap<FieldPattern, Set<Int>>>()

    fun methodRefsOf(method: UInt): List<MethodRef> = methodRefs.getOrPut(method) {
        // distinct drops repeated references, keeping each one at its first position.
        methodReferences(method).distinct()
    }

    /**
     * References that index.methodFor cannot resolve are dropped, so the result can be shorter
     * than methodRefsOf.
     */
    fun calleesOf(method: UInt): List<Method> = methodRefsOf(method).mapNotNull { index.methodFor(it) }

    fun calls(
        method: UInt,
        callee: MethodSignature,
    ): Boolean = invokeSites.get(callee)?.let { sites -> sites.any { it.first == method } } ?: run {
        // No cached invoke sites for the callee yet: scan the method's own references instead.
        val refs = methodRefsOf(method)
        refs.any { ref ->
            val sig = getSignature(ref)
            sig == callee
        }
    }

    /**
     * LinkedHashSet keeps hit order while collapsing duplicate indices.
     */
    fun callsIn(method: UInt, pattern: MethodPattern): Set<Int> = calls.getOrPut(method) { hashMapOf() }
        .getOrPut(pattern) { findCallsIn(method, pattern).mapTo(LinkedHashSet()) { it.toInt() } }

    fun methodsCalling(pattern: MethodPattern): Set<UInt> {
        return callers.getOrPut(pattern) {
            val hits = findCallsMatching(pattern)
            val methods = LinkedHashSet<UInt>()
            // A method with several matching hits appears once, at the position of its first hit.
            hits.forEach { methods.add(it.method) }
            methods
        }
    }

    fun accessesIn(
        method: UInt,
        pattern: FieldPattern,
    ): Set<Int> = accesses.getOrPut(method) { hashMapOf() }.getOrPut(pattern) {
        findFieldAccessesIn(method, pattern).mapTo(LinkedHashSet()) { it.toInt() }
    }

    fun methodsAccessing(pattern: FieldPattern): Set<UInt> {
        return accessors.getOrPut(pattern) {
            val hits = findFieldAccessesMatching(pattern)
            val methods = LinkedHashSet<UInt>()
            hits.forEach { methods.add(it.method) }
            methods
        }
    }

    fun invokeSites(callee: MethodSignature): List<Pair<UInt, Int>> {
        return invokeSites.getOrPut(callee) {
            val ref = MethodRef(callee.owner, callee.name, callee.proto)
            // Only owner, name, return type and parameter types are set; the other criteria stay
            // empty or null.
            val pattern = MethodPattern(
                ref.definingClass,
                ref.name,
                ref.returnType,
                ref.parameterTypes,
                emptyList(),
                null,
                emptyList(),
                null,
            )
            findCallsMatching(pattern).map { it.method to it.index.toInt() }
        }
    }

    fun followedByCheckCast(
        callee: UInt,
        type: String,
        lookAhead: Int,
    ): Int {
        val signature = getSignature(callee)
        // The key keeps lookAhead as given, so -1 and 0 are cached separately even though both
        // scan with 0.
        return castCounts.getOrPut(CastQuery(signature, type, lookAhead)) {
            val callIndices = invokeSites(signature).map { InstructionHit(it.first, it.second.toUInt(), null) }
            countFollowingCheckCast(callIndices, type, lookAhead.coerceAtLeast(0).toUInt())
        }
    }
}
