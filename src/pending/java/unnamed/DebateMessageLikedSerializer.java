package unnamed;

/**
 * Serializer for DebateMessageLiked, whose only element is "liked", at index 0.
 */
public final class DebateMessageLikedSerializer implements GeneratedSerializer {
   public static final DebateMessageLikedSerializer INSTANCE = new DebateMessageLikedSerializer();
   private static final ElementDescriptor descriptor;

   @Override
   public final ValueProvider2[] childSerializers() {
      return Brush2.CHILD_SERIALIZERS;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      ElementDescriptor serialDesc = descriptor;
      ValueReader beginStructure = decoder.beginStructure(serialDesc);
      beginStructure.getClass();
      boolean decoding = true;
      // seen is a presence mask passed to the constructor; it stays 0 when "liked" is absent from
      // the input, so the constructor can apply its default or reject it.
      int seen = 0;
      boolean liked = false;
      while (decoding) {
         int decodeElementIndex = beginStructure.measureSize(serialDesc);
         // -1 ends the structure; any index other than 0 is rejected, so unknown keys fail
         // decoding instead of being skipped.
         if (decodeElementIndex == -1) {
            decoding = false;
         } else {
            if (decodeElementIndex != 0) {
               throw new UnknownFieldException(decodeElementIndex);
            }
            liked = beginStructure.readBool(serialDesc, 0);
            seen = 1;
         }
      }
      beginStructure.reset(serialDesc);
      return new DebateMessageLiked(seen, liked);
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final ValueProvider2[] typeParametersSerializers() {
      return new ValueProvider2[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      DebateMessageLiked value = (DebateMessageLiked) obj;
      ElementDescriptor serialDesc = descriptor;
      CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
      beginStructure.encodeBooleanElement(serialDesc, 0, value.liked);
      beginStructure.endStructure(serialDesc);
   }

   static {
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteDebateMessageDataSource.BodyDebateMessageLiked", INSTANCE, 1);
      // false marks the element as required, not optional.
      pluginGeneratedSerialDescriptor.addElement("liked", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}
