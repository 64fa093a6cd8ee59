package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Deferred element descriptors of the JsonElement descriptor (ActionDispatcher13 case 4):
 * kind 12 JsonPrimitive, 13 JsonNull, 14 JsonLiteral, 15 JsonObject, 16 JsonArray.
 */
public final class JsonFactory implements Function0 {
    public final int kind;

    public JsonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return JsonPrimitiveSerializer.descriptor;
            case 13:
                return JsonNullValueSerializer.descriptor;
            case 14:
                // kotlinx's JsonLiteralSerializer is private; its descriptor is this string one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 15:
                return JsonObjectMapDescriptor.INSTANCE;
            default:
                return JsonListSerializer.descriptor;
        }
    }
}
