/*
 * Combines the Navigation and DialogsStackHost contracts into one type without adding members.
 */
package unnamed;

public interface NavigationWithDialogs extends Navigation, DialogsStackHost {
}
