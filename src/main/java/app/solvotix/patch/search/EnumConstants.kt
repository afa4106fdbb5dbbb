package app.solvotix.patch.search

import app.solvotix.patch.dex.DexClass
import app.solvotix.patch.dex.Method
import app.solvotix.patch.dex.Opcode
import app.solvotix.patch.dex.fieldRef
import app.solvotix.patch.dex.methodRef
import app.solvotix.patch.dex.opcode
import app.solvotix.patch.dex.regA
import app.solvotix.patch.dex.registerWordCount
import app.solvotix.patch.dex.stringValue
import app.solvotix.patch.dex.typeRef
import app.solvotix.patch.points.ArgumentOrigins
import app.solvotix.patch.types.FieldRef
import app.solvotix.patch.types.MethodRef

/**
 * The named constants a java.lang.Enum subclass declares, read from its `<clinit>`.
 *
 * Each entry is the constant's name and the static field of the class's own type it was stored
 * into, in store order. A constant is an instance made by `new-instance` of the class itself or of
 * a direct subclass and passed as the receiver of a constructor call; its name is the single string
 * constant passed at the argument position that reaches the name parameter of `Enum.<init>`.
 */
fun readEnumConstants(classDef: DexClass, index: SearchIndex): Map<String, FieldRef> {
    if (classDef.superclass != ENUM) {
        return emptyMap()
    }
    val descriptor = classDef.descriptor
    val clinit = index.methodsInClass(descriptor, "<clinit>").singleOrNull() ?: return emptyMap()
    val instructions = clinit.instructions
    val origins = ArgumentOrigins(clinit)

    /** The instructions a value comes from, or null unless they are all known sites in this method. */
    fun sites(found: ArgumentOrigins.Origins?): Set<Int>? =
        found?.takeIf { !it.unknown && !it.entry && it.sites.isNotEmpty() }?.sites

    /** Whether the instruction at [site] creates an instance of the enum class or of a direct subclass. */
    fun createsConstant(site: Int): Boolean {
        val created = instructions[site].takeIf { it.opcode == Opcode.NEW_INSTANCE } ?: return false
        val type = created.typeRef ?: return false
        return if (type == descriptor) {
            true
        } else {
            val superclass = index.classFor(type)?.superclass
            superclass == descriptor
        }
    }

    val nameArguments = mutableMapOf<MethodRef, Int?>()
    val nameOfStore = mutableMapOf<Set<Int>, String>()
    for ((position, instruction) in instructions.withIndex()) {
        val constructor = instruction.methodRef ?: continue
        if (instruction.opcode !in constructorCalls || constructor.name != "<init>") {
            continue
        }
        // Every instruction that may supply the receiver must create a constant, so a receiver
        // with mixed origins is never named.
        val receiverSites = sites(origins.argument(instructions, position, 0)) ?: continue
        if (receiverSites.any { !createsConstant(it) }) {
            continue
        }
        // Each constructor's name position is computed once and cached, including null for
        // constructors that cannot be traced.
        val namePosition = nameArguments.getOrPut(constructor) { nameArgument(constructor, index, LinkedHashSet()) } ?: continue
        val named = sites(origins.argument(instructions, position, namePosition)) ?: continue
        val names = named.map { instructions[it].stringValue }
        if (names.any { it == null }) {
            continue
        }
        // A name is recorded only when every site agrees on one string; conflicting strings leave
        // the store unnamed.
        nameOfStore[receiverSites] = names.distinct().singleOrNull() ?: continue
    }
    return buildMap {
        for ((position, instruction) in instructions.withIndex()) {
            val field = instruction.fieldRef ?: continue
            if (instruction.opcode == Opcode.SPUT_OBJECT &&
                field.definingClass == descriptor &&
                field.fieldType == descriptor
            ) {
                // Stores match calls by their set of creating sites, so the stored value must come
                // from the same new-instance sites as the constructor receiver.
                val name = nameOfStore[sites(origins.register(instructions, position, instruction.regA ?: continue))]
                if (name != null) put(name, field)
            }
        }
    }
}

private val constructorCalls = setOf(Opcode.INVOKE_DIRECT, Opcode.INVOKE_DIRECT_RANGE)

private const val ENUM = "Ljava/lang/Enum;"

/** Which argument of [constructor] lands in the constant's name position. */
private fun nameArgument(constructor: MethodRef, index: SearchIndex, seen: MutableSet<MethodRef>): Int? {
    // Enum.<init> takes the receiver, then the name at position 1, then the ordinal.
    if (constructor.definingClass == ENUM) return 1
    // The seen set stops constructors that chain back into one another; a repeat gives up with
    // null.
    if (!seen.add(constructor)) return null
    val method = index.methodFor(constructor) ?: return null
    val instructions = method.instructions
    val origins = ArgumentOrigins(method)

    /** The parameter of [method] that [argument] of the call at [call] is on entry, or null if it is not one. */
    fun parameter(call: Int, argument: Int): Int? {
        val found = origins.argument(instructions, call, argument, 0) ?: return null
        // Any site inside the method means the value was computed here rather than passed in, so
        // it cannot be traced to a parameter.
        if (found.unknown || found.sites.isNotEmpty()) return null
        val register = found.registersAtBoundary?.singleOrNull() ?: return null
        return argumentIn(method, register)
    }

    for ((position, instruction) in instructions.withIndex()) {
        val ref = instruction.methodRef ?: continue
        if (instruction.opcode !in constructorCalls || ref.name != "<init>") continue
        // Only a chained call on this constructor's own receiver (parameter 0) forwards the name;
        // calls on other objects are skipped.
        if (parameter(position, 0) == 0) {
            return parameter(position, nameArgument(ref, index, seen) ?: return null)
        }
    }
    return null
}

/** Which parameter (the receiver being 0) [register] holds on entry to [method], or null if it holds none. */
private fun argumentIn(method: Method, register: Int): Int? {
    // Parameters occupy the last insSize registers, so the receiver starts at registersSize minus
    // insSize; wide types take two words, so with 10 registers, 4 ins and a long first parameter,
    // the receiver is register 6, the long is 7 and 8, and the next parameter is 9.
    var word = method.registersSize - method.insSize
    (listOf(method.owner) + method.parameterTypes).forEachIndexed { index, type ->
        if (word == register) return index
        word += registerWordCount(type)
    }
    return null
}
