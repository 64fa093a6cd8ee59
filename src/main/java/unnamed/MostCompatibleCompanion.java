package unnamed;

import kotlinx.serialization.KSerializer;

public final class MostCompatibleCompanion {
    /** The serializer of ApiMostCompatibleUsers whose list items use the given serializer. */
    public final KSerializer serializer(KSerializer typeSerial0) {
        return new ApiMostCompatibleUsersSerializer(typeSerial0);
    }
}
