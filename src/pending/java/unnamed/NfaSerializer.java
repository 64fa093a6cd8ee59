package unnamed;

import kotlinx.serialization.protobuf.ProtoBuf;

import kotlinx.serialization.KSerializer;

/**
 * Stores ProtoTooltips as protobuf bytes using the default codec.
 */
public final class NfaSerializer implements KSerializer {
    public static final NfaSerializer INSTANCE = new NfaSerializer();
    public static final ProtoTooltips DESCRIPTOR = new ProtoTooltips();

    @Override
    public final Object getDescriptor() {
        return NfaSerializer.DESCRIPTOR;
    }

    @Override
    public final Object serialize(Object value, ByteSink sink, SerializerWriteScope scope) {
        ProtoTooltips tooltips = (ProtoTooltips)value;
        ProtoBuf codec = ProtoBuf.Default;
        sink.write(codec.encodeToByteArray(ProtoTooltips.Companion.serializer(), tooltips));
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object deserialize(ByteSource source, SerializerReadScope scope) {
        // Reads the whole source at once before decoding.
        return ProtoBuf.Default.decodeFromByteArray(ProtoTooltips.Companion.serializer(), source.readBytes());
    }
}
