/*
 * Presents several member scopes as one named scope. Collection lookups ask each source in array
 * order and join the results with ScopeCollections.concat, with shortcuts for no source and for
 * one source. Name queries union the sources' sets. Classifier lookup prefers the first hit that
 * is not an actual ListScreenState. toString returns the name.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CompositeSource implements MemberScopeLike {

    public final String name;
    /**
     * Array order sets the order of concatenated results and of name sets, and the precedence of
     * classifier hits.
     */
    public final MemberScopeLike[] sources;

    public CompositeSource(String name, MemberScopeLike[] sources) {
        this.name = name;
        this.sources = sources;
    }

    @Override // unnamed.MemberScopeLike
    public final Collection getContributedFunctions(
            Name name, ReportComparator location) {
        MemberScopeLike[] scopes = this.sources;
        int length = scopes.length;
        // No sources give EmptyList; a single source's collection is returned as is, without going
        // through concat.
        if (length == 0) {
            return EmptyList.INSTANCE;
        }
        if (length == 1) {
            return scopes[0].getContributedFunctions(name, location);
        }

        // collection starts as null and each source's result is folded in by concat.
        Collection collection = null;
        for (MemberScopeLike memberScopeLike : scopes) {
            collection = ScopeCollections.concat(
                    collection, memberScopeLike.getContributedFunctions(name, location));
        }
        // A null left after the loop becomes EmptySet, so this path never returns null, though the
        // no-source case above gives EmptyList instead.
        if (collection == null) {
            return EmptySet.INSTANCE;
        }
        return collection;
    }

    @Override // unnamed.MemberScopeLike
    public final Set getFunctionNames() {
        // LinkedHashSet drops names that several sources share and keeps the order in which each
        // name was first seen.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (MemberScopeLike memberScopeLike : this.sources) {
            IterableUtils.addAll(linkedHashSet, (Iterable)
                    memberScopeLike.getFunctionNames());
        }
        return linkedHashSet;
    }

    @Override // unnamed.MemberScopeLike
    public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter,
                                         ValueFunction nameFilter) {
        MemberScopeLike[] scopes = this.sources;
        int length = scopes.length;
        if (length == 0) {
            return EmptyList.INSTANCE;
        }
        if (length == 1) {
            return scopes[0].getContributedDescriptors(kindFilter, nameFilter);
        }

        Collection collection = null;
        for (MemberScopeLike memberScopeLike : scopes) {
            collection = ScopeCollections.concat(
                    collection, memberScopeLike.getContributedDescriptors(kindFilter, nameFilter));
        }
        if (collection == null) {
            return EmptySet.INSTANCE;
        }
        return collection;
    }

    @Override // unnamed.MemberScopeLike
    public final Set getVariableNames() {
        MemberScopeLike[] scopes = this.sources;
        // Collecting the names is delegated to NameSets.collectNames over every source from index
        // 0; an empty array passes EmptyList instead of a wrapper.
        return NameSets.collectNames(
                scopes.length == 0 ? EmptyList.INSTANCE : new IterableWrapper(scopes, 0));
    }

    @Override // unnamed.MemberScopeLike
    public final Holder2 getContributedClassifier(Name name,
                                         ReportComparator location) {
        Holder2 firstActual = null;
        for (MemberScopeLike memberScopeLike : this.sources) {
            Holder2 candidate = memberScopeLike.getContributedClassifier(name, location);
            // A hit that is not a ListScreenState, or is one whose isActual is false, is returned
            // at once; actual hits only serve as a fallback.
            if (candidate != null) {
                if (!(candidate instanceof ListScreenState) || !((DescriptorWithVisibility) candidate).isActual()) {
                    return candidate;
                }
                // Only the first actual hit is kept. Example: if A yields an actual X and B a
                // non-actual Y, Y is returned; if both are actual, X is.
                if (firstActual == null) {
                    firstActual = candidate;
                }
            }
        }
        return firstActual;
    }

    @Override // unnamed.MemberScopeLike
    public final Collection getContributedVariables(
            Name name, ReportComparator location) {
        MemberScopeLike[] scopes = this.sources;
        int length = scopes.length;
        if (length == 0) {
            return EmptyList.INSTANCE;
        }
        if (length == 1) {
            return scopes[0].getContributedVariables(name, location);
        }

        Collection collection = null;
        for (MemberScopeLike memberScopeLike : scopes) {
            collection = ScopeCollections.concat(
                    collection, memberScopeLike.getContributedVariables(name, location));
        }
        if (collection == null) {
            return EmptySet.INSTANCE;
        }
        return collection;
    }

    @Override // unnamed.MemberScopeLike
    public final Set getClassifierNames() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (MemberScopeLike memberScopeLike : this.sources) {
            IterableUtils.addAll(linkedHashSet, (Iterable) memberScopeLike.getClassifierNames());
        }
        return linkedHashSet;
    }

    public final String toString() {
        return this.name;
    }
}
