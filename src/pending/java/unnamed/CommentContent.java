/*
 * A PageContentSource that only holds the RawPage it was built with.
 */
package unnamed;

public final class CommentContent implements PageContentSource {
    public final RawPage content;

    public CommentContent(RawPage content) {
        this.content = content;
    }
}
