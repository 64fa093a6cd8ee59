/*
 * Builds one new storage-layer object per call, chosen by a fixed index. Cases 0 to 6, 8 to 10 and
 * the default each wrap the database from module.getAppDatabase() in a different DAO or
 * repository. Case 7 instead builds the AppDatabase itself from a driver. Any index above 10 falls
 * to the default and yields a ProgressRepository.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory2 implements Function0 {

    public final int index;
    public final DaoRegistry module;

    public ServiceFactory2(DaoRegistry serviceModule, int index) {
        this.index = index;
        this.module = serviceModule;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                AppDatabase database = this.module.getAppDatabase();
                return new ChannelFavoriteRepository(database);
            }
            case 1: {
                AppDatabase database = this.module.getAppDatabase();
                return new ModelWrapper(database);
            }
            case 2: {
                AppDatabase database = this.module.getAppDatabase();
                return new PreferenceApi(database);
            }
            case 3: {
                AppDatabase database = this.module.getAppDatabase();
                return new UserQuestionBlockDao(database);
            }
            case 4: {
                AppDatabase database = this.module.getAppDatabase();
                return new ChannelRepository(database);
            }
            case 5: {
                AppDatabase database = this.module.getAppDatabase();
                return new UserSubscriptionRepository(database);
            }
            case 6: {
                AppDatabase database = this.module.getAppDatabase();
                return new ShareBlockedDao(database);
            }
            case 7: {
                // The driver is read from the shared cache under the SqlDriver class-name key. A
                // DriverFactory is passed to getOrCompute for the case where no driver is stored
                // yet.
                CoreComponent sharedHolder = (CoreComponent) this.module.lookup;
                DriverFactory driverFactory = new DriverFactory(sharedHolder, 4);
                ResultCache driver = (ResultCache) ((ConcurrentCache2) sharedHolder.cache).getOrCompute("app.cash.sqldelight.db.SqlDriver", driverFactory);
                Reflection.getOrCreateKotlinClass(AppDatabase.class);
                return new AppDatabase(driver);
            }
            case 8: {
                AppDatabase database = this.module.getAppDatabase();
                return new PageRepository(database);
            }
            case 9: {
                AppDatabase database = this.module.getAppDatabase();
                return new DebateVoteDao(database);
            }
            case 10: {
                AppDatabase database = this.module.getAppDatabase();
                return new CommentBlockDao(database);
            }
            default: {
                AppDatabase database = this.module.getAppDatabase();
                return new ProgressRepository(database);
            }
        }
    }
}
