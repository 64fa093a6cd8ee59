package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One comment's component, as CommentStateFactory builds it: the comment, its flags, its four
 * shared states (subscribed, answer access, views and likes, blocked) and the view, subscribe,
 * agree and unblock actions bound to the screen that shows it.
 */
public final class PageHolder implements ScreenController2 {
    public final RawPage page;
    public final RawPage options;
    public final boolean active;
    public final boolean ready;
    public final boolean closed;
    public final boolean lastFlag;
    public final StateFlow primaryStream;
    public final StateFlow secondaryStream;
    public final StateFlow tertiaryStream;
    public final StateFlow quaternaryStream;
    /** The views and likes state (CommentViewsLikesState), under the names the cards read. */
    public final StateFlow state;
    public final StateFlow viewsLikesFlow;
    public final Function1 viewAction;
    public final Function1 subscribeAction;
    public final Function1 agreeAction;
    public final Function1 unblockAction;

    public PageHolder(RawPage page, boolean active, boolean ready, boolean closed, boolean lastFlag,
            StateFlow subscribed, StateFlow answerAccess, StateFlow viewsLikes, StateFlow blocked,
            Function1 viewAction, Function1 subscribeAction, Function1 agreeAction, Function1 unblockAction) {
        this.page = page;
        this.options = page;
        this.active = active;
        this.ready = ready;
        this.closed = closed;
        this.lastFlag = lastFlag;
        this.primaryStream = subscribed;
        this.secondaryStream = answerAccess;
        this.tertiaryStream = viewsLikes;
        this.quaternaryStream = blocked;
        this.state = viewsLikes;
        this.viewsLikesFlow = viewsLikes;
        this.viewAction = viewAction;
        this.subscribeAction = subscribeAction;
        this.agreeAction = agreeAction;
        this.unblockAction = unblockAction;
    }

    @Override
    public final StateFlow getPrimaryStream() {
        return this.primaryStream;
    }

    @Override
    public final StateFlow getSecondaryStream() {
        return this.secondaryStream;
    }

    @Override
    public final StateFlow getTertiaryStream() {
        return this.tertiaryStream;
    }

    @Override
    public final StateFlow getQuaternaryStream() {
        return this.quaternaryStream;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final boolean isReady() {
        return this.ready;
    }

    @Override
    public final boolean isClosed() {
        return this.closed;
    }

    @Override
    public final RawPage getOptions() {
        return this.options;
    }

    @Override
    public final ScreenController2 withOptions(RawPage options) {
        return new ForwardingSession9(this, options);
    }

    /** onAgreeClick: the agree action (the references named onAgreeClick call pause). */
    @Override
    public final void pause() {
        this.agreeAction.invoke(this);
    }

    public final void onAgreeClick() {
        pause();
    }

    /** The view action (marks the comment viewed). */
    @Override
    public final void start() {
        this.viewAction.invoke(this);
    }

    @Override
    public final void resume() {
        this.subscribeAction.invoke(this);
    }

    @Override
    public final void stop() {
        this.unblockAction.invoke(this);
    }
}
