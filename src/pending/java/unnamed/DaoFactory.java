package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that builds the DAO for its index over the module's database (DaoRegistry's getters
 * under the DebateUpdateDao, ViewedUserDao, DirectDigestDao and FavoriteUserDao keys).
 */
public final class DaoFactory implements Function0 {

    public final int index;
    public final DaoRegistry module;

    public DaoFactory(DaoRegistry module, int index) {
        this.index = index;
        this.module = module;
    }

    @Override
    public final Object invoke() {
        AppDatabase database = this.module.getAppDatabase();
        switch (this.index) {
            case 0:
                return new DebateUpdateDao(database);
            case 1:
                return new ViewedUserDao(database);
            case 3:
                return new DirectDigestStore(database);
            case 4:
                return new FavoriteUserDao(database);
            default:
                throw new IllegalArgumentException("No DAO for index " + this.index);
        }
    }
}
