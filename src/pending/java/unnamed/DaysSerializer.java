/*
 * Serializes a DayDuration as a structure with a single int element, days, at index 0. The
 * descriptor is created lazily on first access and cast back to SerialDescriptor on every
 * getDescriptor call. deserialize requires the element, and serialize writes it each time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DaysSerializer implements KSerializer<Object> {
   public static final DaysSerializer INSTANCE = new DaysSerializer();
   public static final Object descriptorHolder = FlowUtils.lazyWithMode(2, DefaultProviders.descriptorProvider);

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor) ((LazyValue) descriptorHolder).getValue();
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      DaysSerializer serializer = DaysSerializer.INSTANCE;
      int seen = 0;
      int days = 0;
      // Loops until the decoder returns -1; only index 0 is accepted, and a repeated days element
      // overwrites the earlier one.
      while (true) {
         int index = structure.decodeElementIndex(serializer.getDescriptor());
         if (index == -1) {
            break;
         }
         if (index != 0) {
            MathUtils.throwUnknownIndex(index);
            // throw null makes this branch end in an exception even if the helper returns
            // normally.
            throw null;
         }
         days = structure.decodeIntElement(serializer.getDescriptor(), 0);
         seen = 1;
      }
      structure.endStructure(descriptor);
      // seen records whether days arrived, because 0 is a legal decoded value and cannot mark
      // absence; a missing element raises MissingFieldException naming the descriptor's serial
      // name.
      if (seen == 0) {
         throw new kotlinx.serialization.MissingFieldException("days", this.getDescriptor().getSerialName());
      }
      return new DayDuration(days);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DayDuration duration = (DayDuration) value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      SerialDescriptor elementDescriptor = INSTANCE.getDescriptor();
      structure.encodeIntElement(elementDescriptor, 0, duration.days);
      structure.endStructure(descriptor);
   }
}
