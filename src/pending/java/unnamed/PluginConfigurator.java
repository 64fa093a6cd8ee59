/*
 * Request-builder configuration block that puts a TransformationFlag holding the enabled value on
 * the builder and attaches that flag's Kotlin and Java type information to the builder.
 */
package unnamed;
import kotlin.reflect.TypesJVMKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Type;

public final class PluginConfigurator implements Function1 {
    public final boolean enabled;

    public PluginConfigurator(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        NetworkRequestBuilderScope block = (NetworkRequestBuilderScope) obj;
        TransformationFlag flag = new TransformationFlag(this.enabled);
        block.builder.transformation = flag;
        KType reflectedType = Reflection.typeOf(TransformationFlag.class);
        // The reflected KType is converted to a java.lang.reflect.Type so that attachTypeInfo
        // receives both forms.
        Type javaType = TypesJVMKt.getJavaType(reflectedType);
        MiscUtils.attachTypeInfo(Reflection.getOrCreateKotlinClass(TransformationFlag.class), javaType, reflectedType, block.builder);
        return UnitObject.INSTANCE;
    }
}
