/*
 * Copies a list of type parameters onto a new containing declaration and builds a substitutor that
 * maps each old parameter's type constructor to its copy's default type.
 * substituteTypeParametersInto works in two passes. The first pass creates every copy, fills both
 * maps and appends the copy to the caller's result list in input order. The second pass
 * substitutes each old upper bound, attaches it to the matching copy and marks that copy
 * initialized. substituteTypeParameters is the checked entry point, which turns a failed
 * substitution into an AssertionError.
 */
package unnamed;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * kotlin-reflect's DescriptorSubstitutor.substituteTypeParameters, with its null-argument report.
 */
public final class DescriptorSubstitutor {
    public static TypeSubstitution substituteTypeParameters(
            List<? extends TypeParameter> aTypeParameters,
            TransformNode originalSubstitution,
            ScreenNode newContainingDeclaration,
            ArrayList aResult) {
        // Each null check passes the parameter's number to throwArgumentNotNull, which always
        // throws. Numbers 1 to 3 name this method's parameters.
        if (originalSubstitution == null) {
            throwArgumentNotNull(1);
            throw null;
        }
        if (newContainingDeclaration == null) {
            throwArgumentNotNull(2);
            throw null;
        }
        if (aResult == null) {
            throwArgumentNotNull(3);
            throw null;
        }

        // Passing null for wereChanges turns off change tracking. A null return means some bound
        // could not be substituted.
        TypeSubstitution typeSubstitutor = substituteTypeParametersInto(
                aTypeParameters,
                originalSubstitution,
                newContainingDeclaration,
                aResult,
                null);

        if (typeSubstitutor == null) {
            throw new AssertionError("Substitution failed");
        }
        return typeSubstitutor;
    }

    public static TypeSubstitution substituteTypeParametersInto(
            List<? extends TypeParameter> aTypeParameters,
            TransformNode originalSubstitution,
            ScreenNode newContainingDeclaration,
            ArrayList aResult,
            boolean[] wereChanges) {
        // Numbers 6 to 8 produce the same parameter names as 1 to 3 in throwArgumentNotNull's
        // message.
        if (originalSubstitution == null) {
            throwArgumentNotNull(6);
            throw null;
        }
        if (newContainingDeclaration == null) {
            throwArgumentNotNull(7);
            throw null;
        }
        if (aResult == null) {
            throwArgumentNotNull(8);
            throw null;
        }

        // All copies must exist before any bound is substituted, because a bound can refer to
        // another parameter in the same list.
        Map substitution = new HashMap<>();
        Map<Holder2, ParamDescriptor> aMap = new HashMap<>();
        // Each copy gets its position in the list: the first parameter gets 0, the second gets 1,
        // and so on.
        int index = 0;
        for (TypeParameter typeParameter : aTypeParameters) {
            ItemIterable annotations = typeParameter.getAnnotations();
            boolean reified = typeParameter.isReified();
            int variance = typeParameter.getVariance();

            Name name = typeParameter.getName();
            Variance source = typeParameter.getSource();
            Holder2 oldTypeParameter = typeParameter;
            ParamDescriptor typeParameterCopy = TypeParameterImpl.createForFurtherModification(
                    newContainingDeclaration, annotations, reified, variance, name, index, source);
            index++;
            substitution.put(oldTypeParameter.getTypeConstructor(),
                    new TypeProjection(1, typeParameterCopy.getDefaultType()));
            aMap.put(oldTypeParameter, typeParameterCopy);
            aResult.add(typeParameterCopy);
        }

        // The safe and unsafe substitutors share this map and differ only in how the original
        // substitution is wrapped.
        MapFieldSet aSubstitutor = new MapFieldSet(substitution, false);
        TypeSubstitution safeSubstitutor = TypeSubstitution.create(originalSubstitution, aSubstitutor);

        TypeSubstitution unsafeSubstitutor = TypeSubstitution.create(new DelegatingTransform(originalSubstitution), aSubstitutor);

        for (TypeParameter typeParameter : aTypeParameters) {
            TypeParameterImpl tree = (TypeParameterImpl) aMap.get(typeParameter);
            for (CallableDescriptorBase upperBound : typeParameter.getUpperBounds()) {
                Holder2 boundClassifier = upperBound.getConstructor().getDeclarationDescriptor();
                // A bound whose classifier is a type parameter with recursive bounds, as judged by
                // hasRecursiveBounds, goes through safeSubstitutor. Every other bound goes through
                // unsafeSubstitutor.
                TypeSubstitution substitutor =
                        (boundClassifier instanceof TypeParameter &&
                                UiHelpers2.hasRecursiveBounds((TypeParameter) boundClassifier, null, 6)) ?
                                safeSubstitutor : unsafeSubstitutor;
                CallableDescriptorBase substitutedBound = substitutor.substitute(3, upperBound);
                // A failed bound returns null at once. Copies already added to aResult then keep
                // whatever bounds they have so far and are never marked initialized.
                if (substitutedBound == null) {
                    return null;
                }
                // wereChanges is only ever set to true, never reset, so a caller has to pass it in
                // as false.
                if (substitutedBound != upperBound && wereChanges != null) {
                    wereChanges[0] = true;
                }
                if (tree.initialized) {
                    throw new IllegalStateException("Type parameter descriptor is already initialized: " + tree.nameForDebug());
                }
                // Default bounds are skipped, so a parameter whose only bound is the default ends
                // with an empty upperBounds list.
                if (!UiHelpersKt.isDefaultBound(substitutedBound)) {
                    tree.upperBounds.add(substitutedBound);
                }
            }
            // If the same parameter appears twice in the input, aMap keeps only the second copy.
            // The second visit to that copy then finds it already initialized and throws
            // IllegalStateException.
            if (tree.initialized) {
                throw new IllegalStateException("Type parameter descriptor is already initialized: " + tree.nameForDebug());
            } else {
                tree.initialized = true;
            }
        }

        // The returned substitutor combines the original substitution with the new parameter map.
        return safeSubstitutor;
    }

    public static void throwArgumentNotNull(int paramNum) {
        // Number 4 selects the return-value message. It formats two arguments instead of three and
        // throws IllegalStateException instead of IllegalArgumentException.
        String message = paramNum != 4 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[paramNum != 4 ? 3 : 2];
        // Any number not listed, such as 5, names typeParameters. Example: 7 formats as "Argument
        // for @NotNull parameter 'newContainingDeclaration' of
        // kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor.substituteTypeParameters
        // must not be null".
        switch (paramNum) {
            case 1:
            case 6:
                args[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                args[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                args[0] = "result";
                break;
            case 4:
                args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                args[0] = "typeParameters";
                break;
        }
        if (paramNum != 4) {
            args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            args[1] = "substituteTypeParameters";
        }
        if (paramNum != 4) {
            args[2] = "substituteTypeParameters";
        }
        String message2 = String.format(message, args);
        throw paramNum != 4 ? new IllegalArgumentException(message2) : new IllegalStateException(message2);
    }
}
