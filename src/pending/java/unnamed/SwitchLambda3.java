/*
 * Re-runs one of twelve composables when Compose restarts a scope, each taking the same first and
 * second thunks, the Composer and a changed-flags value. invoke reads the Composer from its first
 * argument and picks the target by switchId. The flags come from the stored mask rather than from
 * the caller's int. Every branch returns Unit, so the object serves as a Function2 restart block.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart block for two-action composables. switchId picks which one is re-invoked with the same
 * two ActionThunk arguments.
 */
public final class SwitchLambda3 implements Function2 {
    /**
     * Ids 0 to 10 each map to their own composable; any other value takes the default branch.
     */
    public final int switchId;
    public final Function0 first;
    public final Function0 second;
    /**
     * Final and never changed after construction, so every restart computes the same flags from
     * it.
     */
    public final int flags;

    /**
     * Argument order differs from the fields: the first int is the flags mask, the second is
     * switchId.
     */
    public SwitchLambda3(int i, int i2, Function0 first, Function0 second) {
        // The second int goes here. For example, new SwitchLambda3(6, 2, a, b) stores flags 6 and
        // switchId 2, which selects DualActionButton.
        this.switchId = i2;
        this.first = first;
        this.second = second;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        // The second argument is cast to Integer and unboxed but its value is discarded, so it
        // must be a non-null Integer even though nothing reads it.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags, the same way in
                // every branch.
                int i1 = BitUtils.updateChangedFlags(this.flags | 1);
                ActionComposables.ActionPair(this.first, this.second, composer, i1);
                // Each case returns directly, so no case falls through into the next one's call.
                return UnitObject.INSTANCE;
            case 1:
                // Worked example: with flags 6, the value handed to updateChangedFlags is 6 | 1 =
                // 7; with flags 7 it stays 7.
                int i2 = BitUtils.updateChangedFlags(this.flags | 1);
                UiHelpersKt2.ActionButton(this.first, this.second, composer, i2);
                return UnitObject.INSTANCE;
            case 2:
                int i3 = BitUtils.updateChangedFlags(this.flags | 1);
                ScreenComponents.DualActionButton(this.first, this.second, composer, i3);
                return UnitObject.INSTANCE;
            case 3:
                int i4 = BitUtils.updateChangedFlags(this.flags | 1);
                ComposeHelper.ActionButtons(this.first, this.second, composer, i4);
                return UnitObject.INSTANCE;
            case 4:
                int i5 = BitUtils.updateChangedFlags(this.flags | 1);
                ComposeScreens.DialogButton(this.first, this.second, composer, i5);
                return UnitObject.INSTANCE;
            case 5:
                int i6 = BitUtils.updateChangedFlags(this.flags | 1);
                ComposeUiKt.IconButtonRow(this.first, this.second, composer, i6);
                return UnitObject.INSTANCE;
            case 6:
                int i7 = BitUtils.updateChangedFlags(this.flags | 1);
                ComposeUiHelpers.ActionButtonRow(this.first, this.second, composer, i7);
                return UnitObject.INSTANCE;
            case 7:
                int i8 = BitUtils.updateChangedFlags(this.flags | 1);
                CryptoComposables.TextButtonRow(this.first, this.second, composer, i8);
                return UnitObject.INSTANCE;
            case 8:
                int i9 = BitUtils.updateChangedFlags(this.flags | 1);
                FlowBuilder.CloseableSheet(this.first, this.second, composer, i9);
                return UnitObject.INSTANCE;
            case 9:
                int i10 = BitUtils.updateChangedFlags(this.flags | 1);
                StatementWriter.ActionFooter(this.first, this.second, composer, i10);
                return UnitObject.INSTANCE;
            case 10:
                int i12 = BitUtils.updateChangedFlags(this.flags | 1);
                Clock2.ButtonLayout(this.first, this.second, composer, i12);
                return UnitObject.INSTANCE;
            // Id 11 and any unknown id fall through to ActionPairCompact, so an unexpected id is
            // not rejected.
            default:
                int i11 = BitUtils.updateChangedFlags(this.flags | 1);
                ActionComposables.ActionPairCompact(this.first, this.second, composer, i11);
                return UnitObject.INSTANCE;
        }
    }
}
