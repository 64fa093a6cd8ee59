/*
 * Pairs a RawPage with a CommentTranslation as final fields, and declares no methods of its own.
 */
package unnamed;

public final class SessionBinding implements BindingMarker {

    public final RawPage owner;
    public final CommentTranslation value;

    public SessionBinding(RawPage rawPage, CommentTranslation commentTranslation) {
        this.owner = rawPage;
        this.value = commentTranslation;
    }
}
