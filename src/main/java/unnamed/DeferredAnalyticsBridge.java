/*
 * Adapts one AnalyticsDeferredProxy to three Crashlytics callback interfaces: deferred-provider
 * handling, analytics event logging and breadcrumb handler registration. Each callback passes the
 * stored proxy, followed by its own arguments, to a static method of AnalyticsDeferredProxy.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class DeferredAnalyticsBridge implements BreadcrumbSource, AnalyticsEventLogger, Deferred.DeferredHandler {
    /**
     * Every forwarded call uses this same proxy as its first argument, so one bridge always
     * targets one proxy instance.
     */
    public final AnalyticsDeferredProxy proxy;

    public DeferredAnalyticsBridge(AnalyticsDeferredProxy analyticsDeferredProxy) {
        this.proxy = analyticsDeferredProxy;
    }

    @Override
    public void handle(Provider provider) {
        AnalyticsDeferredProxy.a(this.proxy, provider);
    }

    @Override
    public void logEvent(String str, Bundle bundle) {
        AnalyticsDeferredProxy.b(this.proxy, str, bundle);
    }

    @Override
    public void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler) {
        AnalyticsDeferredProxy.c(this.proxy, breadcrumbHandler);
    }
}
