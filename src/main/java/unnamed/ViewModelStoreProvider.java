/*
 * Interface for types that can supply an AndroidX ViewModelStore.
 */
package unnamed;
import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreProvider {

    ViewModelStore getViewModelStore();
}
