/*
 * Continuation used while PlaybackCacheController.ensureSignal is suspended: on resumption it
 * records the result and calls ensureSignal again with itself, so that method can go on from the
 * step kept in label.
 */
package unnamed;

public final class SuspendContinuation18 extends Continuation3 {
    public int label;
    public Object result;
    public final PlaybackCacheController owner;
    public PlaybackCacheController stateA;
    public PlaceholderAdapter stateB;

    public SuspendContinuation18(PlaybackCacheController playbackCacheController, Continuation3 continuation3) {
        super(continuation3);
        this.owner = playbackCacheController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so ensureSignal can read it from this continuation.
        this.result = obj;
        // high bit marks that the call resumes with a result
        this.label |= Integer.MIN_VALUE;
        return PlaybackCacheController.ensureSignal(this.owner, this);
    }
}
