/*
 * A polymorphic serializer whose descriptor and subclass lookups all come from one
 * SealedClassSerializer, created lazily on first use. With PUBLICATION mode, several threads may
 * run the provider at the same time, but every caller sees the first value that gets stored. Only
 * the base class is answered locally, without touching the delegate.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Serializer for the date-based units (SerializableBase: days and months). Like
 * TypeDelegateSerializer for all units, it passes everything to the sealed serializer that
 * DefaultProviders builds on first use ("kotlinx.datetime.DateTimeUnit.DateBased").
 */
public final class SerializableBaseSerializer extends AbstractPolymorphicSerializer<Object> {
    public static final SerializableBaseSerializer INSTANCE = new SerializableBaseSerializer();
    private static final Lazy delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DefaultProviders.dateBasedSerializerProvider);

    /**
     * The first call triggers the provider. Every later call returns the same stored instance,
     * cast to SealedClassSerializer.
     */
    private static SealedClassSerializer impl() {
        return (SealedClassSerializer) delegate.getValue();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return impl().getDescriptor();
    }

    @Override
    public final DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        // Looks up the subclass by its serial name while decoding. The result is null when the
        // sealed serializer has no match.
        return impl().findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public final SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        // Picks the subclass serializer from the runtime class of value.
        return impl().findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public final KClass getBaseClass() {
        // The base class is built directly instead of being taken from the delegate, so calling
        // this never starts the lazy initialization.
        return Reflection.getOrCreateKotlinClass(SerializableBase.class);
    }
}
