/*
 * Receives an ObservableFlag at start and end; onFilter judges a BackCallback.
 */
package unnamed;
import com.arkivanov.essenty.backhandler.BackCallback;

public interface EventListener {
    void onStart(ObservableFlag flag);

    boolean onFilter(BackCallback callbacks);

    void onEnd(ObservableFlag flag);
}
