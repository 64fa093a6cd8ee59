/*
 * Converts ApiAchievementProgress values to and from kotlinx.serialization structures with five
 * elements in a fixed order: id, achievement, progress, currentLevel and nextLevel. The static
 * block builds one shared instance and a descriptor that names those five elements, none of them
 * optional. childSerializers, deserialize and serialize all use the same indices 0 to 4, so the
 * descriptor order, the serializer array and the switch cases must stay aligned. Decoding accepts
 * fields in whatever order the decoder reports them and passes a bitmask of the fields it saw to
 * the model constructor, while encoding writes all five fields on every call.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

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
 * Holds no per-instance state, so the single INSTANCE can be shared by every caller.
 */
public final class ApiAchievementProgressSerializer implements GeneratedSerializer {
    public static final ApiAchievementProgressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so a shared empty array is enough.
        return FixedSize.EMPTY_SERIALIZERS;
    }

    static {
        ApiAchievementProgressSerializer instance = new ApiAchievementProgressSerializer();
        INSTANCE = instance;
        // The element count 5 must equal the number of addElement calls below, or the descriptor
        // and the indices used in deserialize and serialize fall out of step.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.achievement.ApiAchievementProgress", instance, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("achievement", false);
        serialDescriptor.addElement("progress", false);
        serialDescriptor.addElement("currentLevel", false);
        serialDescriptor.addElement("nextLevel", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ApiAchievementLevelSerializer levelSerializer = ApiAchievementLevelSerializer.INSTANCE;
        // Each level slot gets its own value from FixedSize.L, both built from the same level
        // serializer.
        KSerializer currentLevelSerializer = FixedSize.L(levelSerializer);
        KSerializer nextLevelSerializer = FixedSize.L(levelSerializer);
        // Array positions are the element indices: 0 id, 1 achievement, 2 progress, 3
        // currentLevel, 4 nextLevel.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, TextPayloadSerializer.a, IntSerializer.INSTANCE, currentLevelSerializer, nextLevelSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        // Triggers a NullPointerException early if the decoder returned no reader.
        reader.getClass();
        // Loop flag that stays 1 until the decoder reports -1, meaning no elements are left.
        int i = 1;
        int mask = 0;
        // These are the defaults for fields that never appear: 0 for progress and null for the
        // rest. The mask tells the constructor which fields were actually read.
        int progress = 0;
        String id = null;
        TextPayload4 achievement = null;
        ApiAchievementLevel currentLevel = null;
        ApiAchievementLevel nextLevel = null;
        while (i != 0) {
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    KSerializer jsonSerializer = IdentifierSerializer.INSTANCE;
                    Identifier previous;
                    if (id == null) {
                        previous = null;
                    } else {
                        previous = new Identifier(id);
                    }
                    // The previous id is wrapped so the serializer can merge the value when a key
                    // appears twice.
                    Identifier work = (Identifier) reader.decodeSerializableElement(desc, 0, jsonSerializer, previous);
                    if (work != null) {
                        id = work.value;
                    } else {
                        id = null;
                    }
                    // Each field sets one bit: id=1, achievement=2, progress=4, currentLevel=8,
                    // nextLevel=16. All five give a mask of 31.
                    mask |= 1;
                    break;
                case 1:
                    KSerializer payloadSerializer = TextPayloadSerializer.a;
                    // Passing the current achievement lets a repeated key merge into the value
                    // read earlier.
                    achievement = (TextPayload4) reader.decodeSerializableElement(desc, 1, payloadSerializer, achievement);
                    mask |= 2;
                    break;
                case 2:
                    progress = reader.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    ApiAchievementLevelSerializer currentSerializer = ApiAchievementLevelSerializer.INSTANCE;
                    // The level fields are read through the nullable path M, so they may be null.
                    currentLevel = (ApiAchievementLevel) reader.decodeNullableSerializableElement(desc, 3, currentSerializer, currentLevel);
                    mask |= 8;
                    break;
                case 4:
                    ApiAchievementLevelSerializer nextSerializer = ApiAchievementLevelSerializer.INSTANCE;
                    nextLevel = (ApiAchievementLevel) reader.decodeNullableSerializableElement(desc, 4, nextSerializer, nextLevel);
                    mask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 other than -1 is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only when the loop ends normally; an UnknownFieldException skips it.
        reader.endStructure(desc);
        // Example: input holding only id and progress gives mask 1|4 = 5, with achievement and
        // both levels left null.
        return new ApiAchievementProgress(mask, id, achievement, progress, currentLevel, nextLevel);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiAchievementProgress value = (ApiAchievementProgress) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The id string is wrapped back into an Identifier so it goes through the same serializer
        // used for reading.
        composite.encodeSerializableElement(desc, 0, IdentifierSerializer.INSTANCE, new Identifier(value.a));
        composite.encodeSerializableElement(desc, 1, TextPayloadSerializer.a, value.b);
        composite.encodeIntElement(desc, 2, value.c);
        ApiAchievementLevelSerializer levelSerializer = ApiAchievementLevelSerializer.INSTANCE;
        // Levels are written through the nullable path R, matching M when reading.
        composite.encodeNullableSerializableElement(desc, 3, levelSerializer, value.d);
        // Every element is written in index order with no condition, so a null level is still
        // handed to the encoder.
        composite.encodeNullableSerializableElement(desc, 4, levelSerializer, value.e);
        composite.endStructure(desc);
    }
}
