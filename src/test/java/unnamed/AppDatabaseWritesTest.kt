/*
 * Opens an SQLite database with the three tables created by hand, wraps it in AppDatabase and
 * exercises three writers against it. rows reads a query into lists of strings, keeping nulls, so
 * the results compare as plain lists. listen registers a conflated channel as a listener for one
 * table, so a successful tryReceive means at least one notification for that table arrived since
 * the last receive. Each test closes the driver when it ends.
 */
package unnamed

import android.app.Application
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app database's writers (direct digest, comment stats, survey progress): upserts replace, reads find them, observers hear. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseWritesTest {
    // The tables as DatabaseSchema (src/pending) creates them.
    private fun open(): AppDatabase {
        // The version stays 1, so onUpgrade never runs, and onCreate builds the empty tables on
        // first open.
        val callback = object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE directDigest (userId TEXT PRIMARY KEY NOT NULL, count INTEGER NOT NULL, lastViewedId TEXT)")
                db.execSQL("CREATE TABLE commentStats (commentId TEXT PRIMARY KEY NOT NULL, views INTEGER NOT NULL,"
                    + " likes INTEGER NOT NULL, viewed INTEGER NOT NULL, liked INTEGER NOT NULL)")
                db.execSQL("CREATE TABLE surveyProgress (surveyId TEXT PRIMARY KEY NOT NULL, userId TEXT NOT NULL,"
                    + " progress INTEGER NOT NULL, count INTEGER NOT NULL, isFinished INTEGER, isCompleted INTEGER)")
            }
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        // A null name makes the helper open an in-memory database, so each call to open() starts
        // with empty tables.
        val helper = FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
            .builder(RuntimeEnvironment.getApplication()).name(null).callback(callback).build())
        return AppDatabase(ResultCache(helper, null, 20, null))
    }

    private fun rows(db: AppDatabase, sql: String): List<List<Any?>> =
        db.driver.database.query(sql).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { i -> if (c.isNull(i)) null else c.getString(i) } else null }.toList()
        }

    private fun listen(db: AppDatabase, table: String): Channel<Any?> =
        Channel<Any?>(Channel.CONFLATED).also { db.driver.addListener(arrayOf(table), ModelHolder(it)) }

    @Test
    fun directDigestUpsertKeepsOneRowPerUserAndNotifiesItsTable() {
        val db = open()
        val digest = listen(db, "directDigest")
        val stats = listen(db, "commentStats")
        val store = DirectDigestStore(db)
        store.upsertDirectDigest(3, "u1", "m1")
        store.upsertDirectDigest(1, "u2", "m9")
        // Both earlier upserts are drained here, so the next check sees only the third write.
        assertTrue(digest.tryReceive().isSuccess)
        // The same userId replaces the row: the count becomes 5 and lastViewedId becomes null, and
        // no second u1 row appears.
        store.upsertDirectDigest(5, "u1", null)
        assertEquals(listOf(listOf("u1", "5", null), listOf("u2", "1", "m9")),
            rows(db, "SELECT userId, count, lastViewedId FROM directDigest ORDER BY userId"))
        assertTrue(digest.tryReceive().isSuccess)
        // Listeners are per table, so a write to directDigest sends nothing to the commentStats
        // channel.
        assertFalse(stats.tryReceive().isSuccess)
        db.driver.close()
    }

    @Test
    fun commentStatsUpsertStoresFlagsAsOneOrZeroAndReplacesTheRow() = runBlocking {
        val db = open()
        val stats = listen(db, "commentStats")
        val model = ModelWrapper(db)
        // Run as a coroutine body is: invoke(scope, completion) creates a fresh copy and runs it.
        @Suppress("UNCHECKED_CAST")
        fun upsert(views: Long, likes: Long, viewed: Boolean, liked: Boolean) =
            (CommentStatsUpsert(model, "c1", views, likes, viewed, liked, null) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(this, null)
        upsert(7, 3, viewed = true, liked = false)
        // The flags come back as 1 and 0, which shows the booleans were stored as integers.
        assertEquals(listOf(listOf("c1", "7", "3", "1", "0")), rows(db, "SELECT commentId, views, likes, viewed, liked FROM commentStats"))
        assertTrue(stats.tryReceive().isSuccess)
        // The same commentId replaces the row, so the table still holds one row with the new
        // numbers.
        upsert(8, 4, viewed = false, liked = true)
        assertEquals(listOf(listOf("c1", "8", "4", "0", "1")), rows(db, "SELECT commentId, views, likes, viewed, liked FROM commentStats"))
        assertTrue(stats.tryReceive().isSuccess)
        db.driver.close()
    }

    @Test
    fun surveyProgressSavesKeepStoredCountsAndMarkCompletedShowsToObservers() = runBlocking {
        val db = open()
        val repository = ProgressRepository(db)
        val query = listen(db, "surveyProgress")
        // No row exists yet, so the lookup gives null.
        assertNull(repository.getProgress("s1", "u1"))

        // This call stores answered count 2 and question count 10, with finished false and
        // completed null.
        repository.saveProgress(2, 10, "s1", "u1", isFinished = false, isCompleted = null)
        assertTrue(query.tryReceive().isSuccess)
        // The answered count alone: the stored question count and finished flag stay.
        repository.saveProgress("s1", "u1", 4, isCompleted = null)
        // The stored 10 and finished 0 survive the save; only the answered count moves to 4.
        assertEquals(SurveyProgress("s1", "u1", 4, 10, 0L, null), repository.getProgress("s1", "u1"))
        // Completion is null until markCompleted runs.
        assertNull(repository.observeCompletion("s1", "u1").first())

        // markCompleted takes only the survey id, and the next read for s1 and u1 sees it.
        repository.markCompleted("s1")
        assertEquals(true, repository.observeCompletion("s1", "u1").first())
        // The generated query reads the same row back by survey and user.
        val read = SurveyProgressQuery(db.surveyProgressQueries, "s1", "u1", null).execute { c ->
            val cursor = c as QueryCursor
            // With the columns ordered surveyId, userId, progress, count, isFinished, isCompleted,
            // indices 2, 3 and 5 read 4, 10 and the completed flag.
            QueryResult(if (cursor.next().value == true) listOf(cursor.getLong(2), cursor.getLong(3), cursor.getLong(5)) else null)
        }.value
        assertEquals(listOf(4L, 10L, 1L), read)
        // The lookup keys on both survey and user, so the same survey under another user finds
        // nothing.
        assertNull(repository.getProgress("s1", "u2"))
        db.driver.close()
    }
}
