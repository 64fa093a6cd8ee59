/*
 * Fills ClosableLruCache with stub statements that only record whether close was called, then
 * checks which entries get closed. A put past capacity evicts and closes the least recently used
 * entry. Replacing a key or removing an entry leaves the statement open, and evictAll closes
 * whatever is still cached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The SQL driver's prepared-statement cache: a size-limited LRU that closes what it evicts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatementCacheTest {
    /**
     * Every method except close does nothing, so the closed flag is the only effect the cache can
     * have on a statement.
     */
    private static final class Statement implements SqlStatement {
        boolean closed;
        public void bindBytes(byte[] bytes) {}
        public void bindLong(int index, Long value) {}
        public void bindString(int index, String value) {}
        public long execute() { return 0; }
        public Object executeQuery(Function1 mapper) { return null; }
        public void close() { closed = true; }
    }

    @Test
    public void overflowEvictsTheLeastRecentlyUsedAndClosesIt() {
        ClosableLruCache cache = new ClosableLruCache(2);
        Statement first = new Statement();
        Statement second = new Statement();
        Statement third = new Statement();
        cache.put(1, first);
        cache.put(2, second);
        // Reading key 1 marks it recently used. When key 3 overflows the two-entry limit, key 2 is
        // evicted even though it was added after key 1.
        assertSame(first, cache.get(1));
        cache.put(3, third);

        assertEquals(2, cache.size());
        assertNull(cache.get(2));
        assertTrue(second.closed);
        assertFalse(first.closed);
        assertFalse(third.closed);
    }

    @Test
    public void replacedOrRemovedStatementsStayOpenAndEvictAllClosesTheRest() {
        ClosableLruCache cache = new ClosableLruCache(4);
        Statement old = new Statement();
        Statement taken = new Statement();
        Statement kept = new Statement();
        cache.put(1, old);
        // Overwriting key 1 leaves the old statement open. Because it is no longer in the cache,
        // evictAll below does not close it either.
        cache.put(1, kept);
        cache.put(2, taken);
        assertSame(taken, cache.remove(2));
        assertFalse(old.closed);
        assertFalse(taken.closed);

        cache.evictAll();
        assertTrue(kept.closed);
        assertFalse(old.closed);
        assertEquals(0, cache.size());
    }
}
