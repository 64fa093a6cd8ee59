/*
 * kotlinx serializer for QuestionsPayload, exposed as the shared instance with a two-element
 * descriptor built once in the static block. Element 0 carries the payload's title wrapped in an
 * Identifier, and element 1 carries its items list; both are nullable and both are optional.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * seen-mask that it hands to the QuestionsPayload constructor. serialize skips a null element
 * unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class UserAttributeSaveChoiceSerializer2 implements GeneratedSerializer {
   @Override
   public final KSerializer[] childSerializers() {
      // Element 1 reuses the list serializer stored at index 1 of QuestionsPayload.serializers, so
      // this array must stay in step with the descriptor's element order.
      KSerializer[] serializers = QuestionsPayload.serializers;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(IdentifierSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1])};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UserAttributeSaveChoiceSerializer2.descriptor;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      KSerializer[] serializers = QuestionsPayload.serializers;
      boolean reading = true;
      int seenMask = 0;
      String title = null;
      List items = null;
      // Loops until decodeElementIndex returns -1 at the end of the structure; any index other
      // than 0 or 1 throws UnknownFieldException.
      while (reading) {
         int index = reader.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // The previous title, wrapped again, is passed as the old value, and a null Identifier
            // leaves title null.
            Identifier identifier = (Identifier) reader.decodeNullableSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, title != null ? new Identifier(title) : null);
            title = identifier != null ? identifier.value : null;
            // Bit 0 marks the title as seen and bit 1 the items; for example, input that holds
            // only values gives seenMask 2.
            seenMask |= 1;
         } else if (index == 1) {
            items = (List) reader.decodeNullableSerializableElement(descriptor, 1, serializers[1], items);
            seenMask |= 2;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(descriptor);
      // An element that was never seen stays null here, and the mask is passed along with the
      // values.
      return new QuestionsPayload(title, seenMask, items);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      QuestionsPayload payload = (QuestionsPayload)value;
      SerialDescriptor descriptor = UserAttributeSaveChoiceSerializer2.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Each element is written only when it is non-null or composite.shouldEncodeElementDefault() returns true. It is
      // queried again for element 1.
      boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
      String title = payload.title;
      if (encodeDefaults || title != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, title != null ? new Identifier(title) : null);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || payload.items != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, QuestionsPayload.serializers[1], payload.items);
      }

      composite.endStructure(descriptor);
   }

   public UserAttributeSaveChoiceSerializer2() {
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      UserAttributeSaveChoiceSerializer2 serializer = new UserAttributeSaveChoiceSerializer2();
      instance = serializer;
      // The element count 2 must match the addElement calls below; the true flag marks both
      // elements optional, so input missing either one is still accepted.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.PublicUserDataSourceImpl.UserAttributeSaveChoice", (GeneratedSerializer)serializer, 2);
      generatedDescriptor.addElement("location", true);
      generatedDescriptor.addElement("values", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   public static final UserAttributeSaveChoiceSerializer2 instance;
   
   private static final SerialDescriptor descriptor;
}
