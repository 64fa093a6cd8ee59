/*
 * Adapts a ScreenControllerRegistry to ScopeContract and ScreenController2. Getters read the
 * delegate's fields directly, and start, pause, resume and stop call straight through. Every
 * switch on kind returns or does the same thing in both branches, except render. configure and
 * withOptions wrap the same delegate in a new ScopedController, so the registry is shared rather
 * than copied. The only state is the final kind and delegate.
 */
package unnamed;

/**
 * Forwards every call to a ScreenControllerRegistry. kind 0 wraps a given registry; kind 1 builds
 * one from a page.
 */
public final class DelegatingScope implements ScopeContract, ScreenController2 {

    /**
     * kind is fixed by the constructor that ran: 0 from the registry constructor, 1 from the page
     * constructor.
     */
    public final int kind;
    /**
     * The delegate is never reassigned. With kind 1 it is built inside this class, so no other
     * holder of it exists at construction.
     */
    public final ScreenControllerRegistry delegate;

    public DelegatingScope(ScreenControllerRegistry delegate) {
        this.kind = 0;
        this.delegate = delegate;
    }

    private final void ignoreTranslation(CommentTranslation translation) {
    }

    @Override
    public final ObservableState getPrimaryStream() {
        // Both branches read the same field, so kind has no effect on the result. The same holds
        // for every getter and lifecycle method below.
        switch (this.kind) {
            case 0:
                return this.delegate.primaryStream;
            default:
                return this.delegate.primaryStream;
        }
    }

    @Override
    public final void start() {
        switch (this.kind) {
            case 0:
                this.delegate.start();
                return;
            default:
                this.delegate.start();
                return;
        }
    }

    @Override
    public final ObservableState getSecondaryStream() {
        switch (this.kind) {
            case 0:
                return this.delegate.secondaryStream;
            default:
                return this.delegate.secondaryStream;
        }
    }

    @Override
    public final boolean isActive() {
        switch (this.kind) {
            case 0:
                return this.delegate.active;
            default:
                return this.delegate.active;
        }
    }

    @Override
    public final ObservableState getTertiaryStream() {
        switch (this.kind) {
            case 0:
                return this.delegate.tertiaryStream;
            default:
                return this.delegate.tertiaryStream;
        }
    }

    @Override
    public final ScreenController2 configure(RawPage options) {
        switch (this.kind) {
            case 0:
                {
                    ScreenControllerRegistry delegate = this.delegate;
                    // Each call creates a new ScopedController. Controllers from repeated calls,
                    // and this scope, all share one delegate.
                    return new ScopedController(delegate, options);
                }
            default:
                {
                    ScreenControllerRegistry delegate = this.delegate;
                    return new ScopedController(delegate, options);
                }
        }
    }

    @Override
    public final boolean isClosed() {
        switch (this.kind) {
            case 0:
                return this.delegate.closed;
            default:
                return this.delegate.closed;
        }
    }

    @Override
    public final boolean isReady() {
        switch (this.kind) {
            case 0:
                return this.delegate.ready;
            default:
                return this.delegate.ready;
        }
    }

    /**
     * This is the only method that differs by kind: kind 0 ignores the screenshot, while kind 1
     * throws NotImplementedException.
     */
    @Override
    public final void render(CommentTranslation screenshot) {
        switch (this.kind) {
            case 0:
                return;
            default:
                throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
        }
    }

    @Override
    public final RawPage getOptions() {
        switch (this.kind) {
            case 0:
                return this.delegate.options;
            default:
                return this.delegate.options;
        }
    }

    @Override
    public final void pause() {
        switch (this.kind) {
            case 0:
                this.delegate.pause();
                return;
            default:
                this.delegate.pause();
                return;
        }
    }

    @Override
    public final void resume() {
        switch (this.kind) {
            case 0:
                this.delegate.resume();
                return;
            default:
                this.delegate.resume();
                return;
        }
    }

    @Override
    public final ObservableState getQuaternaryStream() {
        switch (this.kind) {
            case 0:
                return this.delegate.quaternaryStream;
            default:
                return this.delegate.quaternaryStream;
        }
    }

    @Override
    public final void stop() {
        switch (this.kind) {
            case 0:
                this.delegate.stop();
                return;
            default:
                this.delegate.stop();
                return;
        }
    }

    /**
     * The new registry is marked as the root when the page's info id equals pageId; the loader
     * fills both loader arguments.
     */
    public DelegatingScope(RawPage rootScope, String pageId, StatsAnswerLoader loader) {
        // rootScope and its info must be non-null, because info.id is read directly.
        this.kind = 1;
        // The boolean is computed before the registry exists. For example, info id "a" with pageId
        // "a" gives true, and any other pageId gives false.
        this.delegate = CommentStateFactory.create(loader, loader, rootScope, Objects2.areEqual(rootScope.info.id, pageId), false, false, 24);
    }

    /** ScreenController2.withOptions, which this class implements under the name configure. */
    @Override
    public ScreenController2 withOptions(RawPage options) {
        // Both names return controllers built identically for either kind.
        return configure(options);
    }
}
