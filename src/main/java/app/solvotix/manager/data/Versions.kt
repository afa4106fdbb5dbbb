/*
 * `isNewerVersion` wraps `compareVersions`. That function splits each version at its first '-'
 * into a core and an optional prerelease, and compares the cores part by part, counting a missing
 * part as 0. Only on a tie does it look at whether a prerelease is present, and then at the
 * prerelease parts.
 */
package app.solvotix.manager.data

/**
 * Whether version [candidate] comes after [current]. Versions are dot-separated parts (a leading
 * `v` is ignored), compared numerically where both parts are numbers; a missing part counts as 0.
 * A `-suffix` marks a prerelease, which comes before the same version without one.
 */
fun isNewerVersion(candidate: String, current: String): Boolean = compareVersions(candidate, current) > 0

private fun compareVersions(a: String, b: String): Int {
    // `limit = 2` keeps any later dashes inside the prerelease: v1.2-rc-1 gives core 1.2 and
    // prerelease rc-1.
    val (coreA, preA) = a.removePrefix("v").split('-', limit = 2).let { it[0] to it.getOrNull(1) }
    val (coreB, preB) = b.removePrefix("v").split('-', limit = 2).let { it[0] to it.getOrNull(1) }
    // For example, in 1.2 against 1.2.0 the missing third part reads as 0, so the two tie.
    comparePartLists(coreA.split('.'), coreB.split('.'), missing = "0").let { if (it != 0) return it }
    return when {
        preA == null && preB == null -> 0
        // A release comes after its own prerelease: 1.0 is newer than 1.0-beta.
        preA == null -> 1
        preB == null -> -1
        else -> comparePartLists(preA.split('.'), preB.split('.'), missing = null)
    }
}

/** Part by part; with [missing] null a shorter list that matches so far comes first. */
private fun comparePartLists(a: List<String>, b: List<String>, missing: String?): Int {
    for (i in 0 until maxOf(a.size, b.size)) {
        // With `missing` null, the shorter list loses: rc against rc.1 gives -1.
        val x = a.getOrNull(i) ?: missing ?: return -1
        val y = b.getOrNull(i) ?: missing ?: return 1
        val nx = x.toLongOrNull()
        val ny = y.toLongOrNull()
        // Parts that aren't both numbers compare as strings. So 10 > 9 numerically, but beta >
        // alpha and 10a < 9 by their characters.
        val order = if (nx != null && ny != null) nx.compareTo(ny) else x.compareTo(y)
        if (order != 0) return order
    }
    return 0
}
