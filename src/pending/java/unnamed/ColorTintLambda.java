/*
 * One-argument lambda whose behaviour depends on a kind code, while all kinds share one long
 * value. Kind 0 tests whether a holder's stored item has a timestamp below that value. Kind 1
 * draws cached content with a radius of half its size and a color filter built from the value. Any
 * other kind attaches a cursor selection-handle entry that carries the value.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ColorTintLambda extends Lambda implements Function1 {

    public final int kind;
    public final long color;

    public ColorTintLambda(long color, int i) {
        super(1);
        this.kind = i;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ItemHolder holder = (ItemHolder) p0;
                ItemState stored = holder.item;
                // A holder with no item yields false, so an empty holder never counts as older
                // than the limit.
                return stored != null ? Boolean.valueOf(stored.timestamp < this.color) : Boolean.FALSE;
            case 1:
                DrawCallback drawWithCachedContent = (DrawCallback) p0;
                // The converted size is halved; for example, a size of 48 gives a radius of 24.
                float radius = DimenMath.toFloat(drawWithCachedContent.value.getSize()) / 2.0f;
                Result buildResult = DrawUtils.buildResult(drawWithCachedContent, radius);
                // Blend mode filters exist from API 29; older versions fall back to a PorterDuff filter.
                ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(this.color, 5) : new PorterDuffColorFilter(PagerFactory.toArgb(this.color), Brush2.toPorterDuffMode(5));
                return drawWithCachedContent.draw(new AnimationLambda(radius, 0, buildResult, new BlendModeColorFilter2(this.color, 5, colorFilter)));
            default:
                HapticScope attachEffect = (HapticScope) p0;
                // The handle info is built with the Cursor anchor, the shared value, the int 2 and
                // true.
                attachEffect.attach(SelectionHandleDefaults.HandleTag, new SelectionHandleInfo(SelectionAnchor.Cursor, this.color, 2, true));
                return UnitObject.INSTANCE;
        }
    }
}
