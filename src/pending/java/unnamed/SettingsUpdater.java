/*
 * Request-building step that fills a network request with a SettingsModel body. The stored name,
 * flag, item list and label become the model, and the flag is encoded as 1 or 0. The SettingsModel
 * class, its Java type and its KType are then passed with the builder to MiscUtils.dispatchDecode,
 * so this call always runs after the body is set.
 */
package unnamed;
import kotlin.reflect.TypesJVMKt;
import kotlin.reflect.KType;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Type;
import java.util.List;
import io.ktor.client.request.HttpRequestBuilder;

public final class SettingsUpdater implements Function1 {

    public final String name;
    public final boolean flag;
    public final List items;
    public final String label;

    /**
     * Constructor arguments come in the order items, flag, name, label, which differs from the
     * field order.
     */
    public SettingsUpdater(List items, boolean flag, String name, String label) {
        this.name = name;
        this.flag = flag;
        this.items = items;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NetworkRequestBuilderScope; any other type fails the cast with a
        // ClassCastException.
        NetworkRequestBuilderScope networkRequestBuilderScope = (NetworkRequestBuilderScope) obj;
        HttpRequestBuilder requestBuilder = networkRequestBuilderScope.builder;
        SettingsModel.Companion companion = SettingsModel.Companion;
        List list = this.items;
        boolean flag = this.flag;
        // The list goes into the third argument when the flag is off, into the fourth when it is on.
        requestBuilder.setBody(new SettingsModel(this.name, flag ? 1 : 0, flag ? null : list, flag ? list : null, this.label));
        KType kType = ReflectionFactoryHolder.typeOfClass(SettingsModel.class);
        Type typeOf = TypesJVMKt.getJavaType(kType);
        MiscUtils.dispatchDecode(ReflectionFactoryHolder.reflectionFactory.classOf(SettingsModel.class), typeOf, kType, requestBuilder);
        return UnitObject.INSTANCE;
    }
}
