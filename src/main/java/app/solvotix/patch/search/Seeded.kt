package app.solvotix.patch.search

/** Candidate method handles found by one seed, under a label. */
internal class Seeded(val label: String, val handles: Set<UInt>)
