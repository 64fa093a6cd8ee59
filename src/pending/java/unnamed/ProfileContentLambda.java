/*
 * Captures every argument of one ScreenComponents.ProfileContent call, together with its two
 * changed-flag words and its defaults mask, so that the composer can restart that call. invoke
 * takes the Composer as its first argument, checks only that the second is non-null, and calls
 * ProfileContent again with the fourteen saved values in their original order.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ProfileContentLambda implements Function2 {
    /**
     * changed and changed1 are the caller's flag words as first recorded; because invoke derives
     * adapted copies each time and never writes these fields, repeated restarts all begin from the
     * same saved bits.
     */
    public final int changed;
    public final int defaults;
    public final int changed1;
    public final boolean enabled;
    public final Modifier scope;
    public final boolean expanded;
    public final Function0 header;
    public final MutableState state;
    public final ModifierSpec modifier;
    public final Function0 body;
    public final RateLimitedSelector store;
    public final Function1 onClick;
    public final Function0 footer;
    public final boolean selected;
    public final ProfileCache cache;
    public final vcc provider;
    public final FormatArg layout;

    /**
     * Parameters follow the callee's argument order rather than the field declaration order, so a
     * new argument needs the same position here and in the call inside invoke.
     */
    public ProfileContentLambda(boolean enabled, MutableState state, ProfileCache cache, RateLimitedSelector store, vcc provider, Modifier scope, FormatArg layout, boolean expanded, boolean selected, ModifierSpec modifier, Function1 onClick, Function0 header, Function0 body, Function0 footer, int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.state = state;
        this.cache = cache;
        this.store = store;
        this.provider = provider;
        this.scope = scope;
        this.layout = layout;
        this.expanded = expanded;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced only on the first flags word; the second is just adapted and defaults
        // pass through unchanged.
        ScreenComponents.ProfileContent(this.enabled, this.state, this.cache, this.store, this.provider, this.scope, this.layout, this.expanded, this.selected, this.modifier, this.onClick, this.header, this.body, this.footer, composer, BitUtils.updateChangedFlags(this.changed | 1), BitUtils.updateChangedFlags(this.changed1), this.defaults);
        return UnitObject.INSTANCE;
    }
}
