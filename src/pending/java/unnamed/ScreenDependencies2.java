/*
 * Screen entry that only carries its RawPage and CommentTranslation, both set once in the
 * constructor.
 */
package unnamed;

public final class ScreenDependencies2 extends ScreenEntryBase {
    public final RawPage component;
    public final CommentTranslation config;

    public ScreenDependencies2(RawPage component, CommentTranslation config) {
        this.component = component;
        this.config = config;
    }
}
