package unnamed;

/**
 * What a share sends: the question's id, its title (or text), an optional description, its URL and
 * its image URL. DispatchLambda5 (kind 13) builds it; UserShareConfig and the share config carry it
 * into UserShareComponent and ShareSheetComponent.
 */
public final class ShareContent {
    public final String id;
    public final String title;
    public final String description;
    public final String url;
    public final String imageUrl;

    public ShareContent(String id, String title, String description, String url, String imageUrl) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.url = url;
        this.imageUrl = imageUrl;
    }
}
