/*
 * Reads a stored login from JSON through TokenStoreSerializer with the default Json settings,
 * giving a RequestPayload. With only login and password present, the three timestamps come back
 * null and trustFlag false. A present timestamp is parsed and prints back as the same ISO-8601
 * text, and an explicit null is accepted. A body without password fails with MissingFieldException
 * naming password but not the fields that were given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The stored login (RequestPayload) read back through its serializer: required fields and defaults. */
public class StoredLoginJsonTest {

    @Test
    public void optionalFieldsDefaultAndPresentOnesAreKept() {
        RequestPayload bare = (RequestPayload) Json.Default.decodeFromString(TokenStoreSerializer.INSTANCE,
                "{\"login\":\"u1\",\"password\":\"p1\"}");
        assertEquals("u1", bare.login);
        assertEquals("p1", bare.password);
        assertNull(bare.lastActiveTimestamp);
        assertNull(bare.grantTimestamp);
        assertNull(bare.deviceTimestamp);
        assertFalse(bare.trustFlag);

        // deviceTimestamp is sent as an explicit null, which a nullable field accepts, while
        // lastActiveTimestamp is left out and still ends up null.
        RequestPayload full = (RequestPayload) Json.Default.decodeFromString(TokenStoreSerializer.INSTANCE,
                "{\"login\":\"u1\",\"password\":\"p1\",\"trustFlag\":true,"
                        + "\"grantTimestamp\":\"2024-05-01T10:15:30Z\",\"deviceTimestamp\":null}");
        assertTrue(full.trustFlag);
        assertNotNull(full.grantTimestamp);
        // The round trip through the parsed timestamp gives back the exact text, so the instant
        // keeps its seconds and UTC zone.
        assertEquals("2024-05-01T10:15:30Z", full.grantTimestamp.toString());
        assertNull(full.deviceTimestamp);
        assertNull(full.lastActiveTimestamp);
    }

    @Test
    public void missingPasswordIsNamed() {
        try {
            // login and trustFlag are present, but password, which has no default, is absent.
            Json.Default.decodeFromString(TokenStoreSerializer.INSTANCE, "{\"login\":\"u1\",\"trustFlag\":true}");
            fail();
        } catch (MissingFieldException e) {
            // The exception lists the absent required fields, so present ones such as login and
            // trustFlag must not appear in it.
            assertTrue(e.getMissingFields().contains("password"));
            assertFalse(e.getMissingFields().contains("login"));
            assertFalse(e.getMissingFields().contains("trustFlag"));
        }
    }
}
