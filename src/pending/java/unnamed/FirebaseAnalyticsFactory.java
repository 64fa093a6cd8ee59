/*
 * Looks up FirebaseAnalytics for the stored App each time invoke is called; construction only
 * stores the context, so the lookup runs at call time.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanlario.myple.android.App;

/**
 * Supplies the FirebaseAnalytics instance for the app; every index returns the same instance.
 */
public final class FirebaseAnalyticsFactory implements Function0 {
    public final int index;
    public final App app;

    public FirebaseAnalyticsFactory(App app, int i) {
        this.index = i;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The library returns its shared per-process instance for this context.
                return FirebaseAnalytics.getInstance(this.app);
            default:
                return FirebaseAnalytics.getInstance(this.app);
        }
    }
}
