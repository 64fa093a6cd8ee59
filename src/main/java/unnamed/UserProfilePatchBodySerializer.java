/*
 * Converts UserProfilePatchBody to and from kotlinx.serialization formats using a nine-element
 * descriptor that the static block builds once. Every element is optional and nullable.
 * deserialize loops over the element indices the decoder reports, records each one it sees in a
 * bit mask and passes that mask with the values to the body's constructor. serialize writes an
 * element only when it is non-null or when the encoder asks for defaults. location and imageId
 * travel wrapped in Identifier, and element 8 uses the list serializer the body class exposes at
 * index 8.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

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

import java.util.List;

public final class UserProfilePatchBodySerializer implements GeneratedSerializer {
  /**
   * Single shared instance. It is created in the static block before the descriptor, because the
   * descriptor holds a reference to it.
   */
  public static final UserProfilePatchBodySerializer INSTANCE;
  /**
   * Names the nine elements in index order. deserialize, serialize and childSerializers all rely
   * on these same indices.
   */
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] typeParametersSerializers() {
    // The type has no type parameters, so the library's shared empty array is returned.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serial = descriptor;
    CompositeDecoder composer = decoder.beginStructure(serial);
    // Serializers supplied by the body class; only index 8, the list element, is used here.
    KSerializer[] arr = UserProfilePatchBody.childSerializers;
    // getClass throws NullPointerException at once if beginStructure returned null.
    composer.getClass();
    List defaultViewPolicy = null;
    boolean decoding = true;
    Double lon = null;
    // Bit n is set once element n has been read. For example, reading only name (3) and lat (6)
    // gives 0x8 | 0x40 = 0x48, and an empty input leaves 0.
    int flags = 0;
    String location = null;
    Boolean skipLocation = null;
    String imageId = null;
    String name = null;
    String surname = null;
    String about = null;
    Double lat = null;

    // Each decoded element sets its bit in the presence mask.
    while (decoding) {
      // Returns the next element's index, or -1 (CompositeDecoder.DECODE_DONE) when the structure
      // has no more elements.
      int index = composer.decodeElementIndex(serial);

      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          // Any location already read is rewrapped as an Identifier and passed as the previous
          // value. The decoder can use it if the same key appears twice.
          Identifier decodedLocation =
              (Identifier)
                  composer.decodeNullableSerializableElement(
                      serial, 0, IdentifierSerializer.INSTANCE, location == null ? null : new Identifier(location));
          // Only the Identifier's string value is kept. A decoded null clears location but still
          // marks the element present in flags.
          location = decodedLocation != null ? decodedLocation.value : null;
          flags |= 1;
          break;
        case 1:
          skipLocation = (Boolean) composer.decodeNullableSerializableElement(serial, 1, BooleanSerializer.INSTANCE, skipLocation);
          flags |= 2;
          break;
        case 2:
          Identifier decodedImageId =
              (Identifier)
                  composer.decodeNullableSerializableElement(
                      serial,
                      2,
                      IdentifierSerializer.INSTANCE,
                      imageId != null ? new Identifier(imageId) : null);
          imageId = decodedImageId != null ? decodedImageId.value : null;
          flags |= 4;
          break;
        case 3:
          name = (String) composer.decodeNullableSerializableElement(serial, 3, StringSerializer.INSTANCE, name);
          flags |= 8;
          break;
        case 4:
          surname = (String) composer.decodeNullableSerializableElement(serial, 4, StringSerializer.INSTANCE, surname);
          flags |= 0x10;
          break;
        case 5:
          about = (String) composer.decodeNullableSerializableElement(serial, 5, StringSerializer.INSTANCE, about);
          flags |= 0x20;
          break;
        case 6:
          lat =
              (Double)
                  composer.decodeNullableSerializableElement(
                      serial, 6, DoubleSerializer.INSTANCE, lat);
          flags |= 0x40;
          break;
        case 7:
          lon =
              (Double)
                  composer.decodeNullableSerializableElement(
                      serial, 7, DoubleSerializer.INSTANCE, lon);
          flags |= 0x80;
          break;
        case 8:
          // Uses the body's own serializer at index 8, the same one childSerializers wraps as
          // nullable.
          defaultViewPolicy =
              (List)
                  composer.decodeNullableSerializableElement(serial, 8, arr[8], defaultViewPolicy);
          flags |= 0x100;
          break;
        // Any index other than -1 and 0 through 8 is rejected with UnknownFieldException.
        default:
          throw new UnknownFieldException(index);
      }
    }

    // The structure is closed only after the loop ends, and the body is built only after that.
    composer.endStructure(serial);
    // The presence mask goes first, followed by the values in descriptor order, with lat before
    // lon.
    return new UserProfilePatchBody(flags, location, skipLocation, imageId, name, surname, about, lat, lon, defaultViewPolicy);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Entry order must match the descriptor indices. Each entry is wrapped as nullable, and
    // indices 0 and 2 share the Identifier serializer because location and imageId are both
    // carried as Identifier.
    KSerializer[] arr = UserProfilePatchBody.childSerializers;
    IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
    
    return new KSerializer[] {
      BuiltinSerializersKt.getNullable(identifierSerializer), //0
      BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), //1
      BuiltinSerializersKt.getNullable(identifierSerializer), //2
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), //3
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), //4
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), //5
      BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), //6
      BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), //7
      BuiltinSerializersKt.getNullable(arr[8])}; //8
  }

  @Override
  public final void serialize(Encoder encoder, Object body) {
    // The cast throws ClassCastException for a value of any other type.
    UserProfilePatchBody patchBody = (UserProfilePatchBody)body;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder composer = encoder.beginStructure(serialDescriptor);
    UserProfilePatchBodyCompanion companion = UserProfilePatchBody.Companion;
    Identifier identifier = null;

    // An element is written when its value is non-null, or when the encoder asks for defaults even
    // though the value is null. For example, with defaults off, a body holding only name writes
    // just element 3.
    if(composer.shouldEncodeElementDefault(serialDescriptor, 0) || patchBody.location != null) {
      composer.encodeNullableSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE,
          patchBody.location == null ? null : new Identifier(patchBody.location));
    }

    boolean shouldEncodeSkip = composer.shouldEncodeElementDefault(serialDescriptor, 1);
    Boolean skipLocation = patchBody.skipLocation;

    if(shouldEncodeSkip || skipLocation != null) {
      composer.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE,
          skipLocation);
    }

    // identifier stays null unless imageId is set, so an imageId written only because defaults are
    // on is encoded as null.
    boolean shouldEncodeImage = composer.shouldEncodeElementDefault(serialDescriptor, 2);
    String imageId = patchBody.imageId;
    if(shouldEncodeImage || imageId != null) {

      if(imageId != null) {
        identifier = new Identifier(imageId);
      }

      composer.encodeNullableSerializableElement(serialDescriptor, 2, IdentifierSerializer.INSTANCE,
          identifier);
    }

    boolean shouldEncodeName = composer.shouldEncodeElementDefault(serialDescriptor, 3);
    String name = patchBody.name;
    if(shouldEncodeName || name != null) {
      composer.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE,
          name);
    }

    boolean shouldEncodeSurname = composer.shouldEncodeElementDefault(serialDescriptor, 4);
    String surname = patchBody.surname;
    if(shouldEncodeSurname || surname != null) {
      composer.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE,
          surname);
    }

    boolean shouldEncodeAbout = composer.shouldEncodeElementDefault(serialDescriptor, 5);
    String about = patchBody.about;
    if(shouldEncodeAbout || about != null) {
      composer.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE,
          about);
    }

    boolean shouldEncodeLat = composer.shouldEncodeElementDefault(serialDescriptor, 6);
    Double lat = patchBody.lat;
    if(shouldEncodeLat || lat != null) {
      composer.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE,
          lat);
    }

    boolean shouldEncodeLon = composer.shouldEncodeElementDefault(serialDescriptor, 7);
    Double lon = patchBody.lon;
    if(shouldEncodeLon || lon != null) {
      composer.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE,
          lon);
    }

    // Element 8 uses the same body-supplied serializer that deserialize reads with.
    boolean shouldEncodeViewPolicy = composer.shouldEncodeElementDefault(serialDescriptor, 8);
    List defaultViewPolicy = patchBody.defaultViewPolicy;
    if(shouldEncodeViewPolicy || defaultViewPolicy != null) {
      composer.encodeNullableSerializableElement(
          serialDescriptor, 8, UserProfilePatchBody.childSerializers[8], defaultViewPolicy);
    }
    // Closes the structure after all nine checks have run in index order.
    composer.endStructure(serialDescriptor);
  }

  static {
    INSTANCE = new UserProfilePatchBodySerializer();
    // The descriptor gets the body's serial name and an element count of 9. The addElement calls
    // that follow must stay in index order.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteUserProfileDataSource.UserProfilePatchBody", INSTANCE, 9);
    // The true argument marks each element optional, so input may leave any of them out.
    serialDescriptor.addElement("location", true);
    serialDescriptor.addElement("skipLocation", true);
    serialDescriptor.addElement("imageId", true);
    serialDescriptor.addElement("name", true);
    serialDescriptor.addElement("surname", true);
    serialDescriptor.addElement("about", true);
    serialDescriptor.addElement("lat", true);
    // Element 7 is named long in the serialized form, while the field and local are lon.
    serialDescriptor.addElement("long", true);
    serialDescriptor.addElement("defaultViewPolicy", true);
    // The descriptor is published only after all nine elements have been added.
    descriptor = serialDescriptor;
  }
}
