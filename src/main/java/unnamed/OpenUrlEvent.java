package unnamed;

/**
 * Screen event asking the host to open a url (the page item's link, as a uri string).
 */
public final class OpenUrlEvent {
    public final String url;

    public OpenUrlEvent(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrlEvent)) {
            return false;
        }
        return this.url.equals(((OpenUrlEvent) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenUrl(url=" + this.url + ")";
    }
}
