/*
 * Serializes and deserializes BodyShare objects with kotlinx.serialization, using a five-element
 * descriptor built once in the static block. serialize writes the fields in descriptor order,
 * wrapping the entity string in an Identifier and leaving out the two list fields when they are
 * null unless the format asks for defaults. deserialize reads elements in whatever order the
 * decoder yields them and records each one in a bit mask. It hands that mask to the BodyShare
 * constructor together with the values. The list serializers for indexes 2 and 3 come from
 * BodyShare.serializers, so both directions depend on that array.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

public final class BodyShareSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, because static initializers run in textual order, so
     * the descriptor can take this instance as its serializer.
     */
    public static final BodyShareSerializer INSTANCE = new BodyShareSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] temp_provider = BodyShare.serializers;
        // Only indexes 2 and 3 are wrapped as nullable, because only those two elements may carry
        // null; the other three element serializers are non-null.
        KSerializer targetUserSerializer = BuiltinSerializersKt.getNullable(temp_provider[2]);
        KSerializer excludeUserSerializer = BuiltinSerializersKt.getNullable(temp_provider[3]);
        return new KSerializer[]{IdentifierSerializer.INSTANCE, IntSerializer.INSTANCE, targetUserSerializer, excludeUserSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor deserializeUtil = BodyShareSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(deserializeUtil);
        KSerializer[] temp_provider = BodyShare.serializers;
        String uid = null;
        String type = null;
        List targetUser = null;
        List excludeUser = null;
        // Mask of the elements read: bit 0 entity, bit 1 all, bit 2 targetUser, bit 3 excludeUser,
        // bit 4 type. For example, reading only entity and type gives 1 | 16 = 17.
        int seen = 0;
        int all = 0;
        boolean unpaused = true;
        while(unpaused) {
            // -1 ends the loop. Any index other than 0 to 4 throws UnknownFieldException.
            int read_index = reader.decodeElementIndex(deserializeUtil);
            if(read_index != -1) {
                switch(read_index) {
                    case 0: {
                        // The previous value is rewrapped in an Identifier and passed as the old
                        // value, so a repeated entity element can be merged by the format. The
                        // result is unwrapped back to a plain string.
                        Identifier id = (Identifier) reader.decodeSerializableElement(deserializeUtil, 0, IdentifierSerializer.INSTANCE, uid != null ? new Identifier(uid) : null);
                        if(id != null) uid = id.value;
                        else uid = null;
                        seen |= 1;
                        break;
                    }

                    case 1: {
                        all = reader.decodeIntElement(deserializeUtil, 1);
                        seen |= 2;
                        break;
                    }

                    case 2: {
                        // The list read so far is passed as the old value, letting a format merge
                        // a repeated element with the earlier list.
                        targetUser = (List) reader.decodeNullableSerializableElement(deserializeUtil, 2, temp_provider[2], targetUser);
                        seen |= 4;
                        break;
                    }

                    case 3: {
                        excludeUser = (List) reader.decodeNullableSerializableElement(deserializeUtil, 3, temp_provider[3], excludeUser);
                        seen |= 8;
                        break;
                    }

                    case 4: {
                        type = reader.decodeStringElement(deserializeUtil, 4);
                        seen |= 16;
                        break;
                    }

                    default:
                        throw new UnknownFieldException(read_index);
                }
            } else {
                unpaused = false;
            }
        }
        // endStructure is called only after the decoder reports that no elements remain.
        reader.endStructure(deserializeUtil);
        // Elements never read keep their initial null or 0. The mask lets the constructor tell an
        // absent field from one that was present with that value.
        return new BodyShare(seen, uid, all, targetUser, excludeUser, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        BodyShare body = (BodyShare) object;
        SerialDescriptor serializerUtil = descriptor;
        CompositeEncoder output = encoder.beginStructure(serializerUtil);
        output.encodeSerializableElement(serializerUtil, 0, IdentifierSerializer.INSTANCE, new Identifier(body.entity));
        output.encodeIntElement(serializerUtil, 1, body.all);
        // A non-null list is always written. A null list is written only when
        // shouldEncodeElementDefault returns true for that element.
        if(output.shouldEncodeElementDefault(serializerUtil, 2) || body.targetUser != null) output.encodeNullableSerializableElement(serializerUtil, 2, BodyShare.serializers[2], body.targetUser);
        if(output.shouldEncodeElementDefault(serializerUtil, 3) || body.excludeUser != null) output.encodeNullableSerializableElement(serializerUtil, 3, BodyShare.serializers[3], body.excludeUser);
        output.encodeStringElement(serializerUtil, 4, body.type);
        output.endStructure(serializerUtil);
    }

    static {
        // The order of addElement calls fixes the indexes that serialize and deserialize use. The
        // true flag marks an element as optional, so only targetUser and excludeUser are declared
        // optional.
        PluginGeneratedSerialDescriptor serializerUtil = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteShareDataSource.BodyShare", INSTANCE, 5);
        serializerUtil.addElement("entity", false);
        serializerUtil.addElement("all", false);
        serializerUtil.addElement("targetUser", true);
        serializerUtil.addElement("excludeUser", true);
        serializerUtil.addElement("type", false);
        descriptor = serializerUtil;
    }

    public BodyShareSerializer() {
        super();
    }
}
