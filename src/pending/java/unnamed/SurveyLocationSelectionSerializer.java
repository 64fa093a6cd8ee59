package unnamed;

/**
 * Serializer for ApiSurveyLocationSelection, with one required location element at index 0.
 */
public final class SurveyLocationSelectionSerializer implements GeneratedSerializer {
   public static final SurveyLocationSelectionSerializer INSTANCE = new SurveyLocationSelectionSerializer();
   private static final ElementDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiSurveyLocationSelection", INSTANCE, 1);
      // The false flag marks location as required. The seen bitmask records whether it was
      // actually present.
      generatedDescriptor.addElement("location", false);
      descriptor = (ElementDescriptor)generatedDescriptor;
   }

   @Override
   public final ValueProvider2[] typeParametersSerializers() {
      return Brush2.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final ElementDescriptor getSource() {
      return descriptor;
   }

   @Override
   public final Object provide(Decoder decoder) {
      ElementDescriptor desc = descriptor;
      ValueReader reader = decoder.beginStructure(desc);
      reader.getClass();
      boolean decoding = true;
      int seen = 0;
      LocationInfo location = null;

      while(decoding) {
         int index = reader.decodeElementIndex(desc);
         // An index of -1 marks the end of the structure.
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               // Any index other than 0 is rejected instead of ignored.
               throw new UnknownFieldException(index);
            }

            location = (LocationInfo)reader.decodeSerializableElement(desc, 0, ApiLocationSerializer.INSTANCE, location);
            // Bit 1 records that location was decoded. LinkWrapper receives the mask and can check
            // whether the required field is present.
            seen |= 1;
         }
      }

      // The structure must be ended after the loop so the decoder consumes the closing token.
      reader.endStructure(desc);
      return new LinkWrapper(seen, location);
   }

   @Override
   public final ValueProvider2[] childSerializers() {
      ValueProvider2[] serializers = new ValueProvider2[]{ApiLocationSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final void apply(Encoder encoder, Object value) {
      LinkWrapper selection = (LinkWrapper)value;
      ElementDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      LinkWrapper.writeSelf(selection, output, desc);
      output.endStructure(desc);
   }
}
