/*
 * Holds one created child component together with its lifecycle registry, state keeper, instance
 * keeper and back handler as one immutable value. Callers reach the configuration and instance
 * through the ComponentState accessors, and read the other four public final fields directly.
 * Equality, hashing and the string form all cover the same six fields in declaration order, so two
 * states are equal only when every part matches.
 */
package unnamed;

import com.arkivanov.decompose.backhandler.ChildBackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
public final class CreatedComponentState implements ComponentState {
    public final Object configuration;
    public final Object instance;
    public final LifecycleRegistry lifecycleRegistry;
    public final StateKeeperDispatcher stateKeeperDispatcher;
    public final InstanceKeeperDispatcher instanceKeeperDispatcher;
    public final ChildBackHandler backHandler;

    public CreatedComponentState(Object configuration, Object instance, LifecycleRegistry lifecycleRegistry, StateKeeperDispatcher stateKeeperDispatcher, InstanceKeeperDispatcher instanceKeeperDispatcher, ChildBackHandler backHandler) {
        this.configuration = configuration;
        this.instance = instance;
        this.lifecycleRegistry = lifecycleRegistry;
        this.stateKeeperDispatcher = stateKeeperDispatcher;
        this.instanceKeeperDispatcher = instanceKeeperDispatcher;
        this.backHandler = backHandler;
    }

    @Override
    public final Object getInstance() {
        return this.instance;
    }

    @Override
    public final Object getConfiguration() {
        return this.configuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreatedComponentState)) return false;
        CreatedComponentState that = (CreatedComponentState) obj;
        // Configuration and instance are compared through Objects2.areEqual, while the other four
        // fields call equals on this object's side. A null in any of those four fields on this
        // object therefore throws NullPointerException instead of returning false.
        return Objects2.areEqual(this.configuration, that.configuration) &&
                Objects2.areEqual(this.instance, that.instance) &&
                this.lifecycleRegistry.equals(that.lifecycleRegistry) &&
                this.stateKeeperDispatcher.equals(that.stateKeeperDispatcher) &&
                this.instanceKeeperDispatcher.equals(that.instanceKeeperDispatcher) &&
                this.backHandler.equals(that.backHandler);
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes in declaration order with multiplier 31; for example, hashes
        // 1 and 2 for the first two fields give 1*31+2 = 33 before the next field is added. Every
        // field's hashCode is called directly, so a null configuration or instance throws here
        // even where equals does not.
        int result = this.configuration.hashCode();
        result = result * 31 + this.instance.hashCode();
        result = result * 31 + this.lifecycleRegistry.hashCode();
        result = result * 31 + this.stateKeeperDispatcher.hashCode();
        result = result * 31 + this.instanceKeeperDispatcher.hashCode();
        result = result * 31 + this.backHandler.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with "Created(" and lists each field as name=value in declaration order,
        // using each value's own toString.
        return "Created(configuration=" + this.configuration + ", instance=" + this.instance +
                ", lifecycleRegistry=" + this.lifecycleRegistry +
                ", stateKeeperDispatcher=" + this.stateKeeperDispatcher +
                ", instanceKeeperDispatcher=" + this.instanceKeeperDispatcher +
                ", backHandler=" + this.backHandler + ")";
    }
}
