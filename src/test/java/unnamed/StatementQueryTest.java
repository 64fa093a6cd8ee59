/*
 * Builds a driver over an in-memory database seeded with two video previews and a few viewed-user
 * and subscription rows, then runs two queries through DatabaseWrapper and StatementQuery. One
 * looks up a preview by url and maps the row with the query's own mapper. The other filters viewed
 * users with a caller-supplied mapper that joins the first column of each row. Each test opens its
 * own fresh database.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The generated queries bind their key and map their rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatementQueryTest {
    /**
     * onCreate runs when the database is first opened, so the seed rows exist by the time any
     * query executes.
     */
    private static ResultCache open() {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE tikTokVideoPreview (id INTEGER NOT NULL PRIMARY KEY, url TEXT NOT NULL,"
                        + " preview TEXT NOT NULL, expires INTEGER NOT NULL)");
                db.execSQL("INSERT INTO tikTokVideoPreview VALUES (7, 'https://v/1', 'https://p/1', 1000)");
                db.execSQL("INSERT INTO tikTokVideoPreview VALUES (8, 'https://v/2', 'https://p/2', 2000)");
                db.execSQL("CREATE TABLE viewedUsers (ids TEXT, sessionUserId TEXT, userId TEXT, updatedAt INTEGER, data BLOB)");
                db.execSQL("CREATE TABLE userSubscribed (ids TEXT, currentUserId TEXT, userId TEXT, subscribed INTEGER)");
                db.execSQL("INSERT INTO viewedUsers VALUES ('a', 's', 'x', 1, NULL)");
                db.execSQL("INSERT INTO viewedUsers VALUES ('b', 's', 'y', 2, NULL)");
                db.execSQL("INSERT INTO userSubscribed VALUES ('c', 's', 'x', 0)");
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        return new ResultCache(new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                .builder(RuntimeEnvironment.getApplication()).name(null).callback(callback).build()), null, 20, null);
    }

    @Test
    public void selectByUrlBindsTheUrlAndMapsThePreviewRow() {
        StatementQuery query = new DatabaseWrapper(open()).selectByUrl("https://v/2");
        Object row = query.execute(cursor -> {
            ((QueryCursor) cursor).next();
            return new QueryResult(query.mapper.invoke(cursor));
        }).getValue();
        TimedRecord record = (TimedRecord) row;
        assertEquals(8L, record.id);
        assertEquals("https://p/2", record.preview);
        assertEquals(2000L, record.expires);
        // toString identifies the query by a file-and-label string rather than by its SQL.
        assertEquals("TikTokVideoPreview.sq:selectByUrl", query.toString());
    }

    @Test
    public void viewedUsersBindsTheUserAtBothSlots() {
        // Appends column 0 of every row in cursor order into one string, so the result shows both
        // which rows passed and their order.
        Function1 ids = cursor -> {
            StringBuilder out = new StringBuilder();
            while ((Boolean) ((QueryCursor) cursor).next().getValue()) {
                out.append(((QueryCursor) cursor).getString(0));
            }
            return new QueryResult(out.toString());
        };
        // Only x is followed unsubscribed by s, so only row a passes the subquery.
        StatementQuery query = new StatementQuery(new DatabaseWrapper(open()), "s", ids, 13);
        // The query is built with session user s and the ids mapper, and the same mapper is passed
        // to execute, so the result is the joined ids column. With row b filtered out, that is
        // just a.
        assertEquals("a", query.execute(ids).getValue());
    }
}
