/*
 * Keeps Category in the same wire shape as AppConfig: the descriptor and encoding go through
 * AppConfigSerializer, and only decoding is done here, from one byte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * AppConfigSerializer under the Category name: the same byte code, read back as a Category.
 */
public final class CategorySerializer implements KSerializer<Object> {
    public static final CategorySerializer INSTANCE = new CategorySerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return AppConfigSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each decode builds a fresh Category from the byte, so the casts callers make on the
        // result hold.
        return new Category(decoder.decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppConfigSerializer.INSTANCE.serialize(encoder, value);
    }
}
