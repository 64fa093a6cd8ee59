package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out ApiFeedWhoAnsweredThatSerializer. */
public final class WhoAnsweredThatCompanion {
    public final KSerializer serializer() {
        return ApiFeedWhoAnsweredThatSerializer.INSTANCE;
    }
}
