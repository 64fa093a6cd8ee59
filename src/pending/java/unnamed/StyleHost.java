/*
 * Combines ScopeContextElement and Navigation into one interface without adding members.
 */
package unnamed;

public interface StyleHost extends ScopeContextElement, Navigation {
}
