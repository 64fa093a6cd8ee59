/*
 * Holds every argument of one showOptionalField call so the call can be replayed when its
 * recompose scope restarts. invoke then calls ErrorCard.showOptionalField again with the same
 * values and the composer it is handed. All fields are final and set once in the constructor, so
 * each replay sees the original call's arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ErrorCard.showOptionalField: it replays the call with the same arguments and
 * changed flags (bit 0 forced on).
 */
public final class OptionalFieldRestart implements Function2 {
    public final String label;
    public final CoroutineScopeOwner itemList;
    public final int totalCount;
    public final Modifier modifier;
    public final String header;
    public final boolean hasError;
    public final boolean isVersus;
    public final Arrangement.Vertical noteIcon;
    public final Function1 onStatementClick;
    public final Function0 errorCallback;
    /**
     * These are the caller's changed flags as captured. invoke ORs in bit 0 and passes the result
     * through updateChangedFlags instead of passing the stored value on directly.
     */
    public final int changed;

    public OptionalFieldRestart(String label, CoroutineScopeOwner itemList, int totalCount, Modifier modifier, String header, boolean hasError, boolean isVersus, Arrangement.Vertical noteIcon, Function1 onStatementClick, Function0 errorCallback, int changed) {
        this.label = label;
        this.itemList = itemList;
        this.totalCount = totalCount;
        this.modifier = modifier;
        this.header = header;
        this.hasError = hasError;
        this.isVersus = isVersus;
        this.noteIcon = noteIcon;
        this.onStatementClick = onStatementClick;
        this.errorCallback = errorCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        ErrorCard.showOptionalField(this.label, this.itemList, this.totalCount, this.modifier, this.header, this.hasError, this.isVersus, this.noteIcon, this.onStatementClick, this.errorCallback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
