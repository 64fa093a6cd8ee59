/*
 * Builds TypeArgument values that differ only in the integer kind given to the constructor; each
 * one wraps the passed source without changing it.
 */
package unnamed;

/**
 * kotlin-reflect's type projections by variance (TypeProjectionImpl): kinds 1, 2 and 3.
 */
public final class TypeProjectionFactory {
    /**
     * The kind values are fixed here; callers pick a variant by choosing the method.
     */
    public static TypeArgument createTypeOne(TypeSource typeOrSupertypes) {
        return new TypeArgument(1, typeOrSupertypes);
    }

    public static TypeArgument createTypeTwo(TypeSource typeOrSupertypes) {
        return new TypeArgument(2, typeOrSupertypes);
    }

    public static TypeArgument createTypeThree(TypeSource typeOrSupertypes) {
        return new TypeArgument(3, typeOrSupertypes);
    }
}
