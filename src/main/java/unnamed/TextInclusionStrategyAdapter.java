/*
 * Adapts a two-argument Kotlin function to the platform text inclusion strategy; each segment test
 * passes both rectangles to it and unboxes its Boolean result.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final Function2 predicate;

    public TextInclusionStrategyAdapter(Function2 function2) {
        this.predicate = function2;
    }

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        return ((Boolean) this.predicate.invoke(rectF, rectF2)).booleanValue();
    }
}
