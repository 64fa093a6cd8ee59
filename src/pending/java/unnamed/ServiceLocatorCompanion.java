package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Companion of the sealed ServiceLocator (the app component's stack configuration): serializer()
 * is the SealedClassSerializer over its cases, Register and AccountDeletion, built once.
 */
public final class ServiceLocatorCompanion {
    public static final ServiceLocatorCompanion INSTANCE = new ServiceLocatorCompanion();

    private volatile KSerializer serializer;

    private ServiceLocatorCompanion() {
    }

    public final KSerializer serializer() {
        KSerializer result = serializer;
        if (result == null) {
            synchronized (this) {
                result = serializer;
                if (result == null) {
                    // The case and serializer arrays are paired by position.
                    result = new SealedClassSerializer("unnamed.ServiceLocator",
                            Reflection.getOrCreateKotlinClass(ServiceLocator.class),
                            new KClass[]{Reflection.getOrCreateKotlinClass(Register.class),
                                    Reflection.getOrCreateKotlinClass(AccountDeletion.class)},
                            new KSerializer[]{Register.INSTANCE.serializer(), AccountDeletionSerializer.INSTANCE},
                            new Annotation[0]);
                    serializer = result;
                }
            }
        }
        return result;
    }
}
