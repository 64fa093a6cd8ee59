/*
 * Reads a user's translation of a question with the app's KtorClient.json and checks the nested
 * content translation and the answers. Writing the result back gives the identical string, so
 * every field survives in the same order. A content translation without machineTranslation fails
 * with MissingFieldException listing only that field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** A user's translation of a question (its content translation and its answers), read with the app's JSON format. */
public class TranslationJsonTest {

    @Test
    public void questionTranslationReadsItsContentAndAnswersAndNeedsAll() {
        String json = "{\"id\":\"tr1\",\"locale\":\"de\",\"text\":\"Magst du Katzen?\","
                + "\"questionTranslation\":{\"id\":\"q1\",\"locale\":\"de\",\"content\":\"Katzen?\",\"machineTranslation\":true},"
                + "\"answers\":[{\"id\":\"a1\",\"text\":\"Ja\"},{\"id\":\"a2\",\"text\":\"Nein\"}]}";
        ApiQuestionUserTranslation translation = (ApiQuestionUserTranslation) KtorClient.json.decodeFromString(
                ApiQuestionUserTranslationSerializer.INSTANCE, json);
        assertEquals("Magst du Katzen?", translation.text);
        // The content translation's id, content and machineTranslation are read here through the
        // properties title, url and enabled.
        assertEquals("q1", translation.questionTranslation.title);
        assertEquals("Katzen?", translation.questionTranslation.url);
        assertTrue(translation.questionTranslation.enabled);
        // Each answer object becomes a SerializableStringPair, with id as key and text as value.
        SerializableStringPair second = (SerializableStringPair) translation.answers.get(1);
        assertEquals("a2", second.key);
        assertEquals("Nein", second.value);
        // An exact string match means no field is dropped, reordered or added by defaults on the
        // way out.
        assertEquals(json, KtorClient.json.encodeToString(ApiQuestionUserTranslationSerializer.INSTANCE, translation));
        try {
            KtorClient.json.decodeFromString(ApiQuestionContentTranslationSerializer.INSTANCE,
                    "{\"id\":\"q1\",\"locale\":\"de\",\"content\":\"Katzen?\"}");
            fail();
        } catch (MissingFieldException e) {
            // Only machineTranslation is listed, so id, locale and content were read and
            // machineTranslation has no default.
            assertEquals(Arrays.asList("machineTranslation"), e.getMissingFields());
        }
    }
}
