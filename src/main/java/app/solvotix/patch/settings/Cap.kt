/*
 * Lists the three line-cap styles a vector stroke can use.
 */
package app.solvotix.patch.settings

enum class Cap { BUTT, ROUND, SQUARE }
