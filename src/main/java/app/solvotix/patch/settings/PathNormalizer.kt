/*
 * Walks the path data once through a PathTokens cursor, keeping the current point, the subpath
 * start, the last control point and the previous command as local state. Each segment is written
 * through emit, which applies the offset and number formatting. Quadratic and arc segments are
 * passed to quadratic and arc with the local cubic function as a callback, so the curves they
 * produce go through the same emit call and update the same state.
 */
package app.solvotix.patch.settings

import kotlin.math.floor

/** Reduces SVG path data to moves, line segments, cubic curves and closes, all absolute, and
 *  translates every coordinate by ([dx], [dy]).  Quadratics and arcs become cubics. */
internal class PathNormalizer(private val dx: Float, private val dy: Float) {
    /**
     * Returns space-separated commands and numbers, and an empty string for empty input. For
     * example, with dx = dy = 0, "m1 2 3 4" gives "M 1 2 L 4 6": the pair after the move is taken
     * as a relative line-to from (1, 2).
     */
    fun normalize(data: String): String {
        val tokens = PathTokens(data)
        val out = StringBuilder()

        var x = 0.0
        var y = 0.0
        var startX = 0.0
        var startY = 0.0
        // Last control point, for smooth commands (S/T).
        var lastControlX = 0.0
        var lastControlY = 0.0
        // The current command letter and the one before it.
        var cmd = ' '
        var prevCmd = ' '

        // This is the only place a C is written, and it records the second control point so that a
        // following S can reflect it.
        fun cubic(c1x: Double, c1y: Double, c2x: Double, c2y: Double, x2: Double, y2: Double) {
            emit(out, 'C', c1x, c1y, c2x, c2y, x2, y2)
            lastControlX = c2x
            lastControlY = c2y
            x = x2
            y = y2
        }

        while (tokens.hasMore()) {
            // A command letter, or else the previous command repeated with fresh numbers.
            cmd = tokens.command() ?: cmd
            // Data that opens with a number has no command to repeat, so it is rejected here.
            if (cmd == ' ') throw IllegalArgumentException("path data must start with a command")
            val relative = cmd.isLowerCase()
            // Relative commands add the current point to every coordinate they read; absolute
            // commands add zero.
            val ox = if (relative) x else 0.0
            val oy = if (relative) y else 0.0

            when (cmd.uppercaseChar()) {
                'M' -> {
                    x = ox + tokens.number()
                    y = oy + tokens.number()
                    // The subpath start is remembered so that Z can return the current point to
                    // it.
                    startX = x
                    startY = y
                    emit(out, 'M', x, y)
                    // Extra coordinate pairs after a move are implicit line-tos.
                    cmd = if (relative) 'l' else 'L'
                }
                'Z' -> {
                    emit(out, 'Z')
                    x = startX
                    y = startY
                }
                'L' -> {
                    x = ox + tokens.number()
                    y = oy + tokens.number()
                    emit(out, 'L', x, y)
                }
                'H' -> {
                    x = ox + tokens.number()
                    emit(out, 'L', x, y)
                }
                'V' -> {
                    y = oy + tokens.number()
                    emit(out, 'L', x, y)
                }
                'C' -> cubic(
                    ox + tokens.number(), oy + tokens.number(),
                    ox + tokens.number(), oy + tokens.number(),
                    ox + tokens.number(), oy + tokens.number(),
                )
                'S' -> {
                    // The first control point is reflected only after a C or S; otherwise it
                    // equals the current point. For example, a previous control of (2, 0) and a
                    // current point of (3, 1) give (4, 2).
                    val smooth = prevCmd.uppercaseChar() in "CS"
                    val c1x = if (smooth) 2 * x - lastControlX else x
                    val c1y = if (smooth) 2 * y - lastControlY else y
                    cubic(
                        c1x, c1y,
                        ox + tokens.number(), oy + tokens.number(),
                        ox + tokens.number(), oy + tokens.number(),
                    )
                }
                'Q' -> {
                    val qx = ox + tokens.number()
                    val qy = oy + tokens.number()
                    val nx = ox + tokens.number()
                    val ny = oy + tokens.number()
                    quadratic(qx, qy, nx, ny, x, y, ::cubic)
                    // This overwrites the cubic control point that the callback stored, so a
                    // following T reflects the quadratic control point.
                    lastControlX = qx
                    lastControlY = qy
                }
                'T' -> {
                    val smooth = prevCmd.uppercaseChar() in "QT"
                    val qx = if (smooth) 2 * x - lastControlX else x
                    val qy = if (smooth) 2 * y - lastControlY else y
                    val nx = ox + tokens.number()
                    val ny = oy + tokens.number()
                    quadratic(qx, qy, nx, ny, x, y, ::cubic)
                    lastControlX = qx
                    lastControlY = qy
                }
                'A' -> {
                    // The radii and rotation are read without the ox/oy offset because they are
                    // not positions; only the endpoint is relative.
                    val rx = tokens.number()
                    val ry = tokens.number()
                    val rotation = tokens.number()
                    val largeArc = tokens.flag()
                    val sweep = tokens.flag()
                    val nx = ox + tokens.number()
                    val ny = oy + tokens.number()
                    arc(x, y, rx, ry, rotation, largeArc, sweep, nx, ny, ::cubic)
                }
                else -> throw IllegalArgumentException("unknown path command $cmd")
            }
            // This records the case-preserved letter, and after a move it records the implied
            // line-to, so S or T directly after M is never smooth.
            prevCmd = cmd
        }
        return out.toString()
    }

    // Coordinates alternate x/y (dx first), so the offset depends on position.
    private fun emit(out: StringBuilder, command: Char, vararg coords: Double) {
        // A space is added only between commands, so the output has no leading space.
        if (out.isNotEmpty()) out.append(' ')
        out.append(command)
        coords.forEachIndexed { i, coordinate ->
            out.append(' ').append(format(coordinate + if (i % 2 == 0) dx else dy))
        }
    }

    /**
     * Rounds to three decimals, so 1.23456 becomes "1.235", 2.0004 becomes "2", and -0.0004
     * becomes "0".
     */
    private fun format(value: Double): String {
        // Rounded to three decimals; whole numbers are written without a fraction.
        val rounded = Math.round(value * 1000) / 1000.0
        return if (rounded == floor(rounded)) rounded.toLong().toString() else rounded.toString()
    }
}
