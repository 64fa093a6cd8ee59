package unnamed;

/**
 * A screen that shows comments and runs their actions: CommentStateFactory builds each comment's
 * state in its scope and binds the view, subscribe, agree and unblock actions to it
 * (delegatedView, delegateSubscribe, delegateAgree, delegateUnblock; ActionRouter kinds 18-21).
 */
public interface ActivityBridge extends CoroutineScopeOwner {
}
