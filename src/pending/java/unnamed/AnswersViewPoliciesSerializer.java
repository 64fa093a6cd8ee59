package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer with one optional string field named id at index 0.
 */
public final class AnswersViewPoliciesSerializer implements gz6 {

    public static final AnswersViewPoliciesSerializer INSTANCE = new AnswersViewPoliciesSerializer();

    private static final wkc descriptor;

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
        wkc pluginGeneratedSerialDescriptor =
                descriptor;
        nq2 composite = decoder.c(pluginGeneratedSerialDescriptor);
        composite.getClass();
        // Reads indices until -1; any index other than 0 throws.
        int reading = 1;
        String string = null;
        int modifiers = 0;
        while (reading != 0) {
            int index = composite.o(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new d3e(index);
                }
                string = composite.w(pluginGeneratedSerialDescriptor, 0);
                // Bit 0 records that id was present, so the model can tell absent from read.
                modifiers |= 1;
            } else {
                reading = 0;
            }
        }
        // Ends the structure after the loop, on the decoder side as well.
        composite.b(pluginGeneratedSerialDescriptor);
        // Missing id leaves the mask at 0 and the string null.
        return new AnswersViewPolicies(modifiers, string);
    }

    @Override
    public final KSerializer[] d() {
        // Returns a single serializer for the one string field.
        return new KSerializer[]{lbd.a};
    }

    @Override
    public final void e(xx5 encoder, Object obj) {
        AnswersViewPolicies answersViewPolicies = (AnswersViewPolicies) obj;
        wkc pluginGeneratedSerialDescriptor =
                descriptor;
        oq2 output = encoder.c(pluginGeneratedSerialDescriptor);
        AnswersViewPoliciesCompanion
                companion = AnswersViewPolicies.Companion;
        // The id is written only when it differs from the default or defaults are encoded.
        if (output.Y() || !Formatter2.matchesDefault(ConfigBase.Companion, "answers_view_policies/",
                answersViewPolicies.policyId)) {
            output.N(pluginGeneratedSerialDescriptor, 0, answersViewPolicies.policyId);
        }
        // Always closes the structure, even when nothing was written.
        output.b(pluginGeneratedSerialDescriptor);
    }

    static {
        l2a
                pluginGeneratedSerialDescriptor23 =
                new l2a(
                        "com.lanlario.myple.presentation.screens.app" +
                                ".ScreenConfig.AnswersViewPolicies", INSTANCE,
                        1);
        // The true flag marks id as optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor23.
                j(
                        "id",
                        true);
        n47
                .v(
                        pluginGeneratedSerialDescriptor23);
        descriptor = pluginGeneratedSerialDescriptor23;
    }

}
