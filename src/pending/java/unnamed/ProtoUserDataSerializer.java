/*
 * kotlinx.serialization serializer for ProtoUserData with ten optional elements, each tagged with
 * a protobuf field number. deserialize reads elements in whatever order the decoder yields them
 * into local defaults and records each one seen as a bit in a mask, which goes to the
 * ProtoUserData constructor with the values. serialize writes an element only when it differs from
 * its default, unless the format asks for defaults. A single descriptor built in the static block
 * serves all methods, and its element indices 0 to 9 must line up with the indices used in
 * deserialize, serialize and childSerializers.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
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

public final class ProtoUserDataSerializer implements GeneratedSerializer {
    public static final ProtoUserDataSerializer INSTANCE;
    /**
     * Built once and shared; element index order here is the contract every other method relies
     * on.
     */
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ProtoUserDataSerializer();
        // The count of 10 must equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.proto.ProtoUserData", INSTANCE, 10);
        // Passing true marks the element optional, so input may omit it and the constructor then
        // receives it unset in the mask.
        pluginGeneratedSerialDescriptor.addElement("oldId", true);
        // pushAnnotation applies to the most recently added element, so each addElement must come
        // before its ProtoNumber.
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(1, 0));
        pluginGeneratedSerialDescriptor.addElement("isInfluencer", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(2, 0));
        pluginGeneratedSerialDescriptor.addElement("showRegisterFlow", true);
        // Tag numbers jump from 2 to 100, so element indices 2 to 9 map to tags 100 to 107; for
        // example index 9, protoVersion, is tag 107.
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(100, 0));
        pluginGeneratedSerialDescriptor.addElement("geoPoint", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(101, 0));
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(102, 0));
        pluginGeneratedSerialDescriptor.addElement("merge", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(103, 0));
        pluginGeneratedSerialDescriptor.addElement("delete", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(104, 0));
        pluginGeneratedSerialDescriptor.addElement("initialFamiliar", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(105, 0));
        pluginGeneratedSerialDescriptor.addElement("_id", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(106, 0));
        pluginGeneratedSerialDescriptor.addElement("protoVersion", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(107, 0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ProtoUserData has no type parameters, so there are no parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDesc = descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Throws NullPointerException at once if the decoder returned no composite decoder.
        beginStructure.getClass();
        ProtoGeoPoint protoGeoPoint = null;
        String id = null;
        DeleteRequest deleteRequest = null;
        MergeInfo mergeInfo = null;
        ProtoLocation protoLocation = null;
        Boolean initialFamiliar = null;
        // Each local starts at its default and changes only if its element appears in the input.
        int protoVersion = 0;
        int decodeElementIndex;
        long oldId = 0L;
        // Bit i is set when element i is decoded; input holding only oldId and protoVersion gives
        // mask = 1 | 512 = 513.
        int mask = 0;
        boolean isInfluencer = false;
        boolean showRegisterFlow = false;
        boolean reading = true;
    Label_0393:
        while (reading) {
            // Returns the next element index present in the input, or -1 when the structure is
            // finished; any other value is rejected by the default branch.
            decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                default: {
                    // An index outside 0 to 9 means the input has a field this descriptor does not
                    // declare, and decoding fails.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                case -1: {
                    reading = false;
                    continue Label_0393;
                }
                case 9: {
                    protoVersion = beginStructure.decodeIntElement(serialDesc, 9);
                    mask |= 512;
                    continue Label_0393;
                }
                case 8: {
                    id = beginStructure.decodeStringElement(serialDesc, 8);
                    mask |= 256;
                    continue Label_0393;
                }
                case 7: {
                    // The previous value is passed in, so if the element appears more than once
                    // the format can merge it into the earlier one.
                    initialFamiliar = (Boolean)beginStructure.decodeSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, initialFamiliar);
                    mask |= 128;
                    continue Label_0393;
                }
                case 6: {
                    deleteRequest = (DeleteRequest)beginStructure.decodeSerializableElement(serialDesc, 6, DeleteRequestSerializer.INSTANCE, deleteRequest);
                    mask |= 64;
                    continue Label_0393;
                }
                case 5: {
                    mergeInfo = (MergeInfo)beginStructure.decodeSerializableElement(serialDesc, 5, MergeInfoSerializer.INSTANCE, mergeInfo);
                    mask |= 32;
                    continue Label_0393;
                }
                case 4: {
                    protoLocation = (ProtoLocation)beginStructure.decodeSerializableElement(serialDesc, 4, ProtoLocationSerializer.INSTANCE, protoLocation);
                    mask |= 16;
                    continue Label_0393;
                }
                case 3: {
                    // geoPoint, location, merge, delete and initialFamiliar are decoded through
                    // their own serializers and may stay null.
                    protoGeoPoint = (ProtoGeoPoint)beginStructure.decodeSerializableElement(serialDesc, 3, GeoPointSerializer.INSTANCE, protoGeoPoint);
                    mask |= 8;
                    continue Label_0393;
                }
                case 2: {
                    showRegisterFlow = beginStructure.decodeBooleanElement(serialDesc, 2);
                    mask |= 4;
                    continue Label_0393;
                }
                case 1: {
                    isInfluencer = beginStructure.decodeBooleanElement(serialDesc, 1);
                    mask |= 2;
                    continue Label_0393;
                }
                case 0: {
                    oldId = beginStructure.decodeLongElement(serialDesc, 0);
                    mask |= 1;
                    continue Label_0393;
                }
            }
        }
        // The structure is closed before building the object, so a decoder error at the end
        // surfaces before any ProtoUserData exists.
        beginStructure.endStructure(serialDesc);
        // Argument order differs from element order: the mask comes first, and id and protoVersion
        // come last.
        return new ProtoUserData(mask, oldId, isInfluencer, showRegisterFlow, protoGeoPoint, protoLocation, mergeInfo, deleteRequest, initialFamiliar, id, protoVersion);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final BooleanSerializer instance = BooleanSerializer.INSTANCE;
        // Entries follow element indices 0 to 9. Indices 3 to 7 are wrapped as nullable because
        // those fields may be null, while index 8 is a plain non-null String.
        return new KSerializer[]{LongSerializer.INSTANCE, instance, instance, BuiltinSerializersKt.getNullable(GeoPointSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProtoLocationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MergeInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DeleteRequestSerializer.INSTANCE), BuiltinSerializersKt.getNullable(instance), StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ProtoUserData self = (ProtoUserData)o;
        final SerialDescriptor serialDesc = descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        final ProtoUserDataCompanion companion = ProtoUserData.Companion;
        // Each element follows the same rule: write it if the format wants defaults or the value
        // differs from its default (0, false, null, 0).
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || self.oldId != 0L) {
            beginStructure.encodeLongElement(serialDesc, 0, self.oldId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || self.isInfluencer) {
            beginStructure.encodeBooleanElement(serialDesc, 1, self.isInfluencer);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || self.showRegisterFlow) {
            beginStructure.encodeBooleanElement(serialDesc, 2, self.showRegisterFlow);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || self.geoPoint != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, GeoPointSerializer.INSTANCE, self.geoPoint);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || self.location != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, ProtoLocationSerializer.INSTANCE, self.location);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || self.merge != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 5, MergeInfoSerializer.INSTANCE, self.merge);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || self.delete != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 6, DeleteRequestSerializer.INSTANCE, self.delete);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || self.initialFamiliar != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, self.initialFamiliar);
        }
        // For id the default is a fixed literal rather than null, so id is skipped only when
        // defaults are not wanted and it equals that literal.
        if (!beginStructure.shouldEncodeElementDefault(serialDesc, 8)) {
            Identifier.Companion.getClass();
            if (!Equality.equal(self.id, "Empty")) {
                beginStructure.encodeStringElement(serialDesc, 8, self.id);
            }
        }
        else {
            beginStructure.encodeStringElement(serialDesc, 8, self.id);
        }
        // A protoVersion of 0 is omitted unless defaults are requested, so a decoder reading it
        // back falls back to 0.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 9) || self.protoVersion != 0) {
            beginStructure.encodeIntElement(serialDesc, 9, self.protoVersion);
        }
        beginStructure.endStructure(serialDesc);
    }
}
