/*
 * Final class that implements Listener while declaring no members of its own.
 */
package unnamed;

public final class NoOpListener implements Listener {
}
