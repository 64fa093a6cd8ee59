/*
 * Remember-style composable helpers that create Compose transitions and keep them across
 * recompositions. They cover a child transition under a parent, a deferred animation, an animated
 * value, and transitions driven by a MutableTransitionState or by a plain target value. Each
 * helper caches its object in the composer's slot. It rebuilds that object when the slot holds the
 * empty marker DefaultValues.defaultSpacing, or when the key input is reported changed. It then
 * caches an EffectLambda or ForwardingSwitch the same way and passes both to
 * AbstractSourceHolder.observe. Slot reads must come in the same order on every composition.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.MutableTransitionState;

public abstract class TransitionHelpers {

    static {
        AnimationSpecs.build(3, Defaults.DEFAULT);
    }

    public static final Transition rememberTransition(Transition transition, Object obj, Object obj2, String str, Composer composer, int i) {
        // the low bits of i carry the caller's changed state for transition
        int i1 = i & 14 ^ 6;
        boolean z = true;
        // Decides from the caller's mask whether transition counts as changed. For i = 0, (0 & 14)
        // ^ 6 = 6 > 4, so the composer is asked. For i = 4 the value is 2, but (4 & 6) == 4, so
        // transition counts as changed without asking. For i = 2 the values are 4 and 2, so it
        // counts as unchanged.
        int i2 = i1 > 4 && composer.changed(transition) || (i & 6) == 4 ? 1 : 0;
        Object rememberedValue = composer.rememberedValue();
        Object emptyMarker = DefaultValues.defaultSpacing;
        if (i2 != 0 || rememberedValue == emptyMarker) {
            // The child starts in state obj with transition as its parent. Its label joins the
            // parent's label and str with " > ".
            rememberedValue = new Transition(new MutableTransitionState(obj), transition, MiscUtils.appendThreeStrings(new StringBuilder(), transition.label, " > ", str));
            composer.updateRememberedValue(rememberedValue);
        }
        Transition transition2 = (Transition) rememberedValue;
        // Repeats the change test for transition. The effect is rebuilt if the parent or the
        // remembered child changed.
        boolean z1 = (i1 <= 4 || !composer.changed(transition)) && (i & 6) != 4 ? false : z;
        boolean z2 = composer.changed(transition2) | z1;
        Object rememberedValue2 = composer.rememberedValue();
        if (z2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new EffectLambda(24, transition, transition2);
            composer.updateRememberedValue(rememberedValue2);
        }
        AbstractSourceHolder.observe(transition2, (Function1) rememberedValue2, composer);
        // While the parent is seeking, the child seeks from obj to obj2 at the parent's last seek
        // time. Otherwise it just targets obj2 and its own seeking flag is cleared.
        if (transition.isSeeking()) {
            transition2.seek(obj, obj2, transition.getLastSeekedTimeNanos$animation_core_release());
        } else {
            transition2.updateTarget$animation_core_release(obj2);
            Boolean bool = Boolean.FALSE;
            transition2.setSeeking$animation_core_release(bool);
        }
        return transition2;
    }

    public static final DeferredTransition rememberDeferredAnimation(Transition transition, AnimationSpec animationSpec, String str, Composer composer, int i, int i2) {
        // Bit 2 of i2 marks the label as not passed, so it falls back to DeferredAnimation.
        if ((i2 & 2) != 0) {
            str = "DeferredAnimation";
        }
        int i3 = i & 14 ^ 6;
        boolean z = true;
        int i4 = i3 > 4 && composer.changed(transition) || (i & 6) == 4 ? 1 : 0;
        Object rememberedValue = composer.rememberedValue();
        Object emptyMarker = DefaultValues.defaultSpacing;
        if (i4 != 0 || rememberedValue == emptyMarker) {
            rememberedValue = new DeferredTransition(transition, animationSpec, str);
            composer.updateRememberedValue(rememberedValue);
        }
        DeferredTransition deferredTransition = (DeferredTransition) rememberedValue;
        boolean z1 = (i3 <= 4 || !composer.changed(transition)) && (i & 6) != 4 ? false : z;
        // changedInstance compares the remembered object by reference.
        boolean z2 = composer.changedInstance(deferredTransition) | z1;
        Object rememberedValue2 = composer.rememberedValue();
        if (z2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new EffectLambda(25, transition, deferredTransition);
            composer.updateRememberedValue(rememberedValue2);
        }
        AbstractSourceHolder.observe(deferredTransition, (Function1) rememberedValue2, composer);
        // When the parent is seeking and a value holder is cached, the holder animates between the
        // values mapped from the current segment's initial and target states. It uses the spec
        // chosen for that segment, cast to SpringSpec. Without a holder, nothing is animated.
        if (transition.isSeeking()) {
            ListenerRegistry2Value holder2 = (ListenerRegistry2Value) deferredTransition.cachedValue.getValue();
            if (holder2 != null) {
                Lambda targetValueByState = holder2.targetValueByState;
                Transition transition2 = deferredTransition.transition;
                Object obj = ((Function1) targetValueByState).invoke(transition2.getSegment().getInitialState());
                Object obj2 = ((Function1) holder2.targetValueByState).invoke(transition2.getSegment().getTargetState());
                SpringSpec springSpec = (SpringSpec) ((Function1) holder2.transitionSpec).invoke(transition2.getSegment());
                holder2.animation.animate(obj, obj2, springSpec);
            }
        }
        return deferredTransition;
    }

    public static final TransitionWrapper rememberAnimatedValue(Transition transition, Object obj, Object obj2, SpringSpec springSpec, SpecCatalogProvider specCatalogProvider, Composer composer, int i) {
        int i1 = i & 14 ^ 6;
        boolean z = true;
        int i2 = i1 > 4 && composer.changed(transition) || (i & 6) == 4 ? 1 : 0;
        Object rememberedValue = composer.rememberedValue();
        Object emptyMarker = DefaultValues.defaultSpacing;
        if (i2 != 0 || rememberedValue == emptyMarker) {
            // The source for obj2 is started only when the wrapper is created; later calls with an
            // unchanged transition reuse it.
            WaitGroup wg = (WaitGroup) specCatalogProvider.getSource().invoke(obj2);
            wg.start();
            rememberedValue = new TransitionWrapper(transition, obj, wg, specCatalogProvider);
            composer.updateRememberedValue(rememberedValue);
        }
        TransitionWrapper transitionValue = (TransitionWrapper) rememberedValue;
        // Unlike the other helpers, the seek or target update here runs before the effect is
        // remembered, and it runs on every call. When seeking, the wrapper animates from obj to
        // obj2; otherwise obj2 becomes the new target with the given spec.
        if (transition.isSeeking()) {
            transitionValue.animate(obj, obj2, springSpec);
        } else {
            transitionValue.updateTarget(obj2, springSpec);
        }
        boolean z1 = (i1 <= 4 || !composer.changed(transition)) && (i & 6) != 4 ? false : z;
        boolean z2 = composer.changed(transitionValue) | z1;
        Object rememberedValue2 = composer.rememberedValue();
        if (z2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new EffectLambda(26, transition, transitionValue);
            composer.updateRememberedValue(rememberedValue2);
        }
        AbstractSourceHolder.observe(transitionValue, (Function1) rememberedValue2, composer);
        return transitionValue;
    }

    public static final Transition rememberTransitionState(MutableTransitionState statsState, String str, Composer composer, int i, int i2) {
        // Bit 2 of i2 means no label was passed, so the label is null.
        if ((i2 & 2) != 0) {
            str = null;
        }
        int i3 = (i & 14 ^ 6) > 4 && composer.changed(statsState) || (i & 6) == 4 ? 1 : 0;
        Object rememberedValue = composer.rememberedValue();
        Object emptyMarker = DefaultValues.defaultSpacing;
        if (i3 != 0 || rememberedValue == emptyMarker) {
            // A root transition with no parent, driven by the caller's state.
            rememberedValue = new Transition(statsState, null, str);
            composer.updateRememberedValue(rememberedValue);
        }
        Transition transition = (Transition) rememberedValue;
        // The animateTo call gets its own replaceable group with a fixed key, so its slots stay
        // apart from those around it.
        composer.startReplaceableGroup(1030845435);
        transition.animateTo$animation_core_release(statsState.getTargetState(), composer, 0);
        composer.endReplaceGroup();
        // The ForwardingSwitch of mode 0 is rebuilt only when the transition changes.
        boolean changed = composer.changed(transition);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new ForwardingSwitch(transition, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        AbstractSourceHolder.observe(transition, (Function1) rememberedValue2, composer);
        return transition;
    }

    /**
     * rememberTransition over a MutableTransitionState, the name the screens call; passes on to
     * rememberTransitionState.
     */
    public static final Transition rememberTransition(MutableTransitionState state, String label, Composer composer, int i, int i2) {
        return rememberTransitionState(state, label, composer, i, i2);
    }

    /** Compose's updateTransition(targetState, label), as Transitions gives it. */
    public static final Transition updateTransition(Object targetState, String label, Composer composer, int changed) {
        return Transitions.updateTransition(targetState, label, composer, changed);
    }

    public static final Transition rememberTransitionWithValue(Object obj, String str, Composer composer, int i) {
        Object rememberedValue = composer.rememberedValue();
        Object emptyMarker = DefaultValues.defaultSpacing;
        // Created once and never rebuilt. Later calls with a different obj reach the transition
        // through animateTo instead.
        if (rememberedValue == emptyMarker) {
            rememberedValue = new Transition(new MutableTransitionState(obj), null, str);
            composer.updateRememberedValue(rememberedValue);
        }
        Transition transition = (Transition) rememberedValue;
        int i6 = i & 8;
        // i & 8 lies inside i & 14, so the mask is (i & 14) | 48; for i = 2 it is 50.
        int i7 = i6 | 48 | (i & 14);
        transition.animateTo$animation_core_release(obj, composer, i7);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == emptyMarker) {
            rememberedValue2 = new ForwardingSwitch(transition, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        AbstractSourceHolder.observe(transition, (Function1) rememberedValue2, composer);
        return transition;
    }
}
