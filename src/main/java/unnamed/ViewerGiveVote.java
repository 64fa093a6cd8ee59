/*
 * Describes the viewer action of giving a vote and holds only whether it came from the toolbar;
 * equality and the hash code depend on that flag alone.
 */
package unnamed;

public final class ViewerGiveVote implements ViewerAction {
    public final boolean fromToolbar;

    public ViewerGiveVote(boolean fromToolbar) {
        this.fromToolbar = fromToolbar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewerGiveVote)) {
            return false;
        }
        // Two instances are equal exactly when their flags match, so any two votes built with true
        // compare equal.
        if (this.fromToolbar != ((ViewerGiveVote) other).fromToolbar) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fromToolbar);
    }

    @Override
    public final String toString() {
        return Strings2.finishWith(new StringBuilder("ViewerGiveVote(fromToolbar="), this.fromToolbar, ")");
    }
}
