/*
 * Extension helpers over the SDK's patch types: turning a bundle/id pair into slash-joined text
 * and back, reading compatibility, resolving localized text and filtering it by a search query.
 */
package app.solvotix.manager.sdk

import androidx.compose.ui.text.intl.LocaleList
import app.solvotix.sdk.Compatibility
import app.solvotix.sdk.CompatiblePackage
import app.solvotix.sdk.OptionText
import app.solvotix.sdk.PatchMetadata
import app.solvotix.sdk.PatchRef
import app.solvotix.sdk.PatchText
import app.solvotix.sdk.patchText

public val PatchMetadata.reference: PatchRef
    get() = PatchRef(bundle = spec.bundle, id = spec.id)

public val PatchRef.text: String
    get() = "$bundle/$id"

/**
 * Splits at the first slash, so "a/b/c" gives bundle "a" and id "b/c"; text with no slash puts the
 * whole text into both parts.
 */
public fun PatchRef.Companion.parse(text: String): PatchRef =
    PatchRef(bundle = text.substringBefore('/'), id = text.substringAfter('/'))

public val PatchMetadata.universal: Boolean
    get() = spec.compatibility is Compatibility.Universal

public val PatchMetadata.declared: List<CompatiblePackage>
    get() = when (val c = spec.compatibility) {
        is Compatibility.Universal -> emptyList()
        is Compatibility.Packages -> c.packages
    }

/**
 * Localized display text for [PatchMetadata], resolved against the current locale list.
 */
public fun PatchMetadata.text(): PatchText =
    patchText(spec, LocaleList.current.localeList.map { it.toLanguageTag() })

/**
 * Throws NoSuchElementException when no option has this key.
 */
public fun PatchText.option(key: String): OptionText = options.first { it.key == key }

public fun PatchText.matches(query: String): Boolean {
    val q = query.trim().lowercase()
    // A blank or whitespace-only query matches every patch.
    if (q.isEmpty()) return true
    return name.lowercase().contains(q) || description.lowercase().contains(q)
}
