/*
 * Connects ProtoTooltips to a DataStore okio serializer. writeTo encodes with ProtoBuf.Default and
 * the class's serializer, readFrom decodes with the same pair, and getDefaultValue hands out one
 * shared empty instance.
 */
package unnamed;

import androidx.datastore.core.okio.OkioSerializer;
import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.BufferedSource;
import kotlinx.serialization.protobuf.ProtoBuf;

import kotlinx.serialization.KSerializer;

/**
 * Stores ProtoTooltips as protobuf bytes using the default codec.
 */
public final class NfaSerializer implements OkioSerializer {
    public static final NfaSerializer INSTANCE = new NfaSerializer();
    /**
     * Built once with the no-argument constructor. Each default read returns this same object.
     */
    public static final ProtoTooltips DESCRIPTOR = new ProtoTooltips();

    @Override
    public final Object getDefaultValue() {
        return NfaSerializer.DESCRIPTOR;
    }

    @Override
    public final Object writeTo(Object value, BufferedSink sink, Continuation scope) {
        ProtoTooltips tooltips = (ProtoTooltips)value;
        ProtoBuf codec = ProtoBuf.Default;
        // The whole value is encoded into one array and written to the sink in a single call.
        sink.write(codec.encodeToByteArray(ProtoTooltips.Companion.serializer(), tooltips));
        // Returns UnitObject.INSTANCE as the result and makes no suspending call.
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object readFrom(BufferedSource source, Continuation scope) {
        // Reads the whole source at once before decoding.
        return ProtoBuf.Default.decodeFromByteArray(ProtoTooltips.Companion.serializer(), source.readByteArray());
    }
}
