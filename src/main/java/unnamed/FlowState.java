/*
 * Holds four settings values as an immutable value type. One constructor fills unread fields with
 * defaults by a bit mask, and the other takes every value as given. copy derives a changed
 * instance, and equals, hashCode and toString compare, hash and print all four fields. The
 * Companion hands out the serializer used for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The stored app settings (proto message ProtoAppSettings): streamer mode, prediction policy,
 * the debate message font size and the swipe orientation multiplier.
 */
@Serializable
public final class FlowState {
    public static final Companion Companion = new Companion();
    public final boolean isStreamerModeEnabled;
    public final int predictionPolicy;
    public final int debateMessageTextFontSize;
    public final float swipeOrientationMultiplier;

    /**
     * Bit n of mask marks whether field n was read; a field that was not read takes the value of
     * the default settings.
     */
    public FlowState(int mask, boolean isStreamerModeEnabled, int predictionPolicy, int debateMessageTextFontSize, float swipeOrientationMultiplier) {
        // The defaults are true, -1, 16 and 1.24f. For example, mask 5 (bits 0 and 2) keeps the
        // passed streamer mode and font size, and sets predictionPolicy to -1 and the multiplier
        // to 1.24f.
        this.isStreamerModeEnabled = (mask & 1) == 0 ? true : isStreamerModeEnabled;
        this.predictionPolicy = (mask & 2) == 0 ? -1 : predictionPolicy;
        this.debateMessageTextFontSize = (mask & 4) == 0 ? 16 : debateMessageTextFontSize;
        this.swipeOrientationMultiplier = (mask & 8) == 0 ? 1.24f : swipeOrientationMultiplier;
    }

    /**
     * Takes every value as given, with no defaults; copy builds its result through this
     * constructor.
     */
    public FlowState(boolean isStreamerModeEnabled, int predictionPolicy, int debateMessageTextFontSize, float swipeOrientationMultiplier) {
        this.isStreamerModeEnabled = isStreamerModeEnabled;
        this.predictionPolicy = predictionPolicy;
        this.debateMessageTextFontSize = debateMessageTextFontSize;
        this.swipeOrientationMultiplier = swipeOrientationMultiplier;
    }

    /**
     * A set bit in mask keeps the source's field, a clear bit takes the argument; streamer mode
     * (bit 0) is always kept.
     */
    public static FlowState copy(FlowState source, int predictionPolicy, int debateMessageTextFontSize, float swipeOrientationMultiplier, int mask) {
        // With mask 2, for example, the result keeps the source's predictionPolicy and takes the
        // passed font size and multiplier.
        return new FlowState(source.isStreamerModeEnabled,
                (mask & 2) != 0 ? source.predictionPolicy : predictionPolicy,
                (mask & 4) != 0 ? source.debateMessageTextFontSize : debateMessageTextFontSize,
                (mask & 8) != 0 ? source.swipeOrientationMultiplier : swipeOrientationMultiplier);
    }

    /**
     * Does exactly what copy does; the mask is applied there and nothing is defaulted here.
     */
    public static FlowState copy$default(FlowState source, int predictionPolicy, int debateMessageTextFontSize, float swipeOrientationMultiplier, int mask) {
        return copy(source, predictionPolicy, debateMessageTextFontSize, swipeOrientationMultiplier, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowState)) {
            return false;
        }
        FlowState that = (FlowState) other;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f from -0.0f, matching
        // Float.hashCode so that equal objects hash alike.
        return isStreamerModeEnabled == that.isStreamerModeEnabled && predictionPolicy == that.predictionPolicy
                && debateMessageTextFontSize == that.debateMessageTextFontSize
                && Float.compare(swipeOrientationMultiplier, that.swipeOrientationMultiplier) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, so the same four values
        // always give the same hash.
        int result = Boolean.hashCode(isStreamerModeEnabled);
        result = result * 31 + Integer.hashCode(predictionPolicy);
        result = result * 31 + Integer.hashCode(debateMessageTextFontSize);
        return result * 31 + Float.hashCode(swipeOrientationMultiplier);
    }

    @Override
    public String toString() {
        return "ProtoAppSettings(isStreamerModeEnabled=" + isStreamerModeEnabled + ", predictionPolicy=" + predictionPolicy
                + ", debateMessageTextFontSize=" + debateMessageTextFontSize + ", swipeOrientationMultiplier=" + swipeOrientationMultiplier + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProtoAppSettingsSerializer.INSTANCE;
        }
    }
}
