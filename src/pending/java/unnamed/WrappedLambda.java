/*
 * Composable callback that replays a captured call: mode 0 renders a track item and mode 1 calls
 * AnimatedSectionContent. Each constructor fixes the mode and stores its arguments in the shared
 * generic fields. invoke casts those fields back in the order that constructor used.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class WrappedLambda implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * invoke ORs 1 into these changed flags and passes the result through updateChangedFlags
     * before making the call.
     */
    public final int flags;

    public WrappedLambda(TrackItem trackItem, boolean z, ScreenState screenState, ProgressState progressState, ProgressState progressState2, boolean z2, ProgressState progressState3, ProgressState progressState4, Modifier modifier2, int i) {
        this.mode = 0;
        this.first = trackItem;
        this.flag = z;
        this.second = screenState;
        this.third = progressState;
        this.fourth = progressState2;
        this.enabled = z2;
        this.fifth = progressState3;
        this.sixth = progressState4;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.sixth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        int i = this.flags;
        // Field meanings differ by mode. In mode 0, third to sixth hold progress states; in mode 1
        // they hold two functions, a content lambda and a composable lambda, and a mismatch fails
        // on the cast.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ProgressPanel progressPanel = TrackItem.DEFAULT_PANEL;
                ((TrackItem) obj8).render(this.flag, (ScreenState) obj7, (ProgressState) obj6, (ProgressState) obj4, this.enabled, (ProgressState) obj3, (ProgressState) obj5, this.modifier, composer, ComposeUtils2.updateChangedFlags(i | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 1 uses the fields in its constructor's order: both section states, flag,
                // modifier, enabled, then the four callables.
                AnimatedSection.AnimatedSectionContent((SectionState) obj8, (SectionState) obj7, this.flag, this.modifier, this.enabled, (Function1) obj6, (Function1) obj4, (ContentLambda) obj3, (ComposableLambda) obj5, composer2, ComposeUtils2.updateChangedFlags(i | 1));
                return unit;
        }
    }

    public WrappedLambda(SectionState sectionState, SectionState sectionState2, boolean z, Modifier modifier2, boolean z2, Function1 playerSlotConfig, Function1 function1, ContentLambda contentLambda, ComposableLambda composableFunction, int i) {
        this.mode = 1;
        this.first = sectionState;
        this.second = sectionState2;
        this.flag = z;
        this.modifier = modifier2;
        this.enabled = z2;
        this.third = playerSlotConfig;
        this.fourth = function1;
        this.fifth = contentLambda;
        this.sixth = composableFunction;
        this.flags = i;
    }
}
