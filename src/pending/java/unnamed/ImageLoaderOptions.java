/*
 * Bundles image-loader settings: an application context, defaults, lazily created memory and disk
 * caches, and a component registry. Two instances compare equal when these five values match field
 * by field. hashCode and toString combine the same fields together with the fixed
 * SessionDispatcher.DEFAULT listener, and toString also shows a logger of null.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderOptions {
    public final Context application;
    public final ImageDefaults defaults;
    public final LazyValue memoryCacheLazy;
    public final LazyValue diskCacheLazy;
    public final ComponentSet componentRegistry;

    public ImageLoaderOptions(Context application, ImageDefaults defaults, LazyValue memoryCacheLazy, LazyValue diskCacheLazy, ComponentSet componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageLoaderOptions)) {
            return false;
        }
        ImageLoaderOptions options = (ImageLoaderOptions) other;
        // The context is compared through Objects2.areEqual, while the other fields call equals
        // directly, so those fields must be non-null on this instance.
        if (!Objects2.areEqual(this.application, options.application)) {
            return false;
        }
        if (!this.defaults.equals(options.defaults)) {
            return false;
        }
        if (!this.memoryCacheLazy.equals(options.memoryCacheLazy)) {
            return false;
        }
        if (!this.diskCacheLazy.equals(options.diskCacheLazy)) {
            return false;
        }
        SessionDispatcher eventListener = SessionDispatcher.DEFAULT;
        if (!eventListener.equals(eventListener)) {
            return false;
        }
        if (!this.componentRegistry.equals(options.componentRegistry)) {
            return false;
        }
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For field hashes a, d, m, c, s and r, the result is
        // (((((a*31+d)*31+m)*31+c)*31+s)*31+r)*31, wrapping on int overflow.
        // application.hashCode() is called directly, so a null context throws here.
        int i = this.application.hashCode() * 31;
        int i1 = (this.defaults.hashCode() + i) * 31;
        int i2 = (this.memoryCacheLazy.hashCode() + i1) * 31;
        int i3 = (this.diskCacheLazy.hashCode() + i2) * 31;
        int i4 = (SessionDispatcher.DEFAULT.hashCode() + i3) * 31;
        return (this.componentRegistry.hashCode() + i4) * 31;
    }

    @Override
    public final String toString() {
        // The listener and logger entries are fixed, so only the five fields vary between
        // instances.
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + SessionDispatcher.DEFAULT + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
