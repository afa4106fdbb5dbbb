/*
 * Turns raw values into the text pages show: app versions, byte sizes, download progress,
 * durations, key fingerprints and dates. The composable helpers fill localized templates through
 * stringResource, so they can only be called from composition. fingerprint and localDate are plain
 * functions that can run anywhere. downloadProgress uses byteSize for both of its counts.
 */
package app.solvotix.manager.ui

import androidx.compose.runtime.Composable
import app.solvotix.manager.platform.Transfer
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.downloading
import app.solvotix.manager.resources.downloading_of
import app.solvotix.manager.resources.duration_minutes
import app.solvotix.manager.resources.duration_seconds
import app.solvotix.manager.resources.size_b
import app.solvotix.manager.resources.size_gb
import app.solvotix.manager.resources.size_kb
import app.solvotix.manager.resources.size_mb
import app.solvotix.manager.resources.version
import app.solvotix.manager.resources.version_unknown
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.time.Duration
import org.jetbrains.compose.resources.stringResource

/** "Version 1.2", or that the version is unknown. */
@Composable
fun versionLabel(versionName: String?): String =
    versionName?.let { stringResource(Res.string.version, it) } ?: stringResource(Res.string.version_unknown)

/** A size in bytes with its unit, one decimal from a kilobyte (1024 bytes) on, e.g. "3.4 MB". */
@Composable
fun byteSize(bytes: Long): String {
    // Under 1024 the count is shown whole, with no decimal. For example, 512 fills the byte
    // template with "512".
    if (bytes < 1024) return stringResource(Res.string.size_b, bytes.toString())
    // Each branch divides by the largest unit the value reaches. For example, 1,572,864 bytes is
    // under 1024³, so it becomes 1.5 with the megabyte template. Everything from 1024³ up is shown
    // in gigabytes, however large.
    val (value, unit) = when {
        bytes < 1024L * 1024 -> bytes / 1024.0 to Res.string.size_kb
        bytes < 1024L * 1024 * 1024 -> bytes / (1024.0 * 1024) to Res.string.size_mb
        else -> bytes / (1024.0 * 1024 * 1024) to Res.string.size_gb
    }
    return stringResource(unit, "%.1f".format(value))
}

/** How far a download is, or only that it runs while its size is unknown. */
@Composable
fun downloadProgress(transfer: Transfer): String =
    transfer.total?.let { stringResource(Res.string.downloading_of, byteSize(transfer.written), byteSize(it)) }
        ?: stringResource(Res.string.downloading)

/** Whole minutes and seconds, or seconds alone under a minute. */
@Composable
fun Duration.duration(): String = toComponents { minutes, seconds, _ ->
    if (minutes > 0) {
        // toComponents folds hours into minutes and gives them as a Long, so 90 minutes stays "90"
        // and 125 seconds reads as 2 and 5. Any fraction of a second is dropped.
        stringResource(Res.string.duration_minutes, minutes.toInt(), seconds)
    } else {
        stringResource(Res.string.duration_seconds, seconds)
    }
}

/** The first [length] characters of a key, in groups of four, e.g. "a1b2 c3d4 e5f6 a7b8". */
fun fingerprint(key: String, length: Int = 16): String = key.take(length).chunked(4).joinToString(" ")

/**
 * An ISO-8601 instant or date ("2024-05-01T12:00:00Z", "2024-05-01") as a date in this device's
 * zone and format; text that is neither comes back as it is.
 */
fun localDate(iso: String): String {
    // An instant is moved into the device's zone before the date is taken, so near midnight the
    // day can differ from the UTC one. If that parse fails, only the first ten characters are read
    // as a plain date.
    val date = runCatching { Instant.parse(iso).atZone(ZoneId.systemDefault()).toLocalDate() }
        .recoverCatching { LocalDate.parse(iso.take(10)) }
        .getOrNull() ?: return iso
    return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
}
