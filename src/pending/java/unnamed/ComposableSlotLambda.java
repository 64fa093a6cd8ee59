/*
 * Two composable callbacks taking three arguments, chosen by variant and fed by the four captured
 * objects. Variant 0 is a content slot: it passes a remembered TransitionSetupEffect to
 * Effects.disposableEffect, records the scope's value as the target state for the key, and calls
 * the captured content with a remembered ContentScope. Any other variant builds a modifier. When
 * motion is enabled, the placeholder is active and the style and brush allow it, it starts an
 * animation on a remembered EffectState and attaches a remembered DrawCallback; otherwise it
 * returns Modifier.Companion.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ComposableSlotLambda extends Lambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposableSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(3);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                StateScope scope = (StateScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                int changed = intValue;
                // If the scope's changed bits (mask 6) are still unset, it asks the composer. Bit
                // 8 picks changedInstance over changed, and the answer is stored as 4 for changed
                // or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    changed = intValue | (((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2);
                }
                // The body is skipped only when the bits masked by 19 equal 18 and the composer is
                // skipping.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    TransitionConfig config = (TransitionConfig) this.first;
                    Object key = this.second;
                    SlideTransition transition = (SlideTransition) this.third;
                    boolean changed2 = composer.changed(config) | composer.changedInstance(key) | composer.changedInstance(transition);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = DefaultValues.defaultSpacing;
                    // The setup effect is rebuilt when config, key or transition changed, or when
                    // the slot still holds DefaultValues.defaultSpacing, which the code uses as
                    // the empty marker.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new TransitionSetupEffect(config, key, transition, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Effects.disposableEffect(scope, (Function1) rememberedValue, composer);
                    // Stores the scope's current value under this key on every run that is not
                    // skipped.
                    transition.targetStates.put(key, ((StateScopeImpl) scope).value);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The ContentScope is created only while the slot is empty and is then kept
                    // across recompositions, even if scope changes.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ContentScope(scope);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ((ComposableLambda) this.fourth).invoke((ContentScope) rememberedValue2, key, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            default:
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // This group is closed by the endReplaceGroup just before the return, on every
                // branch.
                composer2.startReplaceableGroup(-84507373);
                Object rememberedValue3 = composer2.rememberedValue();
                Object empty2 = DefaultValues.defaultSpacing;
                if (rememberedValue3 == empty2) {
                    rememberedValue3 = new EffectState();
                    composer2.updateRememberedValue(rememberedValue3);
                }
                EffectState effectState = (EffectState) rememberedValue3;
                Brush2 brush = (Brush2) this.first;
                boolean z = true;
                // z stays true unless the brush is a SolidBrush whose color equals 16; a false z
                // suppresses drawing.
                if (brush instanceof SolidBrush) {
                    if (((SolidBrush) brush).color == 16) {
                        z = false;
                    }
                }
                Modifier result = Modifier.Companion;
                PlaceholderState placeholderState = (PlaceholderState) this.second;
                if (((MotionSettings) composer2.consume(CompositionLocals.localMotionSettings)).isEnabled() && placeholderState.isActive()) {
                    PlaceholderStyle style = (PlaceholderStyle) this.third;
                    if (!PackedValue.isSpecified(style.packedValue) || !z) {
                        // Both non-drawing branches open and close an empty group under the same
                        // key, so the group sequence matches either way.
                        composer2.startReplaceableGroup(809534830);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(808320157);
                        PackedValue packedValue = new PackedValue(style.packedValue);
                        boolean changed3 = composer2.changedInstance(effectState);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed3 || rememberedValue4 == empty2) {
                            rememberedValue4 = new EffectStateAnimation(effectState, null);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        // Keys the effect on style.key and the packed value. The remembered
                        // EffectStateAnimation is rebuilt only when effectState changes.
                        Effects.launchedEffect(style.key, packedValue, (Function2) rememberedValue4, composer2);
                        boolean changed4 = composer2.changedInstance(effectState) | composer2.changedInstance((DrawConfig) this.fourth) | composer2.changed(style) | composer2.changedInstance(placeholderState);
                        boolean changed5 = composer2.changed(brush) | changed4;
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed5 || rememberedValue5 == empty2) {
                            rememberedValue5 = new DrawCallback(effectState, (DrawConfig) this.fourth, (PlaceholderStyle) this.third, placeholderState, (Brush2) this.first, 3);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        // The modifier and the remembered callback go to d, and its return value
                        // becomes result.
                        result = androidx.compose.ui.draw.a.d(modifier, (Function1) rememberedValue5);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.startReplaceableGroup(809534830);
                    composer2.endReplaceGroup();
                }
                composer2.endReplaceGroup();
                return result;
        }
    }
}
