/*
 * Declares the four bundled fonts as lazy extension properties on Res.font, plus a collector that
 * registers them by key. Each property builds its FontResource once. The id is "font:" followed by
 * the key, and the resource holds a single item with no qualifiers that points at a file under the
 * MD prefix. The collector reads each property, so calling it creates all four.
 */
@file:OptIn(InternalResourceApi::class)

package app.solvotix.manager.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * This is the same root prefix that Res.readBytes and Res.getUri prepend, so font paths resolve
 * under the same resource root.
 */
private const val MD: String = "composeResources/app.solvotix.manager.resources/"
@InternalResourceApi internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("inter_medium", Res.font.inter_medium)
  map.put("inter_regular", Res.font.inter_regular)
  map.put("inter_semibold", Res.font.inter_semibold)
  map.put("jetbrains_mono_regular", Res.font.jetbrains_mono_regular)
}

internal val Res.font.inter_medium: FontResource by lazy {
      FontResource("font:inter_medium", setOf(
          ResourceItem(setOf(), "${MD}font/inter_medium.ttf", -1, -1),
      ))
    }

internal val Res.font.inter_regular: FontResource by lazy {
      FontResource("font:inter_regular", setOf(
          ResourceItem(setOf(), "${MD}font/inter_regular.ttf", -1, -1),
      ))
    }

internal val Res.font.inter_semibold: FontResource by lazy {
      FontResource("font:inter_semibold", setOf(
          ResourceItem(setOf(), "${MD}font/inter_semibold.ttf", -1, -1),
      ))
    }

internal val Res.font.jetbrains_mono_regular: FontResource by lazy {
      FontResource("font:jetbrains_mono_regular", setOf(
          ResourceItem(setOf(), "${MD}font/jetbrains_mono_regular.ttf", -1, -1),
      ))
    }
