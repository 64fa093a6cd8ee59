/*
 * A one-argument callback that turns a UI selection into a presenter event, or reports a session's
 * route id through the presenter's sessionCallback. The int passed to the constructor picks the
 * branch. Each branch casts the argument to the type it expects, so a mismatched argument throws
 * ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavLambda implements Function1 {

    public final int variant;

    public final DebatePresenter presenter;

    public NavLambda(DebatePresenter debatePresenter, int i) {
        this.variant = i;
        this.presenter = debatePresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 and 1 behave the same and dispatch a filter selection. Variant 2 dispatches a
        // comment selection. Any other value reports the session's route id to the callback with
        // false.
        switch (this.variant) {
            case 0: {
                FilterOption filterOption = (FilterOption) obj;
                FilterSelected event = new FilterSelected(filterOption);
                this.presenter.dispatch(event);
                return Unit.INSTANCE;
            }
            case 1: {
                FilterOption filterOption = (FilterOption) obj;
                FilterSelected event = new FilterSelected(filterOption);
                this.presenter.dispatch(event);
                return Unit.INSTANCE;
            }
            case 2: {
                // The handler is wrapped unchanged in CommentSelected, and nothing is read from it
                // here.
                Handler2 handler = (Handler2) obj;
                CommentSelected event = new CommentSelected(handler);
                this.presenter.dispatch(event);
                return Unit.INSTANCE;
            }
            default: {
                Session session = (Session) obj;
                // The route id is reached through session.controller.route, so a null controller
                // or route throws NullPointerException.
                this.presenter.sessionCallback.invoke(session.controller.route.id, Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
