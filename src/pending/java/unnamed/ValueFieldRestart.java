/*
 * Keeps every argument of one ValueField call as a final field. invoke hands them back in the same
 * order together with the composer it receives, so the call can run again with identical inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SharedComposeHelpers.ValueField: it replays the call with the same arguments and
 * changed flags (bit 0 forced on).
 */
public final class ValueFieldRestart implements Function2<Composer, Integer, Unit> {
    public final ValueFieldText value;
    public final String label;
    public final String hint;
    public final TextStyle textStyle;
    public final Modifier modifier;
    public final int limit;
    /**
     * The text colour as a packed long value, passed through unchanged.
     */
    public final long textColor;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onAction;
    /**
     * The caller's change mask. invoke adjusts it through updateChangedFlags before the call.
     */
    public final int changed;
    /**
     * Passed back unchanged as ValueField's last argument.
     */
    public final int defaults;

    public ValueFieldRestart(ValueFieldText value, String label, String hint, TextStyle textStyle, Modifier modifier, int limit, long textColor, Function0<Unit> onClick, Function0<Unit> onAction, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.hint = hint;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.limit = limit;
        this.textColor = textColor;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags argument is not read; only the composer changes from one run to the next.
        SharedComposeHelpers.ValueField(this.value, this.label, this.hint, this.textStyle, this.modifier, this.limit, this.textColor, this.onClick, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
