/*
 * Turns quadratic Béziers and SVG elliptical arcs into cubic Béziers, passing each segment to a
 * caller-supplied cubic callback instead of building a path. The caller passes the current pen
 * position as the from point, and the callback receives only the two control points and the
 * segment end. The arc routine rotates the endpoints into the ellipse's own frame, finds the
 * center and angle range, and then splits the sweep into pieces of at most a quarter turn.
 */
package app.solvotix.patch.settings

import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/** Emits a quadratic curve in cubic terms. */
inline fun quadratic(
    qx: Double,
    qy: Double,
    endX: Double,
    endY: Double,
    fromX: Double,
    fromY: Double,
    cubic: (
        c1x: Double,
        c1y: Double,
        c2x: Double,
        c2y: Double,
        endX: Double,
        endY: Double,
    ) -> Unit,
) {
    // Each cubic control lies two-thirds of the way from an endpoint toward the quadratic control.
    // For example, from (0,0) with control (3,3) and end (6,0), the controls are (2,2) and (4,2).
    cubic(
        fromX + 2.0 / 3.0 * (qx - fromX),
        fromY + 2.0 / 3.0 * (qy - fromY),
        endX + 2.0 / 3.0 * (qx - endX),
        endY + 2.0 / 3.0 * (qy - endY),
        endX,
        endY,
    )
}

/**
 * Emits an elliptical arc as cubic segments, endpoint-to-center
 * conversion followed by the usual k = 4/3·tan(Δ/4) split of the sweep.
 *
 * A zero-radius arc degrades to a line, and one with the
 * ends coincident draws nothing.
 */
fun arc(
    fromX: Double,
    fromY: Double,
    radiusX: Double,
    radiusY: Double,
    rotationDegrees: Double,
    large: Boolean,
    sweep: Boolean,
    endX: Double,
    endY: Double,
    cubic: (
        c1x: Double,
        c1y: Double,
        c2x: Double,
        c2y: Double,
        endX: Double,
        endY: Double,
    ) -> Unit,
) {
    if (fromX == endX && fromY == endY) return
    var rx = abs(radiusX)
    var ry = abs(radiusY)
    if (rx == 0.0 || ry == 0.0) {
        // A cubic whose controls equal its ends traces a straight line.
        cubic(fromX, fromY, endX, endY, endX, endY)
        return
    }
    val phi = Math.toRadians(rotationDegrees)
    val cosPhi = cos(phi)
    val sinPhi = sin(phi)
    val dx = (fromX - endX) / 2.0
    val dy = (fromY - endY) / 2.0
    // Rotates the half-chord by minus phi, so that x1 and y1 are measured along the ellipse axes.
    val x1 = cosPhi * dx + sinPhi * dy
    val y1 = -sinPhi * dx + cosPhi * dy

    // If scale exceeds 1, the radii are too small to reach both ends, so both grow by sqrt(scale).
    // For example, rx = ry = 1 with ends 4 apart gives x1 = 2 and scale = 4, so the radii become 2
    // and ratio becomes 0.
    val scale = ((x1 * x1) / (rx * rx)) + ((y1 * y1) / (ry * ry))
    if (scale > 1) {
        rx *= sqrt(scale)
        ry *= sqrt(scale)
    }
    // Chooses which of the two possible centers to use, so that the large and sweep flags are
    // honored.
    val sweepSign = if (large == sweep) -1.0 else 1.0
    val ratio = ((rx * rx * ry * ry - rx * rx * y1 * y1 - ry * ry * x1 * x1) /
        (rx * rx * y1 * y1 + ry * ry * x1 * x1)).coerceAtLeast(0.0)
    val coefficient = sweepSign * sqrt(ratio)
    val cx1 = rx * coefficient * y1 / ry
    val cy1 = -coefficient * ry * x1 / rx
    val centerX = cosPhi * cx1 - sinPhi * cy1 + (fromX + endX) / 2.0
    val centerY = sinPhi * cx1 + cosPhi * cy1 + (fromY + endY) / 2.0

    val start = angle(1.0, 0.0, (x1 - cx1) / rx, (y1 - cy1) / ry)
    var delta = angle(
        (x1 - cx1) / rx,
        (y1 - cy1) / ry,
        (-x1 - cx1) / rx,
        (-y1 - cy1) / ry,
    )
    // Forces the sign of delta to follow the sweep flag, so that the arc is traced in the
    // requested direction.
    if (!sweep && delta > 0) delta -= 2 * Math.PI
    if (sweep && delta < 0) delta += 2 * Math.PI

    // A point on the rotated ellipse, or its tangent when derivative is set, scaled by scaleFactor.
    fun point(angle: Double, scaleFactor: Double = 1.0, derivative: Boolean = false): Pair<Double, Double> {
        val ex = (if (derivative) -rx * sin(angle) else rx * cos(angle))
        val ey = ry * (if (derivative) cos(angle) else sin(angle))
        return cosPhi * ex * scaleFactor - sinPhi * ey * scaleFactor to
            sinPhi * ex * scaleFactor + cosPhi * ey * scaleFactor
    }

    // For example, delta = 3π/2 gives 3 segments of π/2 each, and handle = 4/3·tan(π/8) ≈ 0.552.
    val segments = ceil(abs(delta) / (Math.PI / 2)).toInt()
    val step = delta / segments
    val handle = (4.0 / 3.0) * tan(step / 4.0)
    var angle = start
    for (i in 0 until segments) {
        val next = angle + step
        val (ax, ay) = point(angle)
        val (bx, by) = point(next)
        // The tangent scaled by handle is the offset to each control point. It is added at the
        // segment start and subtracted at its end.
        val (c1x, c1y) = point(angle, handle, derivative = true)
        val (c2x, c2y) = point(next, handle, derivative = true)
        cubic(
            centerX + ax + c1x,
            centerY + ay + c1y,
            centerX + bx - c2x,
            centerY + by - c2y,
            centerX + bx,
            centerY + by,
        )
        angle = next
    }
}

/** Signed angle from vector u to vector v. */
private fun angle(ux: Double, uy: Double, vx: Double, vy: Double): Double =
    atan2(ux * vy - uy * vx, ux * vx + uy * vy)
