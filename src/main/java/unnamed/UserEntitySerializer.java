/*
 * Converts UserEntity to and from kotlinx.serialization encoders and decoders, using a
 * seven-element descriptor built once in the static initializer. deserialize reads elements in
 * whatever order the decoder reports them, records each element it sees in a bit mask, and hands
 * the mask with the values to the UserEntity constructor. serialize writes the elements by index
 * and leaves out version when it can. childSerializers lists the element serializers in the same
 * index order, with the four nullable ones wrapped by getNullable.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UserEntitySerializer implements GeneratedSerializer {

    public static final UserEntitySerializer INSTANCE = new UserEntitySerializer();
    /**
     * Built by the static block below; getDescriptor and both directions of conversion use this
     * one instance.
     */
    private static final SerialDescriptor descriptor;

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
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Bit i is set when element i is read, so a payload with only id and version gives 1 | 64
        // = 65. Elements that never arrive are passed on with the initial local values below.
        int seen = 0;
        boolean isInfluencer = false;
        int version = 0;
        String id = null;
        String nameFull = null;
        ProtoLocation location = null;
        String avatarSmall = null;
        String about = null;

        boolean keepGoing = true;
        while(keepGoing) {
            // Returns -1 once the decoder has no more elements; any index outside 0 to 6 fails
            // with UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch(index) {
                case -1:
                    keepGoing = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    isInfluencer = beginStructure.decodeBooleanElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous one, so an element that appears
                    // twice is decoded with the earlier result in hand.
                    nameFull = (String)beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, nameFull);
                    seen |= 4;
                    break;
                case 3:
                    location = (ProtoLocation)beginStructure.decodeNullableSerializableElement(serialDesc, 3, ProtoLocationSerializer.INSTANCE, location);
                    seen |= 8;
                    break;
                case 4:
                    avatarSmall = (String)beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, avatarSmall);
                    seen |= 16;
                    break;
                case 5:
                    about = (String)beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, about);
                    seen |= 32;
                    break;
                case 6:
                    version = beginStructure.decodeIntElement(serialDesc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        beginStructure.endStructure(serialDesc);
        // endStructure closes the structure opened above before the object is built; the mask goes
        // first so the constructor receives which of the seven elements were present.
        return new UserEntity(seen, id, isInfluencer, nameFull, location, avatarSmall, about, version);
    }

    @Override
    public final KSerializer[] childSerializers() {
        //0(id->String), 1(isInfluencer->boolean), 2(nameFull->String), 3(location), 4(avatarSmall->String), 5(about->String), 6(version->Int)
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProtoLocationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    /**
     * Elements 0 through 5 are written on every call, with nulls passed through the nullable
     * element calls; only version may be skipped.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserEntity user = (UserEntity)value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, user.id);
        beginStructure.encodeBooleanElement(serialDesc, 1, user.isInfluencer);
        beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, user.nameFull);
        beginStructure.encodeNullableSerializableElement(serialDesc, 3, ProtoLocationSerializer.INSTANCE, user.location);
        beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, user.avatarSmall);
        beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, user.about);
        // Asked before the value is checked, so a format set to encode defaults writes version
        // even when it is 1.
        boolean writeDefaults = beginStructure.shouldEncodeElementDefault(serialDesc, 6);
        int version = user.version;
        // version is skipped when it holds its default of 1
        if (writeDefaults || version != 1) {
            beginStructure.encodeIntElement(serialDesc, 6, version);
        }
        beginStructure.endStructure(serialDesc);
    }

    static {
        // Adds the seven elements in index order. Each pushAnnotation attaches a ProtoNumberImpl
        // to the element added just before it, with first arguments running 1 to 7, one above the
        // element index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.local.ViewedUserDaoImpl.UserEntity", INSTANCE, 7);
        builder.addElement("id", false);
        builder.pushAnnotation(new ProtoNumberImpl(1, 7));
        builder.addElement("isInfluencer", false);
        builder.pushAnnotation(new ProtoNumberImpl(2, 7));
        builder.addElement("nameFull", false);
        builder.pushAnnotation(new ProtoNumberImpl(3, 7));
        builder.addElement("location", false);
        builder.pushAnnotation(new ProtoNumberImpl(4, 7));
        builder.addElement("avatarSmall", false);
        builder.pushAnnotation(new ProtoNumberImpl(5, 7));
        builder.addElement("about", false);
        builder.pushAnnotation(new ProtoNumberImpl(6, 7));
        // version is the only element added with the optional flag set, which pairs with serialize
        // leaving out a version of 1.
        builder.addElement("version", true);
        builder.pushAnnotation(new ProtoNumberImpl(7, 7));
        descriptor = builder;
    }
}
