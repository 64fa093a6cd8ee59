package unnamed;

import java.util.List;

public final class UserAttributeSaveChoiceSerializer2 implements GeneratedSerializer {
   @Override
   public final ValueProvider2[] childSerializers() {
      // Index 1 reuses the payload's own serializer table so reading and writing agree on the
      // items format.
      ValueProvider2[] serializers = QuestionsPayload.serializers;
      return new ValueProvider2[]{Brush2.wrapIfNotEmpty(StringSerializer.INSTANCE), Brush2.wrapIfNotEmpty(serializers[1])};
   }

   @Override
   public final ValueProvider2[] typeParametersSerializers() {
      return Brush2.emptyItems;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      ElementDescriptor descriptor = UserAttributeSaveChoiceSerializer2.descriptor;
      StructureReader reader = decoder.beginStructure(descriptor);
      ValueProvider2[] serializers = QuestionsPayload.serializers;
      boolean reading = true;
      // Bit 0 marks element 0 as read and bit 1 marks element 1. The payload constructor receives
      // the mask.
      int seenMask = 0;
      String title = null;
      List items = null;
      while (reading) {
         // -1 ends the structure. Any index other than 0 or 1 throws UnknownElementException.
         int index = reader.readElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // The earlier title is passed back wrapped in Identifier as the previous value, and
            // only its string is kept.
            Identifier identifier = (Identifier) reader.readNullableElement(descriptor, 0, StringSerializer.INSTANCE, title != null ? new Identifier(title) : null);
            title = identifier != null ? identifier.value : null;
            seenMask |= 1;
         } else if (index == 1) {
            items = (List) reader.readNullableElement(descriptor, 1, serializers[1], items);
            seenMask |= 2;
         } else {
            throw new UnknownElementException(index);
         }
      }

      reader.endStructure(descriptor);
      return new QuestionsPayload(title, seenMask, items);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      QuestionsPayload payload = (QuestionsPayload)value;
      ElementDescriptor descriptor = UserAttributeSaveChoiceSerializer2.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Each element is written only when it is non-null or composite.Y() returns true. Y is
      // queried again for element 1.
      boolean encodeDefaults = composite.Y();
      String title = payload.title;
      if (encodeDefaults || title != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title != null ? new Identifier(title) : null);
      }

      if (composite.Y() || payload.items != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, QuestionsPayload.serializers[1], payload.items);
      }

      composite.endStructure(descriptor);
   }

   public UserAttributeSaveChoiceSerializer2() {
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      UserAttributeSaveChoiceSerializer2 serializer = new UserAttributeSaveChoiceSerializer2();
      instance = serializer;
      // Two elements, location then values, both optional. Their order must match indices 0 and 1
      // in deserialize and serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.PublicUserDataSourceImpl.UserAttributeSaveChoice", (GeneratedSerializer)serializer, 2);
      generatedDescriptor.addElement("location", true);
      generatedDescriptor.addElement("values", true);
      descriptor = (ElementDescriptor)generatedDescriptor;
   }

   public static final UserAttributeSaveChoiceSerializer2 instance;
   
   private static final ElementDescriptor descriptor;
}
