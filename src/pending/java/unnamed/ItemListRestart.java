/*
 * Holds every argument of one ErrorCard.showItemList call so the recompose scope can run it again.
 * The incoming flags are read and dropped, and the composer comes from the scope's call rather
 * than being captured at creation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ErrorCard.showItemList: it replays the call with the same arguments and
 * changed flags (bit 0 forced on).
 */
public final class ItemListRestart implements Function2 {
    public final int totalCount;
    public final CoroutineScopeOwner itemList;
    public final Modifier modifier;
    public final String emptyText;
    public final boolean hasError;
    public final boolean isVersus;
    public final Function1 onStatementClick;
    public final Function0 errorCallback;
    /**
     * The change mask of the original call. invoke ORs in 1 before updateChangedFlags, so a stored
     * 6 is replayed as 7 and the call is treated as forced.
     */
    public final int changed;

    public ItemListRestart(int totalCount, CoroutineScopeOwner itemList, Modifier modifier, String emptyText, boolean hasError, boolean isVersus, Function1 onStatementClick, Function0 errorCallback, int changed) {
        this.totalCount = totalCount;
        this.itemList = itemList;
        this.modifier = modifier;
        this.emptyText = emptyText;
        this.hasError = hasError;
        this.isVersus = isVersus;
        this.onStatementClick = onStatementClick;
        this.errorCallback = errorCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Arguments go back in the original parameter order, with the composer and recomputed mask
        // appended last.
        ErrorCard.showItemList(this.totalCount, this.itemList, this.modifier, this.emptyText, this.hasError, this.isVersus, this.onStatementClick, this.errorCallback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
