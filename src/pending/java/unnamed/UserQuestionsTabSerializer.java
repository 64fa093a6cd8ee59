/*
 * Builds the serializer for a sealed tab type whose base is Keyed and whose two object cases are
 * AllSelector and NotAnswered3. Each case is encoded by an ObjectSerializer under its own serial
 * name, and kotlinx serialization uses that name to choose the case when decoding.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.ReflectionFactory;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

public final class UserQuestionsTabSerializer {

  public final KSerializer serializer() {
    final ReflectionFactory factory = ReflectionFactoryHolder.reflectionFactory;
    // The class array and the serializer array are matched by index, so their order must stay the
    // same. A new serializer is built on each call.
    return new SealedClassSerializer("com.lanlario.myple.presentation.screens.user_questions.UserQuestionsTab",
        factory.getOrCreateKotlinClass(Keyed.class), new KClass[]{factory.getOrCreateKotlinClass(AllSelector.class),
            factory.getOrCreateKotlinClass(NotAnswered3.class)}, new KSerializer[]{new ObjectSerializer("com.lanlario.myple.presentation.screens.user_questions.UserQuestionsTab.All",AllSelector.INSTANCE,new Annotation[0]),new ObjectSerializer("com.lanlario.myple.presentation.screens.user_questions.UserQuestionsTab.NotAnswered",NotAnswered3.INSTANCE,new Annotation[0])},new Annotation[0]);

  }

  public static final UserQuestionsTabSerializer INSTANCE;

  static {
    // The single instance through which serializer() is reached.
    INSTANCE = new UserQuestionsTabSerializer();
  }
}
