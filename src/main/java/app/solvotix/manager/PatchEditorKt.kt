/*
 * Summarises a list of patch rows into a single count of enabled rows.
 */
@file:JvmName("PatchEditorKt")

package app.solvotix.manager

/**
 * The enabled-row count goes in as the selected number, alongside the list's size.
 */
internal fun List<PatchRow>.tally(universal: Boolean): PatchCount =
    PatchCount(universal, count(PatchRow::enabled), size)
