/*
 * Converts MakePrediction to and from kotlinx.serialization structures through one shared
 * descriptor. deserialize loops over element indexes until the decoder signals the end. It stores
 * each value by index and records in a bitmask which ones arrived, and the mask goes to the
 * MakePrediction constructor. serialize writes an element only when the encoder asks for defaults
 * or the value differs from its default, which is null, false or a route rebuilt from the other
 * fields. childSerializers returns the per-index serializers in descriptor order.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes MakePrediction with five optional elements. The order of addElement fixes
 * indexes 0 to 4, and that order must match the cases in deserialize and the array in
 * nullableSerializers.
 */
public final class MakePredictionSerializer implements GeneratedSerializer {
   
   /**
    * Assigned inside the static block while the descriptor is built, and that descriptor is handed
    * this same instance.
    */
   public static final MakePredictionSerializer INSTANCE;
   
   private static final SerialDescriptor descriptor;
   
   static {
      // The final argument, 5, is the element count and must equal the number of addElement calls
      // below.
      final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.MakePrediction", INSTANCE = new MakePredictionSerializer(), 5);
      // Passing true marks each element optional, and deserialize keeps the starting value of any
      // element that never arrives.
      serialDescriptor.addElement("questionId", true);
      serialDescriptor.addElement("groupLocation", true);
      serialDescriptor.addElement("navigatedFromFeed", true);
      serialDescriptor.addElement("showCalculationDatetime", true);
      // The element named id is read into and written from the route field.
      serialDescriptor.addElement("id", true);
      // The annotation is attached to the class descriptor as a whole, not to any element.
      serialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation());
      descriptor = serialDescriptor;
   }
   
   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
   
   @Override
   public final SerialDescriptor getDescriptor() {
      return MakePredictionSerializer.descriptor;
   }
   
   @Override
   public final Object deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = MakePredictionSerializer.descriptor;
      // endStructure is reached only after the loop ends normally. An exception thrown inside the
      // loop leaves the structure unclosed.
      final CompositeDecoder composite = decoder.beginStructure(descriptor);
      composite.getClass();
      boolean reading = true;
      // Bit i is set when element i is read. For example, reading only questionId and route gives
      // 0x11.
      int changed = 0;
      boolean navigatedFromFeed = false;
      boolean showCalculationDatetime = false;
      String questionId = null;
      LocationHolder groupLocation = null;
      String route = null;
      while (reading) {
         // -1 is the decoder's end signal. Elements may arrive in any order and any of them may be
         // absent.
         final int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1: {
               reading = false;
               break;
            }
            case 0: {
               // questionId travels wrapped in Identifier and is unwrapped here. The previously
               // read value is passed as the old value.
               final Identifier identifier = (Identifier)composite.decodeNullableSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, questionId != null ? new Identifier(questionId) : null);
               // A decoded null clears questionId even when an earlier read had set it.
               if (identifier != null) {
                  questionId = identifier.value;
               }
               else {
                  questionId = null;
               }
               changed |= 0x1;
               break;
            }
            case 1: {
               groupLocation = (LocationHolder)composite.decodeNullableSerializableElement(descriptor, 1, GroupLocationSerializer.INSTANCE, groupLocation);
               changed |= 0x2;
               break;
            }
            case 2: {
               // Booleans have no null form, so a missing element leaves false in place.
               navigatedFromFeed = composite.decodeBooleanElement(descriptor, 2);
               changed |= 0x4;
               break;
            }
            case 3: {
               showCalculationDatetime = composite.decodeBooleanElement(descriptor, 3);
               changed |= 0x8;
               break;
            }
            case 4: {
               // The route is read as a plain non-null string.
               route = composite.decodeStringElement(descriptor, 4);
               changed |= 0x10;
               break;
            }
            // Any index other than -1 and 0 to 4 aborts decoding with UnknownFieldException.
            default: {
               throw new UnknownFieldException(index);
            }
         }
      }
      composite.endStructure(descriptor);
      // The mask comes first, then the values in element order, with route last.
      return new MakePrediction(changed, questionId, groupLocation, navigatedFromFeed, showCalculationDatetime, route);
   }
   
   @Override
   public final KSerializer[] childSerializers() {
      // Indexes 0 and 1 get nullable wrappers because those elements may carry null. The array
      // order must match the descriptor's element order.
      final KSerializer wrapIfNotEmpty = BuiltinSerializersKt.getNullable(IdentifierSerializer.INSTANCE);
      final KSerializer fx = BuiltinSerializersKt.getNullable(GroupLocationSerializer.INSTANCE);
      final KSerializer[] serializers = new KSerializer[5];
      serializers[0] = wrapIfNotEmpty;
      serializers[1] = fx;
      // Indexes 2 and 3 share one boolean serializer instance.
      serializers[3] = serializers[2] = BooleanSerializer.INSTANCE;
      serializers[4] = StringSerializer.INSTANCE;
      return serializers;
   }
   
   @Override
   public final void serialize(final Encoder encoder, final Object o) {
      final MakePrediction prediction = (MakePrediction)o;
      final SerialDescriptor descriptor = MakePredictionSerializer.descriptor;
      // Each block below asks shouldEncodeElementDefault for its own index, so an encoder that
      // wants defaults gets all five elements written.
      final CompositeEncoder composite = encoder.beginStructure(descriptor);
      final MakePredictionCompanion companion = MakePrediction.Companion;
      final boolean inclusive = composite.shouldEncodeElementDefault(descriptor, 0);
      final String questionId = prediction.questionId;
      // For example, a null questionId with an encoder that skips defaults writes nothing at index
      // 0. A non-null one is wrapped in Identifier, the form deserialize unwraps.
      if (inclusive || questionId != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, (questionId != null) ? new Identifier(questionId) : null);
      }
      final boolean inclusive2 = composite.shouldEncodeElementDefault(descriptor, 1);
      final LocationHolder groupLocation = prediction.groupLocation;
      if (inclusive2 || groupLocation != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, GroupLocationSerializer.INSTANCE, groupLocation);
      }
      final boolean inclusive3 = composite.shouldEncodeElementDefault(descriptor, 2);
      final boolean navigatedFromFeed = prediction.navigatedFromFeed;
      // False counts as the default and is dropped unless defaults are requested, while true is
      // always written.
      if (inclusive3 || navigatedFromFeed) {
         composite.encodeBooleanElement(descriptor, 2, navigatedFromFeed);
      }
      final boolean inclusive4 = composite.shouldEncodeElementDefault(descriptor, 3);
      final boolean showCalculationDatetime = prediction.showCalculationDatetime;
      if (inclusive4 || showCalculationDatetime) {
         composite.encodeBooleanElement(descriptor, 3, showCalculationDatetime);
      }
      final boolean inclusive5 = composite.shouldEncodeElementDefault(descriptor, 4);
      // The derived route depends on questionId and the groupLocation id, so changing either field
      // changes whether an unchanged route is written.
      final String route = prediction.route;
      // The route is skipped when it equals the one derived from the other fields.
      if (inclusive5 || !Objects2.equalsString(route, Strings2.joinToBuilder("make_prediction/questionId=", questionId, "&groupLocation=", (groupLocation != null) ? groupLocation.id : null, "/").append(SerializerHolder19.getDescription(ConfigBase.Companion)).toString())) {
         composite.encodeStringElement(descriptor, 4, route);
      }
      // Closes the structure opened above. Every element write between the two uses the same
      // descriptor.
      composite.endStructure(descriptor);
   }
}
