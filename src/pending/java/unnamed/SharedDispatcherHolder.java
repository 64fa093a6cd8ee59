package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Holds a scoped default so composables can consume a shared dispatcher without passing it down.
 */
public abstract class SharedDispatcherHolder {

    public static final StaticProvidableCompositionLocal sharedDispatcher;

    static {
        sharedDispatcher = new StaticProvidableCompositionLocal(new ThreadPool(13));
    }

    /** The same composition local under the name the providers read. */
    public static final StaticProvidableCompositionLocal local = sharedDispatcher;
}
