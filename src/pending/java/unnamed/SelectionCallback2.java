/*
 * Zero-argument callback that sends one selection event to its presenter and returns Unit2. The
 * kind given at construction decides which event is sent.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SelectionCallback2 implements Function0 {
    public final int kind;
    public final SelectionPresenter presenter;

    public SelectionCallback2(SelectionPresenter selectionPresenter, int i) {
        this.kind = i;
        this.presenter = selectionPresenter;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends SelectionEventA, while 1 and every other value send SelectionEventB. For
        // example, kind 7 behaves exactly like kind 1.
        switch (this.kind) {
            case 0:
                SelectionEventA event10 = SelectionEventA.INSTANCE;
                this.presenter.dispatch(event10);
                return Unit2.INSTANCE;
            case 1:
                SelectionEventB event11 = SelectionEventB.INSTANCE;
                this.presenter.dispatch(event11);
                return Unit2.INSTANCE;
            default:
                SelectionEventB event12 = SelectionEventB.INSTANCE;
                this.presenter.dispatch(event12);
                return Unit2.INSTANCE;
        }
    }
}
