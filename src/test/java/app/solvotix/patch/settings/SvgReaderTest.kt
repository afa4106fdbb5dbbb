package app.solvotix.patch.settings

import org.junit.Assert.assertEquals
import org.junit.Test

class SvgReaderTest {
    @Test
    fun quadraticsAndArcsBecomeCubicsMovedToTheViewBoxOrigin() {
        val icon = Vector.svg(
            """<svg xmlns="http://www.w3.org/2000/svg" viewBox="10 10 20 20">
                 <path d="M10 10 Q16 10 16 16 A6 6 0 0 1 10 22 Z" stroke="currentColor" fill="none"/>
               </svg>""",
        )
        assertEquals(20f, icon.width)
        val path = icon.paths.single()
        // The quarter circle about (10,16) takes handles of 4/3·tan(π/8)·6 ≈ 3.314 along its tangents.
        assertEquals("M 0 0 C 4 0 6 2 6 6 C 6 9.314 3.314 12 0 12 Z", path.data)
        assertEquals(Paint.Current, path.stroke!!.paint)
        assertEquals(null, path.fill)
    }
}
