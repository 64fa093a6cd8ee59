/*
 * Reports whether some superclass of a declaration, found by walking up the superclass chain, has
 * the default type of a given class among its supertypes, and is not built in. For each superclass
 * that is not a PlaceholderClass, it runs a breadth-first search over type constructors, starting
 * from that superclass's default type. Each queued SupertypePath remembers the path that reached
 * it. On a match, the matched supertype is rewritten back along that path, substituting each
 * step's type arguments and collecting its nullability.
 */
package unnamed

import java.util.ArrayDeque

object CorrespondingSupertypes {

    /**
     * Walks the superclasses of [declaration] and reports whether one of them, other than a
     * placeholder class, has a supertype matching the default type of [javaType] and is not built in.
     */
    @JvmStatic
    fun isSubtypeFirst(
        declaration: ClassDeclaration,
        javaType: DeclarationNode
    ): Boolean {
        // The cast throws ClassCastException when the original declaration is not a
        // ClassDeclaration.
        val targetType = (javaType.originalDeclaration() as ClassDeclaration).defaultType()
        // The walk starts at the direct superclass, so the declaration itself is never tested.
        var current: ClassDeclaration? = DeclarationUtils.superClassOf(declaration)
        while (current != null) {
            if (current !is PlaceholderClass) {
                val subtype = current.defaultType()
                // A superclass without a default type stops the whole call with
                // IllegalArgumentException instead of being skipped.
                if (subtype == null) {
                    val message = String.format(
                        "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                        "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                        "findCorrespondingSupertype"
                    )
                    throw IllegalArgumentException(message)
                }
                val queue = ArrayDeque<SupertypePath>()
                var found: SubstitutedType? = null
                // The root entry has no previous step, so when the superclass's own constructor
                // matches, no substitution runs.
                queue.add(SupertypePath(subtype, null))
                val targetConstructor = targetType.typeConstructor()
                while (!queue.isEmpty()) {
                    val path = queue.poll()
                    var type = path.type
                    val constructor = type.typeConstructor()
                    // A null constructor on either side aborts with NullPointerException after
                    // NullChecks.reportNull.
                    if (constructor == null) {
                        NullChecks.reportNull(3)
                        throw NullPointerException()
                    }
                    if (targetConstructor == null) {
                        NullChecks.reportNull(4)
                        throw NullPointerException()
                    }
                    // On a mismatch, every supertype of the constructor is queued with this path
                    // as its parent. There is no visited set, so a supertype reached by two routes
                    // is queued once per route.
                    if (!constructor.equals(targetConstructor)) {
                        for (supertype in constructor.supertypes()) {
                            queue.add(SupertypePath(supertype, path))
                        }
                        continue
                    }
                    var nullable = type.isMarkedNullable()
                    // Walks from the match back to the root, substituting each step's arguments.
                    // Example: with B : A<String> and A<T> : Target<List<T>>, the match is
                    // Target<List<T>>. The A<String> step turns it into Target<List<String>>, and
                    // the step for B, which has no arguments, leaves it unchanged.
                    var step = path.previous
                    while (step != null) {
                        val stepType = step.type
                        val arguments = stepType.arguments() as Iterable<*>
                        val factory = SubstitutionDefaults.factory
                        // Non-invariant arguments need captured-type approximation
                        var capture = false
                        // An empty argument collection skips the scan and leaves capture false, so
                        // plain substitution is used.
                        if (arguments !is Collection<*> || !arguments.isEmpty()) {
                            val iterator = arguments.iterator()
                            while (iterator.hasNext()) {
                                if ((iterator.next() as TypeProjectionRef).projectionKind() != 1) {
                                    capture = true
                                    break
                                }
                            }
                        }
                        if (capture) {
                            type = CapturedTypeApproximation.approximate(
                                Substitutor.of(
                                    CapturedTypeWrapping.wrap(factory.create(stepType.typeConstructor(), stepType.arguments()))
                                ).substitute(1, type)
                            ).upper as TypeRef
                        } else {
                            type = Substitutor.of(factory.create(stepType.typeConstructor(), stepType.arguments())).substitute(1, type)
                        }
                        // This acts as an OR: the result is nullable if the matched type or any
                        // type on the path is marked nullable.
                        if (!nullable && !stepType.isMarkedNullable()) {
                            nullable = false
                        } else {
                            nullable = true
                        }
                        step = step.previous
                    }
                    val resultConstructor = type.typeConstructor()
                    if (resultConstructor == null) {
                        NullChecks.reportNull(3)
                        throw NullPointerException()
                    }
                    // After substitution the constructor must still be the target's; otherwise the
                    // AssertionError shows both descriptions.
                    if (!resultConstructor.equals(targetConstructor)) {
                        throw AssertionError(
                            "Type constructors should be equals!\nsubstitutedSuperType: " +
                                DebugText.describe(resultConstructor) + ", \n\nsupertype: " +
                                DebugText.describe(targetConstructor) + " \n" + resultConstructor.equals(targetConstructor)
                        )
                    }
                    // Breaking here keeps the first match the breadth-first order reaches, which
                    // is the one on the shortest path.
                    found = TypeNullability.withNullability(type, nullable)
                    break
                }
                if (found != null) {
                    // A match on a built-in superclass returns false at once, without checking
                    // higher superclasses.
                    return !BuiltInChecks.isBuiltIn(current)
                }
            }
            // The loop runs for placeholder classes too, and ends with false once superClassOf
            // returns null.
            current = DeclarationUtils.superClassOf(current)
        }
        return false
    }
}
