/*
 * Composable body for one keyed item in an animated transition. It remembers the ContentTransition
 * that contentFactory builds from scope and picks an exit transition. It keeps a BooleanState2
 * flag, chained into the modifier, that tells whether the key is the current target. It then hands
 * these to AnimationBuilder.animate with the item's content lambda. Each remembered value sits in
 * the composer's slot table, so the order of the rememberedValue/updateRememberedValue pairs must
 * stay the same on every recomposition.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.layout.LayoutModifierKt;

public final class AnimatedItemContent extends Lambda implements Function2 {
    public final AnimatedStateHolder $state;
    public final Object $key;
    public final Function1 $contentFactory;
    public final ChangeArgs $scope;
    public final ContentScope $contentScope;
    public final ContentLambda $content;

    public AnimatedItemContent(AnimatedStateHolder state, Object key, Function1 contentFactory, ChangeArgs scope, ContentScope contentScope, ContentLambda content) {
        super(2);
        this.$state = state;
        this.$key = key;
        this.$contentFactory = contentFactory;
        this.$scope = scope;
        this.$contentScope = contentScope;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Composer composer = (Composer) o;
        // A value of 2 in the low two bits of the changed flags, with a composer that allows
        // skipping, means nothing read here has changed, so the whole group is skipped.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The transition spec is built only on first composition and has no keys, so a later
            // change to scope does not rebuild it.
            Object transitionSpec = composer.rememberedValue();
            final Object companion = Composer.Companion.getEmpty();
            if (transitionSpec == companion) {
                transitionSpec = (ContentTransition) $contentFactory.invoke($scope);
                composer.updateRememberedValue(transitionSpec);
            }
            ContentTransition contentTransform = (ContentTransition) transitionSpec;
            Object currentState = $state.getSegment().getInitialState();
            // The exit transition is recomputed only when "initial state equals key" flips, or on
            // first use. When they match, no exit animation is used. Otherwise contentFactory is
            // called again and only its exit part is kept.
            boolean changed2 = composer.changed(UiHelpers.areEqual(currentState, $key));
            Object invoke = composer.rememberedValue();
            if (changed2 || invoke == companion) {
                if (UiHelpers.areEqual($state.getSegment().getInitialState(), $key)) {
                    invoke = ExitTransition.Companion.getNone();
                } else {
                    invoke = ((ContentTransition) $contentFactory.invoke($scope)).exit;
                }
                composer.updateRememberedValue(invoke);
            }
            ExitTransition exitTransition = (ExitTransition) invoke;
            // The flag object is created once, from the first match against targetState. Later
            // compositions set its state below instead of replacing it, so the modifier chain
            // keeps the same instance.
            Object value2 = composer.rememberedValue();
            ParcelableSnapshotMutableState targetState = $state.targetState;
            if (value2 == companion) {
                value2 = new BooleanState2(UiHelpers.areEqual($key, targetState.getValue()));
                composer.updateRememberedValue(value2);
            }
            BooleanState2 booleanState = (BooleanState2) value2;
            EnterTransition enterTransition = contentTransform.enter;
            Modifier.Companion modifierInstance = Modifier.Companion;
            // The layout lambda is rebuilt only when contentTransform differs from the one seen on
            // the last composition.
            boolean changed3 = composer.changed(contentTransform);
            Object layoutModifier = composer.rememberedValue();
            if (changed3 || layoutModifier == companion) {
                layoutModifier = new LayoutLambda(contentTransform, 0);
                composer.updateRememberedValue(layoutModifier);
            }
            Modifier animatedContentSize = LayoutModifierKt.layout(modifierInstance, (Fn3) layoutModifier);
            // This is written on every composition, so the flag tracks targetState. For example,
            // it becomes false as soon as the target moves to another key.
            boolean isTarget = UiHelpers.areEqual($key, targetState.getValue());
            booleanState.state.setValue(isTarget);
            Modifier combined = animatedContentSize.then(booleanState);
            // KeyLambda is keyed on $key and ExitLambda on the exit transition instance, so each
            // callback is replaced only when the value it captures changes.
            boolean changed5 = composer.changed($key);
            Object keyLambda = composer.rememberedValue();
            if (changed5 || keyLambda == companion) {
                keyLambda = new KeyLambda($key, 0);
                composer.updateRememberedValue(keyLambda);
            }
            Function1 function1 = (Function1) keyLambda;
            boolean changed6 = composer.changedInstance(exitTransition);
            Object exitLambda = composer.rememberedValue();
            if (changed6 || exitLambda == companion) {
                exitLambda = new ExitLambda(exitTransition, 1);
                composer.updateRememberedValue(exitLambda);
            }
            Function2 function2 = (Function2) exitLambda;
            // The item content is wrapped in a remembered composable lambda under a fixed key. It
            // captures contentScope, key, scope and content, so recompositions reuse the wrapper.
            ComposableLambda function12 = ComposableLambdaKt.rememberComposableLambda(-616195562, true, new ComposableSlotLambda($contentScope, $key, $scope, $content, 0), composer, 54);
            // The final int is the changed-flags mask passed along with the state, key callback,
            // combined modifier, both transitions, exit callback and content.
            AnimationBuilder.animate(
                $state,
                function1,
                combined,
                enterTransition,
                exitTransition,
                function2,
                function12,
                composer,
                12582912
            );
        }
        return UnitObject.INSTANCE;
    }
}
