package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;
import com.arkivanov.essenty.statekeeper.Utils_javaKt;
import com.arkivanov.essenty.statekeeper.ValueHolder;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The activity's saved-state provider for the components' state keeper (essenty's StateKeeper over a
 * SavedStateRegistry): while saving is allowed, the saved container goes into the Bundle under
 * "STATE_KEEPER_STATE" as a ValueHolder (Bundle.putSerializableContainer), which
 * com.arkivanov.essenty.statekeeper.a reads back; otherwise the Bundle stays empty.
 */
public final class StateKeeperSavedStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final Function0 isSavingAllowed;
    public final StateKeeperDispatcher stateKeeper;

    public StateKeeperSavedStateProvider(Function0 isSavingAllowed, StateKeeperDispatcher stateKeeper) {
        this.isSavingAllowed = isSavingAllowed;
        this.stateKeeper = stateKeeper;
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        if (((Boolean) this.isSavingAllowed.invoke()).booleanValue()) {
            SerializableContainer container = this.stateKeeper.save();
            // The bytes are made only when the Bundle is written to a parcel.
            bundle.putParcelable("STATE_KEEPER_STATE", new ValueHolder<>(container,
                    LazyKt.lazy(() -> Utils_javaKt.serialize(container, SerializableContainer.Companion.serializer()))));
        }
        return bundle;
    }
}
