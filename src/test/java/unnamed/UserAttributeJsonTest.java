/*
 * Reads a user attribute with the generated ApiUserAttributeSerializer and Json.Default. The four
 * text fields are kept, absent choices come back null, and encoding gives the input string back.
 * name is required: a body with only id and icon fails with a MissingFieldException that lists
 * name alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A user attribute as the API sends it, through its generated serializer and kotlinx Json. */
public class UserAttributeJsonTest {

    @Test
    public void readsEveryTextFieldAndWritesItBack() {
        String json = "{\"id\":\"7\",\"name\":\"Age\",\"answerGroupLabel\":\"Group\",\"icon\":\"age.png\"}";
        AttributeDto attribute = (AttributeDto) Json.Default.decodeFromString(ApiUserAttributeSerializer.INSTANCE, json);
        assertEquals("7", attribute.id);
        assertEquals("Age", attribute.name);
        assertEquals("Group", attribute.answerGroupLabel);
        assertEquals("age.png", attribute.icon);
        // choices is absent from the input and comes back null.
        assertNull(attribute.choices);
        // The output equals the input, so the null choices is left out when writing.
        assertEquals(json, Json.Default.encodeToString(ApiUserAttributeSerializer.INSTANCE, attribute));
    }

    @Test
    public void missingNameIsNamed() {
        try {
            // name and answerGroupLabel are both absent, yet only name is listed, so
            // answerGroupLabel must have a default.
            Json.Default.decodeFromString(ApiUserAttributeSerializer.INSTANCE, "{\"id\":\"7\",\"icon\":\"age.png\"}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("name"));
            assertEquals(1, e.getMissingFields().size());
        }
    }
}
