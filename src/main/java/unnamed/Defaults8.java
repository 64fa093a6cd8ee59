/*
 * Provides one shared serializer for the sealed type ConfigDefaults, whose only registered subtype
 * is TokenPayload, encoded by ConnectTelegramSerializer. Callers reach it through INSTANCE, and
 * each call to serializer() builds a new SealedClassSerializer.
 */
package unnamed;
import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

public final class Defaults8 {
    public static final Defaults8 INSTANCE;

    static {
        Defaults8 defaults8 = new Defaults8();
        INSTANCE = defaults8;
    }

    public final KSerializer serializer() {
        KClass baseClass = ReflectionFactoryHolder.reflectionFactory.newReflectedType(ConfigDefaults.class);
        // The subclass array and the serializer array are matched by position, so both must list
        // their entries in the same order; here each holds one.
        KClass[] kSerializername = new KClass[]{ReflectionFactoryHolder.reflectionFactory.newReflectedType(TokenPayload.class) };
        KSerializer[] valueProvider2Arr = new KSerializer[]{ConnectTelegramSerializer.INSTANCE };
        Annotation[] annotationArr = new Annotation[0];
        return new SealedClassSerializer("com.lanlario.myple.presentation.screens.chat_invites.income.ChatInvitesDialog",
                baseClass, kSerializername, valueProvider2Arr, annotationArr);
    }
}
