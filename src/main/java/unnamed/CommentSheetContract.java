package unnamed;

/**
 * Marker for the comment sheet's component and the delegates that stand for it.
 */
public interface CommentSheetContract {
}
