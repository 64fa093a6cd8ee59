/*
 * Serializes SerializedPayload as a three-element structure: a nullable Identifier attribute, a
 * nullable Identifier userAttributeChoice and a list-valued viewPolicy whose serializer comes from
 * SerializedPayload.$childSerializers. The static descriptor fixes the element order 0, 1, 2, and
 * deserialize, serialize and childSerializers all follow it. Decoding loops over whatever indices
 * the input presents. It keeps both identifiers as raw strings and the list as it is, then passes
 * a bit mask of the elements seen to the SerializedPayload constructor. Encoding may leave out the
 * first element, which is the only one marked optional.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class UserAttributeSaveChoiceSerializer implements GeneratedSerializer {
    public static final UserAttributeSaveChoiceSerializer INSTANCE = new UserAttributeSaveChoiceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only attribute is declared optional (true); userAttributeChoice and viewPolicy are
        // declared without a default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteUserAttributesDataSource.UserAttributeSaveChoice", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("attribute", true);
        pluginGeneratedSerialDescriptor.addElement("userAttributeChoice", false);
        pluginGeneratedSerialDescriptor.addElement("viewPolicy", false);
        descriptor = pluginGeneratedSerialDescriptor;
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
        String str;
        String str2;
        int i;
        Identifier previous0;
        Identifier previous1;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        // Index 2 of this shared array is the list serializer, the same one serialize and
        // childSerializers use for viewPolicy.
        KSerializer[] serializers = SerializedPayload.$childSerializers;
        List list2 = null;
        boolean z = true;
        int i2 = 0;
        String str5 = null;
        String str6 = null;
        while (z) {
            // A value of -1 ends the structure; any index above 2 is rejected as an unknown field.
            int o = beginStructure.decodeElementIndex(elementDescriptor);
            if (o == -1) {
                z = false;
                i = i2;
            } else if (o != 0) {
                if (o != 1) {
                    if (o != 2) {
                        throw new UnknownFieldException(o);
                    }
                    // Passing the current list means a repeated viewPolicy element is decoded with
                    // the earlier value available.
                    list2 = (List) beginStructure.decodeSerializableElement(elementDescriptor, 2, serializers[2], list2);
                    i = i2 | 4;
                } else {
                    IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
                    if (str6 != null) {
                        previous1 = new Identifier(str6);
                    } else {
                        previous1 = null;
                    }
                    // The nullable decode accepts an explicit null, which leaves str6 null while
                    // still setting bit 2.
                    Identifier identifier = (Identifier) beginStructure.decodeNullableSerializableElement(elementDescriptor, 1, identifierSerializer, previous1);
                    if (identifier != null) {
                        str = identifier.value;
                    } else {
                        str = null;
                    }
                    str6 = str;
                    i = i2 | 2;
                }
            } else {
                IdentifierSerializer identifierSerializer2 = IdentifierSerializer.INSTANCE;
                if (str5 != null) {
                    previous0 = new Identifier(str5);
                } else {
                    previous0 = null;
                }
                Identifier identifier2 = (Identifier) beginStructure.decodeNullableSerializableElement(elementDescriptor, 0, identifierSerializer2, previous0);
                if (identifier2 != null) {
                    str2 = identifier2.value;
                } else {
                    str2 = null;
                }
                str5 = str2;
                // Bits 1, 2 and 4 stand for elements 0, 1 and 2. For example, an input with only
                // userAttributeChoice and viewPolicy gives mask 6, which leaves attribute unset.
                i = i2 | 1;
            }
            i2 = i;
        }
        beginStructure.endStructure(elementDescriptor);
        // An absent element and one decoded as null both arrive here as null, and only the mask
        // tells them apart.
        return new SerializedPayload(i2, str5, str6, list2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SerializedPayload.$childSerializers;
        IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
        // Both identifier elements are wrapped with getNullable to match the nullable decode and
        // encode calls; the list serializer is taken from the shared array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(identifierSerializer), BuiltinSerializersKt.getNullable(identifierSerializer), serializers[2]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerializedPayload self = (SerializedPayload) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Asks the encoder whether element 0 must be written even when it holds its default; the
        // answer depends on the encoder's configuration.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        String attribute = self.attribute;
        // the optional attribute is written only when set or when defaults are encoded
        if (encodeDefaults || attribute != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IdentifierSerializer.INSTANCE, attribute != null ? new Identifier(attribute) : null);
        }
        IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
        String choice = self.userAttributeChoice;
        // userAttributeChoice is always written, as null when unset, because it is not optional.
        output.encodeNullableSerializableElement(serialDesc, 1, identifierSerializer, choice != null ? new Identifier(choice) : null);
        // viewPolicy is written with the same list serializer that deserialize reads it with.
        output.encodeSerializableElement(serialDesc, 2, SerializedPayload.$childSerializers[2], self.viewPolicy);
        output.endStructure(serialDesc);
    }
}
