/*
 * Five-argument composable lambda whose behaviour depends on mode and on one untyped state object
 * that each mode casts differently. Mode 0 routes a screen state to the matching screen
 * composable. Mode 1 wraps content in a scale layout along the axis given by an Orientation. Every
 * other mode builds a nested-scroll modifier around a refresh container. All branches return the
 * unit value, and the change flags in the fifth argument are remapped before being passed on.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import java.io.Serializable;

public final class ComposeLambdaWrapper8 implements ComposableFunction5 {

    public final int mode;
    public final Object state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        switch (mode) {

            // --- Mode 0: scaffold/screen routing ---
            case 0: {
                SingletonHolder holder = (SingletonHolder) obj;
                ((Number) obj2).intValue();
                ScreenState screenState = (ScreenState) obj3;
                Composer composer = (Composer) obj4;
                ((Number) obj5).intValue();

                // Each screen type gets its own replace group with a fixed key, so switching types
                // swaps the group instead of reusing another branch's slots. A state matching none
                // of the types still opens and closes an empty group.
                if (screenState instanceof DelegatingScreenContext) {
                    composer.startReplaceGroup(2017608475);
                    ComposeHelpersKt2.ScrollableContent((DelegatingScreenContext) screenState, composer, 0);
                    composer.endReplaceGroup();
                } else if (screenState instanceof Channel2) {
                    composer.startReplaceGroup(2017610812);
                    y0e.b((Channel2) screenState, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    boolean isFieldScreen = screenState instanceof FieldScreenContext;
                    // empty is the sentinel compared with rememberedValue to spot a slot that
                    // holds nothing yet.
                    Dispatcher4 empty = DefaultValues.defaultSpacing;
                    // Mode 0 requires state to be a RootComponent, and the ScreenModelHost branch
                    // further requires a QuestionsRootComponent.
                    RootComponent component = (RootComponent) state;
                    if (isFieldScreen) {
                        composer.startReplaceGroup(-1878483684);
                        FieldScreenContext ctx = (FieldScreenContext) screenState;

                        boolean dirty1 = composer.changedInstance(component);
                        Object rememberedRefresh = composer.rememberedValue();
                        // The callback is rebuilt only when the component instance changed or
                        // nothing was remembered, so recompositions reuse the same Function0.
                        if (dirty1 || rememberedRefresh == empty) {
                            rememberedRefresh = new ActionInvoker7(component, 1);
                            composer.updateRememberedValue(rememberedRefresh);
                        }
                        ComposeFieldUi.refreshableContent(ctx, (Function0) rememberedRefresh, composer, 0);
                        composer.endReplaceGroup();
                    } else if (screenState instanceof ScreenModelHost) {
                        composer.startReplaceGroup(-1878105546);
                        ScreenModelHost host = (ScreenModelHost) screenState;

                        boolean dirtySubmit = composer.changedInstance(component);
                        Object rememberedSubmit = composer.rememberedValue();
                        if (dirtySubmit || rememberedSubmit == empty) {
                            rememberedSubmit = new ActionInvoker7(component, 2);
                            composer.updateRememberedValue(rememberedSubmit);
                        }
                        Function0 onSubmit = (Function0) rememberedSubmit;

                        // Each remember reads the next slot, so the submit and bind callbacks take
                        // two slots in a fixed order that later compositions must follow.
                        boolean dirtyBind = composer.changedInstance(component);
                        Object rememberedBind = composer.rememberedValue();
                        if (dirtyBind || rememberedBind == empty) {
                            rememberedBind = new BoundCallbackRouter(component);
                            composer.updateRememberedValue(rememberedBind);
                        }
                        QuestionsRootComponent root = (QuestionsRootComponent) component;
                        ComposeScreens.PlayerScaffold(host, onSubmit, (Function1) rememberedBind, root.navigation, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1877613917);
                        composer.endReplaceGroup();
                    }
                }
                return UnitObject.INSTANCE;
            }

            // --- Mode 1: scale/axis transform wrapper ---
            case 1: {
                float scale = ((Number) obj).floatValue();
                TransitionPhase phase = (TransitionPhase) obj2;
                Function3 contentLambda = (Function3) obj3;
                Composer composer = (Composer) obj4;
                int flags = ((Number) obj5).intValue();

                // Fills in the flags the caller left unset for the scale (mask 14) and the content
                // lambda (mask 896): 4 or 256 when changed, 2 or 128 when not.
                int changeFlags = flags;
                if ((changeFlags & 14) == 0) {
                    changeFlags |= composer.changed(scale) ? 4 : 2;
                }
                if ((changeFlags & 896) == 0) {
                    changeFlags |= composer.changedInstance(contentLambda) ? 256 : 128;
                }
                // Trace: incoming 1024 with an unchanged scale and lambda gives 1024 | 2 | 128 =
                // 1154, which matches and skips while the composer is skipping. A changed scale
                // gives 1156, which masks to 1152, so the content recomposes.
                if ((changeFlags & 5771) == 1154 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Orientation orientation = (Orientation) state;
                    int axisOrdinal = orientation.ordinal();
                    Modifier base = Modifier.Companion;
                    Modifier scaledModifier;
                    // Ordinal 0 uses ParagraphLayoutOp and ordinal 1 uses ScaledTransform; any
                    // other ordinal throws NoWhenBranchMatchedException.
                    if (axisOrdinal != 0) {
                        if (axisOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        scaledModifier = androidx.compose.ui.layout.b.a(base, new ScaledTransform(scale));
                    } else {
                        scaledModifier = androidx.compose.ui.layout.b.a(base, new ParagraphLayoutOp(3, scale));
                    }
                    // Shifting right by 3 moves the lambda's flags from mask 896 into mask 112 of
                    // the flags handed to it; for example, 256 becomes 32.
                    contentLambda.invoke(scaledModifier, composer, (changeFlags >> 3) & 112);
                }
                return UnitObject.INSTANCE;
            }

            // --- Mode 2: nested-scroll container ---
            default: {
                SingletonHolder holder = (SingletonHolder) obj;
                ((Number) obj2).intValue();
                FlowStateHolder flow = (FlowStateHolder) obj3;
                Composer composer = (Composer) obj4;
                int contentIndex = ((Number) obj5).intValue();

                // Mode 2 requires state to be an EdgeFlingConnection, and no dispatcher is
                // supplied.
                Modifier swipeModifier = NestedScrollModifierKt.nestedScroll(
                        androidx.compose.foundation.layout.d.c,
                        (EdgeFlingConnection) state,
                        null
                );
                // Shifting the fifth argument right by 6 and masking with 14 moves the flow
                // argument's flags from mask 896 into the first slot; for example, 256 becomes 4.
                ComposeHelpersKt2.RefreshContainer(
                        flow,
                        swipeModifier,
                        composer,
                        ((contentIndex >> 6) & 14)
                );
                return UnitObject.INSTANCE;
            }
        }
    }

    public ComposeLambdaWrapper8(Object state, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
