/*
 * Suspend function of a text layout that returns the cursor rectangle stretched downward by
 * offsetDp while the visibility state is true, and null otherwise. create copies the captured
 * state into a fresh instance that holds the layout in L$0, and invoke runs that instance's body
 * at once.
 */
package unnamed;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class DrawOffsetLambda extends vhd implements Function2 {
    public Object L$0;
    public final MutableState isVisibleState;
    public final nod animation;
    public final ah5 density;
    public final float offsetDp;

    public DrawOffsetLambda(MutableState isVisibleState, nod animation, ah5 density, float offsetDp, Continuation continuation) {
        super(2, continuation);
        this.isVisibleState = isVisibleState;
        this.animation = animation;
        this.density = density;
        this.offsetDp = offsetDp;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ah5 density = this.density;
        float offsetDp = this.offsetDp;
        DrawOffsetLambda drawOffsetLambda =
                new DrawOffsetLambda(this.isVisibleState, this.animation, density, offsetDp, continuation);
        drawOffsetLambda.L$0 = value;
        return drawOffsetLambda;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((DrawOffsetLambda) create((TextLayoutResult) o, (Continuation) o2))
                .invokeSuspend(b3e.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // y0a.b0 receives the resume value first, and the body has no suspension point after it.
        y0a.b0($result);
        TextLayoutResult layout = (TextLayoutResult) this.L$0;
        Rect invoke;
        if ((Boolean) this.isVisibleState.getValue()) {
            long b = this.animation.b;
            int unusedRange = mqd.c;
            // The lower 32 bits of the packed selection hold the cursor offset.
            Rect cursor = layout.getCursorRect((int) (b & 0xffffffffL));
            // Only the bottom edge moves: offsetDp is converted through density.b0 and added to
            // it. A cursor with bottom 40 and a converted offset of 8 ends at bottom 48, with
            // left, top and right unchanged.
            invoke = cursor.copy(cursor.getLeft(), cursor.getTop(), cursor.getRight(), this.density.b0(this.offsetDp) + cursor.getBottom());
        } else {
            invoke = null;
        }
        return invoke;
    }
}
