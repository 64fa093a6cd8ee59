/*
 * Identifies a RawPage by the name read once at construction, and always reports
 * CommentType.INSTANCE as its kind.
 */
package unnamed;

public final class IdentifiedItem implements Identified {
    public final String value;

    public IdentifiedItem(RawPage page) {
        this.value = page.name;
    }

    @Override
    public final DeeplinkType getKind() {
        return CommentType.INSTANCE;
    }

    @Override
    public final String getName() {
        return this.value;
    }
}
