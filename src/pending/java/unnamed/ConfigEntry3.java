/*
 * Serializable config entry built by its generated serializer, which passes a bitmask of decoded
 * fields.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class ConfigEntry3 {
    public static final ConfigSerializerCompanion Companion = new ConfigSerializerCompanion();
    /**
     * Only the fourth property, items, needs a child serializer, a list of
     * ApiPredictionAnswerCalculationSerializer elements; the nulls stand for the other three
     * positions.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(ApiPredictionAnswerCalculationSerializer.INSTANCE)};
    public final ConfigContent content;
    public final List items;
    public final ApiQuestion style;
    public final String title;

    public ConfigEntry3(int seenFields, String title, ApiQuestion style, ConfigContent content, List items) {
        // the first three fields are required
        if (7 != (seenFields & 7)) {
            // The helper always throws MissingFieldException, so the throw null after it is never
            // reached. Example: seenFields 5 lacks bit 2, the style, and fails here.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ConfigEntry3Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.style = style;
        this.content = content;
        // Bit 8 marks items as decoded; without it items stays null, so 7 gives null items and 15
        // keeps the decoded list.
        if ((seenFields & 8) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }
}
