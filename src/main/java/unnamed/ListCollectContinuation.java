package unnamed;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A data store's init task: runs the given migrations on the store's first read (DataStore's
 * DataMigrationInitializer). Invoked as a suspend function of the store's InitializerApi.
 */
public final class ListCollectContinuation implements Function2 {
    public final List migrations;
    private final Function2 initializer;

    /** The second argument is the completion of a not yet started task; callers pass null. */
    public ListCollectContinuation(List migrations, Continuation completion) {
        this.migrations = migrations;
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public final Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
