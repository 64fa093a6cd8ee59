/*
 * Decides whether a super callable can be overridden by a constructor, and returns only
 * OVERRIDABLE or UNKNOWN. create accepts only a ClassConstructor without type parameters. It stops
 * on a recorded conflict, or when any parameter, alias or return item has value parameters and a
 * non-error type constructor. Otherwise it substitutes the super descriptor, strips its type
 * parameters and asks OverridingUtil.DEFAULT. getScreen always reports SUCCESS_ONLY.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class OverridabilityChecker implements ViewFactory {
    @Override
    public ScreenPolicy getScreen() {
        return ScreenPolicy.SUCCESS_ONLY;
    }

    @Override
    public ScreenResult create(final CallableSignature superDescriptor, final CallableSignature subDescriptor, final SourceRef subClass) {
        boolean isConstructor = subDescriptor instanceof ClassConstructor;
        final ScreenResult undecided = ScreenResult.UNKNOWN;
        if (isConstructor) {
            ConstructorDescriptor constructor = (ClassConstructor) subDescriptor;
            // Generic constructors, like any subDescriptor that is not a ClassConstructor, fall
            // through to UNKNOWN at the end.
            if (((Collection) constructor.getTypeParameters()).isEmpty()) {
                final ZeroValueSignature conflict = OverridingUtil.findConflict(superDescriptor, subDescriptor);
                // A null conflict counts as result 0 and lets the check continue; any non-zero
                // result stops with UNKNOWN.
                if ((conflict != null ? conflict.getResult() : 0) != 0) {
                    return undecided;
                }
                Iterable valueParameters = (Iterable) constructor.getValueParameters();
                IterableSource parameterSource = new IterableSource(valueParameters, 1);
                ConverterKind converter = ConverterKind.IDENTITY;
                // Chains the value parameters, passed through the IDENTITY converter, with
                // typeAliasRef as a single extra item.
                FlatteningSequence types = SequenceOps.flatten(ArrayUtils.asSequence(new Sequence[]{new Adapter(parameterSource, converter), ArrayUtils.asSequence(new Object[]{constructor.typeAliasRef})}));
                TypeRef returnType = constructor.returnType;
                Iterable returnTypes = (Iterable) ListUtils.listOfNotNull(returnType != null ? returnType.getType() : null);
                // Appends the return type after those items; it is looked up only when returnType
                // is non-null and passes through listOfNotNull.
                Iterator iterator = SequenceOps.flatten(ArrayUtils.asSequence(new Sequence[]{types, new IterableSource(returnTypes, 1)})).iterator();
                while (true) {
                    FlatteningIterator flattening = (FlatteningIterator) iterator;
                    if (!flattening.hasNext()) {
                        break;
                    }
                    // Every chained item must be a CallableDescriptorBase, including typeAliasRef,
                    // or the cast throws.
                    CallableDescriptorBase type = (CallableDescriptorBase) flattening.next();
                    if (!((Collection) type.getValueParameters()).isEmpty()
                            && !(type.getTypeConstructor() instanceof ErrorClassifierDescriptor)) {
                        return undecided;
                    }
                }
                // Applies a substitutor built by a fresh SubstitutionBuilder to the super
                // descriptor before the comparison.
                CallableSignature substituted = (CallableSignature) superDescriptor.substitute(new SubstitutionBuilder().buildSubstitutor());
                if (substituted == null) {
                    return undecided;
                }
                if (substituted instanceof ConstructorDescriptorBase) {
                    ConstructorDescriptorBase generic = (ConstructorDescriptorBase) substituted;
                    if (!((Collection) generic.getTypeParameters()).isEmpty()) {
                        // Drops the type parameters of a generic substituted constructor, so the
                        // copy compared below has none.
                        substituted = generic.copyBuilder().clearTypeParameters().build();
                    }
                }
                int result = OverridingUtil.DEFAULT.isOverridableBy(substituted, subDescriptor, false).getResult();
                // Only ORDINAL_MAP value 1 becomes OVERRIDABLE; every other outcome becomes
                // UNKNOWN.
                switch (OverridabilityMappings.ORDINAL_MAP[ComposeNodeFactory.toKind(result)]) {
                    case 1:
                        return ScreenResult.OVERRIDABLE;
                    default:
                        return undecided;
                }
            }
        }
        return undecided;
    }
}
