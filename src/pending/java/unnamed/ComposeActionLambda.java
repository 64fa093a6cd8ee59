/*
 * Compose restart lambda that replays one of three composable calls with the saved holder, payload
 * and flags. caseIndex selects the target: 0 calls HolderComposables.content, 1 calls
 * ItemComposables.entryContent and any other value calls cellContent. The payload is cast to the
 * type that target needs, so it must match the chosen case.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeActionLambda implements Function2 {
    public final int caseIndex;
    public final ValueHolder holder;
    public final Object payload;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * This constructor fixes caseIndex at 0, so the payload is always the ValueHolder that case 0
     * casts to.
     */
    public ComposeActionLambda(final ValueHolder holder, final ValueHolder payload, final int changedFlags, final int defaultFlags) {
        this.caseIndex = 0;
        this.holder = holder;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composer, final Object p2) {
        final int caseIndex = this.caseIndex;
        final Composer compVar = (Composer) composer;
        ((Integer) p2).getClass();
        switch (caseIndex) {
            case 0: {
                // The lowest bit is always set before BitUtils.updateChangedFlags transforms the
                // flags; for example, a changedFlags of 4 goes in as 5.
                final int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
                final ValueHolder payload = (ValueHolder) this.payload;
                final int defaultFlags = this.defaultFlags;
                HolderComposables.content(this.holder, payload, compVar, flags, defaultFlags);
                return UnitObject.INSTANCE;
            }
            case 1: {
                final int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
                final ValueHolder holder = this.holder;
                final int defaultFlags = this.defaultFlags;
                // The argument order differs from case 0: the payload comes first and the holder
                // second.
                ItemComposables.entryContent((EntryModel) this.payload, holder, compVar, flags, defaultFlags);
                return UnitObject.INSTANCE;
            }
            default: {
                final int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
                final ValueHolder holder = this.holder;
                final int defaultFlags = this.defaultFlags;
                ItemComposables.cellContent((CellModel) this.payload, holder, compVar, flags, defaultFlags);
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * This general constructor lets the caller pick caseIndex. The payload must be an EntryModel
     * when caseIndex is 1, a CellModel for any value other than 0 or 1, and a ValueHolder for 0.
     */
    public ComposeActionLambda(final Object payload, final ValueHolder holder, final int changedFlags, final int defaultFlags, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.holder = holder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
