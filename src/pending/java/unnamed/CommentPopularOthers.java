/*
 * A singleton comment category whose equality is by type alone. Any two CommentPopularOthers
 * instances compare equal and share a fixed hash code and name.
 */
package unnamed;

public final class CommentPopularOthers extends IdentityValue implements CommentCategory {
    /**
     * The 7 goes to IdentityValue; equals never consults it.
     */
    public static final CommentPopularOthers INSTANCE = new CommentPopularOthers(7);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentPopularOthers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1000602707;
    }

    @Override
    public final String toString() {
        return "CommentPopularOthers";
    }

    public CommentPopularOthers(int i) {
        super(i);
    }
}
