package unnamed;

/**
 * The sign-in route, opened for a question and the chat event that asked for it. The screen
 * factory tells it apart by type; equality covers both arguments.
 */
public final class RouteSignIn extends Route {
    public final Question question;
    /** The chat event (ChatEvent) that led to the sign-in. */
    public final Object event;

    public RouteSignIn(Question question, Object event) {
        this.question = question;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteSignIn)) {
            return false;
        }
        RouteSignIn other = (RouteSignIn) obj;
        return Objects2.areEqual(this.question, other.question) && Objects2.areEqual(this.event, other.event);
    }

    @Override
    public final int hashCode() {
        int result = this.question == null ? 0 : this.question.hashCode();
        return result * 31 + (this.event == null ? 0 : this.event.hashCode());
    }

    @Override
    public final String toString() {
        return "RouteSignIn(question=" + this.question + ", event=" + this.event + ")";
    }
}
