/*
 * Wraps workingScope and reorders what the inherited lookups return. Functions and variables come
 * back sorted through AppUtils.sortWithSelector, each with its own ClassifierPredicates mapper.
 * Descriptors are split so that CallableSignature entries come first, sorted, followed by all
 * other entries in their original order. getWorkingScope returns the wrapped scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteringMemberScope extends ScopeDelegate2 {
    public final MemberScopeLike workingScope;

    public FilteringMemberScope(final MemberScopeLike workingScope) {
        this.workingScope = workingScope;
    }

    @Override
    public Collection getContributedFunctions(final Name child, final SourceLocation stub) {
        return AppUtils.sortWithSelector(super.getContributedFunctions(child, stub), ClassifierPredicates.identityClassifierMapper);
    }

    @Override
    public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        final Iterable descriptters = (Iterable) super.getContributedDescriptors(kindFilter, nameFilter);
        final ArrayList callables = new ArrayList<>();
        final ArrayList services = new ArrayList<>();
        final Iterator o = descriptters.iterator();
        while (o.hasNext()) {
            final Object next = o.next();
            // Every element must be a ScreenNode or the cast throws ClassCastException; elements
            // that are not CallableSignature are kept unsorted.
            if ((ScreenNode) next instanceof CallableSignature) {
                callables.add(next);
            }
            else {
                services.add(next);
            }
        }
        // For example, [s1, f2, s2, f1] becomes f2 and f1 sorted by identityUnitMapper, followed
        // by s1 and s2.
        return ResultUnwrapper.concatenate(AppUtils.sortWithSelector(callables, ClassifierPredicates.identityUnitMapper), services);
    }

    @Override
    public MemberScopeLike getWorkingScope() {
        return this.workingScope;
    }

    @Override
    public Collection getContributedVariables(final Name child, final SourceLocation stub) {
        return AppUtils.sortWithSelector(super.getContributedVariables(child, stub), ClassifierPredicates.identityTypeMapper);
    }
}
