/*
 * Builds the polymorphic serializer for a sealed pager-context hierarchy rooted at UiState by
 * pairing each subclass with a serializer. Subclasses and serializers are matched by position in
 * the two arrays, so adding a subclass means inserting both entries at the same index.
 */
package unnamed;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

public final class QuestionPagerContextSerializers {
    public static final QuestionPagerContextSerializers INSTANCE = new QuestionPagerContextSerializers();

    public final KSerializer serializer() {
        TypeFactory reflectionFactory = ReflectionFactoryHolder.reflectionFactory;
        // A new serializer is built on each call, since nothing is cached here; three subclasses
        // are singleton objects handled by ObjectSerializer under their own serial names, and the
        // rest use a serializer INSTANCE.
        return new SealedClassSerializer("com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext", reflectionFactory.classOf(UiState.class), new KClass[]{reflectionFactory.classOf(Answered.class), reflectionFactory.classOf(Channel.class), reflectionFactory.classOf(ValueState.class), reflectionFactory.classOf(ChoiceState.class), reflectionFactory.classOf(EmptyMarkerAlt.class), reflectionFactory.classOf(MeaningfulState.class), reflectionFactory.classOf(EmptyMarker2.class), reflectionFactory.classOf(ErrorState4.class), reflectionFactory.classOf(SingleQuestionAnswer.class), reflectionFactory.classOf(SurveyIdentifier.class), reflectionFactory.classOf(UserCreated.class)}, new KSerializer[]{AnsweredSerializer.INSTANCE, ChannelSerializer.INSTANCE, ValueStateSerializer.INSTANCE, CreatedForLocationSerializer.INSTANCE, new ObjectSerializer("com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.Ignoring", EmptyMarkerAlt.INSTANCE, new Annotation[0]), MeaningfulContextSerializer.INSTANCE, new ObjectSerializer("com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.Popular", EmptyMarker2.INSTANCE, new Annotation[0]), new ObjectSerializer("com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.Register", ErrorState4.INSTANCE, new Annotation[0]), SingleQuestionAnswerSerializer.INSTANCE, SurveyIdentifierSerializer.INSTANCE, UserCreatedSerializer.INSTANCE}, new Annotation[0]);
    }
}
