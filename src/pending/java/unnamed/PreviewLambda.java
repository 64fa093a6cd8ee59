/*
 * Two-argument composable callback that picks its content by kind: 0 renders the preview renderer,
 * 1 the overlay host, and any other value the item list. Each branch unboxes and then discards the
 * incoming int, and passes the stored flags with bit 1 forced on through BitUtils.updateMask.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PreviewLambda implements Function2 {
    public final int kind;
    public final int flags;

    /**
     * The constructor takes flags first and kind second, the reverse of the field order.
     */
    public PreviewLambda(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                PreviewRenderers.render(BitUtils.updateMask(flags | 1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                OverlayComponents.OverlayHost(BitUtils.updateMask(flags | 1), composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                ItemRenderFunctions.renderItems(BitUtils.updateMask(flags | 1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
