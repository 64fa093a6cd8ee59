package unnamed;

/**
 * Clickable link annotation (the text copy's LinkAnnotation.Clickable): a tag naming the link,
 * its styles and the listener called on a click. Sibling of UrlLinkAnnotation; styles and
 * listener may be null, the tag may not.
 */
public final class ClickableAnnotation {
    public final Cancellable2 listener;
    public final CornerSet styles;
    public final String tag;

    public ClickableAnnotation(String tag, CornerSet styles, Cancellable2 listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    public final Cancellable2 getListener() {
        return this.listener;
    }

    public final CornerSet getStyles() {
        return this.styles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickableAnnotation)) {
            return false;
        }
        ClickableAnnotation clickable = (ClickableAnnotation) other;
        return Equality.areEqual(this.tag, clickable.tag) && Equality.areEqual(this.styles, clickable.styles) && Equality.areEqual(this.listener, clickable.listener);
    }

    @Override
    public final int hashCode() {
        int hash = this.tag.hashCode() * 31;
        CornerSet cornerSet = this.styles;
        int hash2 = (hash + (cornerSet != null ? cornerSet.hashCode() : 0)) * 31;
        Cancellable2 cancellable2 = this.listener;
        return hash2 + (cancellable2 != null ? cancellable2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Like the URL sibling, only the tag is shown.
        return DataClassSupport.appendAndClose(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }
}
