/*
 * Holds one shared instance, created when the class is first initialised.
 */
package unnamed;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
