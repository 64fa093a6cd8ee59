package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Remembered-value builders of Compose's animation code. twoWayConverter is
 * TwoWayConverter(convertToVector, convertFromVector), as Color.VectorConverter(colorSpace) builds
 * it; the caller remembers the result itself, so the composer is not used.
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static TwoWayConverter twoWayConverter(Object toVector, Object fromVector, Composer composer) {
        return VectorConvertersKt.TwoWayConverter((Function1) toVector, (Function1) fromVector);
    }
}
