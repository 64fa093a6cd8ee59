/*
 * Exercises ResultCache as a SQL driver over an in-memory database whose single table is created
 * by the helper callback. Write calls return the number of changed rows, and query calls hand a
 * cursor to a mapper and return what it produces. The database object is opened once and reused,
 * and construction is refused when neither an open helper nor a database is given. A separate test
 * checks that LazyValue computes its value on the first read only.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The SQL driver: writes give their row count, reads map rows, the database opens once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SqlDriverTest {
    /**
     * A null name makes the open helper use an in-memory database, so each helper starts with an
     * empty table that onCreate builds on first open.
     */
    private static SupportSQLiteOpenHelper openInMemory() {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE userBlocked (userId TEXT NOT NULL PRIMARY KEY)");
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        return new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                .builder(RuntimeEnvironment.getApplication()).name(null).callback(callback).build());
    }

    /**
     * Binds the id to the statement's single placeholder, which the driver numbers from 0.
     */
    private static Function1 bindUser(String userId) {
        return statement -> {
            ((SqlStatement) statement).bindString(0, userId);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void writesGiveTheirRowCountAndReadsMapTheRows() throws Exception {
        ResultCache driver = new ResultCache(openInMemory(), null, 20, null);
        String insert = "INSERT OR IGNORE INTO userBlocked (userId) VALUES (?)";
        // INSERT OR IGNORE reports 1 for a new id; the count is the rows changed by this statement
        // alone.
        assertEquals(1L, driver.getEntry(1, insert, bindUser("u1")).getValue());
        assertEquals(1L, driver.getEntry(1, insert, bindUser("u2")).getValue());
        // Already there: the cached statement runs again and changes nothing.
        assertEquals(0L, driver.getEntry(1, insert, bindUser("u1")).getValue());

        Function1 countRows = cursor -> {
            QueryCursor rows = (QueryCursor) cursor;
            long n = 0;
            // next() wraps its boolean in a result object, so getValue unboxes it. The loop ends
            // once the cursor passes the last row.
            while ((Boolean) rows.next().getValue()) {
                n++;
            }
            return new QueryResult(n);
        };
        // The 0 here goes with a null binder, and the 1 below with a binder, matching each query's
        // placeholder count. The count of 2 reflects the two distinct ids, because the repeated u1
        // insert was ignored.
        assertEquals(2L, driver.getEntryWithDefault(2, "SELECT userId FROM userBlocked", countRows, 0, null).getValue());
        assertEquals(1L, driver.getEntryWithDefault(3, "SELECT userId FROM userBlocked WHERE userId = ?", countRows, 1,
                bindUser("u2")).getValue());
        driver.close();
    }

    @Test
    public void theDatabaseOpensOnceAndOnlyOneSourceIsTaken() throws Exception {
        ResultCache driver = new ResultCache(openInMemory(), null, 20, null);
        SupportSQLiteDatabase first = driver.getDatabase();
        assertSame(first, driver.getDatabase());
        driver.close();
        try {
            // A null helper together with a null database trips a Kotlin require, whose default
            // message is the text checked below.
            new ResultCache(null, null, 20, null);
            throw new AssertionError("a driver with neither helper nor database was made");
        } catch (IllegalArgumentException expected) {
            assertEquals("Failed requirement.", expected.getMessage());
        }
    }

    @Test
    public void aLazyValueRunsItsInitializerOnce() {
        int[] calls = {0};
        // The counter sits in an array so the lambda can change it. toString reports the
        // uninitialized state before the first getValue and the value 1 afterwards.
        LazyValue lazy = new LazyValue(() -> ++calls[0]);
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals(1, lazy.getValue());
        assertEquals(1, lazy.getValue());
        assertEquals(1, calls[0]);
        assertEquals("1", lazy.toString());
    }
}
