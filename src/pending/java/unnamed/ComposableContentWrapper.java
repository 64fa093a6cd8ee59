/*
 * Holds the arguments of one ExpandableContainer call and, when Compose invokes it with a
 * composer, repeats that call with those arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Re-invokes ExpandableContainer with the captured arguments, for recomposition of that call.
 */
public final class ComposableContentWrapper extends Lambda implements Function2 {
	public final int $$changed;
	public final int $$changed1;
	public final ComposableContent7 $alignment;
	/**
	 * Stored as a Lambda and cast back to Function1 when passed on, so the constructor throws
	 * ClassCastException for a function that is not a Lambda.
	 */
	public final Lambda $content;
	public final boolean $enabled;
	public final Modifier $modifier;
	public final ContainerState $state;
	public final ItemsProvider $items;

	public ComposableContentWrapper(ContainerState state, ItemsProvider items, Function1 valueFunction, Modifier modifier2, boolean z, ComposableContent7 alignment, int i, int i2) {
		super(2);
		this.$state = state;
		this.$items = items;
		this.$content = (Lambda) valueFunction;
		this.$modifier = modifier2;
		this.$enabled = z;
		this.$alignment = alignment;
		this.$$changed = i;
		this.$$changed1 = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		int i = this.$$changed;
		// The low bit is forced on before the flags are updated for the recursive call.
		int changed = BitUtils.updateChangedFlags(i | 1);
		ComposableContent7 alignment = this.$alignment;
		Lambda content = this.$content;
		Modifier modifier2 = this.$modifier;
		int i2 = this.$$changed1;
		// Only the first set of flags is recomputed, and the second set is passed through
		// unchanged.
		ComposeHelpers2.ExpandableContainer(this.$state, this.$items, (Function1) content, modifier2, this.$enabled, alignment, composer, changed, i2);
		return UnitObject.INSTANCE;
	}
}
