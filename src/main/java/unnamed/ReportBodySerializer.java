/*
 * Reads and writes the five-field ReportBody with kotlinx.serialization. The descriptor numbers
 * the fields, and childSerializers supplies each field's serializer in the same order. deserialize
 * loops over the indices the decoder reports and records the ones it saw in a bit mask, which goes
 * to the ReportBody constructor with the values. serialize writes the fields back by index. The
 * entity field goes through IdentifierSerializer on both paths, so it is wrapped in an Identifier.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class ReportBodySerializer implements GeneratedSerializer {
   public static final ReportBodySerializer INSTANCE = new ReportBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 5 must match the addElement calls below. Their second argument marks
      // an element optional, so type, reason and entity are required, while doNotShowAgain and
      // text may be absent.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteReportDataSource.ReportBody", INSTANCE, 5);
      generated.addElement("type", false);
      generated.addElement("reason", false);
      generated.addElement("entity", false);
      generated.addElement("doNotShowAgain", true);
      generated.addElement("text", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
      // Array positions are the descriptor indices: 0 is type (String), 1 is reason (Int), 2 is
      // entity (Identifier), 3 is doNotShowAgain (nullable Int) and 4 is text (String).
      KSerializer[] serializers = new KSerializer[5];
      StringSerializer stringSerializer = (StringSerializer) (serializers[0] = StringSerializer.INSTANCE);
      serializers[1] = intSerializer;
      serializers[2] = IdentifierSerializer.INSTANCE;
      serializers[3] = nullableInt;
      serializers[4] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ReportBodySerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      input.getClass();
      // reading stays 1 until the decoder reports the end of the structure.
      int reading = 1;
      // Reading element n sets bit n of mask, giving the values 1, 2, 4, 8 and 16 for indices 0 to
      // 4. For input that holds only type, reason and entity, the mask ends at 1|2|4 = 7.
      int mask = 0;
      int reason = 0;
      String type = null;
      String entity = null;
      Integer doNotShowAgain = null;
      String text = null;

      while (reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure index. Any index other than 0 to 4 throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        text = input.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                     } else {
                        // Any value read earlier for this element is passed in as the previous
                        // value.
                        doNotShowAgain = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, doNotShowAgain);
                        mask |= 8;
                     }
                  } else {
                     // The current entity string is wrapped so the decoder receives it as the
                     // previous value. The result is then unwrapped back to a String, or to null.
                     Identifier identifier = (Identifier) input.decodeSerializableElement(descriptor, 2, IdentifierSerializer.INSTANCE, entity != null ? new Identifier(entity) : null);
                     if (identifier != null) {
                        entity = identifier.value;
                     } else {
                        entity = null;
                     }

                     mask |= 4;
                  }
               } else {
                  reason = input.decodeIntElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               type = input.decodeStringElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(descriptor);
      // Fields that were never read keep null or 0. They are passed on with the mask that shows
      // which fields were present.
      return new ReportBody(mask, type, reason, entity, doNotShowAgain, text);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ReportBody body = (ReportBody) value;
      SerialDescriptor descriptor = ReportBodySerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, body.type);
      output.encodeIntElement(descriptor, 1, body.reason);
      // entity is wrapped in a new Identifier to match the serializer declared for index 2.
      output.encodeSerializableElement(descriptor, 2, IdentifierSerializer.INSTANCE, new Identifier(body.entity));
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 3);
      Integer doNotShowAgain = body.doNotShowAgain;
      // The optional field is written only when defaults are encoded or it is set
      if (encodeDefaults || doNotShowAgain != null) {
         output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, doNotShowAgain);
      }
      // text is written every time, even though the descriptor marks it optional.
      output.encodeStringElement(descriptor, 4, body.text);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // No type-parameter serializers are supplied.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
