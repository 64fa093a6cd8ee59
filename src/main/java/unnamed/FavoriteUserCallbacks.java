package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * FavoriteUserDao's lambdas over the favoriteUser table. Kind 0 maps a row of
 * "FavoriteUser.sq:selectById" (SELECT favoriteUser.id) to the id; kinds 1 (delete) and 2
 * (insert) are the table list handed to DatabaseWrapper.notifyQueries: called with the emit
 * function, they name "favoriteUser".
 */
public final class FavoriteUserCallbacks implements Function1 {
    public final int kind;

    public FavoriteUserCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            return ((ArgumentReader) value).getString(0);
        }
        ((Function1) value).invoke("favoriteUser");
        return Unit.INSTANCE;
    }
}
