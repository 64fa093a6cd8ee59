package unnamed;

/**
 * Image attached to a question draft variant; id is the uploaded image's id, null until the
 * image is uploaded (drafts drop images that already have an id).
 */
public final class DraftImage implements ProtoImage {
    public final Long id;

    public DraftImage(Long id) {
        this.id = id;
    }
}
