/*
 * Handles a ClickEvent for a ScreenViewModel3, with caseIndex choosing what happens. Case 0
 * records the event's user info in the view model's storage. Any other case launches a job for the
 * user id and stores it in the view model's cache under an Identifier wrapping that id. The job is
 * started only when the cache has no entry for that key. The launched work gets the subscribed
 * flag, the user id and two ProfileCardStateUpdater instances chosen by that flag. The launch also
 * gets an error-reporting lambda and a chat-removal lambda.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class SessionLauncher implements Function1 {
    public final int caseIndex;
    public final ScreenViewModel3 this$0;

    public SessionLauncher(ScreenViewModel3 screenViewModel3, int i) {
        this.caseIndex = i;
        this.this$0 = screenViewModel3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        ClickEvent clickEvent = (ClickEvent) obj;
        switch (i) {
            case 0:
                this.this$0.storage.record(clickEvent.info);
                return UnitObject.INSTANCE;
            default:
                UserInfo userInfo = clickEvent.info;
                ScreenViewModel3 screenViewModel3 = this.this$0;
                String str = userInfo.userId;
                Identifier identifier = new Identifier(str);
                // At most one running job per user
                if (!screenViewModel3.cache.containsKey(identifier)) {
                    // The subscribed value is read once here, so the same flag picks the updaters
                    // and is passed on to SharedAccumulator.
                    boolean booleanValue = ((Boolean) clickEvent.subscribed.getValue()).booleanValue();
                    ObjectPair2 updaters;
                    // A subscribed user gets updater cases 0 and 1, and an unsubscribed user gets
                    // cases 2 and 3.
                    if (booleanValue) {
                        ProfileCardStateUpdater updater = new ProfileCardStateUpdater(screenViewModel3, str, 0);
                        ProfileCardStateUpdater updater2 = new ProfileCardStateUpdater(screenViewModel3, str, 1);
                        updaters = new ObjectPair2(updater, updater2);
                    } else {
                        ProfileCardStateUpdater updater = new ProfileCardStateUpdater(screenViewModel3, str, 2);
                        ProfileCardStateUpdater updater2 = new ProfileCardStateUpdater(screenViewModel3, str, 3);
                        updaters = new ObjectPair2(updater, updater2);
                    }
                    ProfileCardStateUpdater firstUpdate = (ProfileCardStateUpdater) updaters.first;
                    ProfileCardStateUpdater secondUpdate = (ProfileCardStateUpdater) updaters.second;
                    Job job = CoroutineScopeOwner.launchJob(screenViewModel3, new SharedAccumulator(screenViewModel3, booleanValue, firstUpdate, str, secondUpdate, null), null, new ErrorReporterLambda(screenViewModel3, null, 1), new RemoveChatSuspendLambda(screenViewModel3, str, null, 1), 2);
                    // The job is stored right after it is launched, so the cache check above finds
                    // it on the next click for the same user id.
                    screenViewModel3.cache.put(new Identifier(str), job);
                }
                return UnitObject.INSTANCE;
        }
    }
}
