package app.solvotix.manager.ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * Builds a stroked vector icon from Lucide path data (24×24 viewbox). Each `paths` entry is a
 * standard SVG path `d` string, parsed by `addPathNodes` and drawn with a round-capped,
 * round-joined 2-unit stroke.
 */
internal fun lucide(vararg paths: String): ImageVector {
    // The viewport matches the 24-unit Lucide grid, so path coordinates map one-to-one to dp at
    // the default size.
    val builder = ImageVector.Builder(
        defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f,
    )
    // The stroke is black so the icon can be tinted at draw time; a different colour here would
    // show through any tint that does not replace it.
    paths.forEach { d ->
        builder.addPath(
            pathData = addPathNodes(d),
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
    }
    // Paths are drawn in the order given, so later entries paint over earlier ones. With no paths
    // the icon is empty but still sized 24×24.
    return builder.build()
}

/** Filled 24×24 icon from one SVG path (non-zero fill). */
internal fun filled(d: String): ImageVector =
    ImageVector.Builder(
        defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f,
    ).addPath(pathData = addPathNodes(d), fill = SolidColor(Color.Black)).build()
