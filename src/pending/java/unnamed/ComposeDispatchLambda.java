/*
 * Compose restart lambda that calls one of four composables again with the same captured
 * arguments, chosen by mode. Mode 0 calls ToggleContainer, 1 calls ListContent, 2 calls
 * showContentBox, and any other value calls GestureContent. The five-argument constructor fixes
 * mode at 0, and the six-argument one takes mode from its last argument. Each invoke ORs the
 * captured changed flags with 1, passes them through updateChangedFlags, calls the composable and
 * returns the Unit instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatchLambda implements Function2 {

	public final int mode;
	public final Modifier modifier;
	public final ComposableContent7 content;
	public final boolean enabled;
	public final int changedFlags;
	public final Function0 function;

	/**
	 * This overload has no mode parameter, so it always builds the ToggleContainer variant.
	 */
	public ComposeDispatchLambda(Modifier wrapper, boolean enabled_init, Function0 contentModifier_init, ComposableContent7 contentScope, int changed_init) {
		mode = 0;
		modifier = wrapper;
		content = contentScope;
		enabled = enabled_init;
		changedFlags = changed_init;
		function = contentModifier_init;
	}

	/**
	 * Parameter order differs from the other constructor (enabled comes before the modifier), so
	 * callers must match this overload's order exactly.
	 */
	public ComposeDispatchLambda(boolean enabled_init, Modifier wrapper, Function0 contentModifier_init, ComposableContent7 contentScope, int changed_init, int id) {
		mode = id;
		enabled = enabled_init;
		modifier = wrapper;
		content = contentScope;
		changedFlags = changed_init;
		function = contentModifier_init;
	}

	@Override
	public final Object invoke(Object composer_raw, Object flags_raw) {
		int mode = this.mode;

		// The second argument is unboxed only as a cast check and its value is discarded; the
		// flags passed on come from the captured changedFlags.
		Composer composer = (Composer) composer_raw;
		((Integer) flags_raw).intValue();

		//invoke ToggleContainer
		if (mode == 0) {


			Modifier modifier = this.modifier;
			ComposableContent7   scope = this.content;

			boolean enabled = this.enabled;

			Function0 contentModifier = this.function;

			int changed_storage = this.changedFlags ;

			// Setting bit 0 before the update means, for example, that a captured 4 becomes 5
			// before updateChangedFlags adjusts it. All four branches apply this same step.
			int flags = ComposeUtils2.updateChangedFlags(changed_storage | 1);

			// The callee takes flags, scope, composer, the Function0, the modifier and enabled, in
			// that order; every branch passes its arguments in the same order.
			ScreenComposables3.ToggleContainer(flags, scope, composer, contentModifier, modifier, enabled);

			return UnitObject.INSTANCE;
		}
		//invoke ListContent
		else if (mode == 1) {

			Modifier modifier = this.modifier;
			ComposableContent7 content = this.content;

			boolean f1 = this.enabled;
			Function0 contentModifier = this.function;

			Base64Codec.ListContent(ComposeUtils2.updateChangedFlags(this.changedFlags | 1), content, composer, contentModifier, modifier, f1);
			return UnitObject.INSTANCE;
		}
		//invoke showContentBox
		else if (mode == 2) {

			Modifier modifier = this.modifier;
			ComposableContent7 content = this.content;

			boolean f1 = this.enabled;
			Function0 contentModifier = this.function;

			UiHelpers.showContentBox(ComposeUtils2.updateChangedFlags(this.changedFlags | 1), content, composer, contentModifier, modifier, f1);
			return UnitObject.INSTANCE;
		}
		//Ui GestureContent
		else {
			// Every mode other than 0, 1 or 2 lands here, so an unexpected mode still renders
			// GestureContent instead of failing.
			Modifier modifier = this.modifier;
			ComposableContent7 content = this.content;

			boolean f1 = this.enabled;
			Function0 contentModifier = this.function;

			MessageItemKt.GestureContent(ComposeUtils2.updateChangedFlags(this.changedFlags | 1), content, composer, contentModifier, modifier, f1);
			return UnitObject.INSTANCE;
		}
	}
}
