/*
 * One-argument click callback for a ClickableTextNode, with kind choosing the action: kind 0 runs
 * onLongClick, kind 1 runs onClick, and any other kind runs onLongPress. Each call takes a boxed
 * Offset, unboxes it and returns the Unit instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker extends Lambda implements Function1 {
    public final int kind;
    public final ClickableTextNode owner;


    public CallbackInvoker(ClickableTextNode handlerNode, int i) {
        super(1);
        this.kind = i;
        this.owner = handlerNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                long j = Offset.unboxAny(obj);
                Function0 xw = this.owner.onLongClick;
                // onLongClick may be null, in which case this kind does nothing.
                if (xw != null) {
                    xw.invoke();
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                long j2 = Offset.unboxAny(obj);
                Function0 xw2 = this.owner.onClick;
                if (xw2 != null) {
                    xw2.invoke();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                long j3 = Offset.unboxAny(obj);
                TextNodeBase handler = this.owner;
                // Unlike the other kinds, this one tests longClickEnabled rather than null, and it
                // calls onLongPress whenever that flag is set.
                if (handler.longClickEnabled) {
                    handler.onLongPress.invoke();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
