/*
 * Serializable base holding three booleans, with a lazily built serializer and a write routine
 * that leaves out values equal to their defaults. Element 0 is visible (default false), element 1
 * is the enabled field and element 2 is the animate field (both default true). The decoding
 * constructor gives any element missing from its bit mask that same default.
 */
package unnamed;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public abstract class FeatureFlags {
    public static final FeatureFlagsCompanion Companion = new FeatureFlagsCompanion();
    /**
     * PUBLICATION mode lets concurrent first reads each run the initializer, but all callers end
     * up seeing the first value stored.
     */
    public static final Object lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory3(9));
    public final boolean enabled;
    public final boolean animate;
    public boolean visible;

    public static final void write(FeatureFlags featureFlags, CompositeEncoder compositeEncoder, SerialDescriptor elementDescriptor) {
        // Each element is written when the encoder asks for defaults or when its value differs
        // from the default. So visible is written only when true, and elements 1 and 2 only when
        // false.
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 0) || featureFlags.getVisible()) {
            compositeEncoder.encodeBooleanElement(elementDescriptor, 0, featureFlags.getVisible());
        }
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 1) || !featureFlags.getAnimate()) {
            compositeEncoder.encodeBooleanElement(elementDescriptor, 1, featureFlags.getAnimate());
        }
        if (compositeEncoder.shouldEncodeElementDefault(elementDescriptor, 2) || !featureFlags.getEnabled()) {
            compositeEncoder.encodeBooleanElement(elementDescriptor, 2, featureFlags.getEnabled());
        }
    }

    public boolean getVisible() {
        return this.visible;
    }

    public boolean getEnabled() {
        return this.animate;
    }

    public boolean getAnimate() {
        return this.enabled;
    }

    /**
     * The no-argument constructor sets enabled and animate to true and leaves visible at false.
     */
    public FeatureFlags() {
        this.enabled = true;
        this.animate = true;
    }

    /**
     * Bit k of i says element k was present in the input. For example, i=1 takes visible from z
     * and leaves enabled and animate true.
     */
    public FeatureFlags(int i, boolean z, boolean z2, boolean z3) {
        if ((i & 1) == 0) {
            this.visible = false;
        } else {
            this.visible = z;
        }
        if ((i & 2) == 0) {
            this.enabled = true;
        } else {
            this.enabled = z2;
        }
        if ((i & 4) == 0) {
            this.animate = true;
        } else {
            this.animate = z3;
        }
    }
}
