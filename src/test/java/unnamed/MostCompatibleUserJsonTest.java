/*
 * Reads a user into SerialConfig with the app's JSON format and checks where each key lands. It
 * also checks that absent optional keys stay null and are not written back, and that influencer is
 * required.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** A user of the most-compatible answer (the list MostCompatibleLoader maps), read with the app's JSON format. */
public class MostCompatibleUserJsonTest {

    @Test
    public void readsEveryFieldIntoItsSlotAndNeedsTheIdAndInfluencerFlag() {
        // A raw serializer, so decode results are cast.
        KSerializer serializer = SerialConfig.Companion.serializer();
        // The input includes an unknown key, extra, and decoding still succeeds, so the app's
        // format ignores unknown keys.
        SerialConfig user = (SerialConfig) KtorClient.json.decodeFromString(serializer,
                "{\"targetUserId\":\"u1\",\"influencer\":true,\"name\":\"Ann\",\"surname\":\"Lee\",\"photoUrl\":\"p.jpg\","
                        + "\"compatibilityPercent\":87.5,\"emoji\":\"E\",\"countryId\":\"de\",\"countryName\":\"Germany\","
                        + "\"regionName\":\"Berlin\",\"cityName\":\"Mitte\",\"extra\":1}");
        // Keys land in fields with other names: targetUserId in name, influencer in enabled, name
        // in title, surname in subtitle, photoUrl in summary, and so on down to cityName in note.
        assertEquals("u1", user.name);
        assertTrue(user.enabled);
        assertEquals("Ann", user.title);
        assertEquals("Lee", user.subtitle);
        assertEquals("p.jpg", user.summary);
        // 87.5 is exactly representable as a float, so the comparison is exact.
        assertEquals(Float.valueOf(87.5f), user.weight);
        assertEquals("E", user.color);
        assertEquals("de", user.icon);
        assertEquals("Germany", user.link);
        assertEquals("Berlin", user.tag);
        assertEquals("Mitte", user.note);

        // Only the id and the flag are required; what is not sent stays null and is not written back.
        SerialConfig bare = (SerialConfig) KtorClient.json.decodeFromString(serializer,
                "{\"influencer\":false,\"targetUserId\":\"u2\"}");
        // influencer false still decodes, and the input key order has no effect.
        assertFalse(bare.enabled);
        assertNull(bare.title);
        assertNull(bare.weight);
        assertNull(bare.note);
        // Only non-null fields are written, with targetUserId before influencer even though the
        // input had them the other way round.
        assertEquals("{\"targetUserId\":\"u2\",\"influencer\":false}", KtorClient.json.encodeToString(serializer, bare));
        try {
            KtorClient.json.decodeFromString(serializer, "{\"targetUserId\":\"u3\",\"name\":\"Bo\"}");
            fail();
        } catch (MissingFieldException e) {
            // targetUserId and name are present, so influencer is the only required key reported
            // missing.
            assertEquals(Arrays.asList("influencer"), e.getMissingFields());
        }
    }
}
