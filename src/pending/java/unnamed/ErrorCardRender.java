/*
 * Replays one of two ErrorCard composables from the arguments captured at construction. statusItem
 * is fixed by the constructor that ran, and it picks both the call and the types that first and
 * second are cast back to. Both paths share the modifier, the flag, the click callback and the
 * defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ErrorCard's error state (built with the error and retry type) and of its
 * status item (built with the status and its colour transition): it replays the call with the same
 * arguments and changed flags (bit 0 forced on).
 */
public final class ErrorCardRender implements Function2 {
    /**
     * Holds the Throwable or the ActivityEvent, depending on the constructor; second holds the
     * String or the ColorStateHolder in the same way.
     */
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final boolean flag;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    /**
     * invoke relies on this flag to pick its casts, so it must match what first and second
     * actually hold, or a ClassCastException follows.
     */
    public final boolean statusItem;

    public ErrorCardRender(Throwable error, String retryType, Modifier modifier, boolean isVersus, Function0 onItemClicked, int changed, int defaults) {
        this.first = error;
        this.second = retryType;
        this.modifier = modifier;
        this.flag = isVersus;
        this.onClick = onItemClicked;
        this.changed = changed;
        this.defaults = defaults;
        this.statusItem = false;
    }

    public ErrorCardRender(ActivityEvent status, ColorStateHolder statusTransition, Modifier modifier, boolean isSelected, Function0 onStatusSelected, int changed, int defaults) {
        this.first = status;
        this.second = statusTransition;
        this.modifier = modifier;
        this.flag = isSelected;
        this.onClick = onStatusSelected;
        this.changed = changed;
        this.defaults = defaults;
        this.statusItem = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The flags passed to invoke are read but not used; the stored mask drives the replay
        // instead. For example, changed 6 becomes 7 before updateChangedFlags adjusts it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.statusItem) {
            ErrorCard.showStatusItem((ActivityEvent) this.first, (ColorStateHolder) this.second, this.modifier, this.flag, this.onClick, composer, flags, this.defaults);
        } else {
            ErrorCard.showErrorState((Throwable) this.first, (String) this.second, this.modifier, this.flag, this.onClick, composer, flags, this.defaults);
        }
        // Unit is returned because Function2 needs an Object result.
        return Unit.INSTANCE;
    }
}
