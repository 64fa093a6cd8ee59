/*
 * Callback that passes completion and events on to a wrapped Callback. kind is stored and switched
 * on, but each branch, default included, makes the same delegate call, so every kind forwards in
 * the same way. sendEvent builds a UserProfileKey and routes it through onEvent, and onComplete
 * routes through onComplete2, so both reach the delegate by the same path.
 */
package unnamed;

public final class DelegatingEventSink implements Callback, EventSinkDefaults, EventSourceDefaults {
    
    public DelegatingEventSink(Callback events, int kind) {
        super();
        this.kind = kind;
        this.delegate = events;
    }
    
    @Override
    public final void onComplete2() {
        switch (this.kind) {
            case 0:
                this.delegate.onComplete2();
                break;
            case 1:
                this.delegate.onComplete2();
                break;
            case 2:
                this.delegate.onComplete2();
                break;
            case 3:
                this.delegate.onComplete2();
                break;
            case 4:
                this.delegate.onComplete2();
                break;
            default:
                this.delegate.onComplete2();
                break;
        }
    }
    
    @Override
    public final void onEvent(ConfigBase event) {
        switch (this.kind) {
            case 0:
                this.delegate.onEvent(event);
                break;
            case 1:
                this.delegate.onEvent(event);
                break;
            case 2:
                this.delegate.onEvent(event);
                break;
            case 3:
                this.delegate.onEvent(event);
                break;
            case 4:
                this.delegate.onEvent(event);
                break;
            default:
                this.delegate.onEvent(event);
                break;
        }
    }
    
    /**
     * Wraps the preview data and the two flags in a UserProfileKey with null as its second
     * argument and 16 as its last, then forwards it like any other event.
     */
    public void sendEvent(UserProfilePreviewData eventContext, boolean eventOptions, boolean eventNavigationCallback) {
        this.onEvent(new UserProfileKey(eventContext, null, eventOptions, eventNavigationCallback, 16));
    }
    public final int kind;

    public final Callback delegate;

    /** Callback.onComplete, which this class implements under the name onComplete2. */
    @Override
    public void onComplete() {
        onComplete2();
    }
}
