/*
 * DataStore serializer that stores a PageRequest as protobuf bytes through okio. writeTo encodes
 * with ProtoBuf.Default and writes the bytes to the sink. readFrom reads the rest of the source
 * and decodes it. getDefaultValue supplies DEFAULT_VALUE when nothing has been stored yet. Both
 * read and write finish without suspending and return their result directly.
 */
package unnamed;

import androidx.datastore.core.okio.OkioSerializer;
import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.BufferedSource;
import kotlinx.serialization.protobuf.ProtoBuf;

public final class ProtoSerializer implements OkioSerializer {
   public static final ProtoSerializer INSTANCE = new ProtoSerializer();
   public static final PageRequest DEFAULT_VALUE = new PageRequest(false, false, null, null, null, 1023);

   @Override
   public final Object getDefaultValue() {
      return DEFAULT_VALUE;
   }

   @Override
   public final Object writeTo(Object value, BufferedSink writer, Continuation continuation) {
      PageRequest request = (PageRequest)value;
      ProtoBuf codec = ProtoBuf.Default;
      writer.write(codec.encodeToByteArray(PageRequest.Companion.serializer(), request));
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object readFrom(BufferedSource reader, Continuation context) {
      ProtoBuf codec = ProtoBuf.Default;
      // readByteArray consumes everything left in the source, so the whole stored content is
      // decoded as one message.
      byte[] bytes = reader.readByteArray();
      return codec.decodeFromByteArray(PageRequest.Companion.serializer(), bytes);
   }
}
