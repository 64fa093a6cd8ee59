/*
 * Captures the arguments of a PagerFactory.create call so it can be replayed later as a
 * two-argument function taking a Composer. invoke unboxes the second argument but does not use its
 * value, forwards every captured field unchanged and returns the Unit instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaImpl3 implements Function2 {
    public final String delay;
    public final Modifier currentTransitionModifier;
    public final float transitionState;
    public final ModifierHolder rememberedTransitionModifier;
    public final ColorFilterHolder lastSkippedValue;
    public final boolean error;
    /**
     * Despite its name, this is used only as the flags value that is passed, with bit 0 set, to
     * BitUtils.updateChangedFlags.
     */
    public final int timeRemaining;

    public ComposableLambdaImpl3(String str, Modifier modifier2, float f, ModifierHolder modifierHolder, ColorFilterHolder colorFilterHolder, boolean z, int i) {
        this.delay = str;
        this.currentTransitionModifier = modifier2;
        this.transitionState = f;
        this.rememberedTransitionModifier = modifierHolder;
        this.lastSkippedValue = colorFilterHolder;
        this.error = z;
        this.timeRemaining = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // Bit 0 is forced on before the flags are transformed, so every replay sends the same
        // derived int along with the same captured values.
        PagerFactory.create(this.delay, this.currentTransitionModifier, this.transitionState, this.rememberedTransitionModifier, this.lastSkippedValue, this.error, composer, BitUtils.updateChangedFlags(this.timeRemaining | 1));
        return UnitObject.INSTANCE;
    }
}
