package unnamed;

/**
 * Element that MarkCommentsReadSuspend walks; it reads the manga of each.
 */
public final class VerseElement {

    public final String manga;

    public VerseElement(String manga) {
        this.manga = manga;
    }
}
