package unnamed;

/**
 * What a map screen shows as its source: the source's id, the label shown in the header and the
 * configured source value. MapController starts it from its screen arguments and AuthStateUpdater
 * sets a new one for every answered event; ScreenContent2 reads the label and hands the whole
 * descriptor to the header.
 */
public final class ContentDescriptor {
    public final String id;
    public final String label;
    public final String source;

    public ContentDescriptor(String id, String label, String source) {
        this.id = id;
        this.label = label;
        this.source = source;
    }

    @Override
    public String toString() {
        return "ContentDescriptor(id=" + this.id + ", label=" + this.label + ", source=" + this.source + ")";
    }
}
