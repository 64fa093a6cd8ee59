package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Holder for Compose's Float converter (Float.VectorConverter: a Float to and from an
 * AnimationVector1D). The colour transitions read it just before building their own converter,
 * and the alpha transitions animate their Float values with it.
 */
public final class ValueConverters {
    public static final TwoWayConverter DEFAULT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private ValueConverters() {
    }
}
