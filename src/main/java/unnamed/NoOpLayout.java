/*
 * Declares a stateless class with one shared INSTANCE.
 */
package unnamed;

public final class NoOpLayout {
    public static final NoOpLayout INSTANCE = new NoOpLayout();
}
