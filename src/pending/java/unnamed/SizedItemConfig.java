package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SizedItemConfig {
    public static final SerializerProvider210 Companion = new SerializerProvider210();
    public final Float padding;
    public final ScaleConfig scale;
    public final MessagePart anchor;

    /**
     * Bit 2 of seen1, the scale field, is required. Bit 1 (padding) and bit 4 (anchor) are
     * optional, and their fields become null when the bit is absent.
     */
    public SizedItemConfig(int seen1, Float padding, ScaleConfig scale, MessagePart anchor) {
        if (2 != (seen1 & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 2, SizedItemConfigSerializer.INSTANCE.getDescriptor());
            // This is never reached, because the helper above is expected to throw.
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.padding = null;
        } else {
            this.padding = padding;
        }
        this.scale = scale;
        if ((seen1 & 4) == 0) {
            this.anchor = null;
        } else {
            this.anchor = anchor;
        }
    }

    public final MessagePart getAnchor() {
        return this.anchor;
    }

    public final Float getPadding() {
        return this.padding;
    }

    public final ScaleConfig getScale() {
        return this.scale;
    }

    /** The percent, under the name Dispatcher4.mapEvent reads (= padding); null when absent. */
    public final Float getPercent() {
        return this.padding;
    }

    /** The question calculation, under the name Dispatcher4.mapEvent reads (= scale). */
    public final ScaleConfig getInfo() {
        return this.scale;
    }

    /** The answer, under the name Dispatcher4.mapEvent reads (= anchor); null when absent. */
    public final MessagePart getAnswer() {
        return this.anchor;
    }
}
