/*
 * A stateless singleton adapter: each GeneratedSerializer member hands its argument to
 * ApiSubscriberUserSerializer.INSTANCE and returns that result unchanged, so encoding through
 * either serializer gives identical output.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The serializer of ApiSubscriber's fromUser and toUser: the users are ApiSubscriberUser (serial
 * name com.lanlario.myple.data.api.model.ApiSubscriberUser), so every call passes on to
 * ApiSubscriberUserSerializer.
 */
public final class CompatibilityProfileSerializer implements GeneratedSerializer {
    /**
     * This is the single shared instance, and the private constructor keeps it the only one.
     */
    public static final CompatibilityProfileSerializer INSTANCE = new CompatibilityProfileSerializer();

    private CompatibilityProfileSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returning the delegate's descriptor keeps the schema and serial name exactly those of
        // ApiSubscriberUser.
        return ApiSubscriberUserSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public KSerializer[] childSerializers() {
        return ApiSubscriberUserSerializer.INSTANCE.childSerializers();
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ApiSubscriberUserSerializer.INSTANCE.typeParametersSerializers();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ApiSubscriberUserSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Nothing is checked here, so the value must be one the delegate accepts.
        ApiSubscriberUserSerializer.INSTANCE.serialize(encoder, value);
    }
}
