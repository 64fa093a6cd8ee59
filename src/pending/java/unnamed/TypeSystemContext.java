/*
 * Declares operations for inspecting and transforming Kotlin type representations: classification
 * queries, nullability changes, access to type arguments, flexible and captured type bounds, and
 * type constructor details. The interface holds no state itself, and an implementation supplies
 * every behavior. Several tasks chain methods together, such as turning a SimpleType into an
 * argument list and then reading its size and its elements by index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface TypeSystemContext {
    boolean isDynamic(KotlinType type);

    /**
     * checkType, verifyType and markSafe return nothing, so they can act only through side effects
     * or by throwing.
     */
    void checkType(SimpleType type);

    SimpleTypeArguments argumentsOf(SimpleType type);

    RigidType withNullability(SimpleType type, boolean nullable);

    int varianceOf(TypeProjection projection);

    boolean isMarkedNullable(SimpleType type);

    UnwrappedType unwrap(KotlinType type);

    RigidType originalType(SimpleType type);

    UnwrappedType typeOf(TypeProjection projection);

    int parametersCount(TypeConstructor constructor);

    boolean hasSameOwner(TypeParameter parameter, TypeConstructor constructor);

    /**
     * lowerBound and upperBound accept any KotlinType, whereas flexibleLowerBound and
     * flexibleUpperBound need a FlexibleType, which asFlexibleType produces from a KotlinType.
     */
    RigidType lowerBound(KotlinType type);

    ConstructorRef constructorOf(SimpleType type);

    boolean isStubType(SimpleType type);

    /**
     * Captured types are reached through asCapturedType, after which capturedConstructorOf,
     * lowerTypeOf, isProjectionNotNull, captureStatus and isOldCapturedType apply.
     */
    CapturedType asCapturedType(SimpleType type);

    boolean isPrimitive(SimpleType type);

    /**
     * Takes a raw ArrayList, so element types are not checked at compile time.
     */
    UnwrappedType intersectTypes(ArrayList types);

    TypeArgument asTypeArgument(KotlinType type);

    TypeParameter getParameter(TypeConstructor constructor, int index);

    boolean isEqualClassifier(TypeConstructor first, TypeConstructor second);

    boolean isSameType(SimpleType first, SimpleType second);

    boolean isFlexible(KotlinType type);

    int argumentCount(KotlinType type);

    boolean isProjectionNotNull(CapturedType type);

    boolean isClassType(SimpleType type);

    int size(TypeArgumentList arguments);

    TypeProjection getArgument(SimpleType type, int index);

    /**
     * asArgumentList pairs with size and getArgumentAt to read arguments by index; getArgument and
     * argumentAt index a type directly.
     */
    TypeArgumentList asArgumentList(SimpleType type);

    boolean isStarProjection(TypeProjection projection);

    void markSafe(KotlinType type);

    FlexibleType asFlexibleType(KotlinType type);

    boolean isClassTypeConstructor(TypeConstructor constructor);

    ConstructorRef typeConstructor(KotlinType type);

    void verifyType(SimpleType type);

    boolean isIntersection(TypeConstructor constructor);

    CapturedTypeConstructor capturedConstructorOf(CapturedType type);

    boolean isNothing(TypeConstructor constructor);

    int typeVariableIndex(TypeParameter parameter);

    boolean isOldCapturedType(CapturedType type);

    boolean isStubForInference(SimpleType type);

    boolean isTypeParameter(TypeConstructor constructor);

    RigidType upperBound(KotlinType type);

    TypeProjection getArgumentAt(TypeArgumentList arguments, int index);

    TypeProjection projectionOf(ProjectionHolder holder);

    boolean isArrayTypeConstructor(TypeConstructor constructor);

    boolean isInlineClass(TypeConstructor constructor);

    SimpleType originalIfNotNull(SimpleType type);

    boolean isErrorType(UnwrappedType type);

    TypeProjection argumentAt(KotlinType type, int index);

    RigidType flexibleLowerBound(FlexibleType type);

    boolean isCapturedType(KotlinType type);

    RigidType asSimpleType(KotlinType type);

    /**
     * Argument order is lower bound first, then upper bound.
     */
    UnwrappedType createFlexibleType(SimpleType lower, SimpleType upper);

    UnwrappedType lowerTypeOf(CapturedType type);

    KotlinType getLowerBoundIfFlexible(KotlinType type);

    Collection getAllSupertypes(TypeConstructor constructor);

    DefinitelyNotNullType asDefinitelyNotNull(SimpleType type);

    boolean isDenotable(TypeConstructor constructor);

    RigidType flexibleUpperBound(FlexibleType type);

    Collection possibleTypes(SimpleType type);

    boolean isDefinitelyNotNull(SimpleType type);

    int captureStatus(CapturedType type);

    RigidType fromDefinitelyNotNull(DefinitelyNotNullType type);
}
