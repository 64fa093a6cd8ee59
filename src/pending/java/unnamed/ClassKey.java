/*
 * Pairs a class with a ClassLoaderRef for use as a hash key, and builds the resource path of the
 * class file. Equality and hash use only the class, so two keys for one class under different
 * loaders are equal.
 */
package unnamed;

public final class ClassKey {
    public final Class clazz;
    public final ClassLoaderRef loader;

    public ClassKey(Class clazz, ClassLoaderRef classLoaderRef) {
        this.clazz = clazz;
        this.loader = classLoaderRef;
    }

    public final String getClassFilePath() {
        // For example a.b.C becomes a/b/C.class, and a nested a.b.C$D becomes a/b/C$D.class.
        return clazz.getName().replace('.', '/').concat(".class");
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ClassKey) {
            Class clazz = ((ClassKey) object).clazz;
            if (Objects2.equal(this.clazz, clazz)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return clazz.hashCode();
    }

    @Override
    public final String toString() {
        return ClassKey.class.getName() + ": " + clazz;
    }
}
