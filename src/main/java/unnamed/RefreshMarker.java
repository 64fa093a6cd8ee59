package unnamed;

/**
 * A fresh token set on each list refresh (FeedCardComponent.refreshMarker, PeopleModel's marker);
 * nothing reads its contents, only its identity changes. kind is the number the Java caller passes.
 */
public final class RefreshMarker {
    public final int kind;

    public RefreshMarker() {
        this(0);
    }

    public RefreshMarker(int kind) {
        this.kind = kind;
    }
}
