/*
 * Singleton sorting kind built on IdentityValue with the value 6. Every instance equals every
 * other, has one constant hash and prints a fixed name.
 */
package unnamed;

public final class CommentPopularityIncreasing extends IdentityValue implements SortingKind {

    public static final CommentPopularityIncreasing INSTANCE;

    static {
        INSTANCE = new CommentPopularityIncreasing(6);
    }

    public CommentPopularityIncreasing(int i) {
        super(i);
    }

    /**
     * Equality checks only the class, so the int given to the constructor plays no part in it.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentPopularityIncreasing)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return -2003554717;
    }

    public final String toString() {
        return "CommentPopularityIncreasing";
    }
}
