/*
 * Answers two nullability questions about types through the type system held by a
 * TypeCheckContext. isSubtypeCheck matches one type against a constructor. anySupertypeMatches
 * walks supertypes using the pending stack and visited set that the context owns. The context is
 * initialised before each walk and cleared on every return from it, so the next call starts empty.
 */
package unnamed

object NullabilitySupertypeChecks {

    @JvmStatic
    fun isSubtypeCheck(
        context: TypeCheckContext,
        subtype: TypeNode,
        supertype: ConstructorNode,
    ): Boolean {
        val typeSystemContext = context.typeSystem
        // Error types pass before the nullability test, so an erroneous type never fails here.
        if (typeSystemContext.isErrorType(subtype)) {
            return true
        }
        if (typeSystemContext.isMarkedNullable(subtype)) {
            return false
        }
        if (context.strict) {
            typeSystemContext.checkType(subtype)
        }
        return typeSystemContext.isSameConstructor(typeSystemContext.constructorOf(subtype), supertype)
    }

    /**
     * Searches the supertypes of [type] breadth-first, as selected by [policy], for a non-nullable class type.
     */
    @JvmStatic
    fun anySupertypeMatches(context: TypeCheckContext, type: TypeNode, policy: SupertypePolicy): Boolean {
        val typeSystem = context.typeSystem
        val classType = typeSystem.isClassType(type)
        val result = true
        // A non-nullable class type or a definitely-not-null type answers true with no walk. For
        // String? the walk runs: it is pushed, then popped as nullable, its supertypes are
        // skipped, and the empty stack gives false.
        if ((!classType || typeSystem.isMarkedNullable(type)) && !typeSystem.isDefinitelyNotNull(type)) {
            context.initialize()
            val pending = context.pendingTypes
            val visited = context.visitedTypes
            pending.push(type)
            while (!pending.isEmpty()) {
                // More than 1000 visited types ends the walk with an error that lists them.
                if (visited.elementCount() > 1000) {
                    throw IllegalStateException(
                        ("Too many supertypes for type: " + type + ". Supertypes = " +
                            TextJoin.joinToText(visited, null, null, null, null, 63)).toString()
                    )
                }
                val current = pending.pop() as TypeNode
                if (visited.add(current)) {
                    val nullable = typeSystem.isMarkedNullable(current)
                    val noSupertypes = SupertypePolicies.none
                    var nextPolicy: SupertypePolicy?
                    if (nullable) {
                        nextPolicy = noSupertypes
                    } else {
                        nextPolicy = policy
                    }
                    if (nextPolicy == noSupertypes) {
                        nextPolicy = null
                    }
                    if (nextPolicy == null) {
                        continue
                    }
                    for (supertype in typeSystem.supertypesOf(typeSystem.constructorOf(current))) {
                        val transformed = nextPolicy.transform(context, supertype)
                        // The first transformed supertype that is a non-nullable class type or
                        // definitely not null makes the answer true. Any other supertype is queued
                        // so its own supertypes are searched.
                        if (typeSystem.isClassType(transformed) && !typeSystem.isMarkedNullable(transformed) || typeSystem.isDefinitelyNotNull(transformed)) {
                            context.clear()
                            return result
                        }
                        pending.add(transformed)
                    }
                }
            }
            context.clear()
            return false
        }
        return result
    }
}
