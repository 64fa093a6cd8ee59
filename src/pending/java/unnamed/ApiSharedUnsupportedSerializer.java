package unnamed;

public final class ApiSharedUnsupportedSerializer implements ModelSerializer {
    public static final ApiSharedUnsupportedSerializer INSTANCE = new ApiSharedUnsupportedSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Three elements; only "type" is optional, so id and createdAt must be present in input.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.lanlario.myple.data.api.model.shared.ApiSharedUnsupported", INSTANCE, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final FieldSerializer[] typeParametersSerializers() {
        return Brush2.EMPTY_SERIALIZERS;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = ApiSharedUnsupportedSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Reads elements in any order until the decoder returns -1; an index above 2 raises
        // UnknownFieldError.
        int reading = 1;
        int seenMask = 0;
        String id = null;
        EpochInstant createdAt = null;
        String type = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldError(index);
                        }
                        type = (String) structure.decodeNullableElement(descriptor, 2, StringFieldSerializer.INSTANCE, type);
                        // Each seen field sets its bit (1 id, 2 createdAt, 4 type); the
                        // constructor uses the mask to check required fields and default missing
                        // ones.
                        seenMask |= 4;
                        continue;
                    }
                    createdAt = (EpochInstant) structure.decodeSerializableElement(descriptor, 1, EpochInstantSerializer.INSTANCE, createdAt);
                    seenMask |= 2;
                    continue;
                }
                // The id is wrapped as EntityId for decoding and unwrapped back to its string
                // value; a repeated key gets the earlier value as previous.
                EntityId entityId = (EntityId) structure.decodeSerializableElement(descriptor, 0, IdSerializers.ENTITY_ID, id != null ? new EntityId(id) : null);
                if (entityId != null) {
                    id = entityId.value;
                } else {
                    id = null;
                }
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        return new ApiSharedUnsupported(seenMask, id, createdAt, type);
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        FieldSerializer nullableType = Brush2.nullable(StringFieldSerializer.INSTANCE);
        return new FieldSerializer[]{IdSerializers.ENTITY_ID, EpochInstantSerializer.INSTANCE, nullableType};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ApiSharedUnsupported model = (ApiSharedUnsupported) value;
        TypeDescriptor descriptor = ApiSharedUnsupportedSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, IdSerializers.ENTITY_ID, new EntityId(model.id));
        structure.encodeSerializableElement(descriptor, 1, EpochInstantSerializer.INSTANCE, model.createdAt);
        boolean encodeDefaults = structure.shouldEncodeDefaults();
        String type = model.type;
        // A null type is left out unless the format asks to encode defaults.
        if (encodeDefaults || type != null) {
            structure.encodeNullableElement(descriptor, 2, StringFieldSerializer.INSTANCE, type);
        }
        structure.endStructure(descriptor);
    }
}
