package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/**
 * A two-way converter of Compose animation (what animation-core's TwoWayConverter(convertToVector,
 * convertFromVector) builds): a value to an AnimationVector and back.
 */
public final class PrimaryPair implements TwoWayConverter {
    private final Function1 convertToVector;
    private final Function1 convertFromVector;

    public PrimaryPair(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return this.convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return this.convertFromVector;
    }
}
