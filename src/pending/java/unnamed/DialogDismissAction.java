package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss action of one shown dialog: asks the holder to dismiss this request. The kind number
 * only tells the dialog kinds' actions apart (each dialog branch remembers its own instance);
 * every kind dismisses the same way.
 */
public final class DialogDismissAction implements Function0 {
    public final ValueSerializerHolder holder;
    public final Closeable2 request;
    public final int kind;

    public DialogDismissAction(ValueSerializerHolder holder, Closeable2 request, int kind) {
        this.holder = holder;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScreenContentLambda15.writeItem(holder, request);
        return Unit.INSTANCE;
    }
}
