/*
 * Constructor descriptor that, after substitution, renames its value parameters after the inline
 * class names of their types. substitute lets the base substitute first. Only when some parameter
 * type has such a name, and it differs from a parameter's name, does it rebuild the parameter list
 * with those names. It marks default values when any type lacked a name, and finishes through the
 * inherited substitute.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class ValueParamSubstitutor extends ConstructorDescriptorBase {
    public ValueParamSubstitutor(ScreenNode containingDeclaration, ValueParamSubstitutor original, int index, boolean hasDefaultValues) {
        super(containingDeclaration, original, Alignment.Registry, Variance.INVARIANT, index, SharedInstances.instance);
        // Each instance is marked as a copy and is never suspend; hasDefaultValues comes from the
        // caller.
        isCopy = true;
        this.hasDefaultValues = hasDefaultValues;
        isSuspend = false;
    }

    @Override
    public final boolean isPrimary() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final ConstructorDescriptor copyInstance(int newIndex, ItemIterable newAnnotations, ScreenNode newOwner, RootNode original, Name newName, SharedInstances source) {
        // Only newOwner, original and newIndex come from the arguments; hasDefaultValues is copied
        // from this instance.
        return new ValueParamSubstitutor(newOwner, (ValueParamSubstitutor) original, newIndex, hasDefaultValues);
    }

    @Override
    public final ConstructorDescriptor substitute(SubstitutorBuilder substitutor) {
        // The base result must be a ValueParamSubstitutor or null, or the cast throws.
        ValueParamSubstitutor substituted = (ValueParamSubstitutor) super.substitute(substitutor);
        ConstructorDescriptor descriptor = substituted;
        if (descriptor == null) {
            return null;
        }
        Iterable iterable = (Iterable) descriptor.getValueParameters();
        // An empty parameter collection skips the renaming and returns the substituted descriptor
        // as it is.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            // Nothing to rename unless some parameter type carries a name
            Iterator iterator = iterable.iterator();
            do {
                if (!iterator.hasNext()) {
                    return descriptor;
                }
            } while (UiViewUtils.getInlineClassName(((ValueParameterDescriptor) (IndexedParameterDescriptor) iterator.next()).getType()) == null);
            final Iterable iterable2 = (Iterable) descriptor.getValueParameters();
            // Holds one entry per parameter, in order: the inline class name of its type, or null.
            final ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (IndexedParameterDescriptor parameter : (Iterable<IndexedParameterDescriptor>) iterable2) {
                list2.add(UiViewUtils.getInlineClassName(((ValueParameterDescriptor) parameter).getType()));
            }
            // Because list2 holds one entry per parameter, this difference is 0, so index - n
            // below is the parameter's own index.
            final int n = descriptor.getValueParameters().size() - list2.size();
            boolean someNamesMissing = true;
            if (n == 0) {
                final ArrayList zip = ResultUnwrapper.zip(list2, (Iterable) descriptor.getValueParameters());
                if (zip.isEmpty()) {
                    return descriptor;
                }
                final Iterator iterator2 = zip.iterator();
                LongPair pair;
                // Loops while the names match; if every parameter already carries its type's name,
                // the descriptor is returned unchanged.
                do {
                    if (!iterator2.hasNext()) {
                        return descriptor;
                    }
                    pair = (LongPair) iterator2.next();
                } while (Equality.equal((Name) pair.first, ((NamedDescriptor) (IndexedParameterDescriptor) pair.second).getName()));
            }
            final Iterable iterable4 = (Iterable) descriptor.getValueParameters();
            final ArrayList list3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
            for (IndexedParameterDescriptor parameter : (Iterable<IndexedParameterDescriptor>) iterable4) {
                Name name = ((NamedDescriptor) parameter).getName();
                final int index = parameter.index;
                final int n3 = index - n;
                if (n3 >= 0) {
                    // Uses parameter.index as a position in list2, so indexes must run from 0 up
                    // to its size; for example, types (X named x, Int with no name) give list2 [x,
                    // null], so parameter a becomes x and b keeps b.
                    final Name name2 = (Name) list2.get(n3);
                    if (name2 != null) {
                        name = name2;
                    }
                }
                list3.add(parameter.copyWith(substituted, name, index));
            }
            final SubstitutorBuilder newCopyBuilder = descriptor.newCopyBuilder(SubstitutionKeys.ORIGINAL);
            found: {
                if (!list2.isEmpty()) {
                    final Iterator iterator4 = list2.iterator();
                    while (iterator4.hasNext()) {
                        if ((Name) iterator4.next() == null) {
                            break found;
                        }
                    }
                }
                someNamesMissing = false;
            }
            // true when some parameter type had no inline class name, as with [x, null]; false
            // when every entry has a name.
            newCopyBuilder.hasDefaultValues = someNamesMissing;
            newCopyBuilder.valueParameters = list3;
            newCopyBuilder.original = substituted.getOriginal();
            // superSubstitute calls the inherited substitute, so this override's renaming does not
            // run again on the rebuilt copy.
            descriptor = ((ValueParamSubstitutor) descriptor).superSubstitute(newCopyBuilder);
        }
        return descriptor;
    }

    // Calls the inherited substitute on another instance
    private ConstructorDescriptor superSubstitute(SubstitutorBuilder builder) {
        return super.substitute(builder);
    }
}
