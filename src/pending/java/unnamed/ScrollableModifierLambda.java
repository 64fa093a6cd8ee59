/*
 * Builds a gesture modifier for a pager scroll state inside a replace group. It reads the layout
 * direction and remembers a delta callback keyed on the scroll state. That callback feeds a
 * remembered scrollable state, and both states are wrapped in a remembered delegating state. The
 * wrapper, orientation, enabled flag, direction and interaction source then go to the modifier
 * call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.gestures.ScrollableState;

public final class ScrollableModifierLambda extends Lambda implements Function3 {
    public final PagerScrollState $scrollState;
    public final boolean $enabled;
    public final Dispatcher3 $interactionSource;

    public ScrollableModifierLambda(PagerScrollState $scrollState, boolean $enabled, Dispatcher3 $interactionSource) {
        super(3);
        this.$scrollState = $scrollState;
        this.$enabled = $enabled;
        this.$interactionSource = $interactionSource;
    }

    @Override
    public final Object invoke(Object factory, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The group opened here is closed just before the return, so any new exit path must also
        // end it or the composer's group stack falls out of step.
        composer.startReplaceGroup(805428266);
        boolean isRtl = composer.consume(UiCompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutMetrics.Rtl;
        PagerScrollState scrollState = this.$scrollState;
        // Reverses direction unless the orientation is horizontal in a right-to-left layout, so
        // horizontal drags follow the visual order.
        boolean reverseDirection = (Orientation) scrollState.orientation.getValue() == Orientation.Vertical || !isRtl;
        boolean valueChanged = composer.changed(scrollState);
        Object it = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (valueChanged || it == empty) {
            // The delta callback is rebuilt only when the scroll state instance changes, keeping
            // the scrollable state stable.
            it = new DeltaCallback(scrollState, 14);
            composer.updateRememberedValue(it);
        }

        ScrollableState scrollableState = Brush2.rememberScrollableState((Function1) it, composer);
        // Keyed on both objects, so a new scrollable state from the remember call above, or a new
        // pager state, yields a new delegating wrapper.
        boolean stateChanged = composer.changed(scrollableState) | composer.changed(scrollState);
        Object logic = composer.rememberedValue();
        if (stateChanged || logic == empty) {
            // Wraps the generic scrollable state together with the pager state so scrolling drives
            // both.
            logic = new DelegatingScrollableState(scrollableState, scrollState);
            composer.updateRememberedValue(logic);
        }

        DelegatingScrollableState scrollingLogic = (DelegatingScrollableState) logic;
        // Gestures are enabled only when the flag is set and the offset is non-zero: with enabled
        // true and offset 0.0, the enabled argument is false.
        Modifier modifier = androidx.compose.foundation.gestures.a.i(Modifier.Companion, scrollingLogic,
                (Orientation) scrollState.orientation.getValue(),
                this.$enabled && scrollState.offset.floatValue() != 0.0F, reverseDirection, null,
                this.$interactionSource, 16);
        composer.endReplaceGroup();
        return modifier;
    }
}
