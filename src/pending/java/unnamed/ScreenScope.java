/*
 * Combines six parent interfaces into one type that declares no members of its own.
 */
package unnamed;

public interface ScreenScope extends Navigation, ScopeContextElement, DialogsStackHost, LifecycleCallbacks5, ListenerRegistry2, ProfileEditor {
}
