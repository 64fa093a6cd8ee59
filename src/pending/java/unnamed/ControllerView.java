package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The controller members ForwardingFlowController passes on beside ScopeOwner's: config, lock, event flow, registry.
 */
public interface ControllerView {
    void applyConfig(ContentConfig contentConfig);

    boolean isActive();

    void updateConfig(ContentConfig contentConfig);

    boolean isCancelled();

    MutableState getLock();

    MutableState getEventFlow();

    void clearState();

    RegistrySettings getRegistry();

    void setRegistry(RegistrySettings settings);

    void flush();
}
