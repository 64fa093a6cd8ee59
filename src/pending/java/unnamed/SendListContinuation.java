package unnamed;

import java.util.List;

public final class SendListContinuation extends LambdaContinuation implements ValueFunction {
    public final QuestionPagerComponent this$0;
    public final List $items;
    public final int $currentItem;

    public SendListContinuation(QuestionPagerComponent $owner, List $items, int $currentItem, Continuation2 $completion) {
        super(1, $completion);
        this.this$0 = $owner;
        this.$items = $items;
        this.$currentItem = $currentItem;
    }

    @Override
    public final Continuation2 create(Continuation2 $completion) {
        return new SendListContinuation(this.this$0, this.$items, this.$currentItem, $completion);
    }

    @Override
    public final Object invoke(Object $completion) {
        // Each invocation builds a fresh continuation, so captured items and index are never
        // shared between runs.
        return ((SendListContinuation) this.create((Continuation2) $completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        RuntimeHelpers.throwOnFailure($result);
        // Sends one pager event for each element produced from the item list and the current
        // index.
        ChannelHelpers.sendEach(this.this$0.pagerEvents, new SwitchedFunction(this.$items, this.$currentItem, 2));
        return UnitObject.INSTANCE;
    }
}
