package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out UserProfilePatchBodySerializer. */
public final class UserProfilePatchBodyCompanion {
    public final KSerializer serializer() {
        return UserProfilePatchBodySerializer.INSTANCE;
    }
}
