/*
 * Shared Compose pieces for image changes: a default clipped modifier, two enter/exit transition
 * pairs that all use one tween timing, a two-slot layout composable, and an image composable whose
 * color filter animates toward grayscale. Content places two child composables in one layout node
 * with a remembered default measure policy. ProgressText animates a color matrix along a
 * transition between image states and draws the model with that filter. Both composables skip
 * their body when no argument is reported changed and the composer allows skipping. Both also
 * register a lambda that reruns them on recomposition.
 */
package unnamed;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

public final class ImageTransitions {
    public static final ImageTransitions Instance = new ImageTransitions();
    /**
     * Built once, when the class loads, from the empty modifier and clipped to the default shape.
     * ProgressText applies it to every image it draws.
     */
    public static final Modifier defaultModifier = DurationFactory.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(ModifierRoot.EMPTY,
            1.0F), 2.0F, false), ShapeDefaults.DEFAULT);
    public static final TransitionPair enterSpec;
    public static final TransitionPair exitSpec;
    public static final InitialSizeLambda noOpSpec;

    static {
        androidx.compose.animation.b.f(tweenSpec(), 2).plus(androidx.compose.animation.b.e(tweenSpec(), null, true, new InitialSizeLambda(5), 2));
        androidx.compose.animation.b.g(tweenSpec(), 2).plus(androidx.compose.animation.b.o(tweenSpec(), null, true, new TargetSizeLambda(17), 2));

        EnterTransition enterBase = androidx.compose.animation.b.f(tweenSpec(), 2);
        FiniteAnimationSpec enterScaleSpec = tweenSpec();
        // The enter transition combines a base transition with one built from factor 2.0 about
        // origin (0, 0), the top-left corner.
        EnterTransition enter = enterBase.plus(androidx.compose.animation.b.h(2.0F, TransformOrigins.of(0.0F, 0.0F), enterScaleSpec));
        ExitTransition exitBase = androidx.compose.animation.b.g(tweenSpec(), 2);
        FiniteAnimationSpec exitScaleSpec = tweenSpec();
        ExitTransition exit = exitBase.plus(androidx.compose.animation.b.j(0.5F, TransformOrigins.of(0.0F, 0.0F), exitScaleSpec));
        // The forward pair enters from factor 2.0 and exits with 0.5. The pair below swaps the two
        // factors.
        enterSpec = new TransitionPair(enter, exit);

        EnterTransition reverseEnterBase = androidx.compose.animation.b.f(tweenSpec(), 2);
        FiniteAnimationSpec reverseEnterScaleSpec = tweenSpec();
        EnterTransition reverseEnter = reverseEnterBase.plus(androidx.compose.animation.b.h(0.5F, TransformOrigins.of(0.0F, 0.0F), reverseEnterScaleSpec));
        ExitTransition reverseExitBase = androidx.compose.animation.b.g(tweenSpec(), 2);
        FiniteAnimationSpec reverseExitScaleSpec = tweenSpec();
        ExitTransition reverseExit = reverseExitBase.plus(androidx.compose.animation.b.j(2.0F, TransformOrigins.of(0.0F, 0.0F), reverseExitScaleSpec));
        exitSpec = new TransitionPair(reverseEnter, reverseExit);

        noOpSpec = new InitialSizeLambda(6);
    }

    /**
     * Each call returns a new spec built with 400 and 0 as its first two arguments, so every
     * transition here shares the same timing.
     */
    public static FiniteAnimationSpec tweenSpec() {
        return AnimationSpecs.tween(400, 0, null, 6);
    }

    public final void Content(Modifier modifier, ComposableContent7 firstContent, ComposableContent7 secondContent, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1592417991);
        // Each argument owns a three-bit slot, at shifts 0, 3 and 6. When the caller leaves a slot
        // at zero, the composer is asked, and it writes 4 or 2 (32 or 16, 256 or 128) for changed
        // or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(firstContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(secondContent) ? 256 : 128;
        }
        // Example: with changed 0 and no argument changed, dirty is 2|16|128 = 146, so if skipping
        // is allowed the body is skipped.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Object remembered = composer.rememberedValue();
            // The empty sentinel appears only on the first composition, so the default policy is
            // stored once and then reused.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = MeasurePolicies.DEFAULT;
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy2 measurePolicy = (MeasurePolicy2) remembered;
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materializeModifier(composer, modifier);
            ComposeUiNodes.Companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and then updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, LayoutNodeSetters.setLocals, locals);
            KeyHashSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            // The key hash is rewritten only for a new node or when the remembered hash differs
            // from the current one.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Strings2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
            // Each child receives its own slot shifted down to position 0. Example: dirty bit 32
            // (first content changed) becomes (32 >> 3) & 14 = 4.
            firstContent.invoke(composer, Integer.valueOf((dirty >> 3) & 14));
            Strings2.invokeAndEndNode((dirty >> 6) & 14, secondContent, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope is invalidated, the registered lambda reruns Content with the same
            // arguments.
            scope.updateScope(new ComposableLambdaWrapper6(this, modifier, firstContent, secondContent, changed, 4));
        }
    }

    public final void ProgressText(String model, Transition2 transition, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(863096526);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(transition) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 decides whether this object is checked with an instance comparison or with
            // an equality comparison.
            dirty |= ((changed & 512) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int modelDirty = dirty & 14;
            boolean modelChanged = modelDirty == 4;
            Object remembered = composer.rememberedValue();
            // The converter is rebuilt whenever the model is reported changed (slot value 4), not
            // only on the first composition.
            if (modelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ColorMatrixConverter();
                composer.updateRememberedValue(remembered);
            }
            TwoWayConverter2 converter = (TwoWayConverter2) remembered;
            int transitionDirty = (dirty >> 3) & 14 | 0xc00;
            ImageState currentState = (ImageState) transition.getCurrentState();
            // The replace groups around the state-dependent branches keep the group structure the
            // same whichever branch runs.
            composer.startReplaceGroup(1863439380);
            DesaturatedState desaturated = DesaturatedState.INSTANCE;
            float[] currentValues;
            // the desaturated state renders the image in grayscale
            if (currentState == desaturated) {
                currentValues = ColorMatrix2.create();
                ColorMatrix2.setToSaturation(currentValues, 0.0F);
            } else {
                currentValues = ColorMatrix2.create();
            }
            composer.endReplaceGroup();
            ColorMatrix2 currentMatrix = new ColorMatrix2(currentValues);
            // The target matrix follows the same rule as the current one. The two matrices are
            // built differently only when exactly one of the two states is the desaturated state.
            ImageState targetState = (ImageState) transition.targetState.getValue();
            composer.startReplaceGroup(1863439380);
            float[] targetValues;
            if (targetState == desaturated) {
                targetValues = ColorMatrix2.create();
                ColorMatrix2.setToSaturation(targetValues, 0.0F);
            } else {
                targetValues = ColorMatrix2.create();
            }
            composer.endReplaceGroup();
            ColorMatrix2 targetMatrix = new ColorMatrix2(targetValues);
            transition.getSegment();
            composer.startReplaceGroup(-1977083355);
            FiniteAnimationSpec spec = AnimationSpecs.tween(400, 0, null, 6);
            composer.endReplaceGroup();
            // The animated matrix is read from the transition on each composition and turned into
            // the image's color filter.
            float[] animatedValues = ((ColorMatrix2) TransitionHelpers.animateValue(transition, currentMatrix, targetMatrix, spec, converter, composer, transitionDirty & 14 | 0x30000).animatedValue.getValue()).values;
            MatrixColorFilter filter = new MatrixColorFilter(animatedValues);
            ShapeSpec shape = ShapeDefaults.DEFAULT;
            // modelDirty passes the model's change bits on to the image call.
            IconRenderer.image(model, "", defaultModifier, filter, 0.0F, shape, false, composer, modelDirty | 0x1b0000, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda6(changed, 3, this, model, transition));
        }
    }
}
