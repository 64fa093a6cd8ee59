/*
 * Two callbacks in one class, chosen by kind; both act on the stored Context.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

public final class ContextCallback implements Function1 {
    public final int kind;
    public final Context context;

    public ContextCallback(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            // The argument is cast to Context but not used; the image loader is built from the
            // stored context.
            case 0:
                Context context = (Context) p;
                return Brush2.createImageLoader(this.context);
            // For any kind other than 0, the Boolean argument is unboxed and ignored, and the
            // app's notification settings are opened.
            default:
                ((Boolean) p).booleanValue();
                AppUtils.openAppNotificationSettings(this.context);

                return Unit.INSTANCE;
        }
    }
}
