/*
 * Builds FieldTarget values whose resolvers find a field when a runtime resolves them. The field
 * can come from a caller lambda or from a literal owner, name and type. It can also come from a
 * resolved class, as its instance field of a type, an enum constant or a named field. Or it can be
 * the single field that a resolved method accesses and that matches a pattern. Every resolver ends
 * in resolvedField, which pairs the reference with a label and an owner.name:type description.
 */
package app.solvotix.patch

import app.solvotix.patch.dex.getFieldRef
import app.solvotix.patch.run.Resolution
import app.solvotix.patch.search.FieldRefMatchSpec
import app.solvotix.patch.types.FieldRef

fun fieldTarget(debugName: String, resolve: PatchRuntime.() -> FieldRef): FieldTarget =
    FieldTarget(debugName) { runtime ->
        resolvedField(debugName, runtime.resolve())
    }

/**
 * Owner and type pass through descriptor(), and the name is kept as given. Nothing is looked up
 * when this resolves.
 */
fun field(owner: String, name: String, type: String): FieldTarget =
    FieldTarget.of(FieldRef(descriptor(owner), name, descriptor(type)))

/**
 * The instance field in this class declared with [type].
 *
 * ```kotlin
 * val features by klass("Lcom/example/Feed;").fieldOfType("Ljava/util/List;")
 * ```
 */
fun ClassTarget.fieldOfType(type: String): FieldTarget {
    val descriptor = descriptor(type)
    return FieldTarget("$label:$type") { runtime ->
        val cls = runtime.resolve(this).value
        val field = cls.instanceFieldOfType(descriptor)
        resolvedField("$label:$type", field)
    }
}

/**
 * The enum constant with [name].
 *
 * ```kotlin
 * val whole by themes.enumConstant("DEFAULT")
 * val dynamic by themes.enumConstant("OMBRE")
 * ```
 */
fun ClassTarget.enumConstant(name: String): FieldTarget =
    FieldTarget("$label.$name") { runtime ->
        val cls = runtime.resolve(this).value
        // Takes the constant from the index's name-keyed enum map for the resolved class. A
        // missing name raises an error naming the class descriptor.
        val field = runtime.index.enumConstants(cls)[name]
            ?: error("${cls.descriptor} has no enum constant named $name")
        resolvedField("$label.$name", field)
    }

/**
 * The single field that this method accesses and [block] matches.
 *
 * ```kotlin
 * val models by renderer.field { owner("Lcom/example/Model;"); type("I") }
 * ```
 */
fun MethodTarget.field(debugName: String? = null, block: FieldRefMatch.() -> Unit): FieldTarget {
    val name = debugName ?: "$label.field"
    return FieldTarget(name) { runtime ->
        val method = runtime.resolve(this).value
        val spec = FieldRefMatchSpec().apply(block)
        val instructions = method.instructions
        // Each matching access is turned back into its field reference. distinct() merges repeated
        // accesses to one field, so reading and writing the same field still counts once.
        val refs = runtime.index.references.accessesIn(method, spec.pattern)
            .map { getFieldRef(instructions[it]) ?: error("Required value was null.") }
            .distinct()
        // Zero or several distinct fields fail, and the message gives the count and lists each
        // owner.name.
        val field = refs.singleOrNull()
            ?: error("$name: expected one matching field in ${method.descriptor}, got ${refs.size}: ${refs.joinToString { "${it.definingClass}.${it.name}" }}")
        resolvedField(name, field)
    }
}

fun ClassTarget.field(name: String): FieldTarget =
    FieldTarget("$label.$name") { runtime ->
        val cls = runtime.resolve(this).value
        // The lookup is by name only, and an absent field raises an error.
        val field = cls.field(name) ?: error("${cls.descriptor} has no field named $name")
        resolvedField("$label.$name", field)
    }

fun resolvedField(name: String, ref: FieldRef): Resolution<FieldRef> =
    Resolution.direct(ref, name, "${ref.definingClass}.${ref.name}:${ref.fieldType}")
