/*
 * Zero-argument callback that sends a fixed code to a DebateScreenHost's onAction handler and then
 * runs a second callback; $r8$classId picks the code, 16 for 0 and 14 for any other value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelayedInvoker implements Function0 {
    public final DebateScreenHost f$0;
    public final Function0 f$1;
    public final int $r8$classId;

    public DelayedInvoker(DebateScreenHost debateScreenHost, Function0 function0, int i) {
        this.$r8$classId = i;
        this.f$0 = debateScreenHost;
        this.f$1 = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                DebateScreenHost debateScreenHost = this.f$0;
                Integer num = 16;
                // onAction runs before f$1, so the host receives the code before the follow-up
                // callback runs.
                debateScreenHost.onAction.invoke(debateScreenHost, num);
                this.f$1.invoke();
                return Unit.INSTANCE;
            default:
                DebateScreenHost debateScreenHost2 = this.f$0;
                Integer num2 = 14;
                debateScreenHost2.onAction.invoke(debateScreenHost2, num2);
                this.f$1.invoke();
                return Unit.INSTANCE;
        }
    }
}
