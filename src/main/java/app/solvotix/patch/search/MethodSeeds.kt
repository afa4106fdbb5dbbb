package app.solvotix.patch.search

import app.solvotix.patch.dex.Method
import app.solvotix.patch.dex.Opcode
import app.solvotix.patch.native_.findInstructionsByLiteral
import app.solvotix.patch.native_.findMethodsByName
import app.solvotix.patch.native_.findMethodsByOpcodes
import app.solvotix.patch.native_.findMethodsByProto
import app.solvotix.patch.native_.findMethodsByStringPrefix
import app.solvotix.patch.native_.findMethodsByStrings
import app.solvotix.patch.native_.indexOfFirstStringWithPrefix
import app.solvotix.patch.run.Memos

/**
 * Memoised seed lookups over the global method set.
 *
 * Declaration seeds (name, prototype) live under [Memos.keptOnEdit]; bytecode-derived seeds
 * (opcodes, strings, literals) live under [Memos.clearedOnEdit].
 */
internal class MethodSeeds(memos: Memos) {
    /**
     * Names and prototypes survive edits, so these results are kept when code changes.
     */
    private val declarations = memos.keptOnEdit<Seed, Set<UInt>>()
    /**
     * Opcode, string and literal matches depend on method bodies, so they are dropped on edit.
     */
    private val code = memos.clearedOnEdit<Seed, Set<UInt>>()

    private fun seed(
        memo: Memos.Memo<Seed, Set<UInt>>,
        key: Seed,
        find: () -> UIntArray,
    ): Set<UInt> = memo.getOrPut(key) { find().toCollection(mutableSetOf()) }

    fun named(name: String) = seed(declarations, Seed.Name(name)) { findMethodsByName(name) }

    fun returning(type: String) =
        seed(declarations, Seed.Returns(type)) { findMethodsByProto(returns = type, parameters = null, parameter = null) }

    fun withParameters(types: List<String>) =
        seed(declarations, Seed.Parameters(types.toList())) { findMethodsByProto(returns = null, parameters = types, parameter = null) }

    fun withParameter(type: String) =
        seed(declarations, Seed.Parameter(type)) { findMethodsByProto(returns = null, parameters = null, parameter = type) }

    fun withOpcode(opcode: Opcode) = seed(code, Seed.Op(opcode)) { findMethodsByOpcodes(intArrayOf(opcode.value)) }

    fun withOpcodeSequence(opcodes: List<Opcode>) =
        seed(code, Seed.Ops(opcodes.toList())) { findMethodsByOpcodes(opcodes.toPattern()) }

    fun withStrings(values: List<String>): Set<UInt> {
        // Deduplicating and sorting makes the key independent of order, so ["b","a","a"] and
        // ["a","b"] share one cache entry and one lookup.
        val distinct = values.distinct().sorted()
        return seed(code, Seed.Strings(distinct)) { findMethodsByStrings(distinct) }
    }

    /** Methods referencing a string with [prefix]. */
    fun withStringPrefix(prefix: String) = seed(code, Seed.Prefix(prefix)) { findMethodsByStringPrefix(prefix) }

    fun withLiteral(value: Long) =
        seed(code, Seed.Literal(value)) { findInstructionsByLiteral(value).map { it.method }.toUIntArray() }

    /** Whether [method] references the string [value]. */
    fun hasString(method: Method, value: String) = method.indexOfFirstString(value) != null

    /** Whether [method] contains an instruction with [opcode]. */
    fun hasOpcode(method: Method, opcode: Opcode) = method.indexOfFirst(opcode) != null

    /** Per-method string-prefix presence: cached seed match if present, else a direct check. */
    fun hasStringPrefix(method: Method, prefix: String): Boolean =
        code[Seed.Prefix(prefix)]?.contains(method.handle)
            ?: (indexOfFirstStringWithPrefix(method.handle, prefix) != null)

    /** Per-method literal presence: cached seed match if present, else a direct check. */
    fun hasLiteral(method: Method, value: Long): Boolean {
        code[Seed.Literal(value)]?.let { return it.contains(method.handle) }
        return method.containsLiteral(value)
    }
}
