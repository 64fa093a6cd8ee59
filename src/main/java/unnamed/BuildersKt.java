package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import java.io.Closeable;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

/* Compose's Composer.materializeModifier (ComposedModifierKt) under the name these callers use: turns the composed modifiers of a chain into real ones before the layout node takes it. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Modifier I(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.composed(factory) with no inspector info: factory(modifier, composer, changed) runs in composition. */
    public static Modifier build(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /**
     * Kotlin's Closeable.closeFinally(cause) (what use {} compiles to): closes the resource; with a
     * cause, a failure to close is added to it as suppressed instead of thrown.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException closeError) {
                // Kotlin has no checked exceptions: the close failure passes on as it is.
                BuildersKt.<RuntimeException>rethrow(closeError);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            ExceptionsKt.addSuppressed(cause, closeError);
        }
    }

    /** Two floats packed into one long (first in the high 32 bits), as Size, Offset and CornerRadius hold them. */
    public static long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 0xFFFFFFFFL);
    }

    public static long packSize(float width, float height) {
        return packFloats(width, height);
    }

    public static long sizeOf(float width, float height) {
        return packFloats(width, height);
    }

    /** kotlinx's cachedSerialNames: the descriptor's element names as a set (what EnumDescriptor.equals compares). */
    public static Set typeParametersOf(SerialDescriptor descriptor) {
        return Platform_commonKt.cachedSerialNames(descriptor);
    }

    /** The same for the app's own descriptor type: the set of its element names. */
    public static Set serialNamesOf(ElementDescriptor descriptor) {
        int count = descriptor.getElementsCount();
        HashSet names = new HashSet(count);
        for (int i = 0; i < count; i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
