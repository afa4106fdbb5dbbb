package app.solvotix.patch.search

import app.solvotix.patch.dex.Method
import app.solvotix.patch.types.MethodRef

// The bounded rejected-candidate buffer and the method signature accessors.

/**
 * Cap on rejected-candidate diagnostic entries.
 */
private const val MAX_REJECTED = 32

/**
 * Appends a rejected candidate, keeping at most [MAX_REJECTED] entries: once over the cap, the list
 * is sorted by [describe] and only the first [MAX_REJECTED] are kept.
 */
fun <T> MutableList<Rejected<T>>.addBounded(
    candidate: Rejected<T>,
    describe: (Rejected<T>) -> String,
) {
    add(candidate)
    // With a cap of 32, adding the 33rd entry sorts all 33 by description and drops the last one,
    // so the kept entries are the 32 that sort first, not the newest.
    if (size > MAX_REJECTED) {
        if (size > 1) sortWith(compareBy(describe))
        subList(MAX_REJECTED, size).clear()
    }
}

/** The structural signature of a method reference (owner, name, proto). */
internal val MethodRef.signature: MethodSignature
    get() = MethodSignature(owner = definingClass, name = name, proto = proto)

/** The structural signature of a method (owner, name, proto). */
internal val Method.signature: MethodSignature
    get() = MethodSignature(
        owner = owner,
        name = name,
        proto = proto,
    )
