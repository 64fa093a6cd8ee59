/*
 * Declares a package-private final Observer implementation with no members of its own.
 */
package unnamed;

final class NoopObserver implements Observer {
}
