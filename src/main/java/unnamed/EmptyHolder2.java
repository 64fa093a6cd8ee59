/*
 * Exposes one shared, field-free instance through the static INSTANCE constant.
 */
package unnamed;

public final class EmptyHolder2 {
    public static final EmptyHolder2 INSTANCE = new EmptyHolder2();
}
