/*
 * Holds one shared instance in the public INSTANCE field.
 */
package unnamed;

public final class DefaultSingleton
extends SingletonBase {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
