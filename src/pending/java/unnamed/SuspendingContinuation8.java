/*
 * Continuation for PlaybackCacheController.releaseSignal: it stores the result and label between
 * suspensions and, on resume, calls that static method again with the same controller and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation8 extends ContinuationImpl {
    /**
     * Slot for a controller kept across a suspension point; this class never writes it.
     */
    public PlaybackCacheController L$0;
    public Object result;
    public int label;
    public final PlaybackCacheController this$0;

    public SuspendingContinuation8(PlaybackCacheController playbackCacheController, Continuation continuationFrame) {
        super(continuationFrame);
        this.this$0 = playbackCacheController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption so releaseSignal continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return PlaybackCacheController.releaseSignal(this.this$0, this);
    }
}
