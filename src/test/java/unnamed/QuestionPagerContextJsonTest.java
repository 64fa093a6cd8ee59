/*
 * Builds a polymorphic JSON serializer by hand from ten class and serializer pairs under one base
 * class, then checks each pager context against it. Encoding must give the exact expected text,
 * with a "type" discriminator naming the subclass. Decoding must give back the same class with the
 * same printed form. A payload missing one required field must fail and name only that field. Both
 * tests share the one static serializer, and each case pairs an object with its exact JSON, so key
 * order and discriminator text are part of what is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The question pager's context (which questions it shows), written to JSON and read back through the sealed serializer QuestionsPager registers. */
public class QuestionPagerContextJsonTest {
    /**
     * Prefix of every discriminator value. Each subclass's serial name is this plus a dot and a
     * short name, which need not match the Java class name: ValueState is written as
     * ClarifyCompatibility.
     */
    private static final String P = "com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext";

    /** QuestionPagerContextSerializers' lists, less ChoiceState (it waits in src/pending). */
    private static final KSerializer CONTEXT = new SealedClassSerializer(P, k(UiState.class),
            new KClass[] {k(Answered.class), k(Channel.class), k(ValueState.class), k(EmptyMarkerAlt.class),
                k(MeaningfulState.class), k(EmptyMarker2.class), k(ErrorState4.class), k(SingleQuestionAnswer.class),
                k(SurveyIdentifier.class), k(UserCreated.class)},
            new KSerializer[] {Answered.Companion.serializer(), ChannelSerializer.INSTANCE, ValueStateSerializer.INSTANCE,
                new ObjectSerializer(P + ".Ignoring", EmptyMarkerAlt.INSTANCE, new Annotation[0]), MeaningfulContextSerializer.INSTANCE,
                new ObjectSerializer(P + ".Popular", EmptyMarker2.INSTANCE, new Annotation[0]),
                new ObjectSerializer(P + ".Register", ErrorState4.INSTANCE, new Annotation[0]),
                SingleQuestionAnswer.Companion.serializer(), SurveyIdentifier.Companion.serializer(), UserCreatedSerializer.INSTANCE},
            new Annotation[0]);

    /**
     * Turns a Java class into the Kotlin class object that the sealed serializer keys its
     * subclasses by. The class and serializer arrays above are matched by position, so the n-th
     * class must pair with the n-th serializer.
     */
    private static KClass k(Class<?> c) {
        return ReflectionFactoryHolder.reflectionFactory.classOf(c);
    }

    @Test
    public void everyContextComesBackUnderItsQuestionPagerContextName() {
        // Each row pairs an instance with the exact text Json.Default must write: the
        // discriminator first, then the properties in the order shown. The null userName therefore
        // still appears as an explicit null.
        Object[][] cases = {
            {new Answered(true), "{\"type\":\"" + P + ".Answered\",\"single\":true}"},
            {new Channel("c1", false), "{\"type\":\"" + P + ".Channel\",\"channelId\":\"c1\",\"answered\":false}"},
            {new ValueState("u1", null, "t1"), "{\"type\":\"" + P + ".ClarifyCompatibility\",\"userId\":\"u1\",\"userName\":null,\"tagId\":\"t1\"}"},
            {new MeaningfulState(2, 5), "{\"type\":\"" + P + ".Meaningful\",\"answerCount\":2,\"toAnswerCount\":5}"},
            {new SingleQuestionAnswer("q1"), "{\"type\":\"" + P + ".Single\",\"questionId\":\"q1\"}"},
            {new SurveyIdentifier("s1"), "{\"type\":\"" + P + ".Survey\",\"surveyId\":\"s1\"}"},
            {new UserCreated("u7"), "{\"type\":\"" + P + ".UserCreated\",\"userId\":\"u7\"}"},
            {EmptyMarker2.INSTANCE, "{\"type\":\"" + P + ".Popular\"}"},
        };
        for (Object[] c : cases) {
            assertEquals(c[1], Json.Default.encodeToString(CONTEXT, c[0]));
            Object back = Json.Default.decodeFromString(CONTEXT, (String) c[1]);
            // Comparing class and printed form, rather than using equals, keeps the check
            // independent of whether each type overrides equals.
            assertSame(c[0].getClass(), back.getClass());
            assertEquals(c[0].toString(), back.toString());
        }
        // Register is only decoded, never encoded. assertSame confirms that the object serializer
        // hands back the singleton itself rather than a new instance.
        assertSame(ErrorState4.INSTANCE, Json.Default.decodeFromString(CONTEXT, "{\"type\":\"" + P + ".Register\"}"));
    }

    @Test
    public void aContextWithoutARequiredFieldIsRefusedNamingIt() {
        // Each row drops exactly one required property, so the exception must list that one name
        // and nothing else. In the ClarifyCompatibility row, userName is present as null, which
        // shows that an explicit null counts as present.
        String[][] cases = {
            {"{\"type\":\"" + P + ".Channel\",\"channelId\":\"c1\"}", "answered"},
            {"{\"type\":\"" + P + ".Meaningful\",\"toAnswerCount\":5}", "answerCount"},
            {"{\"type\":\"" + P + ".ClarifyCompatibility\",\"userId\":\"u1\",\"userName\":null}", "tagId"},
            {"{\"type\":\"" + P + ".Single\"}", "questionId"},
            {"{\"type\":\"" + P + ".UserCreated\"}", "userId"},
        };
        for (String[] c : cases) {
            try {
                Object decoded = Json.Default.decodeFromString(CONTEXT, c[0]);
                // Reached only if decoding succeeded, which would mean the dropped field is
                // optional or has a default.
                fail(c[0] + " decoded to " + decoded);
            } catch (MissingFieldException e) {
                assertEquals(java.util.Collections.singletonList(c[1]), e.getMissingFields());
            }
        }
    }
}
