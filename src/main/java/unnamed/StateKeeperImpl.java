package unnamed;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcherKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * The activity's state keeper: essenty's default StateKeeperDispatcher over the container restored
 * from the saved-state bundle (null on a cold start). Values are consumed once from the restored
 * container; registered suppliers are read again by save().
 */
public final class StateKeeperImpl implements StateKeeperDispatcher {

    private final StateKeeperDispatcher dispatcher;

    public StateKeeperImpl(SerializableContainer savedState) {
        this.dispatcher = StateKeeperDispatcherKt.StateKeeperDispatcher(savedState);
    }

    @Override
    public SerializableContainer save() {
        return dispatcher.save();
    }

    @Override
    public <T> T consume(String key, DeserializationStrategy<? extends T> strategy) {
        return dispatcher.consume(key, strategy);
    }

    @Override
    public <T> void register(String key, SerializationStrategy<? super T> strategy, Function0<? extends T> supplier) {
        dispatcher.register(key, strategy, supplier);
    }

    @Override
    public void unregister(String key) {
        dispatcher.unregister(key);
    }

    @Override
    public boolean isRegistered(String key) {
        return dispatcher.isRegistered(key);
    }
}
