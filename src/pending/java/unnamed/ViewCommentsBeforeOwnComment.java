/*
 * Displayable item holding one click callback; equality, hash and text form all come from that
 * callback alone.
 */
package unnamed;

public final class ViewCommentsBeforeOwnComment implements Displayable {

    public final ReceiverCallback onViewCommentsClick;

    public ViewCommentsBeforeOwnComment(final ReceiverCallback onViewCommentsClick) {
        this.onViewCommentsClick = onViewCommentsClick;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewCommentsBeforeOwnComment)) {
            return false;
        }
        final ViewCommentsBeforeOwnComment viewCommentsBeforeOwnComment = (ViewCommentsBeforeOwnComment) other;
        // Compares through the callback's own equals, so two items are equal only when their
        // callbacks are; a null callback throws here.
        if (!(this.onViewCommentsClick.equals(viewCommentsBeforeOwnComment.onViewCommentsClick))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onViewCommentsClick.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ViewCommentsBeforeOwnComment(onViewCommentsClick=").append(this.onViewCommentsClick).append(")").toString();
    }

}
