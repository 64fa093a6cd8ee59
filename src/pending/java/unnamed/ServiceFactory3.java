/*
 * Factory bodies selected by kind, each building a new service from App.instance on every invoke.
 * Kinds 0, 1 and 2 prefer a GMS-backed implementation, fall back to an HMS one, and otherwise
 * return a placeholder. Kind 3 wraps the solidarity_pref SharedPreferences. Any other kind opens
 * main_v2.db with an empty migration list and wraps it in a ResultCache.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.content.SharedPreferences;

import com.lanlario.myple.android.App;

public class ServiceFactory3 implements Function0 {
    public final int kind;
    public final SharedHolder owner;

    public ServiceFactory3(SharedHolder sharedHolder, int n) {
        this.kind = n;
        this.owner = sharedHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                Object source = this.owner.source;
                App app = App.instance;
                ReflectionFactoryHolder.reflectionFactory.typeOfClass(MainDatabase.class);
                Migration[] migrations = new Migration[0];
                DatabaseSchema databaseSchema = new DatabaseSchema(migrations);
                LazySupportOpenHelper lazySupportOpenHelper = new LazySupportOpenHelper(app, "main_v2.db", databaseSchema, false, false);
                return new ResultCache(lazySupportOpenHelper, null, 20, null);
            }
            case 3: {
                Object source = this.owner.source;
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = App.instance.getSharedPreferences("solidarity_pref", 0);
                return new PreferenceStore(sharedPreferences);
            }
            case 2: {
                Object source = this.owner.source;
                App app = App.instance;
                // GMS is checked before HMS, so a device with both gets the GMS variant.
                return ComposeUtils2.isGmsAvailable(app) ? new AnalyticsTrackerV2(app)
                        : ComposeUtils2.isHmsAvailable(App.instance) ? new HmsTokenManager2(app)
                        : new NoOpLifecycleListener();
            }
            case 1: {
                Object source = this.owner.source;
                App app = App.instance;
                return ComposeUtils2.isGmsAvailable(app) ? new FirebaseTokenRefresher()
                        : ComposeUtils2.isHmsAvailable(App.instance) ? new HmsTokenManager(app)
                        : new NeverCompletingSource();
            }
            case 0:
        }
        // Unlike kinds 1 and 2, the last fallback here is the shared NoOpAnalyticsTracker.INSTANCE
        // rather than a new object.
        return ComposeUtils2.isGmsAvailable(App.instance) ? new AnalyticsTracker(0)
                : ComposeUtils2.isHmsAvailable(App.instance) ? new AnalyticsTracker(1)
                : NoOpAnalyticsTracker.INSTANCE;
    }
}
