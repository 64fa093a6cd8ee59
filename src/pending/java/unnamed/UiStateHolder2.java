/*
 * Joins dialog-stack hosting and navigation into one interface with no members of its own.
 */
package unnamed;

public interface UiStateHolder2 extends DialogsStackHost, Navigation {
}
