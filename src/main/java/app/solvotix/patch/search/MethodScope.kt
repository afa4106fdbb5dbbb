package app.solvotix.patch.search

/**
 * Which methods a method search considers.
 */
enum class MethodScope {
    /**
     * Only the methods the class itself declares.
     */
    DECLARED,
    /**
     * Declared methods plus those reached through supertypes.
     */
    INHERITED,
}
