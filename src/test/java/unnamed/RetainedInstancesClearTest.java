package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The root component's retained instances: kept by ClearableHolder across a configuration change, destroyed once its ViewModelStore is cleared. */
public class RetainedInstancesClearTest {

    @Test
    public void instancesOutliveARecreationAndAreDestroyedWhenTheStoreClears() {
        ViewModelStore store = new ViewModelStore();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @Override public <T extends ViewModel> T create(Class<T> modelClass) { return (T) new ClearableHolder(); }
        };
        AtomicInteger destroyed = new AtomicInteger();
        InstanceKeeper.Instance instance = new InstanceKeeper.Instance() {
            @Override public void onDestroy() { destroyed.incrementAndGet(); }
        };
        ClearableHolder holder = new ViewModelProvider(store, factory).get(ClearableHolder.class);
        holder.disposables.put("root", instance);

        // A recreated activity finds the same holder in the same store, with the instance still there.
        ClearableHolder again = new ViewModelProvider(store, factory).get(ClearableHolder.class);
        assertSame(holder, again);
        assertSame(instance, again.disposables.get("root"));
        assertEquals(0, destroyed.get());

        store.clear();
        assertEquals(1, destroyed.get());
    }
}
