/*
 * Draw callback that paints a node's content and then its border on top, with the color read from
 * the host's color state on each draw.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.border.BorderAlignment;

public final class BorderDrawAction implements Function1 {

    public final BorderNode host;
    public final long duration;
    public final Sizing shape;

    public BorderDrawAction(BorderNode host, long duration, Sizing shape) {
        this.host = host;
        this.duration = duration;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object object) {
        DelegatingDrawScope graphicsScope = (DelegatingDrawScope) object;
        graphicsScope.drawChildren();
        BorderNode host = this.host;
        long color = ((ColorValue) host.colorState.getValue()).value;
        // No border is drawn when the draw area has an empty size or the color is UNSPECIFIED; the
        // children have already been drawn above in either case.
        if (!DimenMath.isEmpty(graphicsScope.delegate.getSize()) && !ColorValue.same(color, ColorValue.UNSPECIFIED)) {
            BorderAlignment.drawWithBorderAlignment(graphicsScope, host.width, host.alignment, new DrawInvoker(color, this.duration, this.shape, 1));
        }
        return UnitObject.INSTANCE;
    }
}
