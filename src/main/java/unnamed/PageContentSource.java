package unnamed;

/**
 * Marks a value that carries a page's content (CommentContent); it asks for no members.
 */
public interface PageContentSource {
}
