/*
 * Forwards account and screen events to Firebase Analytics, MyTracker and Crashlytics. The
 * FirebaseAnalytics object comes from a LazyValue built around a FirebaseAnalyticsFactory, so the
 * factory runs only when a logging method first asks for the value. In every method both switch
 * branches make the same calls, so kind matters only for the factory mode chosen in the
 * constructor. logDebug records a login and sets the user id, logInfo pushes the user id to all
 * three services, logWarning records a sign-up, and logError records a screen view.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ParametersBuilder;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.lanlario.myple.android.App;
import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerParams;

public final class AnalyticsTracker implements LogSink2 {
    /**
     * Chooses the factory mode: 1 when kind is 1, and 0 for any other value.
     */
    public final int kind;
    public final LazyValue analyticsLazy;

    public AnalyticsTracker(App activityContext, int kind) {
        this.kind = kind;
        // For example, kind 1 builds the factory with mode 1, while kind 0 or kind 5 both fall to
        // the default branch and use mode 0.
        switch (kind) {
            case 1:
                FirebaseAnalyticsFactory factory = new FirebaseAnalyticsFactory(activityContext, 1);
                this.analyticsLazy = new LazyValue(factory);
                break;
            default:
                FirebaseAnalyticsFactory factory0 = new FirebaseAnalyticsFactory(activityContext, 0);
                this.analyticsLazy = new LazyValue(factory0);
                break;
        }
    }

    @Override
    public final void logDebug(String userId) {

        switch (this.kind) {
            case 0:
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.analyticsLazy.getValue();
                // Firebase gets a "login" event with no parameters, then the id as its user id,
                // and MyTracker gets a login event for the same id.
                analytics.logEvent("login", null);
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.analyticsLazy.getValue();
                firebaseAnalytics.setUserId(userId);
                MyTracker.trackLoginEvent(userId, null);
                break;
            default:
                FirebaseAnalytics analytics0 = (FirebaseAnalytics) this.analyticsLazy.getValue();
                analytics0.logEvent("login", null);
                FirebaseAnalytics firebaseAnalytics0 = (FirebaseAnalytics) this.analyticsLazy.getValue();
                firebaseAnalytics0.setUserId(userId);
                MyTracker.trackLoginEvent(userId, null);
                break;
        }
        return;
    }

    @Override
    public final void logInfo(String userId) {
        FirebaseAnalytics analytics;
        String userId0;
        MyTrackerParams trackerParams;
        String userId1;
        FirebaseCrashlytics crashlytics;
        switch (this.kind) {
            case 0:
                analytics = (FirebaseAnalytics) this.analyticsLazy.getValue();
                // The null checks pass the value through unchanged, so a null id reaches Firebase
                // Analytics and MyTracker as null.
                if (userId != null) {
                    userId0 = userId;
                } else {
                    userId0 = null;
                }
                analytics.setUserId(userId0);
                trackerParams = MyTracker.getTrackerParams();
                if (userId != null) {
                    userId1 = userId;
                } else {
                    userId1 = null;
                }
                trackerParams.setCustomUserId(userId1);
                crashlytics = FirebaseCrashlytics.getInstance();
                // Crashlytics is the one service that never receives null: a null id is replaced
                // by the empty string.
                if (userId != null) {
                    userId = userId;
                } else {
                    userId = "";
                }
                crashlytics.setUserId(userId);
                break;
            default:
                analytics = (FirebaseAnalytics) this.analyticsLazy.getValue();
                if (userId != null) {
                    userId0 = userId;
                } else {
                    userId0 = null;
                }
                analytics.setUserId(userId0);
                trackerParams = MyTracker.getTrackerParams();
                if (userId != null) {
                    userId1 = userId;
                } else {
                    userId1 = null;
                }
                trackerParams.setCustomUserId(userId1);
                crashlytics = FirebaseCrashlytics.getInstance();
                if (userId != null) {
                    userId = userId;
                } else {
                    userId = "";
                }
                crashlytics.setUserId(userId);
                break;

        }
    }

    @Override
    public final void logWarning(String userId) {
        switch (this.kind) {
            case 0:
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.analyticsLazy.getValue();
                // A sign-up is sent to Firebase as a "sign_up" event with no parameters and to
                // MyTracker as a registration event carrying the id.
                analytics.logEvent("sign_up", null);
                MyTracker.trackRegistrationEvent(userId, null);
                break;
            default:
                FirebaseAnalytics analytics0 = (FirebaseAnalytics) this.analyticsLazy.getValue();
                analytics0.logEvent("sign_up", null);
                MyTracker.trackRegistrationEvent(userId, null);
                break;
        }
    }


    @Override
    public final void logError(String route, String screenName) {
        switch (this.kind) {
            case 0:
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.analyticsLazy.getValue();
                ParametersBuilder params = new ParametersBuilder();
                params.param("screen_name", route);
                if (screenName != null && screenName.length() != 0) {
                    params.param("screen_class", screenName);
                }
                analytics.logEvent("screen_view", params.getBundle());

                break;
            default:
                FirebaseAnalytics analytics0 = (FirebaseAnalytics) this.analyticsLazy.getValue();
                ParametersBuilder params0 = new ParametersBuilder();
                params0.param("screen_name", route);
                if (screenName != null && screenName.length() != 0) {
                    params0.param("screen_class", screenName);
                }
                analytics0.logEvent("screen_view", params0.getBundle());
                break;
        }
    }
}
