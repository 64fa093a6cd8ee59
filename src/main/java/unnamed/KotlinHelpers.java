package unnamed;

import androidx.compose.runtime.Composer;

/* The layouts' outlined group starts and ends (Updater.startGroup, Updater.endGroups) under the names these callers use. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /* kotlinx's shared empty serializer array, under the name CompatibilityByQuestionsSerializer reads it. */
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void startKeyedGroup(Composer composer, int key, Composer sameComposer) {
        Updater.startGroup(composer, key, sameComposer);
    }

    /* Kotlin's Result check in the suspend lambdas: rethrows a failed result's exception. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
