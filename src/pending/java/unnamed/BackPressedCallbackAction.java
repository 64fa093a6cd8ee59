/*
 * Zero-argument callback that forwards a back press to its holder's source. With kind 0 it first
 * checks the source's g flag and logs when it cannot forward. Any other kind calls c whenever a
 * holder exists.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class BackPressedCallbackAction implements Function0 {
    public final int kind;
    public final SourceHolder3 holder;

    public BackPressedCallbackAction(SourceHolder3 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SourceHolder3 holder = this.holder;
                // A null holder and a false g flag both reach the log line, so in either case c is
                // not called.
                if (holder != null && holder.source.g) {
                    holder.source.c();
                } else {
                    LogSink.DEFAULT.logInfo("not found onBackPressedDispatcherOwner or no active onBackPressedCallback in onBackPressedDispatcherOwner");
                }
                return b3e.a;
            default:
                SourceHolder3 currentHolder = this.holder;
                if (currentHolder != null) {
                    currentHolder.source.c();
                }
                return b3e.a;
        }
    }
}
