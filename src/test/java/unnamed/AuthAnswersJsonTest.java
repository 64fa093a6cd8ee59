/*
 * Decodes and re-encodes the sign-in answers with KtorClient.json and the models' generated
 * serializers, checking which keys each one requires. The token answer needs token and
 * refreshToken, the account-link answer needs status, and the Telegram data needs only id and
 * hash. Optional fields read as null when absent or null and are left out of the encoded text, and
 * a key such as expiresIn in the input does not come back out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** What the sign-in reads back: the token answer, the account-link answer and the Telegram screen's data. */
public class AuthAnswersJsonTest {

    @Test
    public void tokenAnswerGivesTokenAndRefreshTokenAndNeedsBoth() {
        KSerializer serializer = new SerializerProvider12().serializer();
        LoginPayload tokens = (LoginPayload) KtorClient.json.decodeFromString(serializer,
                "{\"token\":\"t-1\",\"refreshToken\":\"r-1\",\"expiresIn\":3600}");
        // token is a wrapper whose value holds the text, while refreshToken is a plain String.
        assertEquals("t-1", tokens.token.value);
        assertEquals("r-1", tokens.refreshToken);
        // The token goes out as a plain string, not as an object around it.
        assertEquals("{\"token\":\"t-1\",\"refreshToken\":\"r-1\"}", KtorClient.json.encodeToString(serializer, tokens));
        // Decoding without refreshToken must fail with a MissingFieldException that lists that key
        // and not token, which was present.
        try {
            KtorClient.json.decodeFromString(serializer, "{\"token\":\"t-1\"}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("refreshToken"));
            assertFalse(e.getMissingFields().contains("token"));
        }
    }

    @Test
    public void accountLinkAnswerCarriesTheStatusAndAnOptionalUserId() {
        // The account-link answer comes wrapped in ApiResponse, whose data is decoded with the
        // serializer QuestionsRootSerializerHolder supplies and comes out as AuthExternalData.
        KSerializer serializer = ApiResponse.Companion.serializer(new QuestionsRootSerializerHolder().serializer());
        AuthExternalData other = (AuthExternalData) ((ApiResponse) KtorClient.json.decodeFromString(serializer,
                "{\"data\":{\"status\":2,\"userId\":\"u-7\"}}")).data;
        assertEquals(2, other.status);
        assertEquals("u-7", other.userId);

        // Without userId the answer still decodes, so userId reads as null, and encoding leaves
        // the null key out.
        AuthExternalData linked = (AuthExternalData) ((ApiResponse) KtorClient.json.decodeFromString(serializer,
                "{\"data\":{\"status\":1}}")).data;
        assertEquals(1, linked.status);
        assertNull(linked.userId);
        assertEquals("{\"status\":1}", KtorClient.json.encodeToString(AuthExternalDataSerializer.INSTANCE, linked));
        // status has no default: a body with only userId fails naming status.
        try {
            KtorClient.json.decodeFromString(AuthExternalDataSerializer.INSTANCE, "{\"userId\":\"u-7\"}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("status"));
        }
    }

    @Test
    public void telegramDataFromTheWebScreenNeedsIdAndHashOnly() {
        KSerializer serializer = TelegramOnAuthData.Companion.serializer();
        // Telegram sends the user id as a JSON number; the model keeps it as text.
        TelegramOnAuthData full = (TelegramOnAuthData) KtorClient.json.decodeFromString(serializer,
                "{\"id\":42,\"first_name\":\"Ann\",\"last_name\":\"Lee\",\"username\":\"ann\","
                        + "\"photo_url\":\"https://t.example/a.jpg\",\"auth_date\":1700000000,\"hash\":\"h1\"}");
        // The snake-case keys first_name, last_name and photo_url land in firstName, lastName and
        // photoUrl.
        assertEquals("42", full.id);
        assertEquals("Ann", full.firstName);
        assertEquals("Lee", full.lastName);
        assertEquals("ann", full.username);
        assertEquals("https://t.example/a.jpg", full.photoUrl);
        assertEquals("h1", full.hash);

        // Here id already arrives as a string and first_name as an explicit null; both decode, and
        // the absent names read as null too.
        TelegramOnAuthData bare = (TelegramOnAuthData) KtorClient.json.decodeFromString(serializer,
                "{\"hash\":\"h2\",\"id\":\"7\",\"first_name\":null}");
        assertNull(bare.firstName);
        assertNull(bare.lastName);
        assertNull(bare.username);
        assertNull(bare.photoUrl);
        // Encoding writes id before hash and drops every null field, so a bare answer goes out
        // with just those two keys.
        assertEquals("{\"id\":\"7\",\"hash\":\"h2\"}", KtorClient.json.encodeToString(serializer, bare));
        // With hash missing the exception lists exactly hash, so the optional name fields are not
        // reported although they are absent too.
        try {
            KtorClient.json.decodeFromString(serializer, "{\"id\":\"7\",\"username\":\"ann\"}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(java.util.Collections.singletonList("hash"), e.getMissingFields());
        }
    }
}
