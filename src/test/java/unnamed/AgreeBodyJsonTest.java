/*
 * Encodes and decodes QueryParams with the default Json of kotlinx.serialization. The constructor
 * takes one comment id, which encoding writes as a one-element comments list ahead of agree.
 * Decoding accepts the keys in either order and a list of several ids. A body without agree fails
 * to decode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The body that agreeing or disagreeing with a comment sends, through its generated serializer. */
public class AgreeBodyJsonTest {
    private static final KSerializer SERIALIZER = QueryParams.Companion.serializer();

    @Test
    public void writesTheCommentAsAOneElementListAndReadsItBack() {
        String json = Json.Default.encodeToString(SERIALIZER, new QueryParams("c1", false));
        assertEquals("{\"comments\":[\"c1\"],\"agree\":false}", json);

        QueryParams body = (QueryParams) Json.Default.decodeFromString(SERIALIZER, "{\"agree\":true,\"comments\":[\"c1\",\"c2\"]}");
        // The list comparison holds only if Identifier compares equal by its value.
        assertEquals(Arrays.asList(new Identifier("c1"), new Identifier("c2")), body.comments);
        assertTrue(body.agree);
    }

    @Test
    public void bothFieldsAreRequired() {
        try {
            Json.Default.decodeFromString(SERIALIZER, "{\"comments\":[\"c1\"]}");
            fail();
        } catch (MissingFieldException e) {
            // The exception lists every absent required field, so comments, which is present, must
            // not appear in the list.
            assertTrue(e.getMissingFields().contains("agree"));
            assertFalse(e.getMissingFields().contains("comments"));
        }
    }
}
