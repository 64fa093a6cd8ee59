/*
 * Polymorphic serializer for TimeSpan values whose descriptor and subtype lookups for both
 * decoding and encoding are answered by a SealedClassSerializer taken from a lazy delegate. The
 * shared instance holds no state of its own. Every call forces the lazy value and casts it, so the
 * provider has to yield a SealedClassSerializer or the call fails with a cast error.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlinx.serialization.SerializationStrategy;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for TimeSpan that forwards everything to a lazily created delegate.
 */
public final class TypeDelegateSerializer extends AbstractPolymorphicSerializer<Object> {

    /**
     * One shared object serves all callers, since the class keeps no per-instance fields.
     */
    public static final TypeDelegateSerializer instance = new TypeDelegateSerializer();

    /**
     * The delegate is created on first use, not at class load.
     */
    public static final Lazy delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DefaultProviders.dateTimeUnitSerializerProvider);

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((SealedClassSerializer) delegate.getValue()).getDescriptor();
    }

    @Override
    public final DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String s) {
        return ((SealedClassSerializer) delegate.getValue()).findPolymorphicSerializerOrNull(decoder, s);
    }

    @Override
    public final SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object obj) {
        // The value is cast to TimeSpan first, so any other type fails here before the delegate is
        // consulted.
        TimeSpan value = (TimeSpan) obj;
        return ((SealedClassSerializer) delegate.getValue()).findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public final KClass getBaseClass() {
        // Reports TimeSpan as the base class this serializer covers.
        return Reflection.getOrCreateKotlinClass(TimeSpan.class);
    }
}
