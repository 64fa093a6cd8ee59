package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An action of a ComposableItem (its main action, returned by getAction, and its trailing one):
 * a no-argument callback.
 */
public interface ModifierSource extends Function0 {
}
