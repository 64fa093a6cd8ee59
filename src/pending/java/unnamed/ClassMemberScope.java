/*
 * Member scope for one class that merges several sources of function and variable names. The
 * sources are a lazily built scope, the names of a containing class found for owner, a composite
 * layer reached through the provider's layout, and members reachable from owner through a
 * CollectingVisitor. When the wrapped Java class is an enum, the scope also adds the synthetic
 * values, valueOf and entries members. Classifier queries contribute nothing. In addFunctionsTo
 * and collectFunctionsByName, every candidate passes through ItemRenderer.resolveCandidates with
 * the context's options and resolver.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClassMemberScope extends MemberScopeBase {
    public static final int STABLE;
    public final ClassDescriptorHolder classDescriptor;
    public final OwnerClass owner;

    static {
        STABLE = 0;
    }

    public ClassMemberScope(DataSourceProvider ctx, ClassDescriptorHolder classDescriptor, OwnerClass owner) {
        super(ctx, null);
        this.classDescriptor = classDescriptor;
        this.owner = owner;
    }

    // Flattens kind-2 types into the single distinct type of their unwrapped arguments.
    public static TypeRef unwrapType(TypeRef type) {
        // Any other kind is returned unchanged, which ends the recursion.
        if (type.getKind() != 2) {
            return type;
        }
        Iterable arguments = (Iterable) type.getArguments();
        ArrayList unwrapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arguments, 10));
        for (TypeRef argument : (Iterable<TypeRef>) arguments) {
            unwrapped.add(unwrapType(argument));
        }
        // Duplicate unwrapped arguments collapse in the set; for example, two arguments that both
        // unwrap to T leave only T for single to return.
        return (TypeRef) CollectionHelpers.single(CollectionHelpers.toList(CollectionHelpers.toMutableSet(unwrapped)));
    }

    /**
     * This scope contributes no classifiers: lookup always yields null and getClassifierNames
     * always returns an empty set.
     */
    @Override
    public ClassifierNode getContributedClassifier(Name name, LookupLocation location) {
        return null;
    }

    @Override
    public Set getClassifierNames(DescriptorKindFilter kindFilter, CheckerFunction nameFilter) {
        return EmptySetHolder.INSTANCE;
    }

    /**
     * Returns the union of the lazy scope's function names, the containing class's names when one
     * is found, values and valueOf for enums, and the paths the composite layer gathers for owner.
     */
    @Override
    public Set getFunctionNames(DescriptorKindFilter kindFilter, CheckerFunction nameFilter) {
        Set result = CollectionHelpers.toMutableSet((Iterable) ((LazyMemberScope) this.lazyScope.invoke()).getFunctionNames());
        OwnerClass owner = this.owner;
        ContainingClassInfo staticInfo = ComposeHelpers.findContainingClass(owner);
        Set staticNames;
        if (staticInfo != null) {
            staticNames = staticInfo.getNames();
        } else {
            staticNames = null;
        }
        // A missing containing class contributes no names rather than failing.
        result.addAll((Collection) (staticNames == null ? EmptySetHolder.INSTANCE : staticNames));
        if (((JavaClassWrapper) this.classDescriptor).javaClass.isEnum()) {
            result.addAll((Collection) ArrayHelpers.asList(new Name[]{EnumMemberNames.VALUES, EnumMemberNames.VALUE_OF}));
        }
        DataSourceProvider dataSourceProvider = this.provider;
        result.addAll(((CompositeLayer) ((ComponentContext) dataSourceProvider.layout).compositeLayer).gatherPaths(owner, dataSourceProvider));
        return result;
    }

    /**
     * Hands lookup by name to the composite layer, passing it the caller's result list to fill.
     */
    @Override
    public void collectFunctions(Name name, ArrayList result) {
        DataSourceProvider dataSourceProvider = this.provider;
        ((CompositeLayer) ((ComponentContext) dataSourceProvider.layout).compositeLayer).collectPaths(this.owner, name, result, dataSourceProvider);
    }

    /**
     * Builds a new ConstructorScope on every call, with the ACCEPT_ALL filter.
     */
    @Override
    public LazyMemberScope getConstructors() {
        return new ConstructorScope(this.classDescriptor, CheckerFunction.ACCEPT_ALL);
    }

    /**
     * Calls the containing class's lookup only when its name set holds name, so lookup is never
     * invoked for absent names. The candidates are resolved against what result already holds.
     * Enum classes then also get the synthetic values or valueOf function that matches name.
     */
    @Override
    public void addFunctionsTo(LinkedHashSet result, Name name) {
        OwnerClass ownerClass = this.owner;
        ContainingClassInfo staticInfo = ComposeHelpers.findContainingClass(ownerClass);
        Collection cachedFunctions = (Collection) (staticInfo == null ? EmptySetHolder.INSTANCE
                : CollectionHelpers.toSet((Iterable) (!staticInfo.getNames().contains(name) ? EmptyListHolder.INSTANCE : (Collection) staticInfo.lookup.invoke(name))));
        ComponentContext context = (ComponentContext) this.provider.layout;
        ResolverSettings resolver = context.components.resolver;
        result.addAll(ItemRenderer.resolveCandidates(name, cachedFunctions, result, this.owner, context.options, resolver));
        if (((JavaClassWrapper) this.classDescriptor).javaClass.isEnum()) {
            if (name.equals(EnumMemberNames.VALUES)) {
                result.add(TextRenderer.createValuesFunction(ownerClass));
            } else if (name.equals(EnumMemberNames.VALUE_OF)) {
                result.add(TextRenderer.createValueOfFunction(ownerClass));
            }
        }
    }

    /**
     * Gathers the functions matching name that are reachable from owner, then resolves them either
     * in one batch or in groups that share an unwrapped type.
     */
    @Override
    public void collectFunctionsByName(Name name, ArrayList result) {
        LinkedHashSet functions = new LinkedHashSet<>();
        NameMatcher matcher = new NameMatcher(name, 1);
        OwnerClass ownerClass = this.owner;
        UiUtils.collectReachable((Collection) Collections.singletonList(ownerClass), ReachabilityDefaults.DEFAULT_HANDLER, new CollectingVisitor(ownerClass, functions, matcher));
        boolean empty = result.isEmpty();
        DataSourceProvider dataSourceProvider = this.provider;
        // A non-empty result is resolved as one batch against its existing entries.
        if (!empty) {
            ComponentContext context = (ComponentContext) dataSourceProvider.layout;
            ResolverSettings resolver = context.components.resolver;
            result.addAll(ItemRenderer.resolveCandidates(name, functions, result, this.owner, context.options, resolver));
        } else {
            // Group the functions by their unwrapped type and resolve each group separately.
            LinkedHashMap byUnwrapped = new LinkedHashMap<>();
            Iterator iterator = functions.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                TypeRef unwrapped = unwrapType((TypeRef) element);
                Object group = byUnwrapped.get(unwrapped);
                if (group == null) {
                    group = new ArrayList<>();
                    byUnwrapped.put(unwrapped, group);
                }
                ((List) group).add(element);
            }
            // Group results go to a separate list and are added only after the loop, so every
            // group is resolved against the same result the caller passed in.
            ArrayList results = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) byUnwrapped.entrySet()) {
                Collection refs = (Collection) entry.getValue();
                ComponentContext context = (ComponentContext) dataSourceProvider.layout;
                ResolverSettings resolver = context.components.resolver;
                MutableCollectionHelpers.addAllFrom(results, ItemRenderer.resolveCandidates(name, refs, result, this.owner, context.options, resolver));
            }
            result.addAll(results);
        }
        // entries is added only for enum classes and only when looked up by that name.
        if (((JavaClassWrapper) this.classDescriptor).javaClass.isEnum() && name.equals(EnumMemberNames.ENTRIES)) {
            RuntimeHelpers.addIfNotNull(result, TextRenderer.createEntriesFunction(ownerClass));
        }
    }

    /**
     * Combines the lazy scope's variable names with names gathered from owner's reachable members
     * by a CollectingVisitor using ACCEPT_NONE, and adds entries for enums.
     */
    @Override
    public Set getVariableNames() {
        Set result = CollectionHelpers.toMutableSet((Iterable) ((LazyMemberScope) this.lazyScope.invoke()).getVariableNames());
        CheckerFunction filter = CheckerFunction.ACCEPT_NONE;
        OwnerClass ownerClass = this.owner;
        UiUtils.collectReachable((Collection) Collections.singletonList(ownerClass), ReachabilityDefaults.DEFAULT_HANDLER, new CollectingVisitor(ownerClass, result, filter));
        if (((JavaClassWrapper) this.classDescriptor).javaClass.isEnum()) {
            result.add(EnumMemberNames.ENTRIES);
        }
        return result;
    }

    @Override
    public ScreenNode getContainingDeclaration() {
        return this.owner;
    }
}
