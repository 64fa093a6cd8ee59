/*
 * Puts three kotlinx serializers behind one class, picked by the constructor's kind. Kind 0 reads
 * a possibly null ApiQuestion from JSON, kind 1 carries the ApiQuestion descriptor and writes or
 * reads no fields, and kind 2 handles a FeedCardType value as an int. The constructor fixes the
 * descriptor once, and serialize, getDescriptor and deserialize each switch on the same kind.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CardSerializer implements KSerializer {
    /**
     * Expected to be 0, 1 or 2; kind 2 reaches the default branches of serialize, getDescriptor
     * and deserialize.
     */
    public final int kind;
    public final SerialDescriptor serializer;

    public CardSerializer(int n) {
        this.kind = n;
        switch (n) {
            default: {
                // Kind 0, and any value other than 1 or 2, takes the nullable ApiQuestion
                // descriptor.
                KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(ApiQuestion.Companion.serializer());
                this.serializer = nullableSerializer.getDescriptor();
                return;
            }
            case 1: {
                KSerializer questionSerializer = ApiQuestion.Companion.serializer();
                this.serializer = questionSerializer.getDescriptor();
                return;
            }
            case 2: 
        }
        // Kind 2 leaves the switch and gets a named descriptor with no element descriptors.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = PagerFactory.buildDescriptor("FeedCardType", DefaultBufferSize.INSTANCE, new SerialDescriptor[0]);
        this.serializer = pluginGeneratedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        switch (this.kind) {
            default: {
                // Kind 2 writes the wrapped int value directly.
                encoder.encodeInt(((IdentityValue)object).value);
                return;
            }
            case 1: {
                // Kind 1 only closes the structure without writing fields, and kind 0 leaves the
                // switch having written nothing.
                encoder.endStructure();
                return;
            }
            case 0: 
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (this.kind) {
            default: {
                return (PluginGeneratedDescriptor)this.serializer;
            }
            case 1: {
                return this.serializer;
            }
            case 0: 
        }
        return this.serializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        switch (this.kind) {
            default: {
                // A presence flag is read first: true is followed by the int, while false passes
                // null to the factory.
                Integer value = decoder.decodeBoolean() ? Integer.valueOf(decoder.decodeInt()) : null;
                return IdentityFactory.create(value);
            }
            case 1: {
                // Kind 1 reads nothing from the decoder and always returns the empty question.
                return ApiQuestion.EMPTY;
            }
            case 0: 
        }
        // Kind 0 requires a JSON decoder, since the whole element is read before deciding.
        JsonDescriptorProvider jsonDecoder = (JsonDescriptorProvider)decoder;
        kotlinx.serialization.json.JsonElement element = jsonDecoder.decodeJsonElement();
        // An object that carries nothing but its id decodes to null.
        if (JsonElements.asJsonObject(element).content.size() == 1 && JsonElements.asJsonObject(element).containsKey("id")) {
            return null;
        }
        // Any other object is decoded as a full ApiQuestion; for example an object with keys id
        // and text has two entries and is decoded.
        return (ApiQuestion)ComposeUtils2.decodeJsonElement(jsonDecoder.getDescriptor(), element, ApiQuestion.Companion.serializer());
    }
}
