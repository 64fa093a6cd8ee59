/*
 * Immutable @Serializable record of an icon, an alpha and a visibility flag, built from a field
 * mask that must mark all three as present.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class FadeSettings {
    public static final SerializerCompanion8 Companion = new SerializerCompanion8();

    public final MessagePart icon;
    public final float alpha;
    public final boolean visible;

    public FadeSettings(int seen, MessagePart icon, float alpha, boolean visible) {
        // For example, seen 3 lacks bit 4 and throws, while seen 7 keeps all three arguments.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApiPredictionAnswerCalculationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.icon = icon;
        this.alpha = alpha;
        this.visible = visible;
    }
}
