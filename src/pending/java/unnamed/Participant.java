package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * One side of a profile debate (ItemsListBuilder builds one for each user): whether it is the
 * viewer's own side, the user shown, the side's text and the click handler. Compared by value, as
 * UserProfileDebateComponent compares its two sides.
 */
public final class Participant {
    public final boolean isMine;
    public final UserInfo user;
    public final String text;
    public final Function1 onClick;

    public Participant(boolean isMine, UserInfo user, String text, Function1 onClick) {
        this.isMine = isMine;
        this.user = user;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Participant)) {
            return false;
        }
        Participant that = (Participant) other;
        return this.isMine == that.isMine && Objects.equals(this.user, that.user)
                && Objects.equals(this.text, that.text) && Objects.equals(this.onClick, that.onClick);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.isMine, this.user, this.text, this.onClick);
    }

    @Override
    public final String toString() {
        return "Participant(isMine=" + this.isMine + ", user=" + this.user + ", text=" + this.text
                + ", onClick=" + this.onClick + ")";
    }
}
