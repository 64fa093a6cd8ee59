/*
 * A restart lambda for three-callback content. mode picks which Content function runs: 0 gives
 * TripleActionContent, 1 gives TripleActionContent2, and any other value gives
 * TripleActionContent3. Each is called with the same three Function0 values and the stored flags.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SwitchComposable implements Function2 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int flags;

    public SwitchComposable(Function0 invoke, Function0 invoke2, Function0 invoke3, int i, int mode) {
        this.mode = mode;
        this.first = invoke;
        this.second = invoke2;
        this.third = invoke3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // The Integer argument is only dereferenced; its value is never used. A null
                // second argument throws here before Content runs.
                num.intValue();
                // Setting bit 0 marks the restarted call as forced, so it recomposes rather than
                // skips. updateChangedFlags then adjusts the remaining bits of the stored flags.
                TripleActionContent.Content(this.first, this.second, this.third, composer, ComposeUtils2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                TripleActionContent2.Content(this.first, this.second, this.third, composer, ComposeUtils2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                TripleActionContent3.Content(this.first, this.second, this.third, composer, ComposeUtils2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
