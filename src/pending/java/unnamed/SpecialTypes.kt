/*
 * withNullability tries three ways to produce a type, in order: TypeAdjustments.adjust, then
 * rebuildIntersection, then withEnabled(false). rebuildIntersection calls withNullability again on
 * each marked member of an intersection, so the two functions recurse into each other.
 * wrapUnlessError pairs two types unless the first is an error type.
 */
package unnamed

import java.util.LinkedHashSet
import java.util.ArrayList

// kotlin-reflect's SpecialTypes.kt (makeDefinitelyNotNullOrNotNull, an intersection type's
// not-null rebuild, withAbbreviation), which R8 had merged into ComposeHelpersKt2.kt; moved out
// unchanged. ComposeHelpersKt2.java's intersectTypes and orDefault reach them here.

public fun withNullability(
    type: CopyableStyle,
    isCopy: Boolean
): CopyableStyle {
    // The first attempt that gives a non-null type wins. withEnabled(false) is the last resort, so
    // the result is never null.
    var nlTypesImpl: CopyableStyle? = TypeAdjustments.adjust(
        type,
        isCopy
    )
    if (nlTypesImpl == null) {
        nlTypesImpl = rebuildIntersection(type)
        if (nlTypesImpl == null) {
            nlTypesImpl = type.withEnabled(false)
        }
    }
    return nlTypesImpl
}

/**
 * Returns null when the type info is not an NlType, or when no member is marked. In both cases
 * withNullability falls through to its last step.
 */
public fun rebuildIntersection(type: CopyableStyle): AbstractTypeBase? {
    val holder = type.getTypeInfo()
    val nlType = if (holder is NlType) holder else null
    if (nlType == null) {
        return null
    }
    val members: Iterable<MemberType> = nlType.members
    // The size is only a starting capacity; the list grows as members are added.
    val collectionTypes = ArrayList<MemberType>(
        CollectionSizes.sizeOrDefault(
            members,
            10
        )
    )
    var isSingleModified = false
    for (type2 in members) {
        var modifiedType = type2
        // A marked member is replaced by the rewritten form of its constructor. Unmarked members
        // are kept as they are, in their original order.
        if (TypeChecks.isMarked(modifiedType)) {
            modifiedType = withNullability(modifiedType.getTypeConstructor(), false)
            isSingleModified = true
        }
        collectionTypes.add(modifiedType)
    }
    val mutableFrom: NlType?
    if (!isSingleModified) {
        mutableFrom = null
    } else {
        // The alternative is carried over only when some member changed. It is rewritten only if
        // it is marked itself.
        var alternative = nlType.alternative
        if (alternative != null) {
            if (TypeChecks.isMarked(alternative)) {
                alternative = withNullability(alternative.getTypeConstructor(), false)
            }
        } else {
            alternative = null
        }
        collectionTypes.isEmpty()
        // Duplicates are dropped after rewriting and first-seen order is kept, so a rewritten
        // member equal to an existing one collapses into it.
        val set = LinkedHashSet(collectionTypes)
        set.hashCode()
        mutableFrom = NlType(set)
        mutableFrom.alternative = alternative
    }
    if (mutableFrom == null) {
        return null
    }
    return mutableFrom.toType()
}

public fun wrapUnlessError(
    style: AbstractTypeBase,
    submission: AbstractTypeBase
): AbstractTypeBase {
    // An error type is returned unchanged and submission is dropped.
    return if (ErrorTypes.isError(style)) style else PairedType(
        style,
        submission
    )
}
