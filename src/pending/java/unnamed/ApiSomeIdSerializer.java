package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer with one required field, "id", written as an Identifier.
 */
public final class ApiSomeIdSerializer implements gz6 {

    public static final ApiSomeIdSerializer INSTANCE;

    private static final wkc descriptor;

    static {
        ApiSomeIdSerializer apiSomeIdSerializer = new ApiSomeIdSerializer();
        INSTANCE = apiSomeIdSerializer;
        l2a serialDescriptor = new l2a("com.lanlario.myple.data.api.model.ApiSomeId", apiSomeIdSerializer, 1);
        serialDescriptor.j("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return tj3.b_3;
    }

    @Override
    public final wkc b() {
        return descriptor;
    }

    @Override
    public final Object c(jk3 decoder) {
        wkc elementDescriptor = descriptor;
        nq2 reader = decoder.c(elementDescriptor);
        reader.getClass();
        String id2 = null;
        boolean z11 = true;
        int i11 = 0;
        while (z11) {
            int elementIndex = reader.o(elementDescriptor);
            // -1 marks the end of the object. Any index other than 0 is unknown and throws.
            if (elementIndex == -1) {
                z11 = false;
            } else {
                if (elementIndex != 0) {
                    throw new d3e(elementIndex);
                }
                // An earlier id is passed as the old value, so when the key appears twice, the
                // decoder merges into it.
                Identifier identifier = (Identifier) reader.D(elementDescriptor, 0, rlc.e, id2 != null ? new Identifier(id2) : null);
                if (identifier != null) {
                    id2 = identifier.value;
                } else {
                    id2 = null;
                }
                // Bit 0 records that id was present. TextPayload5 uses this mask to enforce
                // required fields.
                i11 = 1;
            }
        }
        reader.b(elementDescriptor);
        return new TextPayload5(i11, id2);
    }

    @Override
    public final KSerializer[] d() {
        return new KSerializer[]{rlc.e};
    }

    @Override
    public final void e(xx5 encoder, Object value) {
        TextPayload5 value2 = (TextPayload5) value;
        wkc elementDescriptor = descriptor;
        oq2 compositeEncoder = encoder.c(elementDescriptor);
        // The value is always written, even when it is null.
        compositeEncoder.t(elementDescriptor, 0, rlc.e, new Identifier(value2.value));
        compositeEncoder.b(elementDescriptor);
    }
}
