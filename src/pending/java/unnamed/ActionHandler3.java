/*
 * Two-argument callback bound to a DebateViewModel, with kind selecting the action. Kind 0 wraps a
 * RawPage and a CommentTranslation in a PageTranslationEvent and passes it to onEvent. Any other
 * kind launches a SessionSyncContinuation on the view model's coroutine scope, carrying the screen
 * host and input. Both paths return the unit singleton.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ActionHandler3 implements Function2 {
    public final int kind;
    public final DebateViewModel this$0;

    public ActionHandler3(DebateViewModel debateViewModel, int i2) {
        this.kind = i2;
        this.this$0 = debateViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unitObject = UnitObject.INSTANCE;
        DebateViewModel this$0 = this.this$0;
        switch (this.kind) {
            case 0: {
                PageTranslationEvent pageTranslationEvent = new PageTranslationEvent((RawPage) p1, (CommentTranslation) p2);
                this$0.onEvent(pageTranslationEvent);
                return unitObject;
            }
            default:
                DebateScreenHost screenHost = (DebateScreenHost) p1;
                ScreenInput input = (ScreenInput) p2;
                Coroutines.launch(this$0.coroutineScope, null, 0, new SessionSyncContinuation(this$0, screenHost, input, null), 3);
                return unitObject;
        }
    }
}
