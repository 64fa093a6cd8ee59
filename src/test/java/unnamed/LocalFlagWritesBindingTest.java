package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/**
 * Marking a comment viewed ("UPDATE commentStats SET viewed = ? WHERE commentId = ?") and storing a
 * question's favourite ("INSERT OR REPLACE INTO questionFavorite(questionId, favorite) VALUES (?, ?)"):
 * StatementBinder fills each statement's placeholders in its own order.
 */
public class LocalFlagWritesBindingTest {

    private static List<Object> bind(StatementBinder binder) {
        List<Object> bound = new ArrayList<>(Arrays.asList(null, null));
        binder.invoke(new SqlStatement() {
            @Override public void bindBytes(byte[] bytes) { throw new AssertionError(); }
            @Override public void bindLong(int index, Long value) { assertEquals(null, bound.set(index, value)); }
            @Override public void bindString(int index, String value) { assertEquals(null, bound.set(index, value)); }
            @Override public long execute() { throw new AssertionError(); }
            @Override public Object executeQuery(Function1 mapper) { throw new AssertionError(); }
            @Override public void close() { }
        });
        return bound;
    }

    @Test
    public void viewedFlagGoesBeforeTheCommentIdAndTheQuestionIdBeforeTheFavorite() {
        // As CommentViewedUpdater builds it: the flag as 1, the comment id, variant 0.
        assertEquals(Arrays.<Object>asList(1L, "c1"), bind(new StatementBinder(1L, "c1", 0)));
        // As QuestionFavoriteWriter builds it: the question id, the favourite value, variant 3.
        assertEquals(Arrays.<Object>asList("q7", 2L), bind(new StatementBinder("q7", 2L, 3)));
    }
}
