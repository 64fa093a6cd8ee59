package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The save callback an edit screen's state carries (EditState.onSave); the screen's buttons call
 * invoke() with no arguments.
 */
public interface SaveHandler extends Function0 {
}
