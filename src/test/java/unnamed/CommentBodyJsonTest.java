/*
 * Encodes and decodes ApiResponseData with BodyPostCommentSerializer under the default Json
 * settings. The keys answer, text and link land in the fields kind, code and detail, and locale is
 * carried too. link is optional: absent it reads as null, and a null link is left out of the
 * output. text is required.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The body that posting a comment sends, through its generated serializer and kotlinx Json. */
public class CommentBodyJsonTest {

    @Test
    public void encodesRequiredKeysAndLeavesOutNullLink() {
        // Constructor arguments follow the key order answer, text, link, locale, and the output
        // keeps that order with link dropped.
        String json = Json.Default.encodeToString(BodyPostCommentSerializer.INSTANCE,
                new ApiResponseData("a1", "Nice", null, "en"));
        assertEquals("{\"answer\":\"a1\",\"text\":\"Nice\",\"locale\":\"en\"}", json);
        assertFalse(json.contains("link"));
    }

    @Test
    public void decodesWithAndWithoutTheOptionalLink() {
        ApiResponseData withLink = (ApiResponseData) Json.Default.decodeFromString(BodyPostCommentSerializer.INSTANCE,
                "{\"answer\":\"a1\",\"text\":\"Nice\",\"link\":\"https://x.example/q\",\"locale\":\"en\"}");
        assertEquals("a1", withLink.kind);
        assertEquals("https://x.example/q", withLink.detail);

        // Keys may come in any order; decoding places each by name.
        ApiResponseData noLink = (ApiResponseData) Json.Default.decodeFromString(BodyPostCommentSerializer.INSTANCE,
                "{\"locale\":\"ru\",\"text\":\"T\",\"answer\":\"a2\"}");
        assertNull(noLink.detail);
        assertEquals("T", noLink.code);
    }

    @Test
    public void missingRequiredFieldIsNamed() {
        // Only text is reported as missing, though link is absent too, because link is optional.
        try {
            Json.Default.decodeFromString(BodyPostCommentSerializer.INSTANCE, "{\"answer\":\"a1\",\"locale\":\"en\"}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("text"));
            assertFalse(e.getMissingFields().contains("link"));
        }
    }
}
