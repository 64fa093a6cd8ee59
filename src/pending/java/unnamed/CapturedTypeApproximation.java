/*
 * Computes a lower and an upper approximation of a type in which captured types are replaced.
 * approximateCapturedTypes recurses through a flexible type's two bounds and through every type
 * argument. It turns each argument into a TypeArgument holding an in and an out type.
 * replaceTypeArguments turns such arguments back into projections and rebuilds the type with them.
 * A captured type becomes a bounds pair straight from its projection, and a type with no matching
 * arguments stays itself on both sides.
 */
package unnamed;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * kotlin-reflect's CapturedTypeApproximation: approximateCapturedTypes and its replaceTypeArguments.
 */
public final class CapturedTypeApproximation {
    /**
     * The result is the type with one new projection per argument, in the arguments' order.
     */
    public static final TypeRef replaceTypeArguments(TypeRef type, ArrayList arguments) {
        type.arguments().size();
        arguments.size();
        ArrayList projections = new ArrayList<>(CollectionSizes.sizeOrDefault(arguments, 10));
        for (TypeArgument argument : (ArrayList<TypeArgument>) arguments) {
            argument.getClass();
            TypeChecker checker = TypeCheckers.DEFAULT;
            TypeRef inType = argument.inProjection;
            TypeRef outType = argument.outProjection;
            checker.equalTypes(inType, outType);
            ProjectionValue projection;
            resolved: {
                if (!Helpers.areEqual(inType, outType)) {
                    TypeParam parameter = argument.parameter;
                    int variance = parameter.variance();
                    int outVariance = 2;
                    if (variance != 2) {
                        boolean isNothing = TypeChecks.isNothingType(inType);
                        int inVariance = 1;
                        if (isNothing && parameter.variance() != 2) {
                            // With an in type of Nothing only the out type is kept. Its code is 3,
                            // or 1 when the parameter declares 3, so it never repeats the
                            // parameter's own variance.
                            projection = new ProjectionValue(inVariance = 3 != parameter.variance() ? 3 : inVariance,
                                    outType);
                            break resolved;
                        }
                        if (outType == null) {
                            TypeChecks.reportNull(141);
                            throw null;
                        }
                        // A nullable Any out type sets no upper limit, so the in type is kept
                        // instead. This branch runs only when the parameter's variance is not 2,
                        // so that code is 2.
                        projection = TypeChecks.isAnyType(outType) && outType.isMarkedNullable()
                                ? new ProjectionValue(outVariance = 2 == parameter.variance() ? 1 : outVariance, inType)
                                : new ProjectionValue(inVariance = 3 != parameter.variance() ? 3 : inVariance, outType);
                        break resolved;
                    }
                }
                // Reached when in and out are equal or the parameter's variance is 2: the argument
                // becomes a plain projection of its in type.
                projection = new ProjectionValue(inType);
            }
            projections.add(projection);
        }
        return SharedFunctions.replaceArguments(type, projections, null, 6);
    }

    // Returns lower and upper approximations of a type that may contain captured types.
    public static final BoundsPair approximateCapturedTypes(TypeRef type) {
        // A flexible type is approximated through each bound separately. The lower result joins
        // both bounds' lower approximations into a new flexible type, the upper result joins their
        // upper ones, and each inherits from the original type.
        if (type.unwrap() instanceof FlexibleTypeRef) {
            BoundsPair lowerBounds = approximateCapturedTypes(MixedUtils.lowerBound(type));
            BoundsPair upperBounds = approximateCapturedTypes(MixedUtils.upperBound(type));
            return new BoundsPair(
                    TypeEnhancements.inherit(SharedFactories.flexibleType(MixedUtils.lowerBound((TypeRef) lowerBounds.lower),
                            MixedUtils.upperBound((TypeRef) upperBounds.lower)), type),
                    TypeEnhancements.inherit(SharedFactories.flexibleType(MixedUtils.lowerBound((TypeRef) lowerBounds.upper),
                            MixedUtils.upperBound((TypeRef) upperBounds.upper)), type));
        }
        TypeCtor constructor = type.constructor();
        boolean captured = type.constructor() instanceof CapturedTypeCtor;
        int hasUnequal = 1;
        if (captured) {
            TypeProjection projection = ((CapturedTypeCtor) constructor).projection();
            // The projected type takes the captured type's nullability, so a nullable captured
            // type gets nullable bounds.
            TypeRef projected = TypeNullability.withNullability(projection.type(), type.isMarkedNullable());
            int kind = SharedOps.ordinalOf(projection.kind());
            BoundsPair bounds;
            // Kind 1 keeps the projected type as the lower bound with nullable Any above it. Kind
            // 2 puts Nothing, nullable when the type is, below the projected type. For example, a
            // nullable captured type whose projection has kind 2 over String yields (Nothing?,
            // String?).
            if (kind != 1) {
                if (kind != 2) {
                    throw new AssertionError("Only nontrivial projections should have been captured, not: " + projection);
                }
                bounds = new BoundsPair(
                        TypeNullability.withNullability(type.constructor().builtIns().nothingType(), type.isMarkedNullable()),
                        projected);
            } else {
                bounds = new BoundsPair(projected, type.constructor().builtIns().nullableAnyType());
            }
            return bounds;
        }
        // Arguments are approximated only when there are some and they pair one to one with the
        // constructor's parameters. Otherwise the type is returned unchanged as both bounds.
        if (!type.arguments().isEmpty() && type.arguments().size() == constructor.getParameters().size()) {
            ArrayList lowerArguments = new ArrayList<>();
            ArrayList upperArguments = new ArrayList<>();
            for (Pair pair : (ArrayList<Pair>) CollectionsUtil.zip((Iterable) type.arguments(),
                    (Iterable) constructor.getParameters())) {
                TypeProjection projection = (TypeProjection) pair.getFirst();
                TypeParam parameter = (TypeParam) pair.getSecond();
                int variance = parameter.variance();
                if (variance == 0) {
                    VarianceMath.reportNull(35);
                    throw null;
                }
                if (projection == null) {
                    VarianceMath.reportNull(36);
                    throw null;
                }
                VarianceMath math = VarianceMath.INSTANCE;
                // The parameter's declared variance and the projection's kind are combined into
                // one kind. With 0 the in and out types are the same, with 1 nullable Any bounds
                // the projected type above, and with 2 Nothing bounds it below.
                int kind = SharedOps.ordinalOf(
                        projection.isStarProjection() ? 3 : VarianceMath.combine(variance, projection.kind()));
                TypeArgument argument;
                if (kind != 0) {
                    if (kind != 1) {
                        if (kind != 2) {
                            throw new UnexpectedBranchException();
                        }
                        argument = new TypeArgument(parameter, BuiltInsLookup.builtInsOf(parameter).nothingType(),
                                projection.type());
                    } else {
                        argument = new TypeArgument(parameter, projection.type(),
                                BuiltInsLookup.builtInsOf(parameter).nullableAnyType());
                    }
                } else {
                    argument = new TypeArgument(parameter, projection.type(), projection.type());
                }
                // Star projections go to both sides unchanged, without recursing.
                if (projection.isStarProjection()) {
                    lowerArguments.add(argument);
                    upperArguments.add(argument);
                    continue;
                }
                BoundsPair inBounds = approximateCapturedTypes(argument.inProjection);
                TypeRef inLower = (TypeRef) inBounds.lower;
                TypeRef inUpper = (TypeRef) inBounds.upper;
                BoundsPair outBounds = approximateCapturedTypes(argument.outProjection);
                TypeRef outLower = (TypeRef) outBounds.lower;
                TypeRef outUpper = (TypeRef) outBounds.upper;
                TypeParam argumentParameter;
                // The lower argument pairs the in type's upper approximation with the out type's
                // lower one, narrowing the range; the upper argument does the reverse.
                TypeArgument lowerArgument = new TypeArgument(argumentParameter = argument.parameter, inUpper, outLower);
                TypeArgument upperArgument = new TypeArgument(argumentParameter, inLower, outUpper);
                lowerArguments.add(lowerArgument);
                upperArguments.add(upperArgument);
            }
            // hasUnequal stays 1 only when some lower argument's in and out types are not equal;
            // if every pair is equal it is cleared to 0.
            checkArguments: {
                allEqual: {
                    if (!lowerArguments.isEmpty()) {
                        Iterator iterator = lowerArguments.iterator();
                        TypeArgument candidate;
                        TypeChecker checker;
                        TypeRef outType;
                        do {
                            if (!iterator.hasNext()) {
                                break allEqual;
                            }
                            candidate = (TypeArgument) iterator.next();
                            candidate.getClass();
                            checker = TypeCheckers.DEFAULT;
                            outType = candidate.outProjection;
                        } while (checker.equalTypes(candidate.inProjection, outType));
                        break checkArguments;
                    }
                }
                hasUnequal = 0;
            }
            // If any lower argument is unequal, the lower bound falls back to Nothing, while the
            // upper bound is always rebuilt from the upper arguments.
            return new BoundsPair(
                    hasUnequal != 0 ? type.constructor().builtIns().nothingType()
                            : replaceTypeArguments(type, lowerArguments),
                    replaceTypeArguments(type, upperArguments));
        }
        return new BoundsPair(type, type);
    }

    // The name AppHelper.kt calls it by.
    public static final BoundsPair approximate(TypeRef type) {
        return approximateCapturedTypes(type);
    }
}
