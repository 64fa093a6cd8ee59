/*
 * Runs one of four composable bodies picked by variant: case 0 draws a column of skeleton lines,
 * case 1 wraps content in animated visibility, case 2 shows an indicator with an animated colour,
 * and the default adds a vertical spacer. The meaning of the three arguments depends on the
 * variant: p1 is a scope or content lambda, obj is always the Composer, and obj2 is the changed
 * bit mask. Each body returns Unit whether it draws or skips.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.ResultKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Several lazy-list composable bodies share this class, and variant picks which one runs. active
 * changes padding, visibility, colour or spacing.
 */
public final class LazyListLambda implements Function3 {
    public final int variant;
    public final boolean active;

    public LazyListLambda(boolean active, int variant) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) obj;
                // Skips recomposition when the changed bits show nothing new and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Top padding is 0 when active and 16 otherwise.
                    Modifier padded = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, active ? (float) 0 : 16, 0.0F, 0.0F,
                            13);
                    // The column places its children 20 apart and aligns them to the start.
                    MeasurePolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(20), Alignments.START, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // The padded modifier is resolved against the composer here and only applied
                    // to the node after the other setters.
                    Modifier modifier = BuildersKt.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // startNode must be paired with endNode below. Between them the node is
                    // created on first composition and reused afterwards, then its setters run.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in this order: measure policy, locals, key hash, then modifier.
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    Updater.set(composer, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one.
                    if (composer.getInserting() || !Objects2.isEqual(composer.rememberedValue(), keyHash)) {
                        Strings2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                    // Draws three skeleton placeholder lines. The middle one uses style 2.
                    Skeletons.line((byte) 1, null, composer, 6);
                    Skeletons.line((byte) 2, null, composer, 6);
                    Skeletons.line((byte) 1, null, composer, 6);
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                Function2 content = (Function2) p1;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // If the caller did not supply stability bits for content, they are computed here
                // before deciding whether to skip.
                if ((((changed & 6) == 0 ? changed | (composer.changedInstance(content) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Content is shown only while not active. Enter and exit both use 400 ms
                    // tweens.
                    boolean visible = !active;
                    // This enter transition is combined with the expand transition later through
                    // plus.
                    EnterTransition enter = androidx.compose.animation.b.f(FlowUtils.tween(400, 0, null, 6), 2);
                    FiniteAnimationSpec expandSpec = FlowUtils.tween(400, 0, null, 6);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The offset lambda is created once and remembered, so recompositions reuse
                    // it.
                    if (remembered == empty) {
                        remembered = new OffsetLambda(19);
                        composer.updateRememberedValue(remembered);
                    }
                    EnterTransition fullEnter = enter.plus(androidx.compose.animation.b.e(expandSpec, null, false, (Function1) remembered, 6));
                    ExitTransition exit = androidx.compose.animation.b.g(FlowUtils.tween(400, 0, null, 6), 2);
                    FiniteAnimationSpec shrinkSpec = FlowUtils.tween(400, 0, null, 6);
                    Object remembered2 = composer.rememberedValue();
                    // A second rememberedValue call reads the next remembered slot, so the exit
                    // transition gets its own OffsetLambda instead of sharing the first one.
                    if (remembered2 == empty) {
                        remembered2 = new OffsetLambda(19);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Content is passed inside a ContentWrapper through rememberComposableLambda
                    // with a fixed key, so the same lambda object is kept across recompositions.
                    VisibilityAnimations.animatedVisibility(visible, null, fullEnter, exit.plus(androidx.compose.animation.b.o(shrinkSpec, null, false, (Function1) remembered2, 6)), null,
                            ComposableLambdaKt.rememberComposableLambda(1963152687, true, new ContentWrapper(content, 1), composer, 54), composer, 200064, 18);
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope animScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) obj;
                // animScope is never read here; only active drives this body.
                long color;
                // Picks the target colour. The change to it animates over 400 ms.
                if (active) {
                    // Each branch opens its own replace group with a distinct key, so the group
                    // structure stays matched when active flips. The active branch's group is
                    // empty.
                    composer.startReplaceGroup(12372755);
                    composer.endReplaceGroup();
                    color = ThemeColors.ACTIVE;
                } else {
                    Strings2.beginGroup(composer, 12373492, composer);
                    color = ColorPalette.INACTIVE;
                    composer.endReplaceGroup();
                }
                // colorState, not the raw colour, is passed to the background, so the background
                // follows the animation as it runs.
                AnimatedState colorState = ColorAnimations.animateColor(color, FlowUtils.tween(400, 0, null, 6), "", composer, 432, 8);
                // The indicator's modifier is the padded Modifier passed through one more layout
                // helper, then the animated background built from colorState.
                Indicator.show(com.lanlario.myple.presentation.ui.background.Backgrounds.animatedBackground(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.o(Modifier.Companion,
                        6, 0.0F, 0.0F, 0.0F, 14), 8), colorState, 4), composer, 0);
                return UnitObject.INSTANCE;
            }
            // Every variant above 2, and any negative one, reaches this body, which uses the same
            // skip test as variant 0.
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The gap is 4 when active and 8 otherwise.
                    Spacers.verticalSpace(active ? 4 : 8, null, false, 0L, composer, 14);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
