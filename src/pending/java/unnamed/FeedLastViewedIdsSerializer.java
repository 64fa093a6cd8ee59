/*
 * A DataStore Okio serializer that stores a ProtoFeedLastViewedIds record as protobuf bytes
 * through ProtoBuf.Default. Reads and writes handle the whole source or sink in one call, and
 * getDefaultValue supplies a record with two empty maps and 0.
 */
package unnamed;

import androidx.datastore.core.okio.OkioSerializer;
import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.BufferedSource;
import kotlinx.serialization.protobuf.ProtoBuf;

public final class FeedLastViewedIdsSerializer implements OkioSerializer {
    public static final FeedLastViewedIdsSerializer INSTANCE;
    public static final ProtoFeedLastViewedIds defaultValue;

    static {
        FeedLastViewedIdsSerializer serializer = new FeedLastViewedIdsSerializer();
        INSTANCE = serializer;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        defaultValue = new ProtoFeedLastViewedIds(emptyMap, emptyMap, 0);
    }

    @Override
    public final Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public final Object writeTo(Object obj, BufferedSink sink, Continuation continuation5) {
        ProtoFeedLastViewedIds proto = (ProtoFeedLastViewedIds) obj;
        ProtoBuf protoCodec = ProtoBuf.Default;
        protoCodec.getClass();
        // Encodes the full record to a byte array before writing it in one piece, so nothing
        // reaches the sink if encoding throws.
        sink.write(protoCodec.encodeToByteArray(ProtoFeedLastViewedIds.Companion.serializer(), proto));
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object readFrom(BufferedSource bufferedSourceImpl, Continuation continuation) {
        ProtoBuf protoCodec = ProtoBuf.Default;
        // Reads the source to its end before decoding; an empty source gives an empty array to
        // decode.
        byte[] bytes = bufferedSourceImpl.readByteArray();
        protoCodec.getClass();
        return protoCodec.decodeFromByteArray(ProtoFeedLastViewedIds.Companion.serializer(), bytes);
    }
}
