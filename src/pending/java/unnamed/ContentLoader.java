/*
 * Loads or refreshes content from a request, a Resources2 store and a parent descriptor; both
 * methods take the same three arguments.
 */
package unnamed;

public interface ContentLoader extends ContentBase {
    Object load(LoadRequest request, Resources2 store, CallableDescriptorBase parent);

    Object refresh(LoadRequest request, Resources2 store, CallableDescriptorBase parent);
}
