package unnamed;

/**
 * Base of the comment translation actions (SelectCommentTranslationToInviteByUrl); it holds no members.
 */
public abstract class CommentTranslationAction {
}
