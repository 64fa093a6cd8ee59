package unnamed;

import kotlin.jvm.functions.Function1;

/** SessionLauncher's name for the favorite/not-favorite references whose bodies are in FavoriteClickAdapter. */
public final class ProfileCardStateUpdater implements Function1 {
    public final FavoriteClickAdapter body;

    public ProfileCardStateUpdater(ScreenViewModel3 component, String userId, int kind) {
        this.body = new FavoriteClickAdapter(component, userId, kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return this.body.invoke(continuation);
    }
}
