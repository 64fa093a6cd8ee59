/*
 * Combines a scope context element and Navigation into one type, adding no members.
 */
package unnamed;

public interface ScopedNavigation extends ScopeContextElement, Navigation {
}
