/*
 * Serializes Kotlin Short values through kotlinx.serialization, under a descriptor named
 * "kotlin.Short". The shared instance a and the descriptor b are stateless singletons.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

public final class dvc implements KSerializer {
    public static final dvc a = new dvc();

    public static final t7a b =
            new t7a("kotlin.Short", q7a.n);

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.X();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed with shortValue, so out-of-range values wrap. For
        // example, 70000 is encoded as 4464.
        encoder.k(((Number) value).shortValue());
    }
}
