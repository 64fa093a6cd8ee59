package unnamed;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for TimeSpan that forwards everything to a lazily created delegate.
 */
public final class TypeDelegateSerializer extends o2 {

    public static final TypeDelegateSerializer instance = new TypeDelegateSerializer();

    /**
     * The delegate is created on first use, not at class load.
     */
    public static final Object delegate = zm1.W(2, LazyInitializers.timeSpanSerializer);

    @Override
    public final SerialDescriptor b() {
        return ((SealedClassSerializer) ((t58) delegate).getValue()).b();
    }

    @Override
    public final KSerializer f(CompositeDecoder decoder, String s) {
        return ((SealedClassSerializer) ((t58) delegate).getValue()).f(decoder, s);
    }

    @Override
    public final KSerializer g(Encoder encoder, Object obj) {
        TimeSpan value = (TimeSpan) obj;
        return ((SealedClassSerializer) ((t58) delegate).getValue()).g(encoder, value);
    }

    @Override
    public final hu7 h() {
        // Reports TimeSpan as the base class this serializer covers.
        return s5b.a.b(TimeSpan.class);
    }
}
