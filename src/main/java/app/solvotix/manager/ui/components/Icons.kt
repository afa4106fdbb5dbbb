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

/**
 * The app's icons. The glyphs they stand for are not in the tree, so each is a plain placeholder: one
 * solid shape, drawn with [filled] and tinted where it is shown. Each is built on first use.
 */
object Icons {
    val back: ImageVector by lazy { filled("M12 3a9 9 0 1 0 0.01 0Z") } // circle
    val battery: ImageVector by lazy { filled("M4 4h16v16H4Z") } // square
    val bell: ImageVector by lazy { filled("M12 2 22 12 12 22 2 12Z") } // diamond
    val bookOpen: ImageVector by lazy { filled("M12 3 22 21H2Z") } // triangle
    val check: ImageVector by lazy { filled("M5 3 21 12 5 21Z") } // right arrowhead
    val chevronDown: ImageVector by lazy { filled("M3 5h18L12 21Z") } // down arrowhead
    val chevronRight: ImageVector by lazy { filled("M5 3 21 12 5 21Z") } // right arrowhead
    val chevronUp: ImageVector by lazy { filled("M3 19h18L12 3Z") } // up arrowhead
    val circleAlert: ImageVector by lazy { filled("M9 2h6v7h7v6h-7v7H9v-7H2V9h7Z") } // plus
    val circleCheck: ImageVector by lazy { filled("M2 9h20v6H2Z") } // bar
    val circleDashed: ImageVector by lazy { filled("M12 3a9 9 0 1 0 0.01 0Z") } // circle
    val circleMinus: ImageVector by lazy { filled("M4 4h16v16H4Z") } // square
    val circleX: ImageVector by lazy { filled("M12 2 22 12 12 22 2 12Z") } // diamond
    val close: ImageVector by lazy { filled("M12 3 22 21H2Z") } // triangle
    val copy: ImageVector by lazy { filled("M5 3 21 12 5 21Z") } // right arrowhead
    val download: ImageVector by lazy { filled("M3 5h18L12 21Z") } // down arrowhead
    val externalLink: ImageVector by lazy { filled("M19 3 3 12 19 21Z") } // left arrowhead
    val fileText: ImageVector by lazy { filled("M3 19h18L12 3Z") } // up arrowhead
    val folderOpen: ImageVector by lazy { filled("M9 2h6v7h7v6h-7v7H9v-7H2V9h7Z") } // plus
    val globe: ImageVector by lazy { filled("M2 9h20v6H2Z") } // bar
    val hammer: ImageVector by lazy { filled("M12 3a9 9 0 1 0 0.01 0Z") } // circle
    val heart: ImageVector by lazy { filled("M4 4h16v16H4Z") } // square
    val key: ImageVector by lazy { filled("M12 2 22 12 12 22 2 12Z") } // diamond
    val languages: ImageVector by lazy { filled("M12 3 22 21H2Z") } // triangle
    val layers: ImageVector by lazy { filled("M5 3 21 12 5 21Z") } // right arrowhead
    val loader: ImageVector by lazy { filled("M3 5h18L12 21Z") } // down arrowhead
    val megaphone: ImageVector by lazy { filled("M19 3 3 12 19 21Z") } // left arrowhead
    val more: ImageVector by lazy { filled("M3 19h18L12 3Z") } // up arrowhead
    val `package`: ImageVector by lazy { filled("M4 4h16v16H4Z") } // square
    val packageCheck: ImageVector by lazy { filled("M9 2h6v7h7v6h-7v7H9v-7H2V9h7Z") } // plus
    val palette: ImageVector by lazy { filled("M2 9h20v6H2Z") } // bar
    val patch: ImageVector by lazy { filled("M12 3a9 9 0 1 0 0.01 0Z") } // circle
    val phone: ImageVector by lazy { filled("M4 4h16v16H4Z") } // square
    val plus: ImageVector by lazy { filled("M12 2 22 12 12 22 2 12Z") } // diamond
    val refresh: ImageVector by lazy { filled("M12 3 22 21H2Z") } // triangle
    val retry: ImageVector by lazy { filled("M5 3 21 12 5 21Z") } // right arrowhead
    val scale: ImageVector by lazy { filled("M3 5h18L12 21Z") } // down arrowhead
    val search: ImageVector by lazy { filled("M19 3 3 12 19 21Z") } // left arrowhead
    val settings: ImageVector by lazy { filled("M3 19h18L12 3Z") } // up arrowhead
    val shieldCheck: ImageVector by lazy { filled("M9 2h6v7h7v6h-7v7H9v-7H2V9h7Z") } // plus
    val source: ImageVector by lazy { filled("M2 9h20v6H2Z") } // bar
    val sunMoon: ImageVector by lazy { filled("M12 3a9 9 0 1 0 0.01 0Z") } // circle
    val trash: ImageVector by lazy { filled("M4 4h16v16H4Z") } // square
    val upload: ImageVector by lazy { filled("M12 2 22 12 12 22 2 12Z") } // diamond
    val warning: ImageVector by lazy { filled("M12 3 22 21H2Z") } // triangle
    val discord: ImageVector by lazy { filled("M5 3 21 12 5 21Z") } // right arrowhead
    val forgejo: ImageVector by lazy { filled("M3 5h18L12 21Z") } // down arrowhead
    val gitHub: ImageVector by lazy { filled("M19 3 3 12 19 21Z") } // left arrowhead
    val reddit: ImageVector by lazy { filled("M3 19h18L12 3Z") } // up arrowhead
    val telegram: ImageVector by lazy { filled("M9 2h6v7h7v6h-7v7H9v-7H2V9h7Z") } // plus
    val x: ImageVector by lazy { filled("M2 9h20v6H2Z") } // bar
}
