/*
 * ServiceContract implementation that stores a RawPage and a CommentTranslation as given, with no
 * behavior of its own.
 */
package unnamed;

public final class ServicePair implements ServiceContract {
    public final RawPage service;
    public final CommentTranslation dataSource;

    public ServicePair(RawPage rawPage, CommentTranslation commentTranslation) {
        this.service = rawPage;
        this.dataSource = commentTranslation;
    }
}
