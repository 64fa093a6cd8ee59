/*
 * Joins ScopeContextElement, DialogsStackHost and Navigation into one type without adding members.
 */
package unnamed;

public interface AppLifecycleComponent extends ScopeContextElement, DialogsStackHost, Navigation {
}
