package unnamed;

/**
 * Serializes a delete reason as element 0, id wrapped in Identifier, and element 1, name.
 */
public final class DeleteReasonSerializer implements SerializerContract {
   public static final DeleteReasonSerializer INSTANCE = new DeleteReasonSerializer();
   private static final ElementDescriptor descriptor;

   static {
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.lanlario.myple.data.user.DeleteReason", INSTANCE, 2);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("name", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final ValueProvider2[] childSerializers() {
      return new ValueProvider2[]{IdentifierSerializer.INSTANCE, TextSerializer.INSTANCE};
   }

   @Override
   public final ValueProvider2[] typeParametersSerializers() {
      return Brush2.emptyItems;
   }

   @Override
   public final Object provide(DataDecoder decoder) {
      ElementDescriptor descriptor = DeleteReasonSerializer.descriptor;
      ValueReader reader = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Records which elements were read: bit 1 for id, bit 2 for name, so 3 means both.
      int mask = 0;
      String id = null;
      String name = null;

      while(reading) {
         // Index -1 ends the structure; any index other than 0 or 1 throws
         // UnknownElementException.
         int index = reader.measureSize(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // If id repeats in the input, the value read earlier is passed back as the previous
            // value.
            Identifier identifier = (Identifier)reader.readGroup(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
            if (identifier != null) {
               id = identifier.value;
            } else {
               id = null;
            }

            mask |= 1;
            break;
         case 1:
            name = reader.readString(descriptor, 1);
            mask |= 2;
            break;
         default:
            throw new UnknownElementException(index);
         }
      }

      reader.reset(descriptor);
      return new LabelValuePair(mask, id, name);
   }

   @Override
   public final ElementDescriptor getSource() {
      return descriptor;
   }

   @Override
   public final void apply(DataEncoder encoder, Object value) {
      LabelValuePair pair = (LabelValuePair)value;
      ElementDescriptor descriptor = DeleteReasonSerializer.descriptor;
      StructureWriter writer = encoder.beginStructure(descriptor);
      // Both elements are always written, in descriptor order.
      writer.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(pair.label));
      writer.encodeStringElement(descriptor, 1, pair.value);
      writer.endStructure(descriptor);
   }
}
