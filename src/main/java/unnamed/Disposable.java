package unnamed;

/**
 * Something that can be disposed (ScopeDelegate passes dispose to its scope; DelegatingCloseable2
 * and the paging action dispose through this type).
 */
public interface Disposable {
    void dispose();
}
