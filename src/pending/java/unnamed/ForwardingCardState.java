/*
 * Adapts an InAppShareState to ShareState and CommentSheetContract by forwarding every call to the
 * wrapped delegate. The action getters and getScope read the delegate's fields directly, while the
 * state queries and commands call its methods. render wraps the delegate's render in its own
 * restart group, and getText and Content route to getShareUrl and render.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ForwardingCardState implements ShareState, CommentSheetContract {
    /**
     * The wrapped state holds all the data; this class keeps no state of its own.
     */
    public final InAppShareState delegate;

    public ForwardingCardState(InAppShareState delegate2) {
        this.delegate = delegate2;
    }

    @Override
    public final Function1 getDismissAction() {
        return this.delegate.dismissAction;
    }

    @Override
    public final Function1 getRetryAction() {
        return this.delegate.retryAction;
    }

    @Override
    public final Restrictions getScope() {
        return this.delegate.scope;
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final boolean isOpen() {
        return this.delegate.isOpen();
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Function1 getCopyAction() {
        return this.delegate.copyAction;
    }

    @Override
    public final Function1 getShareAction() {
        return this.delegate.shareAction;
    }

    @Override
    public final boolean isVisible() {
        return this.delegate.isVisible();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final void open() {
        this.delegate.open();
    }

    @Override
    public final void dismiss() {
        this.delegate.dismiss();
    }

    @Override
    public final void update(String shareUrl, boolean visible, boolean enabled, boolean open) {
        this.delegate.update(shareUrl, visible, enabled, open);
    }

    @Override
    public final void retry() {
        this.delegate.retry();
    }

    @Override
    public final Function1 getShowAction() {
        return this.delegate.showAction;
    }

    @Override
    public final String getShareUrl() {
        return this.delegate.getShareUrl();
    }

    @Override
    public final void render(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1327344970);
        int $dirty;
        // The modifier is compared into bits 0x6 (4 if changed, 2 if equal) and this object into
        // bits 0x30, through changedInstance when bit 0x40 of $changed is set. The delegate's
        // render is skipped when $dirty & 19 equals 18.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.changed(this) : $composer.changedInstance(this)) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only the modifier bits, $dirty & 14, are passed on to the delegate.
            this.delegate.render(modifier, $composer, $dirty & 14);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // CardUpdate captures this wrapper rather than the delegate, so a restart reruns this
            // render and repeats its skip check.
            endRestartGroup.updateScope(new CardUpdate(this, $changed, 7, modifier));
        }
    }

    /** ShareState.getText, which this class implements under the name getShareUrl. */
    @Override
    public String getText() {
        return getShareUrl();
    }

    /** ShareState.Content, which this class implements under the name render. */
    @Override
    public void Content(Modifier modifier, Composer $composer, int $changed) {
        render(modifier, $composer, $changed);
    }
}
