/*
 * A Compose restart lambda that stores the arguments of one FlowBuilder.InfoRowContent call and
 * replays it when invoked with a composer. The changed mask is flags with bit 0 set, passed
 * through normalizeBits.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextRenderAction implements Function2 {
    public final int styleId;
    public final String text;
    public final long start;
    public final long end;
    public final Modifier density;
    public final ComposableContent7 handler;
    public final Function0 style;
    public final int flags;

    /**
     * Takes the call's arguments in InfoRowContent's order, without the composer and mask.
     */
    public TextRenderAction(int styleId, String text, long start, long end, Modifier density, ComposableContent7 handler, Function0 style, int flags) {
        this.styleId = styleId;
        this.text = text;
        this.start = start;
        this.end = end;
        this.density = density;
        this.handler = handler;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The next line casts the second argument to Integer and calls getClass on it, so a
        // non-Integer or null value throws before rendering.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changed = BitUtils.normalizeBits(flags | 1);
        ComposableContent7 handler = this.handler;
        Function0 style = this.style;
        FlowBuilder.InfoRowContent(styleId, text, start, end, density, handler, style, composer, changed);
        return UnitObject.INSTANCE;
    }
}
