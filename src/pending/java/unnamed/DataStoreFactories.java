/*
 * Function2 that creates a DataStore for the app, choosing how by kind. Kinds 0 to 2 take a file
 * name and a scope and build a preferences store. Any other kind takes a scope and an
 * OkioSerializer and builds an Okio-backed store for one fixed file.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.datastore.core.okio.OkioSerializer;

import com.lanlario.myple.android.App;

public final class DataStoreFactories implements Function2 {
    public final int kind;
    public final AppComponent2 component;

    public DataStoreFactories(AppComponent2 component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The argument order differs by kind. The preferences cases expect (fileName, scope),
        // while the default case expects (scope, serializer), so a caller that passes the wrong
        // order gets a ClassCastException.
        switch (this.kind) {
            case 0: {
                String fileName = (String) first;
                CoroutineScope scope = (CoroutineScope) second;
                return DataStores.preferences(App.instance, fileName, scope);
            }
            case 1: {
                String fileName = (String) first;
                CoroutineScope scope = (CoroutineScope) second;
                return DataStores.preferences(App.instance, fileName, scope);
            }
            case 2: {
                String fileName = (String) first;
                CoroutineScope scope = (CoroutineScope) second;
                return DataStores.preferences(App.instance, fileName, scope);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) first;
                OkioSerializer serializer = (OkioSerializer) second;
                // One store per file (DataStores), as the registry kept one per type.
                return DataStores.okio(App.instance, "feedLastViewedIds.pb", serializer, scope);
            }
        }
    }
}
