/*
 * Supplier with two modes over NotificationsCountsPreferences. Mode 0 creates a store through the
 * holder's store factory, using the holder's scope and SettingsSerializer.THREE. Any other mode
 * reads the preferences DataStore and passes its data flow to FlowUtils.i0 with the same scope,
 * EAGERLY and the default notification counts.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function0;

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
                return holder.getStoreFactory().invoke(holder.getScope(), SettingsSerializer.THREE);
            default:
                NotificationsCountsPreferences holder2 = this.holder;

                // getValue() on the preferences store is read only in this branch, so mode 0 never
                // touches it.
                androidx.datastore.core.DataStore stateFlow = (androidx.datastore.core.DataStore) holder2.getPreferencesStore().getValue();
                kotlinx.coroutines.CoroutineScope scope = holder2.getScope();

                return FlowUtils.i0(stateFlow.getData(), scope, DispatcherRef.EAGERLY, SettingsSerializer.DEFAULT_NOTIFICATIONS_COUNTS);
        }
    }
}
