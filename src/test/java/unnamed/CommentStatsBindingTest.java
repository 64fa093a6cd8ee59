package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/**
 * Storing a comment's counters: the binder fills "INSERT OR REPLACE INTO commentStats(commentId,
 * views, likes, viewed, liked) VALUES (?, ?, ?, ?, ?)" in its column order.
 */
public class CommentStatsBindingTest {

    @Test
    public void bindsCommentIdThenTheFourCountersAtTheirPlaceholders() {
        List<Object> bound = new ArrayList<>(Arrays.asList(null, null, null, null, null));
        SqlStatement statement = new SqlStatement() {
            @Override public void bindBytes(byte[] bytes) { throw new AssertionError(); }
            @Override public void bindLong(int index, Long value) { assertEquals(null, bound.set(index, value)); }
            @Override public void bindString(int index, String value) { assertEquals(null, bound.set(index, value)); }
            @Override public long execute() { throw new AssertionError(); }
            @Override public Object executeQuery(Function1 mapper) { throw new AssertionError(); }
            @Override public void close() { }
        };
        // As the upsert builds it: views, likes, viewed flag, liked flag, comment id.
        new TimeRangeBinder(7L, 3L, 1L, 0L, "c1").invoke(statement);
        assertEquals(Arrays.<Object>asList("c1", 7L, 3L, 1L, 0L), bound);
    }
}
