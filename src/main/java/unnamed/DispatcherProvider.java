package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's coroutine dispatchers (AppComponent.getDispatchers): one shared instance over
 * kotlinx's Dispatchers. DispatcherSet is this provider under its other name.
 */
public class DispatcherProvider {
    public static final DispatcherProvider instance = new DispatcherProvider();
    public final CoroutineDispatcher io = Dispatchers.getIO();

    /** Dispatchers.Main (kotlinx's MainDispatcherLoader.dispatcher, the field R8 reads). */
    public static final CoroutineDispatcher dispatcher = Dispatchers.getMain();
    /** The main dispatcher a screen model's scope is made on (GUESS: Main.immediate, as viewModelScope). */
    public static final CoroutineDispatcher main = Dispatchers.getMain().getImmediate();

    /**
     * Dispatchers.Default (kotlinx's DefaultScheduler): the DAOs' query dispatcher and the scope
     * factories' default context.
     */
    public static final CoroutineDispatcher current = Dispatchers.getDefault();
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
