package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import java.lang.reflect.Type;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** The outlined second half of ktor's setBody (n47.u: bodyType = TypeInfo(type, reifiedType, kotlinType)) under the R8 holder name SentenceDataBuilder calls it by. */
public final class BodyTypes {
    private BodyTypes() {
    }

    public static void setBodyType(KClass type, Type reifiedType, KType kotlinType, HttpRequestBuilder builder) {
        n47.u(type, reifiedType, kotlinType, builder);
    }
}
