/*
 * Declares a contract whose subclasses track views through attach, detach and release, map a
 * SourceKey to a SourceState through bindSource, resolveSource and removeSource, and accept
 * Composer instances through addPending and removePending; only the four no-op hooks and getPolicy
 * have bodies here.
 */
package unnamed;

import java.util.Set;
import androidx.compose.runtime.Composer;

/**
 * Base lifecycle handler; the optional hooks do nothing by default and the rest must be
 * implemented.
 */
public abstract class ViewLifecycleHandler {
    public void onDeactivationFailed() {
    }

    public SlotWriter4 getPolicy() {
        // Default policy shared by all handlers unless overridden.
        return LifecycleDefaults.POLICY;
    }

    /**
     * Receives a SourceHandle rather than the SourceKey that bindSource and resolveSource use; the
     * base ignores it, so overriding is optional.
     */
    public void onSourceReady(SourceHandle handle) {
    }

    public void onDetach() {
    }

    public void onSourceReleased(SourceHandle handle) {
    }

    public abstract void handleEvent(LifecycleView view, ComposableContent7 consumer);

    public abstract void removeSource(SourceKey key);

    public abstract boolean isActive();

    public abstract boolean isReady();

    public abstract boolean isRegistered();

    public abstract int getCount();

    public abstract LifecycleStatus getStatus();

    public abstract void onReady(SourceKey key);

    public abstract void detach(LifecycleView view);

    public abstract void bindSource(SourceKey key, SourceState provider);

    public abstract SourceState resolveSource(SourceKey key);

    /**
     * The Set parameter is untyped, so subclasses must cast its elements themselves.
     */
    public abstract void updateSet(Set policy);

    public abstract void attach(LifecycleView view);

    public abstract void release(LifecycleView view);

    public abstract void onReset();
    public abstract boolean isClosed();
    public abstract void addPending(Composer composer);
    public abstract void removePending(Composer composer);
}
