package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * The view model members ForwardingViewModel passes on beside StatefulStore's: dispatcher context, lock, timeout, transaction, listener.
 */
public interface ViewModelContract {
    Function2 getDispatcherContext();

    boolean isLocked();

    MutableState getTimeout();

    PersistentList getTransaction();

    ContentConfig getListener();

    void setTransaction(PersistentList auth);

    boolean isEmbedded();
}
