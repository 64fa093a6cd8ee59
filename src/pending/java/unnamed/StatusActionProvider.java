/*
 * Zero-argument callback that sends one action to its PageState and returns Unit: kind 0 sends
 * RetryAction, kind 1 sends RefreshAction, and any other kind sends CloseAction, each as its
 * shared INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class StatusActionProvider implements Function0 {
    public final int kind;
    public final PageState owner;

    public StatusActionProvider(PageState pageState, int i11) {
        this.kind = i11;
        this.owner = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RetryAction action = RetryAction.INSTANCE;
                this.owner.onAction(action);
                return b3e.a;
            case 1:
                RefreshAction action2 = RefreshAction.INSTANCE;
                this.owner.onAction(action2);
                return b3e.a;
            default:
                CloseAction action3 = CloseAction.INSTANCE;
                this.owner.onAction(action3);
                return b3e.a;
        }
    }
}
