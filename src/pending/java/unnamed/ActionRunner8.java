/*
 * Deferred action on a ContentHost: invoke runs one of five branches chosen by id and returns
 * Unit. Each branch casts the shared HostAction to the type it expects, so the caller must pair id
 * and state correctly or the cast fails.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ActionRunner8 implements Function0 {
    public final int id;
    public final ContentHost owner;
    public final HostAction state;

    @Override
    public final Object invoke() {
        ContentHost owner = this.owner;
        HostAction state = this.state;
        Object obj = UnitObject.INSTANCE;
        switch (this.id) {
            case 0:
                AppConfig content = (AppConfig) state;
                RawPage rawPage = content.source;
                // The current source is replaced before loadCallback fires, so anything the
                // callback reads from owner already finds the new page and factory pair.
                owner.currentSource = new ObjectPair2(rawPage, content.factory);
                owner.loadCallback.invoke(rawPage.key, Boolean.TRUE);
                return obj;
            case 1:
                owner.dispatch(new AddCommentMessage(((AddCommentAction) state).first, ((AddCommentAction) state).second));
                return obj;
            case 2:
                owner.dispatch(new AddCommentMessage(((AddReplyAction) state).first, ((AddReplyAction) state).second));
                return obj;
            case 3:
                owner.execute(new ActionTask(state, 1));
                return obj;
            default:
                // Any id other than 0 to 3 records the state first, then shows message Code213
                // stamped with the current clock time.
                owner.record(state);
                MessageHelpers.show(owner, ErrorCodes2.Code213, new VectorWrapper(Clock2.now()), null, false, 44);
                return obj;
        }
    }

    public ActionRunner8(ContentHost owner, HostAction state, int id) {
        this.id = id;
        this.owner = owner;
        this.state = state;
    }
}
