/*
 * Holds a loaded comment: its screen controller, a two-argument delete callback, and the answer
 * taken from the controller's options at construction. Equality, hashing and the string form use
 * only the controller and the callback.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class LoadedCommentState extends CommentState {
    public final ScreenController2 commentComponent;
    public final Function2 onCommentDelete;
    public final Answer commentData;

    /**
     * commentData is captured at construction and is excluded from equals and hashCode.
     */
    public LoadedCommentState(ScreenController2 commentComponent, Function2 onCommentDelete) {
        this.commentComponent = commentComponent;
        this.onCommentDelete = onCommentDelete;
        // The controller is dereferenced here, so a null commentComponent throws
        // NullPointerException. The field keeps the answer reference seen at this moment.
        this.commentData = commentComponent.getOptions().answer;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof LoadedCommentState)) {
            return false;
        }
        LoadedCommentState loadedCommentState = (LoadedCommentState) obj;
        return Checks.areEqual(this.commentComponent, loadedCommentState.commentComponent) && Checks.areEqual(this.onCommentDelete, loadedCommentState.onCommentDelete);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier combination of the two fields compared in equals.
        return this.onCommentDelete.hashCode() + (this.commentComponent.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Loaded(commentComponent=" + this.commentComponent + ", onCommentDelete=" + this.onCommentDelete + ")";
    }
}
