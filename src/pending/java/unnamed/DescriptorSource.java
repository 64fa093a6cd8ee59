/*
 * Lazily computes one descriptor or name collection from a DescriptorProvider, chosen by kind.
 * Kind 0 gathers every classifier, function and variable into one ordered set; kinds 1 to 3 and
 * the default each return one name set straight from the provider.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DescriptorSource implements ActionThunk {
    public final int kind;
    public final DescriptorProvider source;

    public DescriptorSource(DescriptorProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // kind selects which set of descriptors or names is computed
    @Override
    public final Object invoke() {
        DescriptorProvider source = this.source;
        switch (kind) {
            // The source.getClass call throws NullPointerException on a null source before any
            // lookup.
            case 0: {
                KindFilter filter = KindFilter.ALL;
                MemberScopeLike.Companion.getClass();
                NameFilters allFilter = NameFilters.ALL_FILTER;
                source.getClass();
                LookupReason lookupReason = LookupReason.WHEN_GET_ALL_DESCRIPTORS;
                // A LinkedHashSet drops descriptors found through more than one name while keeping
                // the order they are found in.
                AbstractCollection result = new LinkedHashSet<>();
                PlatformHelper pool = KindFilter.pool;
                // Classifiers are gathered only when the filter accepts the kind from getLimitL.
                if (filter.accepts(PlatformHelper.getLimitL())) {
                    for (DescriptorName name : (Set<DescriptorName>) source.getClassNames(filter, allFilter)) {
                        allFilter.invoke(name);
                        StdlibHelpers.addAll(result, source.getClassifiers(name, lookupReason));
                    }
                }
                pool = KindFilter.pool;
                // Functions and variables are also skipped when the filter's excluded kinds
                // contain ModifierFlags.INSTANCE.
                if (filter.accepts(PlatformHelper.getLimitI()) && !filter.getExcludedKinds().contains(ModifierFlags.INSTANCE)) {
                    for (DescriptorName name : (Set<DescriptorName>) source.getFunctionNames(filter, allFilter)) {
                        allFilter.invoke(name);
                        result.addAll(source.getFunctions(name, lookupReason));
                    }
                }
                pool = KindFilter.pool;
                if (filter.accepts(PlatformHelper.getLimitJ()) && !filter.getExcludedKinds().contains(ModifierFlags.INSTANCE)) {
                    for (DescriptorName name : (Set<DescriptorName>) source.getVariableNames()) {
                        allFilter.invoke(name);
                        result.addAll(source.getVariables(name, lookupReason));
                    }
                }
                // The gathered set is returned as a read-only collection.
                return (Collection) CollectionsKt2.toReadOnly(result);
            }
            case 1:
                return source.getPackageNames();
            case 2:
                // Function names are filtered by SIXTEEN_ONLY with no name filter.
                return source.getFunctionNames(KindFilter.SIXTEEN_ONLY, null);
            case 3: {
                PlatformHelper pool = KindFilter.pool;
                return source.getVariableNames();
            }
            default:
                // Any kind above 3 returns class names under BASE_DOUBLE_QUAD.
                return source.getClassNames(KindFilter.BASE_DOUBLE_QUAD, null);
        }
    }
}
