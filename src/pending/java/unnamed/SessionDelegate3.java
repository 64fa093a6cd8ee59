/*
 * Exposes one ControllerCore through two interfaces by forwarding each call unchanged. Lifecycle
 * calls, errors, status and transitions pass straight to the core's matching method. The comment
 * translation and screen controller are read from core fields. The content config is fetched
 * through the core's config source.
 */
package unnamed;

public final class SessionDelegate3 implements ControllerApi, ControllerHandle {
    public final ControllerCore delegate;

    public SessionDelegate3(ControllerCore controllerCore) {
        this.delegate = controllerCore;
    }

    @Override
    public final void attach(ContentConfig config) {
        this.delegate.attach(config);
    }

    @Override
    public final void onError(Throwable th) {
        this.delegate.onError(th);
    }

    @Override
    public final void onReady() {
        this.delegate.onReady();
    }

    @Override
    public final void detach(ContentConfig config) {
        this.delegate.detach(config);
    }

    @Override
    public final void transition(FormatArg left, VectorWrapper point, FormatArg right, int i, boolean z, boolean z2) {
        // Passes all six arguments to the core in the same order, with no checks or defaults.
        this.delegate.transition(left, point, right, i, z, z2);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final CommentTranslation getCommentTranslation() {
        // Reads the core's field directly, so each call returns whatever the core holds at that
        // moment.
        return this.delegate.commentTranslation;
    }

    @Override
    public final ContentConfig getContentConfig() {
        // Asks the core's config source on every call, so a changed config shows up at once.
        return this.delegate.configSource.getContentConfig();
    }

    @Override
    public final ControllerState getState() {
        return this.delegate.getState();
    }

    @Override
    public final ScreenController2 getScreenController() {
        return this.delegate.screenController;
    }

    @Override
    public final void pause() {
        this.delegate.pause();
    }

    @Override
    public final void resume() {
        this.delegate.resume();
    }

    @Override
    public final void notifyStatus(int code, String message) {
        this.delegate.notifyStatus(code, message);
    }

    @Override
    public final void release() {
        this.delegate.release();
    }
}
