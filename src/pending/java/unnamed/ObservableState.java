/*
 * Combines ScopeContextElement, Navigation and DialogsStackHost into one type without adding
 * members.
 */
package unnamed;

public interface ObservableState extends ScopeContextElement, Navigation, DialogsStackHost {
}
