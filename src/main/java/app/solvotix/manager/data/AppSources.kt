/*
 * Turns the compatible-package entries of a set of patches into the options for the version
 * picker, with a patch count for each option.
 */
package app.solvotix.manager.data

import app.solvotix.sdk.CompatiblePackage

// Newest version first; orders versions that tie on support.
private val NewestFirst = Comparator<String> { a, b ->
    when {
        // Two versions where neither is newer compare equal. The stable sortedWith then keeps them
        // in the order they were first counted.
        isNewerVersion(a, b) -> -1
        isNewerVersion(b, a) -> 1
        else -> 0
    }
}

/** Builds the version picker's options from [entries]: every concrete version they list,
 *  ordered by how many entries list it (most first, then newest first), plus a "Latest"
 *  entry (no version) whose [VersionOption.patchCount] is the number of any-version
 *  entries.
 *
 *  Any-version entries also count toward every concrete version's
 *  [VersionOption.patchCount].
 *
 *  "Latest" is left out only when there are no any-version entries, [universal] is false
 *  and at least one concrete version is listed. */
fun versionOptions(entries: List<CompatiblePackage>, universal: Boolean): List<VersionOption> {
    // An entry with an empty versions list fits any version.
    val anyVersion = entries.count { it.versions.isEmpty() }
    // Example: entries listing [1.0, 2.0], [2.0] and [] give anyVersion 1, so 2.0 (listed twice)
    // gets patchCount 3 and comes before 1.0 with 2, while "Latest" gets 1.
    val byVersion = entries
        .flatMap { it.versions }
        .groupingBy { it }
        .eachCount()
        .entries
        .sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy(NewestFirst) { it.key })
        .map { VersionOption(it.key, it.value + anyVersion) }
    // With no entries and universal true, byVersion is empty, so only Latest is returned, with
    // patchCount 0.
    val option = VersionOption(versionName = null, patchCount = anyVersion)
    // "Latest", when kept, always comes after every concrete version.
    return byVersion + listOfNotNull(option.takeIf { anyVersion > 0 || universal || byVersion.isEmpty() })
}
