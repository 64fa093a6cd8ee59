/*
 * Implements both listener interfaces by forwarding each call to one TrackOwner, so both share its
 * state. The getters read the delegate's fields directly.
 */
package unnamed;

public final class SessionDelegate2 implements TrackListener, SessionListener {
	public final TrackOwner delegate;

	public SessionDelegate2(TrackOwner delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void applyConfig(ContentConfig config) {
		this.delegate.applyConfig(config);
	}

	@Override
	public final void onError(Throwable error) {
		this.delegate.onError(error);
	}

	@Override
	public final void updateConfig(ContentConfig $content) {
		delegate.updateConfig($content);
	}

	@Override
	public final void onTrackChanged(Channel renderer, VectorWrapper config, Channel specId, int modifier, boolean scope, boolean onValueChange) {
		delegate.onTrackChanged(renderer, config, specId, modifier, scope, onValueChange);
	}

	@Override
	public final boolean isActive() {
		return delegate.isActive();
	}

	@Override
	public final ContentConfig getConfig() {
		// Reads the config from the delegate's session, not from the delegate itself, so that
		// session must be set before this call.
		return this.delegate.session.getConfig();
	}

	@Override
	public final void openPath(String path) {
		delegate.openPath(path);
	}

	@Override
	public final String getSessionId() {
		// Reads the delegate's field on each call, so a change there shows up at once.
		return this.delegate.sessionId;
	}

	@Override
	public final String getTrackId() {
		return this.delegate.trackId;
	}

	@Override
	public final void onMessage(int width, String text) {
		delegate.onMessage(width, text);
	}
}
