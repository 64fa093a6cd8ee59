/*
 * Recomposition lambda that re-runs one of two renderers with the stored host, modifier and flags.
 * The kind field, fixed in the constructor, chooses the renderer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentComposer implements Function2 {
    public final int kind;
    public final qd6 host;
    public final Modifier modifier;
    public final int flags;

    public ContentComposer(qd6 actorEvent, Modifier modifier, int flags, final int i) {
        this.kind = i;
        this.host = actorEvent;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls host.l. Every other value calls UiComposables.detailCard with the same
        // three inputs.
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                // The changed count is only unboxed. A null Integer would throw here.
                changed.intValue();
                qd6 flag = this.host;
                int i2 = this.flags;
                // flags | 1 sets bit 0 before BitUtils.M adjusts the value for the nested call.
                // For example, flags 6 becomes 7.
                flag.l(this.modifier, composer, BitUtils.M(i2 | 1));
                return UnitObject.INSTANCE;
            default:
                changed.intValue();
                int i3 = this.flags;
                int changed2 = BitUtils.M(i3 | 1);
                UiComposables.detailCard(this.host, this.modifier, composer, changed2);
                return UnitObject.INSTANCE;
        }
    }
}
