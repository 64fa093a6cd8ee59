/*
 * One shared BaseHolder instance, built once in the static initializer and published through
 * INSTANCE.
 */
package unnamed;

public final class DefaultHolder extends BaseHolder {
    public static final DefaultHolder
    INSTANCE;

    static
    {
        DefaultHolder instance = new DefaultHolder();

        INSTANCE = instance;
    }
}
