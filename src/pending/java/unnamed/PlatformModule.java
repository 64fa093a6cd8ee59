package unnamed;

import com.lanlario.myple.android.App;

/**
 * Platform services shared by the graph: the application context.
 */
public final class PlatformModule {
    public final int kind;

    public PlatformModule(int kind) {
        this.kind = kind;
    }

    public final App context() {
        return App.instance;
    }
}
