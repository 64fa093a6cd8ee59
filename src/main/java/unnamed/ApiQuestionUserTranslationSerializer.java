/*
 * Converts an ApiQuestionUserTranslation to and from kotlinx.serialization's structured encoding
 * through a descriptor with five elements: id, locale, text, questionTranslation and answers.
 * deserialize reads the elements in whatever order the decoder reports them and records each one
 * in a bit mask that goes to the model's constructor. serialize writes all five in descriptor
 * order. The id is decoded and encoded as a wrapped Identifier but held on the model as a plain
 * String.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class ApiQuestionUserTranslationSerializer implements GeneratedSerializer {
   public static final ApiQuestionUserTranslationSerializer INSTANCE = new ApiQuestionUserTranslationSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element indices 0 to 4 follow the addElement order below, and deserialize, serialize and
      // childSerializers all hard-code those indices, so reordering these calls breaks all three;
      // passing false marks each element as not optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiQuestionUserTranslation", INSTANCE, 5);
      builder.addElement("id", false);
      builder.addElement("locale", false);
      builder.addElement("text", false);
      builder.addElement("questionTranslation", false);
      builder.addElement("answers", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApiQuestionUserTranslationSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      KSerializer[] fields = ApiQuestionUserTranslation.fields;
      boolean reading = true;
      // Bit n is set once element n has been read: id 1, locale 2, text 4, questionTranslation 8,
      // answers 0x10, so an object with every element present yields 0x1f (31).
      int mask = 0;
      String id = null;
      String locale = null;
      String text = null;
      ScreenConfigDto questionTranslation = null;
      List answers = null;
      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is the decoder's signal that no elements remain.
            case -1:
               reading = false;
               break;
            case 0: {
               // Any id decoded earlier is rewrapped and passed as the old value, so a repeated id
               // element is decoded against it; the result is then unwrapped back to its String.
               Identifier identifier = (Identifier) structure.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE,
                       id != null ? new Identifier(id) : null);
               if (identifier != null) {
                  id = identifier.value;
               } else {
                  id = null;
               }
               mask |= 1;
               break;
            }
            case 1:
               locale = structure.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               text = structure.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               // For repeated composite elements the earlier value is handed to the decoder as the
               // old value instead of being discarded.
               questionTranslation = (ScreenConfigDto) structure.decodeSerializableElement(descriptor, 3,
                       ApiQuestionContentTranslationSerializer.INSTANCE, questionTranslation);
               mask |= 8;
               break;
            case 4:
               answers = (List) structure.decodeSerializableElement(descriptor, 4, fields[4], answers);
               mask |= 0x10;
               break;
            default:
               // Indices outside 0 to 4 are rejected rather than skipped.
               throw new UnknownFieldException(index);
         }
      }
      structure.endStructure(descriptor);
      // The mask is passed through unchecked, so how absent elements are handled is left to this
      // constructor.
      return new ApiQuestionUserTranslation(mask, id, locale, text, questionTranslation, answers);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The answers serializer comes from the model's static fields array at index 4, the same
      // entry deserialize and serialize use, so all three stay consistent.
      KSerializer answersAdapter = ApiQuestionUserTranslation.fields[4];
      KSerializer[] adapters = new KSerializer[5];
      adapters[0] = IdentifierSerializer.INSTANCE;
      // locale and text share the string serializer; array positions must match the descriptor
      // indices.
      adapters[2] = adapters[1] = StringSerializer.INSTANCE;
      adapters[3] = ApiQuestionContentTranslationSerializer.INSTANCE;
      adapters[4] = answersAdapter;
      return adapters;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiQuestionUserTranslation translation = (ApiQuestionUserTranslation) value;
      SerialDescriptor descriptor = ApiQuestionUserTranslationSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // The String id is wrapped so it goes through the same serializer that deserialize reads it
      // with.
      structure.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(translation.id));
      structure.encodeStringElement(descriptor, 1, translation.locale);
      structure.encodeStringElement(descriptor, 2, translation.text);
      structure.encodeSerializableElement(descriptor, 3, ApiQuestionContentTranslationSerializer.INSTANCE, translation.questionTranslation);
      structure.encodeSerializableElement(descriptor, 4, ApiQuestionUserTranslation.fields[4], translation.answers);
      structure.endStructure(descriptor);
   }
}
