package unnamed;

import androidx.lifecycle.ViewModel;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;

/**
 * The view model that keeps the root component's retained instances across configuration changes
 * (essenty's InstanceKeeperViewModel): AppActivityAction gets it from the activity's ViewModelStore
 * and replaces its dispatcher on a cold start.
 */
public final class ClearableHolder extends ViewModel {
    public InstanceKeeperDispatcher disposables = InstanceKeeperDispatcherKt.InstanceKeeperDispatcher();

    @Override
    public final void onCleared() {
        // Disposes the held resources when the view model is cleared.
        disposables.destroy();
    }
}
