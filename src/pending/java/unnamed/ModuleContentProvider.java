/*
 * Supplies a module's content on demand and builds a new result on every call. Case 0 wraps the
 * module in a SourceHolder. Case 1 checks that the module is ready, then builds a composite source
 * from its dependencies' fragments. Any other case reads the providers from the module's
 * capability stored under CLASS_ID.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy content for a module, chosen by caseIndex.
 */
public final class ModuleContentProvider implements Function0 {
    /**
     * Fixed at construction and switched on by every invoke, so one instance always yields the
     * same kind of result.
     */
    public final int caseIndex;
    public final ModuleInfo module;

    public ModuleContentProvider(final ModuleInfo module, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.module = module;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return new SourceHolder(this.module);
            case 1: {
                final ModuleInfo module = this.module;
                final ModuleDependencies dependencies = module.dependencies;
                // Dependencies must be set and the module initialized before its content is built;
                // otherwise it throws.
                if (dependencies == null) {
                    final String message = Strings2.concat(new StringBuilder("Dependencies of module "), module.getName().value,
                            " were not set before querying module content");
                    throw new AssertionError(message);
                }
                if (!module.initialized) {
                    // If throwInvalidModule returns instead of throwing, the throw null still ends
                    // this branch with a NullPointerException.
                    ComposeScreens2.throwInvalidModule(module);
                    throw null;
                }
                final List allDependencies = dependencies.allDependencies;
                allDependencies.contains(module);
                final Iterable iterable = (Iterable) allDependencies;
                // Each dependency is dereferenced before any fragment is gathered, so a null entry
                // throws here and no partial list is built.
                for (final ModuleInfo dependency : (Iterable<ModuleInfo>) iterable) {
                    dependency.getClass();
                }
                // One fragment per dependency, in dependency order, combined into a single
                // composite source.
                final ArrayList fragments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (final ModuleInfo dependency : (Iterable<ModuleInfo>) iterable) {
                    fragments.add(dependency.fragment);
                }
                // The module's name is appended through string concatenation, so the debug name
                // shows that object's toString form.
                final String debugName = "CompositeProvider@ModuleDescriptor for " + module.getName();
                return new CompositeSource3(fragments, debugName);
            }
            default: {
                final CapabilityKey key = SpecialClassIds.CLASS_ID;
                // The capability stored under CLASS_ID must be a ModuleCapabilities, or the cast
                // throws ClassCastException; a null capability throws on the field read.
                return ((ModuleCapabilities) this.module.getCapability(key)).providers;
            }
        }
    }
}
