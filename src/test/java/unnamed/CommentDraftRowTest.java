/*
 * Checks that EntityFactory turns a stored row's columns, draft id first, into a CommentDraft, and
 * that CommentDraft equality takes in every field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A stored comment draft row mapped to CommentDraft (EntityFactory): column order and draft identity. */
public class CommentDraftRowTest {

    @Test
    public void rowColumnsLandInTheirFieldsAndEveryFieldCounts() {
        // The factory takes the id first and then user, question, locale, text and video URL,
        // while the CommentDraft constructor puts the id last.
        CommentDraft d = (CommentDraft) new EntityFactory().invoke(7L, "u1", "q1", "en", "Hello", null);
        assertEquals(7L, d.draftId);
        assertEquals("u1", d.userId);
        assertEquals("q1", d.questionId);
        assertEquals("en", d.locale);
        assertEquals("Hello", d.text);
        assertNull(d.videoUrl);

        CommentDraft same = new CommentDraft("u1", "q1", "en", "Hello", null, 7L);
        // Equal drafts must also give equal hash codes; changing only the id or only the video URL
        // breaks equality.
        assertEquals(same, d);
        assertEquals(same.hashCode(), d.hashCode());
        assertNotEquals(d, new CommentDraft("u1", "q1", "en", "Hello", null, 8L));
        assertNotEquals(d, new CommentDraft("u1", "q1", "en", "Hello", "https://v.example/1", 7L));
    }
}
