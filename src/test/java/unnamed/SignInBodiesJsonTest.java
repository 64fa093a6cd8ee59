/*
 * Encodes and decodes the sign-in request bodies with the app's shared JSON instance and checks
 * their exact keys and key order. For the login, reset and confirm bodies, the leading integer
 * argument never appears in the JSON, so only the listed keys are sent. It then builds a
 * push-token registration on a bare HttpRequestBuilder and inspects the header and body it
 * receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.content.TextContent;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** The request bodies that signing in, resetting a password and registering a push token send. */
public class SignInBodiesJsonTest {

    @Test
    public void externalSignInSendsTheSystemNumberAndTheAccessToken() {
        // The serializer comes from a provider instance rather than a static INSTANCE, and the
        // same serializer is used for both directions.
        KSerializer serializer = new NestedSerializerProvider().serializer();
        String json = KtorClient.json.encodeToString(serializer, new ApiItemPayload(1, "vk-token"));
        assertEquals("{\"system\":1,\"accessToken\":\"vk-token\"}", json);

        // Keys arrive in the opposite order to the encoded form, showing that decoding matches
        // fields by name, not by position.
        ApiItemPayload back = (ApiItemPayload) KtorClient.json.decodeFromString(serializer,
                "{\"accessToken\":\"t\",\"system\":2}");
        assertEquals(2, back.system);
        assertEquals("t", back.accessToken);
        try {
            KtorClient.json.decodeFromString(serializer, "{\"system\":2}");
            fail();
        } catch (MissingFieldException e) {
            // Only the absent key is reported; system, which is present, must not be listed.
            assertTrue(e.getMissingFields().contains("accessToken"));
            assertFalse(e.getMissingFields().contains("system"));
        }
    }

    @Test
    public void passwordAndEmailBodiesUseTheBackendKeysWithNumericCodes() {
        assertEquals("{\"email\":\"a@b.c\",\"password\":\"pw\"}",
                KtorClient.json.encodeToString(BodyLoginSerializer.INSTANCE, new BodyLogin(3, "a@b.c", "pw")));
        assertEquals("{\"email\":\"a@b.c\"}",
                KtorClient.json.encodeToString(ResetPasswordEmailBodySerializer.INSTANCE, new ResetPasswordEmailBody(1, "a@b.c")));
        // The reset code is written as a bare JSON number, not a string, placed between email and
        // password.
        assertEquals("{\"email\":\"a@b.c\",\"code\":1234,\"password\":\"new\"}",
                KtorClient.json.encodeToString(new SerializerHolderB2().serializer(), new BodyResetPassword(7, "a@b.c", 1234, "new")));
        assertEquals("{\"email\":\"a@b.c\",\"code\":42}",
                KtorClient.json.encodeToString(BodyCheckChangePasswordCodeSerializer.INSTANCE, new BodyCheckChangePasswordCode(3, "a@b.c", 42)));
        assertEquals("{\"email\":\"a@b.c\",\"code\":7}",
                KtorClient.json.encodeToString(ConfirmEmailBodySerializer.INSTANCE, new ConfirmEmailBody(3, "a@b.c", 7)));

        // A reset body read back keeps the code as the number it was sent as.
        BodyResetPassword reset = (BodyResetPassword) KtorClient.json.decodeFromString(BodyResetPasswordSerializer.INSTANCE,
                "{\"password\":\"new\",\"code\":1234,\"email\":\"a@b.c\"}");
        assertEquals(1234, reset.code);
        assertEquals("new", reset.password);
    }

    @Test
    public void firebaseTokenRegistrationSendsABearerHeaderAndAOneTokenList() {
        HttpRequestBuilder request = new HttpRequestBuilder();
        // Invoking the builder sets the bearer header and a one-element token list on the request.
        // The null second field of the NamedValue2 does not enter the body.
        new TokenBodyBuilder("access-1", new NamedValue2("fcm-token", null), 0).invoke(request);
        assertEquals("Bearer access-1", request.getHeaders().get("Authorization"));
        TextContent body = (TextContent) request.getBody();
        assertEquals("{\"firebaseTokens\":[\"fcm-token\"]}", body.getText());
        // withoutParameters drops any charset suffix, so the check holds whatever encoding the
        // body declares.
        assertEquals("application/json", body.getContentType().withoutParameters().toString());
    }
}
