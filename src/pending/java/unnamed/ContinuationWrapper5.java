package unnamed;

/**
 * Continuation for FontLoadState.loadFont. Each resume stores the delivered value and re-enters
 * loadFont with this object as the continuation.
 */
public final class ContinuationWrapper5 extends Continuation3 {
    public int label;

    public Object result;
    public ResourceFont stateFlow;

    public final FontLoadState owner;

    public ContinuationWrapper5(FontLoadState owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        this.result = arg0;
        // The sign bit of label is set on every resume before loadFont is called again.
        this.label |= 0x80000000;
        return this.owner.loadFont(null, this);
    }
}
