package app.solvotix.patch.search

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class QueryPlanTest {
    private val run = mutableListOf<String>()

    private fun seed(label: String, handles: Iterable<Int>): () -> Seeded = {
        run += label
        Seeded(label, handles.map { it.toUInt() }.toSet())
    }

    private fun plan(vararg seeds: () -> Seeded) = QueryPlan(
        seeds.toList(), "method(s)", { handles -> handles.map { it.toInt() }.sorted() },
        { CandidatePool(listOf(-1), listOf("all"), 1, emptyList(), null) },
    )

    private val strings = seed("strings", 0 until 400)
    private val name = seed("name", listOf(5, 7, 9, 1000))
    private val returns = seed("returns", listOf(1000, 2000))

    @Test
    fun narrowingIntersectsSeedsInOrderAndStopsOnceFewAreLeft() {
        val pool = plan(strings, name, returns).narrowedPool()
        assertEquals(listOf(5, 7, 9), pool.values)
        assertEquals(3, pool.narrowedCount)
        assertEquals(listOf("strings: 400 candidate method(s)", "name: 4 candidate method(s)"), pool.summaries)
        assertEquals(listOf("strings", "name"), run)
        assertNull(pool.exhaustedBy)
        assertEquals(listOf(-1), plan().narrowedPool().values)
    }

    @Test
    fun exhaustiveSearchGoesSmallestFirstAndKeepsTheSetBeforeASeedThatEmptiesIt() {
        val pool = plan(strings, name, returns).exhaustivePool()
        assertEquals(listOf(1000), pool.values)
        assertEquals(listOf(1000), pool.preview)
        assertEquals(1, pool.narrowedCount)
        assertEquals("strings", pool.exhaustedBy)
        assertEquals(listOf("returns: 2 candidate method(s)", "name: 4 candidate method(s)", "strings: 400 candidate method(s)"), pool.summaries)
    }
}
