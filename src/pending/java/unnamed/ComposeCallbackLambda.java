/*
 * Adapts a stored render call into a Compose (Composer, Integer) callback: invoke takes the
 * composer from its first argument, derives fresh changed flags from the stored ones, and calls
 * render on element with the captured phase, flag, appearance and content. The Integer argument is
 * only checked for null through getClass; the flags actually passed on come from the constructor.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeCallbackLambda implements Function2 {
    public final int caseIndex;
    /**
     * Cast inside invoke to ContentRenderer or AnimatedFloatTransition according to caseIndex, so
     * its runtime type must match the chosen case or invoke throws ClassCastException.
     */
    public final ContentHost element;
    /**
     * Holds the constructor's changed argument; invoke never passes it on as is, but always ORs in
     * bit 1 first.
     */
    public final int exceptionHandler;
    public final Appearance imeHintContent;
    public final TransitionPhase phase;
    public final ComposableContent7 viewModel;
    public final boolean focusRequester;

    /**
     * caseIndex picks which renderer element is cast to; changed carries the caller's Compose
     * changed flags.
     */
    public ComposeCallbackLambda(ContentHost component, TransitionPhase modifier, boolean enabled, Appearance colors, ComposableContent7 textStyle, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.element = component;
        this.phase = modifier;
        this.focusRequester = enabled;
        this.imeHintContent = colors;
        this.viewModel = textStyle;
        this.exceptionHandler = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                // A first argument that is not a Composer, or a null second argument, throws
                // before render is reached.
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // OR with 1 sets the force bit, so the re-invoked render recomposes rather than
                // skipping.
                int updatedChangedFlag = BitUtils.updateChangedFlags(this.exceptionHandler | 1);
                Appearance imeHintContent = this.imeHintContent;
                ComposableContent7 viewModel = this.viewModel;
                ((ContentRenderer) this.element).render(this.phase, this.focusRequester, imeHintContent, viewModel, composer, updatedChangedFlag);
                return Unit.INSTANCE;

            // Differs from case 0 only in how element is cast; the arguments and the flag handling
            // are the same.
            case 1:
                Composer composer1 = (Composer) p0;
                ((Integer) p1).getClass();
                int updatedChangedFlags = BitUtils.updateChangedFlags(this.exceptionHandler | 1);
                Appearance imeHintContent1 = this.imeHintContent;
                ComposableContent7 viewModel1 = this.viewModel;
                ((AnimatedFloatTransition) this.element).render(this.phase, this.focusRequester, imeHintContent1, viewModel1, composer1, updatedChangedFlags);
                return Unit.INSTANCE;

            // Any caseIndex other than 0 and 1 casts element to ContentRenderer, like case 0.
            default:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                int updatedChangedFlags1 = BitUtils.updateChangedFlags(this.exceptionHandler | 1);
                Appearance imeHintContent2 = this.imeHintContent;
                ComposableContent7 viewModel2 = this.viewModel;
                ((ContentRenderer) this.element).render(this.phase, this.focusRequester, imeHintContent2, viewModel2, composer2, updatedChangedFlags1);
                return Unit.INSTANCE;
        }
    }
}
