package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function0;

/**
 * Lazy source: mode 0 builds the preferences store, and any other mode builds a state flow over
 * it.
 */
public final class SourceProvider2 implements Function0 {
    public final NotificationsCountsPreferences holder;
    public final int mode;

    public SourceProvider2(NotificationsCountsPreferences holder, int i) {
        this.mode = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                NotificationsCountsPreferences holder = this.holder;
                return holder.preferencesSource.invoke(holder.dataStore, ProtoNotificationsCounts.INSTANCE);
            default:
                NotificationsCountsPreferences holder2 = this.holder;

                PersistentList stateFlow = holder2.countsFlow;
                Flow scope = ((ScopedAction) ((StateHolder16) stateFlow).getValue()).getScope();

                // The state flow starts from ProtoNotificationsCounts.DEFAULT until the data store
                // emits.
                return FlowUtils.stateIn(scope, holder2.dataStore, DispatcherRef.DEFAULT, ProtoNotificationsCounts.DEFAULT);
        }
    }
}
