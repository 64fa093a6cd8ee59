/*
 * Stores the arguments for one PopupState.render call in its fields and makes that call each time
 * it is invoked with a Composer. The constructor sets every field once. invoke then passes the
 * fields to render, with a recomputed bits argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableWrapper implements Function2 {
	public final boolean state;
	public final String key;
	public final String value;
	public final int flags;
	public final TextConfig config;
	public final Modifier extra;
	public final boolean enabled;
	public final Function1 modifier;
	public final int changed;
	public final int mask;

	@Override
	public final Object invoke(Object o, Object o2) {
		Composer composer = (Composer) o;
		((Integer) o2).getClass();

		// The low bit is set before merging. For example, a mask of 4 becomes 5 as the input to
		// mergeFlags.
		int bits = BitUtils.mergeFlags(this.mask | 1);
		Function1 modifierFn = this.modifier;
		int changedBits = this.changed;

		PopupState.render(
				state,
				key,
				this.value,
				flags,
				config,
				extra,
				enabled,
				modifierFn,
				composer,
				bits,
				changedBits
		);
		// Every call returns the same shared UnitObject instance.
		return UnitObject.INSTANCE;
	}

	/**
	 * Parameter order puts mask before changed, the reverse of the field order, so callers must
	 * match this signature.
	 */
	public ComposableWrapper(boolean state, String key, String value, int flags, TextConfig config, Modifier extra, boolean enabled, Function1 modifier, int mask, int changed) {
        this.state = state;
        this.key = key;
        this.value = value;
        this.flags = flags;
        this.config = config;
        this.extra = extra;
        this.enabled = enabled;
        this.modifier = modifier;
        this.mask = mask;
        this.changed = changed;
    }
}
