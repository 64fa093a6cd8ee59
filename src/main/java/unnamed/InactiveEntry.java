package unnamed;

import com.arkivanov.essenty.statekeeper.SerializableContainer;

/**
 * A child whose component is not created: its configuration and, when it was destroyed after
 * being created, the state it saved, which is handed back when it is created again.
 */
public final class InactiveEntry implements ComponentState {
    public final Object configuration;
    public final SerializableContainer savedState;

    public InactiveEntry(Object configuration, SerializableContainer savedState) {
        this.configuration = configuration;
        this.savedState = savedState;
    }

    @Override
    public final Object getConfiguration() {
        return this.configuration;
    }

    @Override
    public final Object getInstance() {
        return null;
    }
}
