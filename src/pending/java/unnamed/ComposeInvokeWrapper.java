/*
 * Lets a restart scope recompose one of three composables of a captured FeedScreenEntry, using the
 * modifier and changed mask saved at construction. The constructor takes the changed mask third
 * and the id fourth, unlike the field order. invoke casts its first argument to Composer, unboxes
 * the second and discards it, and returns the Unit singleton from every branch.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Recompose callback. The id picks the target: 0 calls Content, 1 calls primary, and any other id
 * calls secondary.
 */
public final class ComposeInvokeWrapper implements Function2 {
    public final int $r8$classId;
    public final Modifier $$this$SettingsCompose;
    public final FeedScreenEntry this$0;
    public final int $changed;

    /**
     * Swapping the last two arguments would store the mask as the id and pick the wrong
     * composable.
     */
    public ComposeInvokeWrapper(FeedScreenEntry feedScreenEntry, Modifier modifier2, int i, int i2) {
        this.$r8$classId = i2;
        this.this$0 = feedScreenEntry;
        this.$$this$SettingsCompose = modifier2;
        this.$changed = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 sets the force-recompose bit. updateChangedFlags then adjusts the
                // saved mask for the new call.
                this.this$0.Content(this.$$this$SettingsCompose, composer, BitUtils.updateChangedFlags(this.$changed | 1));
                return UnitObject.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same forced-recompose mask as case 0, but passed to a static helper that takes
                // the entry explicitly.
                FeedEntryContent.primary(this.this$0, this.$$this$SettingsCompose, composer2, BitUtils.updateChangedFlags(this.$changed | 1));
                return UnitObject.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                FeedEntryContent.secondary(this.this$0, this.$$this$SettingsCompose, composer3, BitUtils.updateChangedFlags(this.$changed | 1));
                return UnitObject.INSTANCE;
        }
    }
}
