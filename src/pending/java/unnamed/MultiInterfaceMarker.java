/*
 * Joins four interfaces into one type and adds no members.
 */
package unnamed;

public interface MultiInterfaceMarker extends ScopeContextElement, Navigation, ProfileEditor, DialogsStackHost {
}
