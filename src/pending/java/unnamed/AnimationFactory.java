/*
 * Creates Compose animation states from a target value, a converter and an animation spec. The
 * float and int helpers choose a default spec when the caller's mask asks for one, remap the
 * caller's flag bits, and delegate to animateValue. animateValue reads remembered slots in a fixed
 * order: a holder state, a BoundedAnimatable, the stored value function, the stored spec, a
 * channel, a lambda that sends the target, and the effect that consumes the channel. The returned
 * State is the holder's value when one has been set, and otherwise the animatable's internal
 * state.
 */
package unnamed;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AnimationFactory {
    /**
     * Default spec for animateFloatWithSpec, also used as an identity sentinel: passing this exact
     * instance makes that method swap in a remembered spring with a 0.01 threshold.
     */
    public static final DampedSpring defaultSpring = FlowBuilder.createDampedSpring(0.0f, 7, null);
    public static final DampedSpring thresholdSpring;

    static {
        Object obj = AnimationDefaults4.easingDefaults;
        // Spring with a visibility threshold of 0.1, which animateFloat uses when bit 2 of its
        // mask is set.
        thresholdSpring = FlowBuilder.createDampedSpring(0.0f, 3, new VisibilityThreshold(0.1f));
        ComposeHelpersKt2.packFloats(0.5f, 0.5f);
        PagerFactory.lerp(0.5f, 0.5f);
        FlowBuilder.createDampedSpring(0.0f, 3, 1);
    }

    public static final State animateFloat(float targetValue, FiniteAnimationSpec animationSpec, String label, Composer composer, int i, int i2) {
        Resolver3 spec = (i2 & 2) != 0 ? thresholdSpring : animationSpec;
        // Moves the caller's bits 16..64 up three places into 128..512 and adds the fixed 24576;
        // for example i=16 gives 128|24576 = 24704.
        int i3 = ((i << 3) & 896) | 24576;
        VisibilityThreshold visibilityThreshold = new VisibilityThreshold(targetValue);
        return animateValue(visibilityThreshold, PairTable.thresholdConverter, spec, null, label, null, composer, i3, 8);
    }

    /**
     * The bit-2 default and an explicit defaultSpring both take the first branch; any other spec
     * passes through unchanged with 0.01 as the threshold argument.
     */
    public static final State animateFloatWithSpec(float targetValue, Effect animationSpec, String label, Composer composer, int i, int i2) {
        DampedSpring defaultSpring = AnimationFactory.defaultSpring;
        if ((i2 & 2) != 0) {
            animationSpec = defaultSpring;
        }
        if (animationSpec == defaultSpring) {
            // Both branches open and close a group under distinct keys, so the remembered slot
            // read inside the first branch never lines up with the slots that animateValue reads
            // in the other case.
            composer.startReplaceableGroup(1125598679);
            boolean zChanged = composer.changed(0.01f);
            Object objRememberedValue = composer.rememberedValue();
            // The spring is rebuilt when nothing has been remembered yet or the composer reports
            // the constant as changed; otherwise the stored instance is reused across
            // recompositions.
            if (zChanged || objRememberedValue == DefaultValues.defaultSpacing) {
                objRememberedValue = FlowBuilder.createDampedSpring(0.0f, 3, Float.valueOf(0.01f));
                composer.updateRememberedValue(objRememberedValue);
            }
            animationSpec = (DampedSpring) objRememberedValue;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(1125708605);
            composer.endReplaceGroup();
        }
        return animateValue(Float.valueOf(targetValue), PairTable.floatConverter, animationSpec, Float.valueOf(0.01f), label, null, composer, 24576, 0);
    }

    public static final State animateIntAsState(int i, FiniteAnimationSpec animationSpec, Composer composer, int i2) {
        Integer integer = Integer.valueOf(i);
        int i4 = i2 << 6;
        // Remaps the caller's flags bit group by group: bits 2..8 stay, 16..64 move to 128..512,
        // 128..512 move to 8192..32768, and 1024..4096 move to 65536..262144; mask 8 makes
        // animateValue ignore the threshold argument.
        return animateValue(integer, PairTable.intConverter, animationSpec, null, "", null, composer, (i2 & 14) | ((i2 << 3) & 896) | (57344 & i4) | (i4 & 458752), 8);
    }

    /**
     * The rememberedValue calls must keep this order, because each one reads the next slot.
     * Reordering or skipping one would hand a slot to the wrong consumer, and the casts would then
     * fail.
     */
    public static final State animateValue(Object targetValue, DualColorProvider converter, Resolver3 animationSpec, Float f, String label, Function1 valueFunction, Composer composer, int i, int i2) {
        Object empty = DefaultValues.defaultSpacing;
        // Bit 8 of the mask means no threshold was supplied, whatever was passed in f.
        if ((i2 & 8) != 0) {
            f = null;
        }
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == empty) {
            objRememberedValue = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(objRememberedValue);
        }
        State valueProvider3 = (MutableState) objRememberedValue;
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = new BoundedAnimatable(targetValue, converter, f);
            composer.updateRememberedValue(objRememberedValue2);
        }
        BoundedAnimatable boundedAnimatable = (BoundedAnimatable) objRememberedValue2;
        MutableState mutableValueRememberStoredValue = HeaderWriter.rememberStoredValue(valueFunction, composer);
        // A DampedSpring whose visibilityThreshold differs from f is replaced by a copy that keeps
        // its damping and stiffness but uses f; other specs are used as given.
        if (f != null && animationSpec instanceof DampedSpring) {
            DampedSpring dampedSpring = (DampedSpring) animationSpec;
            if (!Objects2.areEqual(dampedSpring.visibilityThreshold, f)) {
                animationSpec = new DampedSpring(dampedSpring.dampingRatio, dampedSpring.stiffness, f);
            }
        }
        MutableState mutableValueRememberStoredValue2 = HeaderWriter.rememberStoredValue(animationSpec, composer);
        Object objRememberedValue3 = composer.rememberedValue();
        boolean z = false;
        if (objRememberedValue3 == empty) {
            // The channel is created once per call site and then keys the effect, so it persists
            // across recompositions.
            objRememberedValue3 = CoroutineUtils.createChannel(-1, 0, 6);
            composer.updateRememberedValue(objRememberedValue3);
        }
        ConfigurableSource channel = (ConfigurableSource) objRememberedValue3;
        boolean zChanged = composer.changed(channel);
        // When the low flag bits are 0 or include 8, the composer is asked whether targetValue
        // changed; (i & 6) == 4 counts it as changed without asking. With i = 24576 the low bits
        // are 0, 0 ^ 6 = 6 > 4, so the composer is asked.
        boolean zTargetChanged = ((((i & 14) ^ 6) > 4 && composer.changed(targetValue)) || (6 & i) == 4 ? true : z) | zChanged;
        Object objRememberedValue4 = composer.rememberedValue();
        if (zTargetChanged || objRememberedValue4 == empty) {
            // A new sending lambda capturing the channel and this target is remembered whenever
            // the target or the channel changed.
            objRememberedValue4 = new ChannelLambda(2, channel, targetValue);
            composer.updateRememberedValue(objRememberedValue4);
        }
        ComposeHelpers8.pushComposableArguments((Function0) objRememberedValue4, composer);
        boolean z2 = composer.changed(channel) | composer.changed(boundedAnimatable) | composer.changed(mutableValueRememberStoredValue2) | composer.changed(mutableValueRememberStoredValue);
        Object objRememberedValue5 = composer.rememberedValue();
        // The consumer is rebuilt if the channel, animatable, stored spec or stored function
        // changed; the effect is then launched keyed on the channel.
        if (z2 || objRememberedValue5 == empty) {
            objRememberedValue5 = new ListSync(channel, boundedAnimatable, mutableValueRememberStoredValue2, mutableValueRememberStoredValue, null);
            composer.updateRememberedValue(objRememberedValue5);
        }
        ComposeHelpers8.rememberCoroutineEffect(composer, (Function2) objRememberedValue5, channel);
        State valueProvider32 = (State) valueProvider3.getValue();
        if (valueProvider32 == null) {
            valueProvider32 = boundedAnimatable.internalState;
        }
        return valueProvider32;
    }
}
