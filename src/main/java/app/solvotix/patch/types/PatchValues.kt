/*
 * Holds shared wire helpers: positional aliases for Pair and Triple members, and a size sum for
 * maps.
 */
package app.solvotix.patch.types

// Upper bound, in bytes, for wire writers kept in the cache.
internal const val MAX_CACHED_WIRE_WRITER_BYTES: Int = 1 shl 20

internal val <First, Second> Pair<First, Second>.field0: First get() = first

internal val <First, Second> Pair<First, Second>.field1: Second get() = second

internal val <First, Second, Third> Triple<First, Second, Third>.field0: First get() = first

internal val <First, Second, Third> Triple<First, Second, Third>.field1: Second get() = second

internal val <First, Second, Third> Triple<First, Second, Third>.field2: Third get() = third

/**
 * Adds a 4-byte base to the key and value sizes of every entry, so an empty map yields 4 and two
 * entries of sizes 2 and 3 yield 4 + 10 = 14.
 */
internal fun <K : Any, V : Any> Map<K, V>.wireSize(
    keySize: (K) -> Int,
    valueSize: (V) -> Int,
): Int = 4 + entries.sumOf { (key, value) -> keySize(key) + valueSize(value) }
