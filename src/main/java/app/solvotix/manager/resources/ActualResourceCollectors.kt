/*
 * Builds the key-to-resource lookup tables for each Compose resource kind as lazy extension
 * properties on Res. Each table is a mutable map, exposed as a read-only Map, and is filled once
 * on first access by collector functions that put entries into it. The drawable and string-array
 * tables get no collector, so they stay empty.
 */
package app.solvotix.manager.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

internal val Res.allDrawableResources: Map<String, DrawableResource>
    by lazy { mutableMapOf<String, DrawableResource>() }

@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource>
    by lazy {
        mutableMapOf<String, StringResource>().also {
            // The collectors run in this order against one map, so if two of them put the same
            // key, the later put wins.
            _collectCommonMainString0Resources(it)
            _collectCommonMainString1Resources(it)
            _collectCommonMainString2Resources(it)
            _collectCommonMainString3Resources(it)
            _collectCommonMainString4Resources(it)
        }
    }

internal val Res.allStringArrayResources: Map<String, StringArrayResource>
    by lazy { mutableMapOf<String, StringArrayResource>() }

@OptIn(InternalResourceApi::class)
internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    by lazy {
        mutableMapOf<String, PluralStringResource>().also {
            _collectCommonMainPlurals0Resources(it)
        }
    }

@OptIn(InternalResourceApi::class)
internal val Res.allFontResources: Map<String, FontResource>
    by lazy {
        mutableMapOf<String, FontResource>().also {
            _collectCommonMainFont0Resources(it)
        }
    }
