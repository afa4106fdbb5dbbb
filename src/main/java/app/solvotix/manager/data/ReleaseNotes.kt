/*
 * Turns published releases into release notes and renders a note's description as Markdown.
 * notesSince picks the releases to show. markdown strips a leading version heading, normalizes
 * bold-scoped bullets and regroups conventional-commit bullets into titled sections. Both kinds of
 * bullet go through change, so they share one format. Lines that are not conventional bullets keep
 * their order and come before the sections.
 */
package app.solvotix.manager.data

import app.solvotix.sdk.PublishedRelease

/**
 * Captures the type, an optional parenthesized scope and the text. A `!` before the colon is
 * accepted but not kept.
 */
private val ConventionalItem =
    Regex("""^\s*[-*+]\s+(\w+)(?:\(([^)]+)\))?!?:\s+(.+)$""")
private val ScopedItem = Regex("""^\s*[-*+]\s+\*\*([^*]+):\*\*\s+(.+)$""")

/**
 * The insertion order here sets the order of the rendered sections.
 */
private val SectionTitles = linkedMapOf(
    "feat" to "New",
    "fix" to "Fixed",
    "perf" to "Faster",
)

private val AppNames = mapOf(
    "youtube" to "YouTube",
    "youtube-music" to "YouTube Music",
    "tiktok" to "TikTok",
    "gmscore" to "GmsCore",
)

fun PublishedRelease.note(): ReleaseNote = ReleaseNote(version, createdAt, description)

fun List<PublishedRelease>.notesSince(installed: String?, prereleases: Boolean): List<ReleaseNote> {
    // With no installed version, no release counts as newer, so no notes are shown.
    if (installed == null) return emptyList()
    return filter { (prereleases || !it.prerelease) && isNewerVersion(it.version, installed) }
        .map { it.note() }
}

fun ReleaseNote.markdown(): String {
    // Already scoped items are rewritten so app names and capitalization are consistent.
    val body = description.withoutVersionHeading(version)
        .lines()
        .map { line ->
            ScopedItem.matchEntire(line)?.destructured?.let { (scope, text) -> change(scope, text) } ?: line
        }
    val items = body.map { line -> line to ConventionalItem.matchEntire(line) }

    // Conventional items with an unknown type are dropped from the output.
    val sections = items
        .mapNotNull { (_, match) -> match }
        .filter { it.groupValues[1].lowercase() in SectionTitles }
        .groupBy { it.groupValues[1].lowercase() }
        .toList()
        .sortedBy { SectionTitles.keys.indexOf(it.first) }
        .joinToString("\n\n") { (type, matches) ->
            val title = SectionTitles.getValue(type)
            // A bullet with no scope has an empty group 2, so change emits a plain bullet. For
            // example, "- fix(youtube-music): crash" becomes "- **YouTube Music:** Crash" under
            // "### Fixed".
            val entries = matches.joinToString("\n") { match ->
                change(match.groupValues[2], match.groupValues[3])
            }
            "### $title\n\n$entries"
        }

    val other = items
        .filter { (_, match) -> match == null }
        .joinToString("\n") { it.first }
        .trim()

    return listOfNotNull(other.ifEmpty { null }, sections.ifEmpty { null })
        .joinToString("\n\n")
}

private fun change(scope: String, text: String): String {
    // Scopes not in AppNames are capitalized word by word, so "my_app" becomes "My App".
    val name = AppNames[scope] ?: scope.split('-', '_').joinToString(" ") { word ->
        word.replaceFirstChar { it.uppercase() }
    }
    val summary = text.replaceFirstChar { it.uppercase() }
    return if (scope.isEmpty()) "- $summary" else "- **$name:** $summary"
}

private fun String.withoutVersionHeading(version: String): String {
    val firstLine = trimStart().substringBefore('\n')
    val content = if (firstLine.startsWith("#") && firstLine.contains(version)) {
        // A heading with no line after it leaves an empty body.
        trimStart().substringAfter('\n', missingDelimiterValue = "")
    } else this
    return content.trim()
}
