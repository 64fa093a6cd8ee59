/*
 * Passes every lifecycle and display call straight through to a DelegatingScopeContext, so all
 * behaviour and state live in that delegate. Callers see the delegate's sessions list as the
 * lifecycle.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class DelegatingLifecycle implements LifecycleCallbacks, Displayable {
    public final boolean flag;
    public final DelegatingScopeContext delegate;

    public DelegatingLifecycle(DelegatingScopeContext delegatingScopeContext, boolean z) {
        this.delegate = delegatingScopeContext;
        this.flag = z;
    }

    @Override
    public final ImmutableList getLifecycle() {
        // Returns the delegate's own sessions field as it stands, so each call reflects the
        // delegate's current list.
        return this.delegate.sessions;
    }

    @Override
    public final void onStart(ContentConfig render) {
        this.delegate.onStart(render);
    }

    @Override
    public final void onFailure(Throwable error) {
        this.delegate.onFailure(error);
    }

    @Override
    public final void onStop(ContentConfig view) {
        this.delegate.onStop(view);
    }

    @Override
    public final void onTransition(FormatArg from, VectorWrapper to, FormatArg container, int spacingEnd, boolean child, boolean index) {
        this.delegate.onTransition(from, to, container, spacingEnd, child, index);
    }

    @Override
    public final boolean isAttached() {
        return this.delegate.isAttached();
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override // unnamed.Displayable
    public final ContentConfig getHost() {
        // The host comes from the delegate's channel, not from the delegate itself.
        return this.delegate.channel.getHost();
    }

    @Override
    public final void onRefresh() {
        this.delegate.onRefresh();
    }

    @Override
    public final void onMessage(int code, String message) {
        this.delegate.onMessage(code, message);
    }
}
