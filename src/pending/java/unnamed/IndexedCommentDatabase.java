/*
 * CommentDatabase that is also Indexable; its int goes to the superclass.
 */
package unnamed;

public final class IndexedCommentDatabase
extends CommentDatabase
implements Indexable {
    public IndexedCommentDatabase(int n) {
        super(n);
    }
}
