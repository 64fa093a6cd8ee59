/*
 * Exposes one shared Holder6 object through the static INSTANCE field.
 */
package unnamed;

public final class Holder6 {
    public static final Holder6 INSTANCE = new Holder6();
}
