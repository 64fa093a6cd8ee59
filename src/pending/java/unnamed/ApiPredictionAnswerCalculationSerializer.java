package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer with three fields, answer, percent and selected, all marked as required.
 */
public final class ApiPredictionAnswerCalculationSerializer implements gz6 {
    public static final ApiPredictionAnswerCalculationSerializer INSTANCE;
    private static final wkc descriptor;

    static {
        ApiPredictionAnswerCalculationSerializer apiPredictionAnswerCalculationSerializer = new ApiPredictionAnswerCalculationSerializer();
        INSTANCE = apiPredictionAnswerCalculationSerializer;
        // The index passed to each j call matches the element index used in c and e: 0 answer, 1
        // percent, 2 selected.
        l2a pluginGeneratedSerialDescriptor = new l2a("com.lanlario.myple.data.api.model.ApiPredictionAnswerCalculation", apiPredictionAnswerCalculationSerializer, 3);
        pluginGeneratedSerialDescriptor.j("answer", false);
        pluginGeneratedSerialDescriptor.j("percent", false);
        pluginGeneratedSerialDescriptor.j("selected", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return Brush2.b_3;
    }

    @Override
    public final wkc b() {
        return descriptor;
    }

    @Override
    public final Object c(jk3 decoder) {
        wkc element = descriptor;
        nq2 beginStructure = decoder.c(element);
        beginStructure.getClass();
        Object answer = null;
        float percent = 0.0F;
        boolean running = true;
        // Each decoded field sets one bit (1, 2 or 4). A full object gives 7, and the constructor
        // uses the mask to check that required fields are present.
        int mask = 0;
        boolean selected = false;
        while (running) {
            // Fields may arrive in any order; -1 ends the loop, and an unknown index throws d3e.
            int decodeElementIndex = beginStructure.o(element);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new d3e(decodeElementIndex);
                        }
                        selected = beginStructure.S(element, 2);
                        mask |= 4;
                    } else {
                        percent = beginStructure.n(element, 1);
                        mask |= 2;
                    }
                } else {
                    // The previous answer is passed in so that it can be merged if the field
                    // repeats.
                    answer = beginStructure.D(element, 0, PredictionAnswerSerializer.INSTANCE, answer);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        // The structure is ended only after all fields have been read.
        beginStructure.b(element);
        return new ApiPredictionAnswerCalculation(mask, (PredictionAnswer) answer, percent, selected);
    }

    @Override
    public final KSerializer[] d() {
        // The child serializers are listed in descriptor order: answer, float, boolean.
        return new KSerializer[]{PredictionAnswerSerializer.INSTANCE, em6.a, g11.a};
    }

    @Override
    public final void e(xx5 encoder, Object obj) {
        ApiPredictionAnswerCalculation value = (ApiPredictionAnswerCalculation) obj;
        wkc elementDescriptor = descriptor;
        oq2 output = encoder.c(elementDescriptor);
        // Fields are always written in index order, with no default skipping.
        output.t(elementDescriptor, 0, PredictionAnswerSerializer.INSTANCE, value.answer);
        output.e0(elementDescriptor, 1, value.percent);
        output.r(elementDescriptor, 2, value.selected);
        output.b(elementDescriptor);
    }
}
