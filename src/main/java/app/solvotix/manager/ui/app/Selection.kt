package app.solvotix.manager.ui.app

import androidx.compose.runtime.Composable

import app.solvotix.manager.PatchEditor
import app.solvotix.manager.PatchRow
import app.solvotix.manager.resources.Res
import app.solvotix.manager.resources.joined
import app.solvotix.manager.resources.patch_count
import app.solvotix.manager.resources.patch_count_universal
import app.solvotix.manager.resources.patch_options_missing
import app.solvotix.manager.resources.patches_required_by
import app.solvotix.manager.resources.patches_required_by_more
import app.solvotix.manager.resources.patches_uncombinable_note
import app.solvotix.manager.resources.patches_untested
import app.solvotix.manager.resources.patches_untested_allowed
import app.solvotix.manager.resources.patches_untested_newest
import app.solvotix.manager.resources.patches_untested_newest_allowed
import app.solvotix.manager.resources.preset_all
import app.solvotix.manager.resources.preset_custom
import app.solvotix.manager.resources.preset_none
import app.solvotix.manager.resources.preset_recommended
import app.solvotix.manager.sdk.option
import app.solvotix.manager.ui.components.NoteTone
import app.solvotix.manager.ui.components.RowNote
import app.solvotix.manager.ui.describe
import app.solvotix.sdk.PatchPreset

import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/** Each count's selected/total text joined into one line; empty when there are no counts. */
@Composable
internal fun patchCounts(editor: PatchEditor): String =
    editor.counts
        .map { count ->
            val plural = if (count.universal) Res.plurals.patch_count_universal else Res.plurals.patch_count
            // The first argument picks the plural form by total; selected and total then fill the
            // text, e.g. 3 of 10.
            pluralStringResource(plural, count.total, count.selected, count.total)
        }
        .reduceOrNull { left, right -> stringResource(Res.string.joined, left, right) }
        .orEmpty()

/** The label for [preset]; null stands for a custom selection. */
@Composable
internal fun presetLabel(preset: PatchPreset?): String =
    stringResource(
        when (preset) {
            // Null is the custom selection, covered by the same when as the three presets.
            null -> Res.string.preset_custom
            PatchPreset.RECOMMENDED -> Res.string.preset_recommended
            PatchPreset.ALL -> Res.string.preset_all
            PatchPreset.NONE -> Res.string.preset_none
        },
    )

/** The editor's failure if it has one, otherwise the first row still missing options. */
@Composable
internal fun editorNote(editor: PatchEditor): RowNote? =
    editor.failure
        ?.let { RowNote(stringResource(Res.string.patches_uncombinable_note, describe(it)), NoteTone.Error) }
        ?: editor.incomplete.firstOrNull()?.let { neededOptionsNote(it) }

/** A patch that cannot work yet: names the patch and the titles of the options it still needs. */
@Composable
private fun neededOptionsNote(row: PatchRow) = RowNote(
    stringResource(Res.string.patch_options_missing, row.text.name, row.neededOptions.joinToString { row.text.option(it.key).title }),
    NoteTone.Error,
)

/**
 * The notes for a row, in order: untested, required by other patches, and missing options
 * for an enabled patch.
 */
@Composable
internal fun rowNotes(row: PatchRow, editor: PatchEditor, versionName: String?): List<RowNote> {
    // Null notes are dropped, so the list keeps this fixed order but may be empty.
    return listOfNotNull(
        untestedNote(row, editor.allowIncompatible, versionName),
        requiredNote(editor.requiredBy(row)),
        if (row.enabled && row.neededOptions.isNotEmpty()) neededOptionsNote(row) else null,
    )
}

/**
 * A patch not marked compatible: names [versionName] when known, the newest version otherwise.
 * A caution when incompatible patches are allowed, an error when they are not.
 */
@Composable
private fun untestedNote(row: PatchRow, allowed: Boolean, versionName: String?): RowNote? {
    // Compatible patches get no untested note whatever allowIncompatible is.
    if (row.compatible) return null
    // Allowing incompatible patches only softens the note from error to caution.
    return if (allowed) {
        val text = versionName
            ?.let { stringResource(Res.string.patches_untested_allowed, it) }
            ?: stringResource(Res.string.patches_untested_newest_allowed)
        RowNote(text, NoteTone.Caution)
    } else {
        val text = versionName
            ?.let { stringResource(Res.string.patches_untested, it) }
            ?: stringResource(Res.string.patches_untested_newest)
        RowNote(text, NoteTone.Error)
    }
}

/**
 * Names the first of [dependents] that requires this patch, counting the others when there
 * are more; null when there is none or it has no name.
 */
@Composable
private fun requiredNote(dependents: List<PatchRow>): RowNote? {
    // A first dependent without a name drops the whole note, even when later dependents have
    // names.
    val firstDependent = dependents.firstOrNull()?.meta?.spec?.name ?: return null
    val text = if (dependents.size == 1) {
        stringResource(Res.string.patches_required_by, firstDependent)
    } else {
        // The plural count excludes the named dependent: three dependents give one name plus "2
        // more".
        pluralStringResource(Res.plurals.patches_required_by_more, dependents.size - 1, dependents.size - 1, firstDependent)
    }
    return RowNote(text, NoteTone.Info)
}
