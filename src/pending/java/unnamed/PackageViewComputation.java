/*
 * Deferred computation for one PackageView, where kind chooses the result. Kind 0 collects the
 * package's fragments from the module's fragment provider into a new list. Kind 1 passes that
 * provider and the package name to ValuesKt.inspectFragments. Any other kind builds the package's
 * member scope. Kinds 0 and 1 first require the module to be valid.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;

public final class PackageViewComputation implements Function0 {
    public final int kind;
    public final PackageView owner;

    public PackageViewComputation(PackageView elements, int mult) {
        this.kind = mult;
        this.owner = elements;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final PackageView packageProto = this.owner;
                final ModuleContext packageFragmentProvider = packageProto.module;
                // An invalid module goes to failInvalid; if that call returns, throw null still
                // stops the branch, so the provider is never read.
                if (!packageFragmentProvider.valid) {
                    ComposeScreens2.failInvalid(packageFragmentProvider);
                    throw null;
                }
                final CompositeSource3 provider = (CompositeSource3) packageFragmentProvider.fragmentProvider.getValue();
                final ArrayList fragments = new ArrayList<>();
                ValuesKt.collectFragments(provider, packageProto.packageName, fragments);
                return fragments;
            }
            case 1: {
                final PackageView packageProto = this.owner;
                final ModuleContext packageFragmentProvider = packageProto.module;
                if (!packageFragmentProvider.valid) {
                    ComposeScreens2.failInvalid(packageFragmentProvider);
                    throw null;
                }

                return ValuesKt.inspectFragments((CompositeSource3) packageFragmentProvider.fragmentProvider.getValue(), packageProto.packageName);
            }
            default: {
                final PackageView view = this.owner;
                final MemberScopeLike resultScope;
                // When useEmptyScope yields true, the shared FALLBACK scope is returned and no
                // fragments are touched.
                if (((Boolean) view.useEmptyScope.invoke())) {
                    resultScope = MemberScopes.FALLBACK;
                } else {
                    final Iterable fragments = (Iterable) (List) view.fragmentList.invoke();
                    final ArrayList scopes = new ArrayList<>(CollectionUtils.sizeOrDefault(fragments, 10));

                    for (final PackageFragment fragment : (Iterable<PackageFragment>) fragments) {
                        scopes.add(fragment.memberScope());
                    }

                    // The fragments give one scope each, and a NestedPackageScope for the same
                    // module and package is added after them.
                    final ArrayList allScopes = CollectionsKt2.withAppended(
                            scopes,
                            new NestedPackageScope(view.module, view.packageName)
                    );
                    // Example: package a.b in a module named m gives "package view scope for a.b
                    // in m".
                    final String debugName = "package view scope for " + view.packageName + " in " + view.module.getName();
                    resultScope = ChildDismisser.chain(debugName, allScopes);
                }
                return resultScope;
            }
        }
    }
}
