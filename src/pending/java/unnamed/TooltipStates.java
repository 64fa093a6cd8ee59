/*
 * Remembers one InteractionState per call site across recompositions. It is rebuilt whenever the
 * composer reports that its constant inputs changed.
 */
package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Compose's remembered tooltip state (rememberBasicTooltipState with isPersistent true and the global
 * mutator mutex).
 */
public final class TooltipStates {
    public static final InteractionState rememberInteractionState(Composer composer) {
        DefaultSpec defaultSpec = ConstantsHolder2.DEFAULT;
        // The non-short-circuit or runs both changed checks, so the composer always records both
        // inputs.
        boolean changed = composer.changed(true) | composer.changed(defaultSpec);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new InteractionState(false, true, defaultSpec);
            composer.updateRememberedValue(remembered);
        }
        return (InteractionState) remembered;
    }
}
