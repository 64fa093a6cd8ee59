package unnamed;

import kotlinx.serialization.internal.Platform_commonKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import androidx.compose.ui.geometry.CornerRadiusKt;

import androidx.compose.animation.core.AnimationVectorsKt;

import androidx.compose.animation.core.AnimationVector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/* Compose's Composer.materializeModifier (ComposedModifierKt) under the name these callers use: turns the composed modifiers of a chain into real ones before the layout node takes it. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** CornerRadius(x, y) as the packed long Java sees. */
    public static long pack(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** AnimationVector.copy(): a new vector of the same kind with the same values. */
    public static AnimationVector copy(AnimationVector vector) {
        return AnimationVectorsKt.copy(vector);
    }

    /** kotlinx.serialization's compactArray: the descriptors as an array, empty for null or empty. */
    public static SerialDescriptor[] toDescriptorArray(java.util.ArrayList descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }
}
