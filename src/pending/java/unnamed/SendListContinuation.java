/*
 * A suspending block, taking only its continuation, that sends events built from the captured
 * items list and current index to the component's pagerEvents channel. invoke clones the block
 * through create, so each run gets its own continuation with the same captured values.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class SendListContinuation extends LambdaContinuation implements Function1 {
    public final QuestionPagerComponent this$0;
    public final List $items;
    public final int $currentItem;

    public SendListContinuation(QuestionPagerComponent $owner, List $items, int $currentItem, Continuation $completion) {
        super(1, $completion);
        this.this$0 = $owner;
        this.$items = $items;
        this.$currentItem = $currentItem;
    }

    @Override
    public final Continuation create(Continuation $completion) {
        return new SendListContinuation(this.this$0, this.$items, this.$currentItem, $completion);
    }

    @Override
    public final Object invoke(Object $completion) {
        return ((SendListContinuation) this.create((Continuation) $completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown before anything is sent.
        RuntimeHelpers.throwOnFailure($result);
        ChannelHelpers.sendEach(this.this$0.pagerEvents, new SwitchedFunction(this.$items, this.$currentItem, 2));
        return UnitObject.INSTANCE;
    }
}
