package unnamed;

/**
 * A link the generic link pattern recognised (TextUtils2.firstValueOf/match found a value in it).
 * The URL-input screens build it from the entered URL and keep it as the input's result; its
 * label is that URL.
 */
public final class MatchedLink extends Labelled {
    public final String url;

    public MatchedLink(String url) {
        this.url = url;
    }

    @Override
    public final String getLabel() {
        return this.url;
    }
}
