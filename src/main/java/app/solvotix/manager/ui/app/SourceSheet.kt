/*
 * Builds the bottom sheet for choosing where an app's package comes from, plus the label and icon
 * helpers for each kind of AppSource. SourceSheet lists downloadable versions, then saved
 * packages, then the installed copy, then an optional checkbox for the fit setting. Each row goes
 * through SourceItem, which marks a row selected when its source equals current. The sheet keeps
 * no state of its own: picks go out through onChoose and onFit, and the caller must pass the new
 * current and fit back in.
 */
package app.solvotix.manager.ui.app

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import app.solvotix.manager.data.AndroidFit
import app.solvotix.manager.data.AppSource
import app.solvotix.manager.data.Fit
import app.solvotix.manager.data.SavedApk
import app.solvotix.manager.data.VersionOption
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.app_file
import app.solvotix.manager.resources.source_any_app_only
import app.solvotix.manager.resources.source_any_phone
import app.solvotix.manager.resources.source_any_phone_supporting
import app.solvotix.manager.resources.source_download
import app.solvotix.manager.resources.source_download_newest
import app.solvotix.manager.resources.source_installed
import app.solvotix.manager.resources.source_installed_supporting
import app.solvotix.manager.resources.source_installed_warning
import app.solvotix.manager.resources.source_needs_android
import app.solvotix.manager.resources.source_needs_android_count
import app.solvotix.manager.resources.source_newest
import app.solvotix.manager.resources.source_recommended
import app.solvotix.manager.resources.source_recommended_count
import app.solvotix.manager.resources.source_saved
import app.solvotix.manager.resources.source_section_download
import app.solvotix.manager.resources.source_section_installed
import app.solvotix.manager.resources.source_section_saved
import app.solvotix.manager.resources.source_supported
import app.solvotix.manager.ui.byteSize
import app.solvotix.manager.ui.components.CheckboxItem
import app.solvotix.manager.ui.components.GroupedItem
import app.solvotix.manager.ui.components.Icons
import app.solvotix.manager.ui.components.ItemGroup
import app.solvotix.manager.ui.components.SectionLabel
import app.solvotix.manager.ui.components.SelectedMark
import app.solvotix.manager.ui.components.Sheet
import app.solvotix.manager.ui.versionLabel
import java.io.File
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The when has no else branch, so any new AppSource subtype needs a case here as well as in
 * title().
 */
val AppSource.icon: ImageVector
    get() = when (this) {
        is AppSource.Download -> Icons.download
        is AppSource.Installed -> Icons.phone
        is AppSource.Saved -> Icons.`package`
        is AppSource.File -> Icons.folderOpen
    }

/**
 * A Download with a null versionName means "newest", and a File shows only the last path segment,
 * so directories are dropped.
 */
@Composable
fun AppSource.title(): String = when (this) {
    is AppSource.Download -> if (versionName == null) {
        stringResource(Res.string.source_download_newest)
    } else {
        stringResource(Res.string.source_download, versionName)
    }
    is AppSource.Installed -> stringResource(Res.string.source_installed)
    is AppSource.Saved -> stringResource(Res.string.source_saved)
    is AppSource.File -> File(path).name
}

/**
 * Only a null-versioned Download gets the "newest" text; every other case, including null versions
 * of other kinds, is passed to versionLabel.
 */
@Composable
private fun AppSource.version(): String = if (this is AppSource.Download && versionName == null) {
    stringResource(Res.string.source_newest)
} else {
    versionLabel(versionName)
}

/**
 * The checks run in order: a version that needs a newer Android wins, then being the first entry
 * in versions gives "recommended", and otherwise the plain version is shown. For example, with
 * versions [2.0, 1.9 needing Android 14], Download("1.9") shows the Android text and
 * Download("2.0") shows recommended.
 */
@Composable
fun AppSource.supporting(versions: List<VersionOption>): String = when (this) {
    is AppSource.Download -> {
        // find returns the first match, and a null versionName matches an option whose versionName
        // is also null; no match leaves needsAndroid null.
        val option = versions.find { it.versionName == versionName }
        val needsAndroid = (option?.android as? AndroidFit.Needs)?.android
        if (needsAndroid != null) {
            stringResource(Res.string.source_needs_android, needsAndroid)
        } else if (versions.firstOrNull()?.versionName == versionName) {
            stringResource(Res.string.source_recommended)
        } else {
            version()
        }
    }
    is AppSource.Installed -> stringResource(Res.string.source_installed_supporting, version())
    is AppSource.Saved -> version()
    is AppSource.File -> version()
}

@Composable
fun SourceSheet(
    current: AppSource?,
    versions: List<VersionOption>,
    saved: List<SavedApk>,
    installed: Presence.Installed?,
    fit: Fit?,
    onFit: (Fit) -> Unit,
    onChoose: (AppSource) -> Unit,
    onDismiss: () -> Unit,
) = Sheet(stringResource(Res.string.app_file), onDismiss) {
    // The download section and its label are always drawn, even when versions is empty, unlike the
    // saved and installed sections below.
    SectionLabel(stringResource(Res.string.source_section_download))
    ItemGroup {
        versions.forEachIndexed { index, option ->
            val value = AppSource.Download(option.versionName)
            item { shape ->
                val patches = if (option.patchCount == 0) {
                    stringResource(Res.string.source_any_app_only)
                } else {
                    pluralStringResource(
                        resource = Res.plurals.source_supported,
                        quantity = option.patchCount,
                        option.patchCount,
                    )
                }
                val version = option.versionName ?: stringResource(Res.string.source_newest)
                // The Android requirement takes priority over the index-0 recommended tag, the
                // same order that supporting() uses.
                val supporting = when (val android = option.android) {
                    is AndroidFit.Needs -> stringResource(
                        Res.string.source_needs_android_count,
                        android.android,
                        patches,
                    )
                    else -> if (index == 0) {
                        stringResource(Res.string.source_recommended_count, patches)
                    } else {
                        patches
                    }
                }
                SourceItem(value, version, supporting, shape, current, onChoose)
            }
        }
    }

    if (saved.isNotEmpty()) {
        SectionLabel(stringResource(Res.string.source_section_saved))
        ItemGroup {
            saved.forEach { apk ->
                val value = AppSource.Saved(apk.id, apk.versionName)
                item { shape ->
                    SourceItem(
                        source = value,
                        title = versionLabel(apk.versionName),
                        supporting = byteSize(apk.sizeBytes),
                        shape = shape,
                        current = current,
                        onChoose = onChoose,
                    )
                }
            }
        }
    }

    if (installed != null) {
        // The value is built once and reused for the title and the warning text, so both show the
        // same version.
        val value = AppSource.Installed(installed.versionName)
        SectionLabel(stringResource(Res.string.source_section_installed))
        ItemGroup {
            item { shape ->
                SourceItem(
                    source = value,
                    title = value.title(),
                    supporting = stringResource(
                        Res.string.source_installed_warning,
                        value.version(),
                    ),
                    shape = shape,
                    current = current,
                    onChoose = onChoose,
                )
            }
        }
    }

    // Checked means Fit.Any only, and unchecking sends Fit.Device; since the box reads the
    // passed-in fit, it only changes once the caller supplies the new value.
    if (fit != null) {
        ItemGroup {
            item { shape ->
                CheckboxItem(
                    title = stringResource(Res.string.source_any_phone),
                    checked = fit == Fit.Any,
                    onCheckedChange = { onFit(if (it) Fit.Any else Fit.Device) },
                    shape = shape,
                    supporting = stringResource(Res.string.source_any_phone_supporting),
                )
            }
        }
    }
}

@Composable
private fun SourceItem(
    source: AppSource,
    title: String,
    supporting: String,
    shape: Shape,
    current: AppSource?,
    onChoose: (AppSource) -> Unit,
) {
    // Selection depends entirely on AppSource equality; a null current leaves every row
    // unselected.
    val selected = source == current
    GroupedItem(
        title = title,
        shape = shape,
        supporting = supporting,
        icon = source.icon,
        selected = selected,
        onClick = { onChoose(source) },
    ) {
        // The trailing content slot shows the mark only on the selected row.
        if (selected) SelectedMark()
    }
}
