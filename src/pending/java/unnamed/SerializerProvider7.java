package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out FeedPredictionSerializer. */
public final class SerializerProvider7 {
    public final KSerializer serializer() {
        return FeedPredictionSerializer.INSTANCE;
    }
}
