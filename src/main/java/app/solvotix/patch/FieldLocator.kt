/*
 * Declares six calls, all returning Unit, for a field-locating scope; their effects depend on the
 * implementer.
 */
package app.solvotix.patch

interface FieldLocator {
    fun owner(type: String)
    fun firstObjectRead()
    fun firstObjectReadAnyOwner()
    fun requireScoreAtLeast(score: Int)
    fun rankBy(label: String, block: RankScope.() -> Int)
    fun nearestObjectReadBeforeString(value: String)
}
