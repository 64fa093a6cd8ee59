/*
 * Two shared objects created once when the class loads: a ProvidableCompositionLocal and a
 * MainDispatchers instance.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SchedulerHolder {
    public static final ProvidableCompositionLocal ioDispatcher = new ProvidableCompositionLocal();
    public static final MainDispatchers mainDispatcher = new MainDispatchers();
}
