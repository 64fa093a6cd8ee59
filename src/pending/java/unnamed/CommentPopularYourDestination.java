/*
 * A singleton screen destination whose equality ignores its stored int: every instance equals
 * every other, shares one constant hash and prints as a fixed name.
 */
package unnamed;

public final class CommentPopularYourDestination extends IdentityValue implements ScreenDestination {

    public static final CommentPopularYourDestination INSTANCE;

    static {
        CommentPopularYourDestination commentPopularYourDestination = new CommentPopularYourDestination(8);
        INSTANCE = commentPopularYourDestination;
    }

    public CommentPopularYourDestination(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances built with different ints still compare equal, which agrees with the
        // constant hashCode below.
        if (this != obj) {
            if (!(obj instanceof CommentPopularYourDestination)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -680076547;
    }

    @Override
    public final String toString() {
        return "CommentPopularYour";
    }
}
