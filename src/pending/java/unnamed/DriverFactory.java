package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.lanlario.myple.android.App;

import kotlin.jvm.functions.Function0;

/**
 * Makes the app's SQL driver for the core cache: the platform's SQLite through androidx.sqlite,
 * with DatabaseSchema creating and upgrading the tables. Only kind 4 (the driver) is asked for.
 */
public final class DriverFactory implements Function0 {
    public final CoreComponent core;
    public final int kind;

    public DriverFactory(CoreComponent core, int kind) {
        this.core = core;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(App.instance)
                .name("main_v2.db")
                .callback(new DatabaseSchema())
                .build();
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(configuration);
        // 20 prepared statements are kept, as the SQL driver does by default.
        return new ResultCache(helper, null, 20, null);
    }
}
