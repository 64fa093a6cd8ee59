/*
 * Caches SQL statements by integer identifier in an LRU cache, runs them to produce results, and
 * keeps listener sets per query key that notifyListeners signals. The database comes either from
 * an open helper or from a database passed in, and is fetched lazily through databaseLazy.
 * withCache is the single path for running a statement: it takes a cached one or builds one,
 * binds, maps, and then either returns the statement to the cache or closes it. The listener map
 * is only read or changed while synchronized on tagListeners.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ResultCache implements Closeable {
    public final LazyValue databaseLazy;
    public final SupportSQLiteOpenHelper driver;
    public final ThreadLocal transaction;
    public final ClosableLruCache cache;
    public final LinkedHashMap tagListeners;
    public final Long version;

    public ResultCache(SupportSQLiteDatabase database) {
        // Wraps an already open database with no helper, a cache size of 1 and no version.
        this(null, database, 1, null);
    }

    public final void addListener(String[] queryKeys, ModelHolder listener) {
        synchronized (tagListeners) {
            for (String queryKey : queryKeys) {
                Set effectiveListeners = (Set) tagListeners.get(queryKey);
                // The set for a key is created on first registration; being a set, it holds a
                // listener only once per key.
                if (effectiveListeners == null) {
                    effectiveListeners = new LinkedHashSet();
                    tagListeners.put(queryKey, effectiveListeners);
                }
                effectiveListeners.add(listener);
            }
        }
    }

    public final QueryResult getEntry(Integer identifier, String sql, Function1 binders) {
        Object result = withCache(identifier, new ResultCacheLambda(1, this, sql), binders, ExecuteStatementLambda.INSTANCE);
        return new QueryResult(result);
    }

    @Override
    public final void close() throws IOException {
        // Cached statements are evicted before the connection closes; when a helper was given,
        // closing it takes the place of closing the database directly.
        this.cache.evictAll();
        SupportSQLiteOpenHelper sqlDriver = this.driver;
        UnitObject newUnit = null;
        if (sqlDriver != null) {
            sqlDriver.close();
            newUnit = UnitObject.INSTANCE;
        }
        if (newUnit == null) {
            getDatabase().close();
        }
    }

    public final SupportSQLiteDatabase getDatabase() {
        return (SupportSQLiteDatabase) databaseLazy.getValue();
    }

    public final void notifyListeners(String... queryKeys) {
        LinkedHashSet listenersToNotify = new LinkedHashSet();
        // The union is built under the lock but sent after it is released, and a listener
        // registered under several of the keys is signaled only once.
        synchronized (this.tagListeners) {
            for (String queryKey : queryKeys) {
                Set set = (Set) this.tagListeners.get(queryKey);
                if (set != null) {
                    listenersToNotify.addAll(set);
                }
            }
        }
        Iterator it = listenersToNotify.iterator();
        while (it.hasNext()) {
            ((ModelHolder) it.next()).model.send(UnitObject.INSTANCE);
        }
    }

    public final void removeListener(String[] queryKeys, ModelHolder listener) {
        synchronized (tagListeners) {
            for (String queryKey : queryKeys) {
                Set set = (Set) tagListeners.get(queryKey);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    public ResultCache(SupportSQLiteOpenHelper driver, SupportSQLiteDatabase database, int cacheSize, Long version) {
        this.driver = driver;
        this.version = version;
        // exactly one of driver and database must be given
        if ((driver != null) ^ (database != null)) {
            this.transaction = new ThreadLocal();
            this.databaseLazy = new LazyValue(new ResultCacheLambda(0, this, database));
            this.cache = new ClosableLruCache(cacheSize);
            this.tagListeners = new LinkedHashMap();
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public final Object withCache(Integer identifier, Function0 factory, Function1 binders, Function1 mapper) {
        SqlStatement cacheEntry;
        if (identifier != null) {
            // Removing rather than reading the entry keeps the statement out of the cache while it
            // is being bound and mapped; the finally block puts it back.
            cacheEntry = (SqlStatement) this.cache.remove(identifier);
        } else {
            cacheEntry = null;
        }
        if (cacheEntry == null) {
            cacheEntry = (SqlStatement) factory.invoke();
        }
        try {
            // Null binders leaves the statement unbound; exceptions from binders or mapper still
            // reach the finally block.
            if (binders != null) {
                binders.invoke(cacheEntry);
            }
            return mapper.invoke(cacheEntry);
        } finally {
            if (identifier != null) {
                // A non-null return from put is closed so the displaced statement does not stay
                // open.
                SqlStatement evicted = (SqlStatement) this.cache.put(identifier, cacheEntry);
                if (evicted != null) {
                    evicted.close();
                }
            } else {
                // Without an identifier the statement is single-use and closed as soon as its
                // result is mapped.
                cacheEntry.close();
            }
        }
    }

    public final QueryResult getEntryWithDefault(Integer identifier, String sql, Function1 defaultBlock, int flags, Function1 binders) {
        // Same flow as getEntry, but the statement is built by CacheEntryLambda with flags and its
        // result is mapped through defaultBlock.
        Object result = withCache(identifier, new CacheEntryLambda(sql, this, flags), binders, new ResultCacheLambda(2, this, defaultBlock));
        return new QueryResult(result);
    }
}
