/*
 * A member scope over a class source that exposes only functions. Function names are computed once
 * through a lazy value from storage, and descriptors are memoized in a storage cache keyed by name
 * and class source. Non-declared functions, variables and classifiers all come back empty, and
 * retainFunctions does nothing. findFunctionDescriptor is the shared lookup that getField
 * delegates to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LazyMemberScope extends LazyScopeBase {
    public final ClassIdKey owner;
    public final JavaClassSource jClass;
    public final LazyNullableValue functionNames;
    public final CachedFunction functionCache;

    public LazyMemberScope(ResolverContext c, ClassIdKey ownerDescriptor, JavaClassSource jClass) {
        super(c, null);
        this.owner = ownerDescriptor;
        this.jClass = jClass;
        // Both the name set and the function cache come from the components' storage. The name set
        // may be null: findFunctionDescriptor then skips its absence check, and getFunctionNames
        // returns an empty set.
        CacheManager storage = ((ResolverComponents) c.components).storage;
        ScopeLambda computeNames = new ScopeLambda(7, c, this);
        storage.getClass();
        this.functionNames = new LazyNullableValue(storage, computeNames);
        this.functionCache = storage.createCache(new ScopeFunction(2, this, c));
    }

    @Override
    public final Collection getFunctions(DescriptorFilter filter, ValueFunction nameFilter) {
        PlatformHelper platformHelper = DescriptorFilter.pool;
        Collection result;
        // Returns the empty collection unless the filter accepts the combined classifier and
        // package masks. Otherwise it keeps only the Annotation2 descriptors from allDescriptors
        // whose name passes nameFilter.
        if (!filter.accepts(PlatformHelper.classifierMask() | PlatformHelper.packageMask())) {
            result = EmptyCollection.INSTANCE;
        } else {
            Iterable set = (Iterable) this.allDescriptors.invoke();
            ArrayList result2 = new ArrayList<>();
            for (Object element : set) {
                Descriptor descriptor = (Descriptor) element;
                if (descriptor instanceof Annotation2 && (Boolean) nameFilter.invoke(((Annotation2) descriptor).getName())) {
                    result2.add(element);
                }
            }
            result = result2;
        }
        return result;
    }

    @Override
    public final Holder2 getField(SymbolName name, LookupSource location) {
        // Passes no class source, so the known-names check in findFunctionDescriptor applies.
        return this.findFunctionDescriptor(name, null);
    }

    @Override
    public final Collection getNonDeclaredFunctions(SymbolName name, LookupSource location) {
        return EmptyCollection.INSTANCE;
    }

    @Override
    public final Set getFunctionNames(DescriptorFilter filter, NameFilter nameFilter) {
        PlatformHelper platformHelper = DescriptorFilter.pool;
        if (!filter.accepts(PlatformHelper.packageMask())) {
            return EmptySetHolder.INSTANCE;
        }
        // Names are stored as strings and turned into identifiers on every call; a null set yields
        // a new empty LinkedHashSet.
        Set set = (Set) this.functionNames.invoke();
        if (set != null) {
            HashSet names = new HashSet<>();
            for (String s : (Iterable<String>) set) {
                names.add(SymbolName.identifier(s));
            }
            return names;
        }
        return new LinkedHashSet<>();
    }

    @Override
    public final Set getNonDeclaredFunctionNames(DescriptorFilter filter, NameFilter nameFilter) {
        return EmptySetHolder.INSTANCE;
    }

    @Override
    public final DeclaredMembers getClassifierNames() {
        return EmptyDeclaredMembers.INSTANCE;
    }

    @Override
    public final void retainFunctions(LinkedHashSet result, SymbolName name) {
    }

    @Override
    public final Set getVariableNames() {
        return EmptySetHolder.INSTANCE;
    }

    @Override
    public final Descriptor getOwnerClassifier() {
        return this.jClass;
    }

    public final Annotation2 findFunctionDescriptor(SymbolName name, SourceClass javaClass) {
        SymbolName emptyName = ReservedNames.EMPTY;
        // Empty and special names resolve to null without touching the name set or the cache.
        if (name.asString().length() > 0 && !name.special) {
            Set set = (Set) this.functionNames.invoke();
            // without an explicit source, skip names that are known to be absent
            if (javaClass == null && set != null && !set.contains(name.asString())) {
                return null;
            }
            // The key pairs the name with the class source, so the same name with different
            // sources is cached separately.
            return (Annotation2) this.functionCache.invoke(new EntryKeyPair(name, javaClass));
        }
        return null;
    }
}
