package unnamed;

/**
 * The language pair of the media a player session (or a session item) plays; either may be null
 * when unknown.
 */
public final class MediaInfo {
    public final String sourceLanguage;
    public final String targetLanguage;

    public MediaInfo(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }
}
