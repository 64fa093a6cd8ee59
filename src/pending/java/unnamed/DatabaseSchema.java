/*
 * Open-helper callback for a SQLite schema at version 5. onCreate builds every current table
 * directly, while onUpgrade brings an older database forward one version step at a time. Every
 * statement goes through a ResultCache wrapped around the given database, with null passed as the
 * first and third arguments. The table definitions that onCreate and the upgrade steps share are
 * written identically, so a database reached either way ends up with the same columns for those
 * tables.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class DatabaseSchema extends SupportSQLiteOpenHelper.Callback {
    /**
     * Holds the varargs array given to the constructor, stored as the same array without a copy.
     */
    public final Migration[] migrations;

    /**
     * Builds the schema on a new database. appLogEntity and commentDraft use plain CREATE TABLE,
     * which SQLite rejects if the table already exists. The open helper calls onCreate only when
     * the database has no stored version yet.
     */
    @Override // unnamed.MigrationBase
    public final void onCreate(SupportSQLiteDatabase db) {
        ResultCache cache = new ResultCache(db);
        cache.getEntry(null, "CREATE TABLE appLogEntity (\n  id INTEGER PRIMARY KEY NOT NULL,\n  timestamp INTEGER NOT NULL,\n  message TEXT NOT NULL\n)", null);
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS channelFavorite (\n  channelId TEXT PRIMARY KEY NOT NULL,\n  favorite INTEGER NOT NULL\n)", null);
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS channelNew (\n  channelId TEXT PRIMARY KEY NOT NULL,\n  count INTEGER NOT NULL,\n  viewedAt TEXT\n)", null);
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS commentBlock (\n  userId TEXT PRIMARY KEY NOT NULL\n)", null);
        cache.getEntry(null, "CREATE TABLE commentDraft (\n  id INTEGER PRIMARY KEY NOT NULL,\n  userId TEXT NOT NULL,\n  questionId TEXT NOT NULL,\n  locale TEXT NOT NULL,\n  text TEXT NOT NULL,\n  videoUrl TEXT\n)", null);
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS commentStats (\n  commentId TEXT PRIMARY KEY NOT NULL,\n  views INTEGER NOT NULL,\n  likes INTEGER NOT NULL,\n  viewed INTEGER NOT NULL,\n  liked INTEGER NOT NULL\n)", null);
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS debateFavorite (\n  debateId TEXT PRIMARY KEY NOT NULL,\n  favorite INTEGER NOT NULL\n)", null);
        // The liked column is nullable, unlike likes and viewed, so a missing value stays distinct
        // from 0.
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS debateMessage (\n  id TEXT PRIMARY KEY NOT NULL,\n  debateId TEXT NOT NULL,\n  userId TEXT NOT NULL,\n  text TEXT NOT NULL,\n  likes INTEGER NOT NULL,\n  liked INTEGER,\n  viewed INTEGER NOT NULL,\n  createdAt TEXT NOT NULL,\n  updatedAt TEXT\n)", null);
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS debateUpdate (\n  debateId TEXT PRIMARY KEY NOT NULL,\n  instant TEXT NOT NULL\n)", null);
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS debateVotes (\n  debateId TEXT PRIMARY KEY NOT NULL,\n  voteForInitiator INTEGER,\n  votesInitiator INTEGER NOT NULL,\n  votesTarget INTEGER NOT NULL,\n  user TEXT NOT NULL,\n  targetUser TEXT NOT NULL,\n  newMessagesCount INTEGER NOT NULL\n)", null);
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS directDigest (\n  userId TEXT PRIMARY KEY NOT NULL,\n  count INTEGER NOT NULL,\n  lastViewedId TEXT\n)", null);
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS favoriteUser (\n  id TEXT PRIMARY KEY NOT NULL\n)", null);
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS questionFavorite (\n  questionId TEXT PRIMARY KEY NOT NULL,\n  favorite INTEGER NOT NULL\n)", null);
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS shareBlocked (\n  userId TEXT PRIMARY KEY NOT NULL\n)", null);
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS surveyProgress (\n  surveyId TEXT PRIMARY KEY NOT NULL,\n  userId TEXT NOT NULL,\n  progress INTEGER NOT NULL,\n  count INTEGER NOT NULL,\n  isFinished INTEGER,\n  isCompleted INTEGER\n)", null);
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS tikTokVideoPreview (\n  id INTEGER PRIMARY KEY NOT NULL,\n  url TEXT NOT NULL,\n  preview TEXT NOT NULL,\n  expires INTEGER NOT NULL\n)", null);
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS userBlocked (\n  userId TEXT PRIMARY KEY NOT NULL\n)", null);
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS userQuestionBlock (\n  userId TEXT PRIMARY KEY NOT NULL\n)", null);
        // Keyed by the single text column ids, while currentUserId and userId are stored as
        // ordinary columns.
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS userSubscribed (\n  ids TEXT PRIMARY KEY NOT NULL,\n  currentUserId TEXT NOT NULL,\n  userId TEXT NOT NULL,\n  subscribed INTEGER\n)", null);
        // Same definition as the viewedUsers table that the version-3 upgrade step creates, with
        // per-row binary data in a BLOB.
        cache.getEntry(null, "CREATE TABLE IF NOT EXISTS viewedUsers (\n  ids TEXT PRIMARY KEY NOT NULL,\n  sessionUserId TEXT NOT NULL,\n  userId TEXT NOT NULL,\n  updatedAt INTEGER NOT NULL,\n  data BLOB NOT NULL\n)", null);
    }

    /**
     * Each upgrade step guarded by oldVersion <= k && newVersion > k runs once for any upgrade
     * that crosses from k to k+1. For example, old 2 and new 5 run the steps for k = 2, 3 and 4 in
     * that order and skip the k = 1 step.
     */
    @Override // unnamed.MigrationBase
    public final void onUpgrade(SupportSQLiteDatabase db, int oldDbVersionName, int newDbVersionName) {
        ResultCache cache = new ResultCache(db);
        long oldVersion = oldDbVersionName;
        long newVersion = newDbVersionName;
        Migration[] copied = Arrays.copyOf(this.migrations, 0);
        ArrayList list = new ArrayList<>();
        if (copied.length > 0) {
            Migration migration = copied[0];
            throw null;
        }
        Iterator iterator = ((Iterable) CollectionHelper.sortedWith(new ArityFunction(6), list)).iterator();
        if (iterator.hasNext()) {
            AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(iterator.next());
            throw null;
        }
        // When the versions are equal or this is a downgrade, no statement runs.
        if (oldVersion < newVersion) {
            // Adds two nullable INTEGER columns with no default, so existing surveyProgress rows
            // read NULL in both columns.
            if (oldVersion <= 1L && newVersion > 1L) {
                cache.getEntry(null, "ALTER TABLE surveyProgress ADD COLUMN isFinished INTEGER", null);
                cache.getEntry(null, "ALTER TABLE surveyProgress ADD COLUMN isCompleted INTEGER", null);
            }
            // IF NOT EXISTS makes this step harmless when favoriteUser is already present.
            if (oldVersion <= 2L && newVersion > 2L) {
                cache.getEntry(null, "CREATE TABLE IF NOT EXISTS favoriteUser (\n    id TEXT PRIMARY KEY NOT NULL\n)", null);
            }
            if (oldVersion <= 3L && newVersion > 3L) {
                cache.getEntry(null, "CREATE TABLE IF NOT EXISTS viewedUsers (\n  ids TEXT PRIMARY KEY NOT NULL,\n  sessionUserId TEXT NOT NULL,\n  userId TEXT NOT NULL,\n  updatedAt INTEGER NOT NULL,\n  data BLOB NOT NULL\n)", null);
                // onCreate never creates userRelationV2, so only databases upgraded from version 3
                // or lower have this table.
                cache.getEntry(null, "CREATE TABLE IF NOT EXISTS userRelationV2 (\n  ids TEXT PRIMARY KEY NOT NULL,\n  currentUserId TEXT NOT NULL,\n  userId TEXT NOT NULL,\n  subscribed INTEGER,\n  blockedMe INTEGER\n)", null);
            }
            // Creates the two tables that onCreate also defines, so an upgraded database reaches
            // version 5 with them present.
            if (oldVersion <= 4L && newVersion > 4L) {
                cache.getEntry(null, "CREATE TABLE IF NOT EXISTS userSubscribed (\n  ids TEXT PRIMARY KEY NOT NULL,\n  currentUserId TEXT NOT NULL,\n  userId TEXT NOT NULL,\n  subscribed INTEGER\n)", null);
                cache.getEntry(null, "CREATE TABLE IF NOT EXISTS userBlocked (\n  userId TEXT PRIMARY KEY NOT NULL\n)", null);
            }
        }
    }

    /**
     * Passes schema version 5 to the callback. The open helper compares this value with the stored
     * version to decide whether to call onCreate or onUpgrade.
     */
    public DatabaseSchema(Migration... migrations) {
        super((int) 5L);
        this.migrations = migrations;
    }
}
