/*
 * Forwards each HostDelegate and Lifecycle call to one ComposeHostScope and adds no logic of its
 * own. Listener registration, error reporting, change dispatch, launch requests, the label value
 * and event logging all pass straight through with unchanged arguments, so the scope's own rules
 * apply as they are. Three getters read the scope's fields (hostConfig, and effects for the
 * content config) instead of calling scope methods.
 */
package unnamed;

public final class DelegatingChannelWrapper implements HostDelegate, Lifecycle {
    public final ComposeHostScope delegate;

    public DelegatingChannelWrapper(ComposeHostScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addListener(ContentConfig listener) {
        this.delegate.addListener(listener);
    }

    @Override
    public final void reportError(Throwable e) {
        this.delegate.reportError(e);
    }

    /**
     * Returns the question stored in the scope's host config, not a measured value; it reads the
     * field again on each call.
     */
    @Override
    public final Question getDisplayMetrics() {
        return this.delegate.hostConfig.question;
    }

    @Override
    public final void removeListener(ContentConfig listener) {
        this.delegate.removeListener(listener);
    }

    @Override
    public final void dispatchChange(FormatArg type, VectorWrapper removed, FormatArg added, int index, boolean activateComposition, boolean updated) {
        // All six arguments pass through in their original order; the wrapper neither checks nor
        // reorders them.
        this.delegate.dispatchChange(type, removed, added, index, activateComposition, updated);
    }

    @Override
    public final ContentConfig getContentConfig() {
        // Reaches through the scope's effects object, so effects must be non-null whenever this is
        // called.
        return this.delegate.effects.getContentConfig();
    }

    @Override
    public final RawPage getHostConfig() {
        // Returns the scope's own RawPage, so callers work on that same object.
        return this.delegate.hostConfig;
    }

    @Override // unnamed.Lifecycle
    public final void requestLaunch(String slotId) {
        this.delegate.requestLaunch(slotId);
    }

    @Override // unnamed.Lifecycle
    public final String getLabelValue() {
        return this.delegate.getLabelValue();
    }

    @Override // unnamed.Lifecycle
    public final void logEvent(int type, String label) {
        this.delegate.logEvent(type, label);
    }
}
