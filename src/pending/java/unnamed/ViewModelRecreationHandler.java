/*
 * Runs when a component is recreated and binds every ViewModel in the owner's store to the owner's
 * saved-state registry and lifecycle. The owner must be a ViewModelStoreOwner; any other owner
 * causes an exception before anything is bound.
 */
package unnamed;
import androidx.savedstate.SavedStateRegistry;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

public final class ViewModelRecreationHandler implements OnRecreation {

    @Override
    public final void restoreViewModels(ComponentOwner owner) {
        if (!(owner instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException(
                    "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner"
            );
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) owner).getViewModelStore();
        SavedStateRegistry savedStateRegistry = owner.getSavedStateRegistry();
        LinkedHashMap viewModels = viewModelStore.map;
        // Iterate over a copy of the keys
        Iterator iterator = new HashSet<>((Collection) viewModels.keySet()).iterator();

        while(iterator.hasNext()) {
            String key = (String) iterator.next();
            // Each ViewModel is bound to the same registry and the owner's current lifecycle.
            AppUtils.bindSavedStateToLifecycle((ViewModel) viewModels.get(key), savedStateRegistry, owner.getLifecycle());
        }

        // Recreation is scheduled only when the store holds at least one ViewModel, so an empty
        // store schedules nothing.
        if (!new HashSet<>((Collection) viewModels.keySet()).isEmpty()) {
            savedStateRegistry.scheduleRecreation();
        }
    }
}
