/*
 * A composable that builds a screen for a DefaultRootAuthorizedComponent. It reads a Ticker and a
 * toggle state from composition locals, keeps a remembered handsVisible flag, animates
 * handsProgress between 0 and 1 from that flag, derives tutorialVisible from the component's child
 * slot, and remembers a set of callbacks keyed on the component and the ticker. All of these go to
 * FabTutorial.content, and then the component's stack is shown with a remembered content lambda.
 * The restart group lets Compose re-run or skip the body on its own.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.FillElement;

public abstract class HandsLayout {
    public static final void content(DefaultRootAuthorizedComponent component, Composer composer, int changed) {
        composer.startRestartGroup(-1517295222);
        int dirty;
        // When bits 2 and 4 of changed (mask 6) are clear, the caller gave no verdict on
        // component, so the composer is asked. It compares by instance when bit 8 is set and by
        // equality otherwise, then ORs in 4 for changed or 2 for same; changed 0 with an unchanged
        // component gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(component) : composer.changedInstance(component)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The body is skipped only when component is known unchanged and the composer allows
        // skipping: dirty 2 skips, dirty 4 runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Ticker ticker = (Ticker) composer.consume(SharedStateHolder.sharedState);
            MutableState isFabActive = StateDelegate.collectAsState(((ToggleHolder) composer.consume(LocalToggleState.key)).state, composer, 0);
            // Each rememberedValue call reads the next slot in order and returns Composer.Empty on
            // first composition. These remember blocks must therefore run in the same order on
            // every pass and must never be made conditional.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }

            MutableState handsVisible = (MutableState) remembered;
            // Reading handsVisible here subscribes this composition to it, so flipping the flag
            // changes the animation target.
            State handsProgress = AnimationHelpers.animateFloat(((Boolean) handsVisible.getValue()).booleanValue() ? 1.0F : 0.0F, MiscUtils.tweenSpec(300, 0, null, 6), "handsProgress", composer, 3120, 20);
            MutableState childSlot = FontProvider.rememberLayoutState(component.childSlot, composer);
            Object rememberedDerived = composer.rememberedValue();
            if (rememberedDerived == empty) {
                rememberedDerived = StateDelegate.derivedStateOf(new DerivedStateLambda(2, childSlot));
                composer.updateRememberedValue(rememberedDerived);
            }

            State tutorialVisible = (State) rememberedDerived;
            FillElement modifier = androidx.compose.foundation.layout.d.c;
            int componentBits = dirty & 0xe;

            // A componentBits value of 4 means the caller already reported component as changed.
            // The non-short-circuit | keeps changedInstance(ticker) running on every pass, since
            // each changed call also uses a slot.
            boolean invalid = (componentBits == 4 || (dirty & 8) != 0 && composer.changedInstance(component)) | composer.changedInstance(ticker);
            Object rememberedHands = composer.rememberedValue();
            if (invalid || rememberedHands == empty) {
                rememberedHands = new HandsLambda(component, ticker, handsVisible);
                composer.updateRememberedValue(rememberedHands);
            }
            Function1 handsCallback = (Function1) rememberedHands;

            boolean invalid1 = composer.changedInstance(ticker) | (componentBits == 4 || (dirty & 8) != 0 && composer.changedInstance(component));
            Object rememberedHands1 = composer.rememberedValue();
            if (invalid1 || rememberedHands1 == empty) {
                rememberedHands1 = new HandsLambda(ticker, handsVisible, component, 1);
                composer.updateRememberedValue(rememberedHands1);
            }
            Function1 handsCallback1 = (Function1) rememberedHands1;

            boolean tickerChanged = composer.changedInstance(ticker);
            Object rememberedToggle = composer.rememberedValue();
            // The toggle callbacks capture only ticker and handsVisible. Because handsVisible is
            // the same remembered object on every pass, only a new ticker rebuilds them.
            if (tickerChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleLambda(ticker, handsVisible, 0);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggleAction = (Function0) rememberedToggle;

            boolean tickerChanged1 = composer.changedInstance(ticker);
            Object rememberedToggle1 = composer.rememberedValue();
            if (tickerChanged1 || rememberedToggle1 == empty) {
                rememberedToggle1 = new ToggleLambda(ticker, handsVisible, 1);
                composer.updateRememberedValue(rememberedToggle1);
            }
            Function0 toggleAction1 = (Function0) rememberedToggle1;

            boolean tickerChanged2 = composer.changedInstance(ticker);
            boolean invalid2 = (componentBits == 4 || (dirty & 8) != 0 && composer.changedInstance(component)) | tickerChanged2;
            Object rememberedTask = composer.rememberedValue();
            if (invalid2 || rememberedTask == empty) {
                rememberedTask = new LambdaTask(2, ticker, component);
                composer.updateRememberedValue(rememberedTask);
            }
            Function0 taskAction = (Function0) rememberedTask;

            boolean invalid3 = composer.changedInstance(ticker) | (componentBits == 4 || (dirty & 8) != 0 && composer.changedInstance(component));
            Object rememberedHands2 = composer.rememberedValue();
            if (invalid3 || rememberedHands2 == empty) {
                rememberedHands2 = new HandsLambda(ticker, handsVisible, component, 2);
                composer.updateRememberedValue(rememberedHands2);
            }

            FabTutorial.content(isFabActive, handsProgress, tutorialVisible, modifier, handsCallback, handsCallback1, toggleAction, toggleAction1, taskAction, (Function1) rememberedHands2, composer, 3456);
            // The same ComposableLambda instance is kept across passes under this key, so
            // showStack receives a stable reference.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1533430257, true, new ContentLambda(component, 1), composer, 54);
            LayoutMath.showStack(component.stack, content, composer, 48);
        }

        // endRestartGroup returns null when nothing read here needs a restart. Otherwise the scope
        // re-runs through a ComposableWrapper3 carrying component and the caller's original
        // changed flags, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper3(component, changed, 1));
        }
    }
}
