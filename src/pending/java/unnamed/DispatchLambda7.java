/*
 * Compose callback that re-renders a stored slot with its stored modifier when invoked with a
 * Composer and an Integer. The encoded flags come from the constructor's value, not the Integer
 * passed in. Kind 0 calls the slot's own render method, while other kinds hand the same arguments
 * to SlotRendering.renderSlot.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * One class serving two render paths, chosen by kind at construction.
 */
public final class DispatchLambda7 implements Function2 {
    public final int kind;
    public final ComposeSlot slot;
    public final Modifier modifier;
    public final int flags;

    /**
     * The int before kind becomes flags, so a caller that swaps the last two arguments selects the
     * wrong path.
     */
    public DispatchLambda7(ComposeSlot composeSlot, Modifier modifier2, int i, int kind) {
        this.kind = kind;
        this.slot = composeSlot;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // The Integer's value is unused, but a null argument still throws
                    // NullPointerException here and at getClass below.
                    changed.intValue();
                    // Bit 0 is always set on the forwarded flags before encoding.
                    int encodeFlags = BitUtils.encodeFlags(this.flags | 1);
                    this.slot.render(this.modifier, composer, encodeFlags);
                    return UnitObject.INSTANCE;
                }
            // Any kind other than 0 goes through SlotRendering.renderSlot.
            default:
                {
                    changed.getClass();
                    int encodeFlags = BitUtils.encodeFlags(this.flags | 1);
                    SlotRendering.renderSlot(this.slot, this.modifier, composer, encodeFlags);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
