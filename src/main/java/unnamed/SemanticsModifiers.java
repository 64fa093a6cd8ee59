/*
 * Adds a semantics element to a Compose modifier chain; both entry points build the same
 * AppendedSemanticsElement from the merge flag and the property block.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsModifiers {

	public static final AtomicInteger idCounter = new AtomicInteger(0);

	public static final Modifier appendSemantics(Modifier modifier, final boolean mergeDescendants, Function1 properties) {
		// then places the new element after the existing chain rather than replacing any of it.
		return modifier.then(new AppendedSemanticsElement(mergeDescendants, properties));
	}

	/**
	 * Modifier.semantics under the name its callers use: the same appended semantics node.
	 */
	public static final Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
		return appendSemantics(modifier, mergeDescendants, properties);
	}
}
