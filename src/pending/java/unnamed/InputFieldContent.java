/*
 * Captures every argument of one TextLayouts.layoutText call together with its two changed masks,
 * so the call can be rerun later with a fresh Composer. invoke takes that Composer as its first
 * argument, discards the second, recomputes both masks and forwards all captured fields unchanged
 * in parameter order.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.Map;

/**
 * Restart lambda that replays the text layout call with the captured arguments.
 */
public final class InputFieldContent extends Lambda implements Function2
{
	public final Modifier modifier;
	public final StyledText text;
	public final Function1 onValueChange;
	public final boolean enabled;
	public final Map contentMap;
	public final TextStyle textStyle;
	public final int overflow;
	public final boolean singleLine;
	public final int maxLines;
	public final int minLines;
	public final FontResolver fontResolver;
	public final SelectionHandler selection;
	public final ColorSource color;
	public final Function1 onChange;
	/**
	 * changed and changed1 are the caller's original changed masks; each replay rewrites them
	 * through BitUtils.updateChangedFlags instead of passing them on as they are.
	 */
	public final int changed;
	public final int changed1;

	public InputFieldContent(final Modifier modifier, final StyledText text, final Function1 onValueChange, final boolean enabled, final Map contentMap, final TextStyle textStyle, final int overflow, final boolean singleLine, final int maxLines, final int minLines, final FontResolver fontResolver, final SelectionHandler selection, final ColorSource color, final Function1 onChange, final int changed, final int changed1) {
		// Arity 2 matches the Function2 invoke, which takes the Composer and an int.
		super(2);
		this.modifier = modifier;
		this.text = text;
		this.onValueChange = onValueChange;
		this.enabled = enabled;
		this.contentMap = contentMap;
		this.textStyle = textStyle;
		this.overflow = overflow;
		this.singleLine = singleLine;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.fontResolver = fontResolver;
		this.selection = selection;
		this.color = color;
		this.onChange = onChange;
		this.changed = changed;
		this.changed1 = changed1;
	}

	@Override
	public final Object invoke(final Object o, final Object o1) {
		final Composer composer = (Composer) o;
		((Number) o1).intValue();
		// Sets bit 0 of the first changed mask before updating, forcing a fresh evaluation on
		// recompose.
		final int flags = BitUtils.updateChangedFlags(this.changed | 0x1);
		// The second mask is passed through without forcing any bit.
		final int flags1 = BitUtils.updateChangedFlags(this.changed1);
		// Argument order must match layoutText's parameter list exactly, since every value is
		// passed by position and several share the types int and boolean.
		TextLayouts.layoutText(this.modifier, this.text, this.onValueChange, this.enabled, this.contentMap, this.textStyle, this.overflow, this.singleLine, this.maxLines, this.minLines, this.fontResolver, this.selection, this.color, this.onChange, composer, flags, flags1);
		return UnitObject.INSTANCE;
	}
}
