/*
 * A Callable that loads by name through LoaderHelper.load, using the context, config and version.
 * With kind 0, any failure propagates to the caller of call(). Any other kind catches every
 * Throwable and returns LoadingResult(-3) instead, so the call always completes with a result.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class LoaderCallable implements Callable {
    public final int kind;
    public final String name;
    public final Context context;
    public final KindHolder config;
    public final int version;

    public LoaderCallable(String str, Context context, KindHolder kindHolder, int i, int i2) {
        this.kind = i2;
        this.name = str;
        this.context = context;
        this.config = kindHolder;
        this.version = i;
    }

    @Override
    public final Object call() {
        LoadingResult loadingResult;
        switch (this.kind) {
            case 0:
                return LoaderHelper.load(this.name, this.context, this.config, this.version);
            default:
                try {
                    loadingResult = LoaderHelper.load(this.name, this.context, this.config, this.version);
                    return loadingResult;
                } catch (Throwable unused) {
                    return new LoadingResult(-3);
                }
        }
    }
}
