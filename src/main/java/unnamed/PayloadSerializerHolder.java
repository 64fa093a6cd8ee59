package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerHolder {

    /**
     * Always returns the same serializer singleton.
     */
    public final KSerializer serializer() {
        return PredictAnswerSerializer.INSTANCE;
    }
}
