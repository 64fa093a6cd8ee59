/*
 * Configures an HTTP request by setting its body from a single string, with kind choosing the
 * payload. Kinds 0 and 1 wrap the string in QueryParams with a true or false flag, kind 2 wraps it
 * in TextPayload, and any other kind parses it as an int for IntPayload. After setting the body,
 * each branch derives the payload class's KType and Java Type and hands them, with the class and
 * the builder, to MiscUtils.dispatchDecode.
 */
package unnamed;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Type;
import io.ktor.client.request.HttpRequestBuilder;

public final class SettingValueSetter implements Function1 {

    public final int kind;
    public final String value;

    /**
     * Arguments come as value then kind, and the same value string is used on every invocation.
     */
    public SettingValueSetter(String value, int kind){
        this.kind = kind;
        this.value=value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                final NetworkRequestBuilderScope func = (NetworkRequestBuilderScope) obj;
                HttpRequestBuilder builder = func.builder;
                builder.setBody(new QueryParams(value, true));
                // The type information must name the same class as the body just set, so any new
                // branch has to keep the two in step.
                KType typeRef = ReflectionFactoryHolder.typeOfClass(QueryParams.class);
                Type type = TypesJVMKt.getJavaType(typeRef);
                MiscUtils.dispatchDecode(ReflectionFactoryHolder.factory.kotlinClass(QueryParams.class), type, typeRef, builder);
                return UnitObject.INSTANCE;
            }
            case 1: {
                final NetworkRequestBuilderScope func = (NetworkRequestBuilderScope) obj;
                HttpRequestBuilder builder = func.builder;
                builder.setBody(new QueryParams(value, false));
                KType typeRef = ReflectionFactoryHolder.typeOfClass(QueryParams.class);
                Type type = TypesJVMKt.getJavaType(typeRef);
                MiscUtils.dispatchDecode(ReflectionFactoryHolder.factory.kotlinClass(QueryParams.class), type, typeRef, builder);
                return UnitObject.INSTANCE;
            }
            case 2: {
                final NetworkRequestBuilderScope func = (NetworkRequestBuilderScope) obj;
                HttpRequestBuilder builder = func.builder;
                builder.setBody(new TextPayload(value));
                KType typeRef = ReflectionFactoryHolder.typeOfClass(TextPayload.class);
                Type type = TypesJVMKt.getJavaType(typeRef);
                MiscUtils.dispatchDecode(ReflectionFactoryHolder.factory.kotlinClass(TextPayload.class), type, typeRef, builder);
                return UnitObject.INSTANCE;
            }
            default: {
                final NetworkRequestBuilderScope func = (NetworkRequestBuilderScope) obj;
                HttpRequestBuilder builder = func.builder;
                // Integer.parseInt throws NumberFormatException for non-numeric text such as abc,
                // so invoke fails before any type information is passed on, while "42" becomes
                // IntPayload(42).
                builder.setBody(new IntPayload(Integer.parseInt(value)));
                KType typeRef = ReflectionFactoryHolder.typeOfClass(IntPayload.class);
                Type type = TypesJVMKt.getJavaType(typeRef);
                MiscUtils.dispatchDecode(ReflectionFactoryHolder.factory.kotlinClass(IntPayload.class), type, typeRef, builder);
                return UnitObject.INSTANCE;
            }
        }
    }
}
