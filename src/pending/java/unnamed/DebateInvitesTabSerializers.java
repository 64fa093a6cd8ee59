/*
 * Supplies the kotlinx.serialization serializer for DebateInvitesTab, building a new sealed-class
 * serializer on every serializer() call from reflected class objects and one object serializer per
 * subtype.
 */
package unnamed;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

public final class DebateInvitesTabSerializers {
    /**
     * Shared instance; the class holds no state of its own.
     */
    public static final DebateInvitesTabSerializers INSTANCE = new DebateInvitesTabSerializers();

    /**
     * Builds a sealed-class serializer for DebateInvitesTab, with Income and Outcome as its two
     * object subtypes; the subclass array and the serializer array must stay paired in the same
     * order.
     */
    public final KSerializer serializer() {
        // The reflection factory creates the KClass values that the sealed serializer matches
        // against at runtime.
        TypeFactory unsafe = ReflectionFactoryHolder.reflectionFactory;
        KClass newReflectedType = unsafe.newReflectedType(DebateInvitesTab.class);
        KClass[] with = {unsafe.newReflectedType(IncomeType.class), unsafe.newReflectedType(OutcomeObject.class)};

        IncomeType income = IncomeType.INSTANCE;
        // Empty annotation arrays, so no class annotations are attached to any of the three
        // serializers.
        Annotation[] annotations = new Annotation[0];
        // The fully qualified name serves as the serial name written into encoded data, so
        // renaming it changes the output.
        ObjectSerializer incomeSerializer = new ObjectSerializer("com.lanlario.myple.presentation.screens.debate.invite.DebateInvitesTab.Income", income, annotations);
        OutcomeObject outcome = OutcomeObject.INSTANCE;
        Annotation[] annotations2 = new Annotation[0];
        ObjectSerializer outcomeSerializer = new ObjectSerializer("com.lanlario.myple.presentation.screens.debate.invite.DebateInvitesTab.Outcome", outcome, annotations2);

        KSerializer[] with2 = {incomeSerializer, outcomeSerializer};
        Annotation[] annotations3 = new Annotation[0];

        // Nothing is cached, so each call allocates new serializers.
        KSerializer serializer = new SealedClassSerializer("com.lanlario.myple.presentation.screens.debate.invite.DebateInvitesTab", newReflectedType, with, with2, annotations3);
        return serializer;
    }
}
