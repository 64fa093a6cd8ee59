package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out SearchFriendsSerializer. */
public final class SearchFriendsCompanion {
    public final KSerializer serializer() {
        return SearchFriendsSerializer.INSTANCE;
    }
}
