package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

/**
 * kotlinx-serialization-json's asJsonDecoder/asJsonEncoder under the name JsonElementSerializer
 * calls them by: they return the JSON form of the decoder or encoder and throw when the format is
 * not JSON.
 */
public final class JsonCodecs {
    private JsonCodecs() {
    }

    public static JsonDecoder asJsonDecoder(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static JsonEncoder asJsonEncoder(Encoder encoder) {
        return JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
