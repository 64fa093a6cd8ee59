/*
 * Converts ApiUserProfile to and from kotlinx.serialization's structured encoding. serialize walks
 * the sixteen fields in descriptor order and writes each one unless it holds its default and the
 * format does not ask for defaults. deserialize takes element indexes in whatever order the
 * decoder reports them, keeps the values in locals along with a presence mask, and then builds the
 * profile through the constructor that takes the mask. One descriptor is built in the static
 * initializer and fixes every element's name and index, so serialize, deserialize and
 * childSerializers must all use the same order.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/**
 * Serializer for ApiUserProfile with 16 optional elements, indexed 0 to 15 in descriptor order.
 */
public final class ApiUserProfileSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared above the static block, so it is already assigned when that block passes
    * it to the descriptor as the owning serializer.
    */
   public static final ApiUserProfileSerializer INSTANCE = new ApiUserProfileSerializer();
   /**
    * Assigned only once, at the end of the static block, and then shared by getDescriptor,
    * serialize and deserialize.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // ApiUserProfile has no type parameters, so there are no parameter serializers to return.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiUserProfile profile = (ApiUserProfile)value;
      SerialDescriptor serialDesc = descriptor;
      // All element writes go through this composite encoder, and endStructure closes it once the
      // last element has been handled.
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Unless defaults are encoded, an element equal to its default of null or zero is omitted
      // from the output.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || profile.user != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, ApiUserSerializer.INSTANCE, profile.user);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || profile.location != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, ApiLocationSerializer.INSTANCE, profile.location);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || profile.skipLocation != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, profile.skipLocation);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || profile.fullPhoto != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, SerialPayloadSerializer.INSTANCE, profile.fullPhoto);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || profile.croppedPhoto != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, SerialPayloadSerializer.INSTANCE, profile.croppedPhoto);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || profile.thumbnailPhoto != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, SerialPayloadSerializer.INSTANCE, profile.thumbnailPhoto);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || profile.name != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, profile.name);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || profile.surname != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, profile.surname);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || profile.about != null) {
         output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, profile.about);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 9) || profile.geoPoint != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, DoubleRangeSerializer.INSTANCE, profile.geoPoint);
      }

      // subscribersCount is a primitive int whose default is 0, so with defaults off a count of 5
      // is written and a count of 0 is dropped.
      if (output.shouldEncodeElementDefault(serialDesc, 10) || profile.subscribersCount != 0) {
         output.encodeIntElement(serialDesc, 10, profile.subscribersCount);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 11) || profile.subscriptionsCount != 0) {
         output.encodeIntElement(serialDesc, 11, profile.subscriptionsCount);
      }

      Integer commentsCount = profile.commentsCount;
      // For commentsCount, zero counts as the default: zero is omitted while null is written, the
      // opposite of the other nullable fields.
      if (output.shouldEncodeElementDefault(serialDesc, 12) || commentsCount == null || commentsCount.intValue() != 0) {
         // Worked case with defaults off: a value of 3 passes the third test and is written, a
         // null passes the second test and is written as null, and a 0 fails all three tests and
         // is left out.
         output.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, commentsCount);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 13) || profile.defaultViewPolicy != null) {
         // The list element takes its serializer from slot 13 of ApiUserProfile.$childSerializers.
         // deserialize and childSerializers read the same slot, so all three agree on how the list
         // is encoded.
         output.encodeNullableSerializableElement(serialDesc, 13, ApiUserProfile.$childSerializers[13], profile.defaultViewPolicy);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 14) || profile.answersCountForInteresting != null) {
         output.encodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, profile.answersCountForInteresting);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 15) || profile.requiredAnswersCountForInteresting != null) {
         output.encodeNullableSerializableElement(serialDesc, 15, IntSerializer.INSTANCE, profile.requiredAnswersCountForInteresting);
      }

      // Must come after every element write, because it closes the structure that beginStructure
      // opened.
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // The shared array is read once here and reused for element 13 inside the loop.
      KSerializer[] cachedSerializers = ApiUserProfile.$childSerializers;
      // Each element read sets bit 1 << index in mask, and the ApiUserProfile constructor uses the
      // mask to tell which values came from input.
      int mask = 0;
      // Loop flag that stays 1 until the decoder signals the end of the structure.
      int reading = 1;
      // Each local starts at its field's default of null or 0. If an element is missing from the
      // input, its local keeps that value and its mask bit stays clear.
      ApiUser user = null;
      LocationInfo location = null;
      Boolean skipLocation = null;
      SerialPayload fullPhoto = null;
      SerialPayload croppedPhoto = null;
      SerialPayload thumbnailPhoto = null;
      String name = null;
      String surname = null;
      String about = null;
      GeoPoint geoPoint = null;
      int subscribersCount = 0;
      int subscriptionsCount = 0;
      Integer commentsCount = null;
      List defaultViewPolicy = null;
      Integer answersCountForInteresting = null;
      Integer requiredAnswersCountForInteresting = null;

      while(reading != 0) {
         // Returns the next element index, or -1 when the structure ends.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         // -1 is CompositeDecoder.DECODE_DONE, which means no elements are left.
         case -1:
            // Clearing the flag ends the while loop; break only leaves the switch.
            reading = 0;
            break;
         case 0:
            // Passing the previous value lets a repeated element build on what was already read.
            user = (ApiUser)input.decodeNullableSerializableElement(serialDesc, 0, ApiUserSerializer.INSTANCE, user);
            // Bit values double with the index, so index 0 sets 1 and index 15 sets 32768.
            mask |= 1;
            break;
         case 1:
            location = (LocationInfo)input.decodeNullableSerializableElement(serialDesc, 1, ApiLocationSerializer.INSTANCE, location);
            mask |= 2;
            break;
         case 2:
            skipLocation = (Boolean)input.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, skipLocation);
            mask |= 4;
            break;
         case 3:
            fullPhoto = (SerialPayload)input.decodeNullableSerializableElement(serialDesc, 3, SerialPayloadSerializer.INSTANCE, fullPhoto);
            mask |= 8;
            break;
         case 4:
            croppedPhoto = (SerialPayload)input.decodeNullableSerializableElement(serialDesc, 4, SerialPayloadSerializer.INSTANCE, croppedPhoto);
            mask |= 16;
            break;
         case 5:
            thumbnailPhoto = (SerialPayload)input.decodeNullableSerializableElement(serialDesc, 5, SerialPayloadSerializer.INSTANCE, thumbnailPhoto);
            mask |= 32;
            break;
         case 6:
            name = (String)input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, name);
            mask |= 64;
            break;
         case 7:
            surname = (String)input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, surname);
            mask |= 128;
            break;
         case 8:
            about = (String)input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, about);
            mask |= 256;
            break;
         case 9:
            geoPoint = (GeoPoint)input.decodeNullableSerializableElement(serialDesc, 9, DoubleRangeSerializer.INSTANCE, geoPoint);
            mask |= 512;
            break;
         case 10:
            // The int elements use decodeIntElement, which takes no previous value, so a repeated
            // element simply overwrites the earlier one.
            subscribersCount = input.decodeIntElement(serialDesc, 10);
            mask |= 1024;
            break;
         case 11:
            subscriptionsCount = input.decodeIntElement(serialDesc, 11);
            mask |= 2048;
            break;
         case 12:
            commentsCount = (Integer)input.decodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, commentsCount);
            mask |= 4096;
            break;
         case 13:
            defaultViewPolicy = (List)input.decodeNullableSerializableElement(serialDesc, 13, cachedSerializers[13], defaultViewPolicy);
            mask |= 8192;
            break;
         case 14:
            answersCountForInteresting = (Integer)input.decodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, answersCountForInteresting);
            mask |= 16384;
            break;
         case 15:
            requiredAnswersCountForInteresting = (Integer)input.decodeNullableSerializableElement(serialDesc, 15, IntSerializer.INSTANCE, requiredAnswersCountForInteresting);
            mask |= 32768;
            break;
         default:
            // Indexes outside 0 to 15 are rejected rather than skipped.
            throw new UnknownFieldException(index);
         }
      }

      // Called only after the decoder has reported the end, to close the structure that
      // beginStructure opened.
      input.endStructure(serialDesc);
      // Worked case: if the input holds only name (index 6) and subscribersCount (index 10), the
      // mask is 64 | 1024 = 1088, and the constructor receives it together with all sixteen values
      // in descriptor order.
      return new ApiUserProfile(mask, user, location, skipLocation, fullPhoto, croppedPhoto, thumbnailPhoto, name, surname, about, geoPoint, subscribersCount, subscriptionsCount, commentsCount, defaultViewPolicy, answersCountForInteresting, requiredAnswersCountForInteresting);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // This is the same shared array that serialize and deserialize use for element 13, so the
      // list serializer matches on all three paths.
      KSerializer[] cachedSerializers = ApiUserProfile.$childSerializers;
      // Positions must follow the descriptor order; only elements 10 and 11 are non-nullable.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(ApiUserSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ApiLocationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SerialPayloadSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SerialPayloadSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SerialPayloadSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleRangeSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(cachedSerializers[13]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   static {
      // Every element is added as optional, which matches the omit-on-default rule in serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiUserProfile", INSTANCE, 16);
      // Elements get their indexes from the order in which they are added: user is 0, and each
      // later call takes the next index up to 15. Reordering these calls would shift the indexes
      // used in serialize, deserialize and childSerializers.
      serialDescriptor.addElement("user", true);
      serialDescriptor.addElement("location", true);
      serialDescriptor.addElement("skipLocation", true);
      serialDescriptor.addElement("fullPhoto", true);
      serialDescriptor.addElement("croppedPhoto", true);
      serialDescriptor.addElement("thumbnailPhoto", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("surname", true);
      serialDescriptor.addElement("about", true);
      serialDescriptor.addElement("geoPoint", true);
      // subscribersCount and subscriptionsCount become indexes 10 and 11, which are the two int
      // elements that serialize writes with encodeIntElement.
      serialDescriptor.addElement("subscribersCount", true);
      serialDescriptor.addElement("subscriptionsCount", true);
      serialDescriptor.addElement("commentsCount", true);
      serialDescriptor.addElement("defaultViewPolicy", true);
      serialDescriptor.addElement("answersCountForInteresting", true);
      serialDescriptor.addElement("requiredAnswersCountForInteresting", true);
      // The field is assigned only after all sixteen elements have been added, so the descriptor
      // it holds is already complete.
      descriptor = serialDescriptor;
   }
}
