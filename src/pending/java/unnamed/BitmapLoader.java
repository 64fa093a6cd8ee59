/*
 * Turns a Renderable into a Bitmap by building a drawable with the context's resources, passing it
 * to FlowBuilder.build, and storing the bitmap wrapped in a Result in holder.value, then returning
 * Unit. Callers read the outcome from the shared IntRef after invoke, not from the return value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * All three kinds behave the same: each converts the renderable to a bitmap and stores it as a
 * Result in holder.
 */
public final class BitmapLoader implements Function1 {
    /**
     * Only picks a switch branch: 0 and 1 have their own cases, and any other value takes the
     * default, with identical steps in all three.
     */
    public final int kind;
    /**
     * Every invoke overwrites holder.value, so after several calls only the last bitmap's Result
     * remains.
     */
    public final IntRef holder;
    public final Context context;

    public BitmapLoader(IntRef holder, Context context, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        int currentKind = this.kind;
        // An argument that is not a Renderable makes this cast throw ClassCastException before any
        // bitmap is built.
        Renderable renderable = (Renderable) arg;
        switch (currentKind) {
            case 0:
                {
                    Bitmap bitmap = FlowBuilder.build(ComposeHelpers2.toDrawable(renderable, context.getResources()));
                    Result bitmapResult = new Result(bitmap);
                    holder.value = bitmapResult;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Bitmap bitmap = FlowBuilder.build(ComposeHelpers2.toDrawable(renderable, context.getResources()));
                    Result bitmapResult = new Result(bitmap);
                    holder.value = bitmapResult;
                    return Unit.INSTANCE;
                }
            default:
                {
                    Bitmap bitmap = FlowBuilder.build(ComposeHelpers2.toDrawable(renderable, context.getResources()));
                    Result bitmapResult = new Result(bitmap);
                    holder.value = bitmapResult;
                    return Unit.INSTANCE;
                }
        }
    }
}
