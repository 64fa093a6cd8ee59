package unnamed;

/**
 * androidx.core's ContentInfoCompat as ContentInfoWrapper names it: the content that a
 * ContentInfo builder (ContentInfoWrapper kind 15, getNavigationTarget) builds, holding the compat
 * implementation it wraps (kind 16, around the platform ContentInfo). DragPermissionHelper passes
 * it on to the view's content receiving. It is the builder's result, so it is a NavigationTarget
 * (UriNavigationTarget.getNavigationTarget).
 */
public final class ContentInfoHolder implements NavigationTarget {
    public final ContentInfoDelegate compat;

    public ContentInfoHolder(ContentInfoDelegate compat) {
        this.compat = compat;
    }
}
