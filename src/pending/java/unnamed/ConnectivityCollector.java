/*
 * Coroutine lambda that receives a Boolean connectivity value and shows or hides the watcher
 * component accordingly. create builds a fresh instance sharing the same watcher and stores the
 * argument in isConnected; invoke makes that instance and runs its invokeSuspend directly, which
 * sets the watcher's visibility from the stored flag and returns the Unit value.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ConnectivityCollector extends vhd implements Function2 {
    public boolean isConnected;
    public final UserQuestionsComponent watcher;

    public ConnectivityCollector(UserQuestionsComponent userQuestionsComponent, Continuation continuation) {
        super(2, continuation);
        this.watcher = userQuestionsComponent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConnectivityCollector connectivityCollector = new ConnectivityCollector(this.watcher, continuation);
        // Unboxes the argument; a null or non-Boolean value would throw here.
        connectivityCollector.isConnected = (Boolean) obj;
        return connectivityCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean connected = (Boolean) obj;
        connected.booleanValue();
        ConnectivityCollector collector = (ConnectivityCollector) create(connected, (Continuation) obj2);
        kotlin.Unit unit = b3e.a;
        // The body runs synchronously on the new instance, so this instance's isConnected is left
        // untouched.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        boolean isConnected = this.isConnected;
        // true makes the watcher visible and false hides it.
        this.watcher.setVisible(isConnected);
        return b3e.a;
    }
}
