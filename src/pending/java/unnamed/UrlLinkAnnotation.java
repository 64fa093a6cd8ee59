/*
 * Link annotation for a URL with optional styles and listener. It compares and hashes by all three
 * values, while toString shows only the url.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotationBase {
    public final Cancellable2 listener;
    public final CornerSet styles;
    public final String url;

    public UrlLinkAnnotation(String url, CornerSet styles, Cancellable2 listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public final Cancellable2 getListener() {
        return this.listener;
    }

    @Override
    public final CornerSet getStyles() {
        return this.styles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) other;
        return Equality.areEqual(this.url, urlLinkAnnotation.url) && Equality.areEqual(this.styles, urlLinkAnnotation.styles) && Equality.areEqual(this.listener, urlLinkAnnotation.listener);
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier chain in which a null styles or listener adds 0. url is
        // dereferenced directly, so it must not be null. For example, url "a" (hash 97) with both
        // others null gives (97*31)*31 = 93217.
        int hash = this.url.hashCode() * 31;
        CornerSet cornerSet = this.styles;
        int hash2 = (hash + (cornerSet != null ? cornerSet.hashCode() : 0)) * 31;
        Cancellable2 cancellable2 = this.listener;
        return hash2 + (cancellable2 != null ? cancellable2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendAndClose(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
