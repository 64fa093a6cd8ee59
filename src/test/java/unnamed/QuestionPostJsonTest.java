/*
 * Decodes a post that lacks text and links through the app's shared JSON instance. Text becomes
 * null, the absent list becomes empty, and encoding the result gives back exactly the input, so
 * properties still at their defaults are left out of the output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A question's news post as the backend sends it, read with the app's JSON format. */
public class QuestionPostJsonTest {

    @Test
    public void postWithoutLinksHasAnEmptyListAndWritesItBackWithout() {
        ApiQuestionPost post = (ApiQuestionPost) KtorClient.json.decodeFromString(ApiQuestionPostSerializer.INSTANCE,
                "{\"id\":\"p1\",\"header\":\"News\",\"newsDatetime\":\"2024-05-01T10:00:00Z\"}");
        assertEquals("News", post.header);
        assertNull(post.text);
        assertTrue(post.questionPostLinks.isEmpty());
        assertEquals("{\"id\":\"p1\",\"header\":\"News\",\"newsDatetime\":\"2024-05-01T10:00:00Z\"}",
                KtorClient.json.encodeToString(ApiQuestionPostSerializer.INSTANCE, post));
    }
}
