/*
 * Wraps an ExpandableTextField recomposition as a two-argument function taking a Composer and an
 * integer whose value is discarded. Kind, fixed at construction, selects one of three owner
 * methods, each given flags derived from the captured changed flags; every call returns the unit
 * singleton.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DispatchAction4 implements Function2 {
    public final int kind;
    public final ExpandableTextField owner;
    /**
     * Captured once and reused unchanged, so each invocation derives its flags from the same
     * starting value.
     */
    public final int changedFlags;

    public DispatchAction4(ExpandableTextField owner, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind picks which owner method recomposes. Every branch ORs 1 into the changed flags
        // before updating, so the forced-update bit is always set whatever the caller passed.
        switch (kind) {
            case 0:
                Composer composerImpl = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = BitUtils.updateChangedFlags(changedFlags | 1);
                this.owner.applyFirst(flags, composerImpl);
                return UnitObject.INSTANCE;
            case 1:
                Composer composerImpl1 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags1 = BitUtils.updateChangedFlags(changedFlags | 1);
                this.owner.applySecond(flags1, composerImpl1);
                return UnitObject.INSTANCE;
            default:
                Composer composerImpl2 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags2 = BitUtils.updateChangedFlags(changedFlags | 1);
                // Any kind other than 0 and 1 lands here, passing the empty Modifier.Companion and
                // taking the flags last.
                this.owner.applyModifier(Modifier.Companion, composerImpl2, flags2);
                return UnitObject.INSTANCE;
        }
    }
}
