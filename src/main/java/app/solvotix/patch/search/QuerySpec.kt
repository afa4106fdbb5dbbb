package app.solvotix.patch.search

import app.solvotix.patch.MatchReport
import app.solvotix.patch.dex.Opcode

/**
 * Builds the failure text from the report; the reasons and near-miss lines are added only when
 * those lists are non-empty, so an empty report yields just the count sentence.
 */
internal fun noMatchMessage(kind: String, report: MatchReport): String = buildString {
    append("No ").append(kind).append(" matched '").append(report.name)
        .append("'. Searched ").append(report.considered).append(" candidate(s).")
    // Reasons are joined with "; " onto one line rather than one per line.
    if (report.reasons.isNotEmpty()) append("\nReasons: ").append(report.reasons.joinToString("; "))
    if (report.nearMisses.isNotEmpty()) {
        append("\nNear misses: ").append(report.nearMisses.joinToString("; "))
    }
}

/** `null` items in an opcode sequence become the `-1` ("any") sentinel. */
internal fun List<Opcode?>.toPattern(): IntArray = map { it?.value ?: -1 }.toIntArray()

/** Human-readable sequence for diagnostics; `null` (any) shows as `any`. */
internal fun describeSequence(opcodes: List<Opcode?>): String =
    opcodes.joinToString { it?.toString() ?: "any" }

/** Quote a value, escaping backslashes and double quotes. */
internal fun quoted(value: String): String = "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\""
