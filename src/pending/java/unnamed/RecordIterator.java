package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out ApiSubscriberSerializer. */
public final class RecordIterator {
    public final KSerializer serializer() {
        return ApiSubscriberSerializer.INSTANCE;
    }
}
