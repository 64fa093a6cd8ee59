/*
 * Pairs a resource with its optional config and precomputes a name:value description. A null
 * config or a null value prints as name:null.
 */
package unnamed;

public final class ResourceRef {
    public final String description;
    public final LikedUsersResponse resource;
    public final ContentConfig location;

    public ResourceRef(LikedUsersResponse likedUsersResponse, ContentConfig contentConfig) {
        this.resource = likedUsersResponse;
        this.location = contentConfig;
        String str = contentConfig != null ? contentConfig.value : null;
        this.description = TextBuilders.concat(new StringBuilder(), likedUsersResponse.name, ":", str == null ? "null" : str);
    }
}
