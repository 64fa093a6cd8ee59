package unnamed;

import com.lanlario.myple.android.App;

import kotlin.jvm.functions.Function0;

/**
 * Makes a viewed-state manager for AppComponent's cache: mode 1 friend requests, any other mode
 * chat invites. The two are kept apart only by the preference name they store under.
 */
public final class LocalSourceSupplier implements Function0 {
    public final StorageComponent module;
    public final int mode;

    public LocalSourceSupplier(StorageComponent module, int mode) {
        this.module = module;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return new ViewedStateManager(App.instance, this.mode == 1 ? "viewed_friend_requests" : "viewed_chat_invites");
    }
}
