package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8's outlines under their short name, as the call sites use them: the data classes' hashCode
 * steps ((hash + field's hash) * 31), the message builders, the empty else-group of a
 * composable `when` that throws, and rememberCoroutineScope's remembered holder.
 */
public final class n47 {
    public static int a(int value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }

    public static int c(int hash, int multiplier, long value) {
        return HashUtils.mixLong(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, String value) {
        return HashUtils.combine(hash, multiplier, value);
    }

    public static int e(int hash, boolean value, int multiplier) {
        return HashUtils.combine(hash, value, multiplier);
    }

    public static StringBuilder k(int value, String prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        return builder;
    }

    public static StringBuilder n(long value, String prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        return builder;
    }

    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String r(StringBuilder builder, String first, String second, String third) {
        return StringConcat.append(builder, first, second, third);
    }

    /** The unmatched branch: an empty replace group under its key, then the exception to throw. */
    public static NoWhenBranchMatchedException h(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /** rememberCoroutineScope's first pass: the scope's holder, remembered in the current slot. */
    public static CompositionScopedCoroutineScopeCanceller g(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A screen config's descriptor gets its class annotation @JsonClassDiscriminator("screenConfigType"). */
    public static void v(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        descriptor.pushClassAnnotation(new DiscriminatorAnnotation());
    }

    /**
     * The outlined second half of ktor's setBody: registers the body's reflected type on the
     * request builder (HttpRequestBuilder.bodyType = TypeInfo(type, reifiedType, kotlinType)).
     */
    @SuppressWarnings("deprecation")
    public static void u(kotlin.reflect.KClass type, java.lang.reflect.Type reifiedType, kotlin.reflect.KType kotlinType,
            io.ktor.client.request.HttpRequestBuilder builder) {
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(type, reifiedType, kotlinType));
    }
}
