/*
 * Combines Navigation and DialogsStackHost into one type and adds no members of its own.
 */
package unnamed;

public interface CombinedEvents extends Navigation, DialogsStackHost {
}
