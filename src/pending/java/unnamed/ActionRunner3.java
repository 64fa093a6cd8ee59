/*
 * Runs a preceding callback, then one follow-up action on its owner, picked by a fixed index.
 * Index 0 or 6 calls retry, 1 calls reload, and 2, 3 and 4 send a Friends, FriendsList or
 * FriendRequests event. Index 5 calls friends.update(null, null), and any other index calls
 * dismiss.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ActionRunner3 implements Function0 {

    public final int index;
    public final Function0 before;
    public final ScreenViewModel6 owner;

    /**
     * The owner is the notifications screen's model, SettingsOwner: the first commit's name for it
     * here is ScreenViewModel6, the type SettingsOwner hands itself to (ResetUpdateStateLambda,
     * JobCompletionAction). Its only builder, ScreenStateMapper's cards (EntryChatAction), passes it.
     */
    public ActionRunner3(Function0 preAction, SettingsOwner screenViewModel6, int index) {
        this.index = index;
        this.before = preAction;
        this.owner = screenViewModel6;
    }

    @Override
    public final Object invoke() {
        // before runs first in every branch, so its effects always happen ahead of the owner's
        // action. For example, index 3 runs before and then sends a FriendsList event. The result
        // is always Unit.
        switch (this.index) {
            case 0:
                this.before.invoke();
                this.owner.retry.invoke();
                break;
            case 1:
                this.before.invoke();
                this.owner.reload.invoke();
                break;
            case 2:
                this.before.invoke();
                this.owner.friends.events.send(new Friends());
                break;
            case 3:
                this.before.invoke();
                this.owner.friends.events.send(new FriendsList());
                break;
            case 4:
                this.before.invoke();
                this.owner.friends.events.send(new FriendRequests());
                break;
            case 5:
                this.before.invoke();
                this.owner.friends.update(null, null);
                break;
            case 6:
                this.before.invoke();
                this.owner.retry.invoke();
                break;
            default:
                this.before.invoke();
                this.owner.dismiss.invoke();
                break;
        }
        return UnitObject.INSTANCE;
    }
}
