/*
 * Builds the method search plan from a MethodQuerySpec. Class and caller references are resolved
 * against the runtime up front. Each criterion becomes a deferred producer of a Seeded, which
 * pairs a label with a set of method handles, so index lookups run only when a producer is
 * invoked. The chained ifEmpty calls choose exactly one tier of producers: a later tier is used
 * only if every earlier tier added none. The resulting QueryPlan turns surviving handles into
 * Method objects and can fall back to a pool of every indexed method.
 */
package app.solvotix.patch.search

import app.solvotix.patch.PatchRuntime
import app.solvotix.patch.dex.Method
import app.solvotix.patch.dex.descriptor

/**
 * Plans method retrieval. Selective seeds (declaring class, callers, callees,
 * strings and literals) come first; without them the plan falls back to
 * reference queries, then the method name, and finally structural seeds.
 */
internal fun MethodQuerySpec.seedPlan(runtime: PatchRuntime): QueryPlan<Method> {
	val index = runtime.index
	val declaringClass = inClass?.let { runtime.resolve(it).value.descriptor }
	// The calls entries are invoked here, eagerly, even though the seed lookups themselves are
	// deferred.
	val calleesOf = calls.map { it() }
	val callersOf = calledBy.map { runtime.resolve(it).value }
	val seeds = buildList {
		declaringClass?.let { owner ->
			add { classSeed(index, owner) }
		}
		callersOf.forEach { caller ->
			add {
				// A method called by this caller must appear among the caller's callees, so those
				// handles form the seed.
				Seeded(
					"calledBy(${caller.descriptor})",
					index.references.calleesOf(caller).map { it.handle }.toSet(),
				)
			}
		}
		if (stringValues.isNotEmpty()) {
			add {
				Seeded(
					"strings(${stringValues.joinToString(transform = ::quoted)})",
					index.seeds.withStrings(stringValues),
				)
			}
		}
		calleesOf.forEach { callee ->
			add {
				// Keeps the first component of each invoke site for the callee's signature as a
				// candidate handle.
				Seeded(
					"calls(${callee.descriptor})",
					index.references.invokeSites(callee.signature).map { it.first }.toSet(),
				)
			}
		}
		stringPrefixes.forEach { prefix ->
			add { Seeded("stringsStartingWith(${quoted(prefix)})", index.seeds.withStringPrefix(prefix)) }
		}
		literalValues.forEach { literal ->
			add { Seeded("literals($literal)", index.seeds.withLiteral(literal)) }
		}
	}.ifEmpty {
		// Every call pattern and every access pattern contributes its own producer.
		callMatches.map { pattern ->
			{ Seeded("calls(reference query)", index.references.methodsCalling(pattern)) }
		} + accessMatches.map { pattern ->
			{ Seeded("accesses(reference query)", index.references.methodsAccessing(pattern)) }
		}
	}.ifEmpty {
		// A null methodName yields an empty list, which passes control to the structural tier.
		listOfNotNull(methodName?.let { name ->
			{ Seeded("name($name)", index.seeds.named(name)) }
		})
	}.ifEmpty {
		structuralSeeds(index)
	}

	// The unrestricted pool carries the full method count and a sample of the first 12 methods.
	return QueryPlan(
		seed = seeds,
		entityName = "method(s)",
		candidates = { handles -> handles.map { Method(it) } },
		unrestrictedScope = {
			CandidatePool(
				index.allMethods,
				listOf("no selective constraints; considering all ${index.allMethods.size} methods"),
				index.allMethods.size,
				index.allMethods.take(12),
				null,
			)
		},
	)
}

private fun MethodQuerySpec.classSeed(index: SearchIndex, owner: String): Seeded {
	val declared = index.methodsInClass(owner, methodName)
	val inherited = index.inheritedMethods(owner, methodName)
	// The label also reports inherited matches that are left out, for example "inClass(X)
	// declaring only; 2 inherited method(s) need ...".
	val explanation = when {
		methodScope == MethodScope.INHERITED -> "inClass($owner) with ${inherited.size} inherited"
		inherited.isEmpty() -> "inClass($owner)"
		else -> "inClass($owner) declaring only; ${inherited.size} inherited method(s) need " +
			"inClass(target, inherited = true)"
	}
	// Inherited methods join the candidates only under MethodScope.INHERITED.
	val candidates = if (methodScope == MethodScope.INHERITED) declared + inherited else declared
	return Seeded(explanation, candidates.map { it.handle }.toSet())
}

private fun MethodQuerySpec.structuralSeeds(index: SearchIndex): List<() -> Seeded> = buildList {
	parameterTypes?.let { signature ->
		add { Seeded("params(${signature.joinToString()})", index.seeds.withParameters(signature)) }
	}
	returnType?.let { returns ->
		add { Seeded("returns($returns)", index.seeds.returning(returns)) }
	}
	hasParameters.forEach { type ->
		add { Seeded("hasParam($type)", index.seeds.withParameter(type)) }
	}
	opcodeSequences.forEach { sequence ->
		add {
			Seeded(
				"opcodeSequence(${sequence.describeSequence()})",
				index.seeds.withOpcodeSequence(sequence),
			)
		}
	}
	opcodes.forEach { opcode ->
		add { Seeded("opcode($opcode)", index.seeds.withOpcode(opcode)) }
	}
}
