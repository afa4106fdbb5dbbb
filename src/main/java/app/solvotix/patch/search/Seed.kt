package app.solvotix.patch.search

import app.solvotix.patch.dex.Opcode

/**
 * A specific start for the search. Each narrows the haystack to the methods
 * that can have what it names.
 */
sealed interface Seed {
    /** The method has any of these. */
    data class Strings(val values: List<String>) : Seed

    /** Some string in the haystack starts with this. */
    data class Prefix(val value: String) : Seed

    /** The method has any of these instructions. */
    data class Ops(val values: List<Opcode>) : Seed

    /** The method has this instruction. */
    data class Op(val value: Opcode) : Seed

    /** The method has a parameter of this type. */
    data class Parameter(val type: String) : Seed

    /** The method has all of these parameters. */
    data class Parameters(val types: List<String>) : Seed

    /** The method returns this type. */
    data class Returns(val type: String) : Seed

    /** The method has this name. */
    data class Name(val value: String) : Seed

    /** The method loads this literal. */
    data class Literal(val value: Long) : Seed
}
