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

    /* A string template's tail: appends middle and suffix to sb and returns the text. */
    public static String appendAndToString(StringBuilder sb, String middle, String suffix) {
        sb.append(middle);
        sb.append(suffix);
        return sb.toString();
    }

    /* kotlinx's nullable serializer of the given one (BuiltinSerializersKt.getNullable). */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /* CoroutineContext.Element's default plus: the element's context combined with another. */
    public static kotlin.coroutines.CoroutineContext plusDefault(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
