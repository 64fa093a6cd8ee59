/*
 * DataStore Okio serializer that stores a PersistedState as protobuf bytes through
 * kotlinx.serialization's default ProtoBuf instance. writeTo encodes the whole object and writes
 * it to the sink. readFrom reads the source to its end and decodes the bytes. getDefaultValue
 * returns one instance built in the constructor.
 */
package unnamed;

import androidx.datastore.core.okio.OkioSerializer;
import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.BufferedSource;
import kotlinx.serialization.protobuf.ProtoBuf;

public final class PersistedStateSerializer implements OkioSerializer
{
    public final PersistedState defaultValue;
    
    public PersistedStateSerializer() {
        // Built once per serializer, so repeated getDefaultValue calls return the same object.
        this.defaultValue = new PersistedState(1, null, EmptyMapHolder.EMPTY);
    }
    
    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }
    
    @Override
    public final Object writeTo(final Object value, final BufferedSink sink, final Continuation continuation) {
        final PersistedState state = (PersistedState)value;
        final ProtoBuf codec = ProtoBuf.Default;
        // No length prefix is written, so the stored bytes are exactly one encoded message.
        sink.write(codec.encodeToByteArray(PersistedState.Companion.serializer(), state));
        return UnitObject.INSTANCE;
    }
    
    @Override
    public final Object readFrom(final BufferedSource source, final Continuation continuation) {
        final ProtoBuf codec = ProtoBuf.Default;
        // Reads every remaining byte, which matches the single unprefixed message that writeTo
        // produces.
        final byte[] bytes = source.readByteArray();
        return codec.decodeFromByteArray(PersistedState.Companion.serializer(), bytes);
    }
}
