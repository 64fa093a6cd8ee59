/*
 * Combines two parent interfaces and adds a getter for a ScopeProjection.
 */
package unnamed;

public interface ProviderScope extends AbbreviationInterface, ScopeOwner {

    ScopeProjection getScope();
}
