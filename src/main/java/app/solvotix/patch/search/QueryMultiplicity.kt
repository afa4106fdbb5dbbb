/*
 * Names the two result modes a query may take: UNIQUE and FIRST.
 */
package app.solvotix.patch.search

internal enum class QueryMultiplicity { UNIQUE, FIRST }
