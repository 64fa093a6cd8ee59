/*
 * Holds a constant default version of zero, set during class initialization.
 */
package unnamed;

public abstract class ClassLoaderHolder {
    public static final int defaultVersion;

    static {
        defaultVersion = 0;
        ClassLoaderHolder.class.getClassLoader();
    }
}
