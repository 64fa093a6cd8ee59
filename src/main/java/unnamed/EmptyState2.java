/*
 * Provides one shared DrawStyle instance that carries no state of its own.
 */
package unnamed;

public final class EmptyState2 extends DrawStyle {
    public static final EmptyState2 INSTANCE = new EmptyState2();
}
