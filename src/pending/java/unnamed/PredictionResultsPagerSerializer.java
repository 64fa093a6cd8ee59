/*
 * Converts the PredictionResultsPager screen configuration to and from a serial format with four
 * optional elements: rank, firstId, type and id. The descriptor is built once when the class loads
 * and is shared by both directions. Reading records a bit for each element seen and hands that
 * mask to the constructor. Writing leaves out each element that holds its default unless the
 * format asks for defaults; the id's default is a route string built from rank, firstId and a
 * suffix.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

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

public final class PredictionResultsPagerSerializer implements GeneratedSerializer {
    public static final PredictionResultsPagerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PredictionResultsPagerSerializer predictionresultspagerserializer = new PredictionResultsPagerSerializer();
        INSTANCE = predictionresultspagerserializer;
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.PredictionResultsPager", predictionresultspagerserializer, 4);
        // Every element is marked optional, so input may leave any of them out.
        pluginserialdescriptor.addElement("rank", true);
        pluginserialdescriptor.addElement("firstId", true);
        pluginserialdescriptor.addElement("type", true);
        pluginserialdescriptor.addElement("id", true);
        MiscUtils.addDefaultListener(pluginserialdescriptor);
        descriptor = pluginserialdescriptor;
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
        SerialDescriptor descriptor = PredictionResultsPagerSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.getClass();
        // The loop ends when decodeElementIndex returns -1, meaning no elements remain; elements
        // may arrive in any order.
        int reading = 1;
        // Bit 1 marks rank, 2 firstId, 4 type and 8 id; input that holds only type and id gives
        // mask 12.
        int mask = 0;
        String rank = null;
        String firstId = null;
        Category type = null;
        String id = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index above 3 is rejected.
                                throw new UnknownFieldException(index);
                            }
                            id = input.decodeStringElement(descriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        type = (Category) input.decodeSerializableElement(descriptor, 2, CategorySerializer.INSTANCE, type);
                        mask |= 4;
                        continue;
                    }
                    // firstId is kept as a plain string but read through its Identifier wrapper.
                    // The current value is wrapped for the decoder and the result is unwrapped,
                    // and a null element leaves firstId null.
                    Identifier identifier = (Identifier) input.decodeNullableSerializableElement(descriptor, 1, IdentifierSerializer.INSTANCE, firstId != null ? new Identifier(firstId) : null);
                    if (identifier != null) {
                        firstId = identifier.value;
                    } else {
                        firstId = null;
                    }
                    mask |= 2;
                    continue;
                }
                // rank follows the same pattern through RankValue, boxing the current string and
                // unboxing the result.
                RankValue rankValue = (RankValue) input.decodeNullableSerializableElement(descriptor, 0, RankValueSerializer.INSTANCE, rank != null ? RankValue.box(rank) : null);
                if (rankValue != null) {
                    rank = rankValue.unbox();
                } else {
                    rank = null;
                }
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before the object is built, so every element has been consumed
        // first.
        input.endStructure(descriptor);
        // Elements absent from the input stay null here; the mask records which ones were actually
        // read.
        return new PredictionResultsPager(mask, rank, firstId, type, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // rank and firstId are wrapped as nullable, matching the null defaults the writer checks;
        // type and id are not.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RankValueSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IdentifierSerializer.INSTANCE), CategorySerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PredictionResultsPager pager = (PredictionResultsPager) value;
        SerialDescriptor descriptor = PredictionResultsPagerSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        PredictionResultsPagerCompanion companion = PredictionResultsPager.Companion;
        boolean encodeRank = output.shouldEncodeElementDefault(descriptor, 0);
        String rank = pager.rank;
        String none = null;
        // rank's default is null, so a null rank is written only when the format requests
        // defaults.
        if (encodeRank || rank != null) {
            output.encodeNullableSerializableElement(descriptor, 0, RankValueSerializer.INSTANCE, rank != null ? RankValue.box(rank) : null);
        }
        boolean encodeFirstId = output.shouldEncodeElementDefault(descriptor, 1);
        String firstId = pager.firstId;
        if (encodeFirstId || firstId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IdentifierSerializer.INSTANCE, firstId != null ? new Identifier(firstId) : null);
        }
        boolean encodeType = output.shouldEncodeElementDefault(descriptor, 2);
        byte type = pager.type;
        writeType: {
            // Without that request, a type equal to 1 under Category.areEqual is left out; any
            // other value is written.
            if (!encodeType) {
                Category.Companion.getClass();
                if (Category.areEqual(type, (byte) 1)) {
                    break writeType;
                }
            }
            output.encodeSerializableElement(descriptor, 2, CategorySerializer.INSTANCE, new Category(type));
        }
        boolean encodeId = output.shouldEncodeElementDefault(descriptor, 3);
        String id = pager.id;
        if (!encodeId) {
            String rankText = rank == null ? null : rank;
            String firstIdText = firstId != null ? firstId : none;
            // For rank "r" and firstId "f", the id is compared against
            // "predictions_results_pager/rank=r&firstId=f/" followed by the text from
            // SerializerHolder19.getDescription.
            String routeSuffix = SerializerHolder19.getDescription(ConfigBase.Companion);
            // the id is only written when it differs from the route built from the other fields
            if (!Objects2.areEqual(id, Strings2.concatBuilder("predictions_results_pager/rank=", rankText, "&firstId=", firstIdText, "/").append(routeSuffix).toString())) {
                output.encodeStringElement(descriptor, 3, id);
            }
        } else {
            output.encodeStringElement(descriptor, 3, id);
        }
        output.endStructure(descriptor);
    }
}
