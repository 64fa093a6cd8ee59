package unnamed;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.children.NavigationSource;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigation source of a host's dialogs stack: the events it is given (ListUpdate) go to the
 * children built by DialogsStackHost.createDialogsStack, which apply them to the ItemListState.
 */
public final class DialogStateHolder implements NavigationSource {
    public final Object owner;
    public final List observers = new ArrayList();

    public DialogStateHolder(Object owner) {
        this.owner = owner;
    }

    @Override
    public final Cancellation subscribe(Function1 observer) {
        synchronized (this.observers) {
            this.observers.add(observer);
        }
        return () -> {
            synchronized (this.observers) {
                this.observers.remove(observer);
            }
        };
    }

    public final void submit(Object event) {
        Object[] current;
        // Observers are called outside the lock, over a copy, so one may unsubscribe while called.
        synchronized (this.observers) {
            current = this.observers.toArray();
        }
        for (Object observer : current) {
            ((Function1) observer).invoke(event);
        }
    }

    public final void dispatch(Object event) {
        submit(event);
    }
}
