/*
 * Adds the platform set-progress accessibility action, labelled with the range's label, to info
 * only when owner is enabled and its config holds a ProgressRange value.
 */
package unnamed;
import kotlin.ResultKt;

public abstract class AccessibilityActions {
    public static final void addSetProgressAction(AccessibilityNode info, SemanticsNode owner) {
        if (CoroutineScopeFactory.isEnabled(owner)) {
            ProgressInfo progressInfo = (ProgressInfo) ResultKt.getOrNull(owner.config, SemanticsProperties.ProgressRange);
            if (progressInfo != null) {
                info.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionSetProgress, progressInfo.label, null));
            }
        }
    }
}
