package unnamed;

import kotlinx.serialization.KSerializer;

public final class BodyCreateCustomAnswerSerializer implements gz6 {

    public static final BodyCreateCustomAnswerSerializer INSTANCE;
    private static final wkc descriptor;

    static {
        BodyCreateCustomAnswerSerializer serializer = new BodyCreateCustomAnswerSerializer();
        INSTANCE = serializer;
        l2a pluginDescriptor = new l2a("com.lanlario.myple.domain.source.remote.RemoteCustomAnswerDataSource.BodyCreateCustomAnswer", serializer, 1);
        pluginDescriptor.j("answer", false);
        descriptor = pluginDescriptor;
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
        nq2 structure = decoder.c(elementDescriptor);
        structure.getClass();
        boolean reading = true;
        int mask = 0;
        TextPayload6 data = null;
        // One element only; index 0 is "answer" and any other index is rejected.
        while (reading) {
            int index = structure.o(elementDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new d3e(index);
                }
                data = (TextPayload6) structure.D(elementDescriptor, 0, TextPayloadSerializer.serializer, data);
                // Bit 1 records that the required answer was present; TypedPayload checks it.
                mask |= 1;
            }
        }
        structure.b(elementDescriptor);
        // Decoding yields TypedPayload, the same type that the encode method below casts to.
        return new TypedPayload(mask, data);
    }

    @Override
    public final KSerializer[] d() {
        return new KSerializer[]{TextPayloadSerializer.serializer};
    }

    @Override
    public final void e(xx5 encoder, Object obj) {
        TypedPayload typedPayload = (TypedPayload) obj;
        wkc elementDescriptor = descriptor;
        oq2 output = encoder.c(elementDescriptor);
        output.t(elementDescriptor, 0, TextPayloadSerializer.serializer, typedPayload.payload);
        output.b(elementDescriptor);
    }
}
