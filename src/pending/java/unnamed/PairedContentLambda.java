package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Function2 that re-calls one of two ComposeHelpers3 item-card functions with stored arguments:
 * ItemCard when $r8$classId is 0, and ItemCardContent for any other value, passing the model,
 * modifier and flag.
 */
public final class PairedContentLambda implements Function2 {
    public final Modifier f$1;
    public final SearchScreenState model;
    public final int $r8$classId;
    public final int $changed;
    public final boolean f$2;

    public PairedContentLambda(SearchScreenState searchScreenState, Modifier modifier2, boolean z, int i, int i2) {
        this.$r8$classId = i2;
        this.model = searchScreenState;
        this.f$1 = modifier2;
        this.f$2 = z;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored $changed has its low bit set before it goes through
                // BitUtils.updateChangedFlags.
                ComposeHelpers3.ItemCard(this.model, this.f$1, this.f$2, composer, BitUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers3.ItemCardContent(this.model, this.f$1, this.f$2, composer2, BitUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
