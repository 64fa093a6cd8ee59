package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import kotlin.Unit;
import kotlin.collections.AbstractList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.CharsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

// R8's merged static holder: each member is one library function under its short name. Colours
// and offsets are packed longs, as Compose passes them to Java.
public final class ede {

    // Color(Long): a 0xAARRGGBB value as a packed colour.
    public static long d(long color) {
        return ColorKt.Color(color);
    }

    // Color(Int).
    public static long c(int color) {
        return ColorKt.Color(color);
    }

    // Color.toArgb().
    public static int Y(long color) {
        return VectorUnits.argb(color);
    }

    public static long n(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // Crossfade(targetState, modifier, animationSpec, label, content).
    public static void g(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    // Transition.Crossfade(modifier, animationSpec, contentKey, content).
    public static void f(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec,
            Function1 contentKey, Function3 content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(transition, modifier, animationSpec, contentKey, content, composer, changed, defaults);
    }

    // buildSerialDescriptor(serialName, kind, *typeParameters) with the empty builder.
    public static SerialDescriptor y(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    // checkRadix(radix): returns the radix, or throws if it is outside 2..36.
    public static int B(int radix) {
        return CharsKt.checkRadix(radix);
    }

    // AbstractList.checkRangeIndexes(fromIndex, toIndex, size).
    public static void C(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
