/*
 * Decodes and re-encodes several API models through the serializer each class's Companion returns.
 * Decoding matches keys by name in any order, while encoding writes fields in the serializer's
 * descriptor order, which the expected strings pin down. Reordering a model's properties would
 * therefore change the output. A required field missing from the input raises
 * MissingFieldException naming that field. ApiResponse's serializer is built from the payload
 * serializer that is passed to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** API models written from their first-commit serializers, reached as the app reaches them: through Companion.serializer(). */
public class ApiModelsJsonTest {

    @Test
    public void statsRequirementsReadInAnyOrderAndWriteInDescriptorOrder() {
        KSerializer serializer = StatsRequirementValues.Companion.serializer();
        // The input gives the six keys shuffled on purpose, so the values are matched by name, not
        // by position.
        StatsRequirementValues values = (StatsRequirementValues) Json.Default.decodeFromString(serializer,
                "{\"friendsMinCount\":6,\"influencersCount\":1,\"subscriptionsCount\":2,\"friendsCount\":3,"
                        + "\"influencersMinCount\":4,\"subscriptionsMinCount\":5}");
        assertEquals(1, values.influencersCount);
        assertEquals(3, values.friendsCount);
        assertEquals(6, values.friendsMinCount);
        // Output order is influencers, subscriptions, then friends, with each count before the
        // matching minimum.
        assertEquals("{\"influencersCount\":1,\"subscriptionsCount\":2,\"friendsCount\":3,\"influencersMinCount\":4,"
                + "\"subscriptionsMinCount\":5,\"friendsMinCount\":6}", Json.Default.encodeToString(serializer, values));
    }

    @Test
    public void sharePermissionMissingValueIsNamed() {
        KSerializer serializer = ApiSharePermission.Companion.serializer();
        ApiSharePermission permission = (ApiSharePermission) Json.Default.decodeFromString(serializer,
                "{\"value\":2,\"name\":\"friends\"}");
        assertEquals("friends", permission.name);
        assertEquals(2, permission.value);
        try {
            // Only value is missing here, so the exception must name it and leave name out.
            Json.Default.decodeFromString(serializer, "{\"name\":\"friends\"}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("value"));
            assertFalse(e.getMissingFields().contains("name"));
        }
    }

    @Test
    public void reportBodyWritesEachElementKindAtItsIndex() {
        KSerializer serializer = ReportBody.Companion.serializer();
        ReportBody body = (ReportBody) Json.Default.decodeFromString(serializer,
                "{\"text\":\"spam\",\"reason\":3,\"entity\":\"c1\",\"doNotShowAgain\":1,\"type\":\"comment\"}");
        assertEquals("comment", body.type);
        assertEquals(3, body.reason);
        assertEquals("c1", body.entity);
        assertEquals(Integer.valueOf(1), body.doNotShowAgain);
        // Encoding restores the field order type, reason, entity, doNotShowAgain, text, whatever
        // order the input had.
        assertEquals("{\"type\":\"comment\",\"reason\":3,\"entity\":\"c1\",\"doNotShowAgain\":1,\"text\":\"spam\"}",
                Json.Default.encodeToString(serializer, body));
    }

    @Test
    public void answerWithoutImageWritesItsNullsAndReadsThemBack() {
        KSerializer serializer = ServerConfig.Companion.serializer();
        String json = Json.Default.encodeToString(serializer, new ServerConfig("a1", "Yes", null, null));
        // The two nulls are written out as well, so these properties carry no default that
        // Json.Default would skip.
        assertEquals("{\"first\":\"a1\",\"second\":\"Yes\",\"third\":null,\"fourth\":null}", json);
        ServerConfig answer = (ServerConfig) Json.Default.decodeFromString(serializer, json);
        assertEquals("Yes", answer.second);
        assertEquals(null, answer.fourth);
    }

    @Test
    public void userAnswersNeedDataAndLeaveOutAbsentOptionals() {
        KSerializer serializer = UserAnswerResultEnvelope.Companion.serializer();
        UserAnswerResultEnvelope answers = (UserAnswerResultEnvelope) Json.Default.decodeFromString(serializer,
                "{\"offerToReanswer\":true,\"data\":[{\"id\":\"q1\"},2]}");
        assertEquals(2, answers.data.size());
        assertEquals(Boolean.TRUE, answers.offerToReanswer);
        assertEquals(null, answers.ignore);
        // ignore is null after decoding and absent from the output; Json.Default skips a property
        // whose value equals its default.
        assertEquals("{\"data\":[{\"id\":\"q1\"},2],\"offerToReanswer\":true}",
                Json.Default.encodeToString(serializer, answers));
        try {
            // ignore alone is present, and data is required, so decoding fails.
            Json.Default.decodeFromString(serializer, "{\"ignore\":false}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("data"));
        }
    }

    @Test
    public void loginResponseEnvelopeReadsTheTokensAndNeedsData() {
        // The payload serializer is passed in as the serializer for ApiResponse's type argument.
        KSerializer serializer = ApiResponse.Companion.serializer(LoginPayload.Companion.serializer());
        ApiResponse response = (ApiResponse) Json.Default.decodeFromString(serializer,
                "{\"data\":{\"refreshToken\":\"r1\",\"token\":\"t1\"}}");
        LoginPayload login = (LoginPayload) response.getData();
        // token is a wrapper whose text sits in value, while refreshToken is a plain string.
        assertEquals("t1", login.token.value);
        assertEquals("r1", login.refreshToken);
        try {
            // An empty object lacks data, so decoding fails even though the payload type is known.
            Json.Default.decodeFromString(serializer, "{}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("data"));
        }
    }
}
