/*
 * Checks whether two types are strictly equal. typesEqual compares argument count, flags,
 * nullability, symbol and then each type argument. classifiersEqual recurses back into typesEqual
 * for class classifiers, and for parameter classifiers it compares their upper and lower types.
 */
package unnamed

// kotlin-reflect's AbstractStrictEqualityTypeChecker (strictEqualSimpleTypes and
// strictEqualTypesInternal), which R8 had merged into UiComposables.kt; moved out unchanged.

fun typesEqual(
    context: TypeChecker, a: TypeArgs, b: TypeArgs
): Boolean {
    // A mismatch in count, flags, symbol or nullability rejects at once; nullability is compared
    // only as whether each side is null.
    if (context.count(a) == context.count(b) && context.flags(a) == context.flags(b) &&
        (context.nullable(a) == null) == (context.nullable(b) == null) &&
        context.sameSymbol(context.symbol(a), context.symbol(b))
    ) {
        // The same reference counts as equal without walking its arguments.
        if (context.sameReference(a, b)) {
            return true
        }
        val argumentCount = context.count(a)
        for (index in 0 until argumentCount) {
            val argument = context.argument(a, index)
            val otherArgument = context.argument(b, index)
            // A star on only one side is unequal. Two stars match without comparing their
            // projection or type.
            if (context.isStar(argument) != context.isStar(otherArgument)) {
                return false
            }
            if (!context.isStar(argument)) {
                if (context.projection(argument) != context.projection(otherArgument)) {
                    return false
                }
                if (!classifiersEqual(context, context.type(argument), context.type(otherArgument))) {
                    return false
                }
            }
        }
        return true
    }
    return false
}

fun classifiersEqual(
    context: TypeChecker, a: Classifier, b: Classifier
): Boolean {
    // Identical classifiers are equal. Otherwise both must be classes, compared with typesEqual,
    // or both must be parameters, compared by their upper and lower types; a mixed pair is
    // unequal.
    if (a === b) return true

    val aClass = context.classOf(a)
    val bClass = context.classOf(b)
    if (aClass != null && bClass != null) {
        return typesEqual(context, aClass, bClass)
    }
    val aP = context.parameterOf(a)
    val bP = context.parameterOf(b)
    if (aP != null && bP != null) {
        return typesEqual(context, context.upper(aP), context.upper(bP)) &&
            typesEqual(context, context.lower(aP), context.lower(bP))
    }
    return false
}
