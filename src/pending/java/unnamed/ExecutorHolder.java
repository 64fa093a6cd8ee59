package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Holds one process-wide factory built when the class first loads.
 */
public abstract class ExecutorHolder {
    public static final StaticProvidableCompositionLocal executor;

    static {
        // The argument 23 is passed through unchanged to the factory.
        DefaultValueFactory factory = new DefaultValueFactory(23);
        executor = new StaticProvidableCompositionLocal(factory);
    }
}
