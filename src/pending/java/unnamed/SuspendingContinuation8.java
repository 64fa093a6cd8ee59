package unnamed;

public final class SuspendingContinuation8 extends ContinuationFrame {
    public PlaybackCacheController L$0;
    public Object result;
    public int label;
    public final PlaybackCacheController this$0;

    public SuspendingContinuation8(PlaybackCacheController playbackCacheController, ContinuationFrame continuationFrame) {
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
