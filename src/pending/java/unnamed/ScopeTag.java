/*
 * Marker type that extends ScopeContextElement and declares no members of its own.
 */
package unnamed;

public interface ScopeTag extends ScopeContextElement {
}
