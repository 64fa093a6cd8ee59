/*
 * Serializer for the JsonNull value. Decoding accepts only a null marker and yields the JsonNull
 * singleton; encoding ignores the value and writes null. A single INSTANCE and a descriptor named
 * after JsonNull are shared.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullValueSerializer implements ValueProvider2 {
    public static final JsonNullValueSerializer INSTANCE = new JsonNullValueSerializer();
    public static final BuiltDescriptor descriptor = PagerFactory.buildDescriptor("kotlinx.serialization.json.JsonNull", KeyedSingleton.INSTANCE, new ElementDescriptor[0]);

    @Override
    public final ElementDescriptor getSource() {
        return descriptor;
    }

    @Override
    public final Object provide(ValueDecoder decoder) {
        DurationFactory.verifyDecoder(decoder);
        // A true result means the input holds something other than null, so decoding fails with
        // JsonFormatException.
        if (decoder.decodeNotNullMark()) {
            throw new JsonFormatException("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final void apply(ValueEncoder encoder, Object obj) {
        // The cast only checks the argument's type; the value itself is never read.
        JsonNull value = (JsonNull) obj;
        DurationFactory.verifyEncoder(encoder);
        encoder.encodeNull();
    }
}
