/*
 * Decodes and re-encodes three backend response types with the app's shared JSON instance.
 * Question statistics must carry all three counts, and encoding writes them in a fixed order
 * whatever order they were read in. Tag compatibility reads a nested tag object and a fractional
 * percent. Compatibility by questions accepts missing fields, filling needSpecified with 0 and
 * compatibility with null, and leaves defaulted fields out when written back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** A question's statistics and the compatibility answers (by tag, by questions), read with the app's JSON format. */
public class StatisticsJsonTest {

    @Test
    public void questionStatisticsNeedEveryCount() {
        String json = "{\"commentsCount\":3,\"favoriteCount\":5,\"importantCount\":7}";
        // The input keys are shuffled relative to json, so matching the re-encoded text proves the
        // output order comes from the type, not from the input.
        ApiQuestionStatistics statistics = (ApiQuestionStatistics) KtorClient.json.decodeFromString(
                ApiQuestionStatisticsSerializer.INSTANCE, "{\"importantCount\":7,\"commentsCount\":3,\"favoriteCount\":5}");
        assertEquals(3, statistics.commentsCount);
        assertEquals(5, statistics.favoriteCount);
        assertEquals(7, statistics.importantCount);
        assertEquals(json, KtorClient.json.encodeToString(ApiQuestionStatisticsSerializer.INSTANCE, statistics));
        try {
            KtorClient.json.decodeFromString(ApiQuestionStatisticsSerializer.INSTANCE, "{\"commentsCount\":3,\"favoriteCount\":5}");
            fail();
        } catch (MissingFieldException e) {
            // Only importantCount is reported, so the other two keys were matched.
            assertEquals(Arrays.asList("importantCount"), e.getMissingFields());
        }
    }

    @Test
    public void tagCompatibilityReadsTheNestedTagAndItsPercent() {
        String json = "{\"tag\":{\"id\":\"t1\",\"name\":\"Music\"},\"percent\":87.5}";
        ApiTagCompatibility compatibility = (ApiTagCompatibility) KtorClient.json.decodeFromString(
                ApiTagCompatibilitySerializer.INSTANCE, json);
        assertEquals("t1", compatibility.tag.id);
        assertEquals("Music", compatibility.tag.name);
        assertEquals(87.5f, compatibility.percent, 0f);
        assertEquals(json, KtorClient.json.encodeToString(ApiTagCompatibilitySerializer.INSTANCE, compatibility));
    }

    @Test
    public void compatibilityByQuestionsDefaultsWhatIsNotYetKnown() {
        // status is given as an explicit null while the other two fields are absent; each ends up
        // null or 0 instead of failing.
        ApiCompatibilityByQuestions calculating = (ApiCompatibilityByQuestions) KtorClient.json.decodeFromString(
                CompatibilityByQuestionsSerializer.INSTANCE, "{\"status\":null}");
        assertNull(calculating.status);
        assertEquals(0, calculating.needSpecified);
        assertNull(calculating.compatibility);

        ApiCompatibilityByQuestions known = (ApiCompatibilityByQuestions) KtorClient.json.decodeFromString(
                CompatibilityByQuestionsSerializer.INSTANCE, "{\"status\":1,\"compatibility\":81.5}");
        assertEquals(Integer.valueOf(1), known.status);
        assertEquals(Float.valueOf(81.5f), known.compatibility);
        // needSpecified, still 0 from the missing key, does not appear in the output, so a value
        // left at its default is omitted on encoding.
        assertEquals("{\"status\":1,\"compatibility\":81.5}",
                KtorClient.json.encodeToString(CompatibilityByQuestionsSerializer.INSTANCE, known));
    }
}
