package unnamed;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

/**
 * kotlinx-serialization's PolymorphicSerializer descriptor block: the "type" string element, then
 * the "value" element described as kotlinx.serialization.Polymorphic<base class>, and the
 * serializer's annotations. R8 had merged it into DispatchLambda6 as kind 19 (target: the
 * serializer); moved out unchanged. The real library builds its own; nothing in the app calls this,
 * so it stays with the other library copies.
 */
public final class PolymorphicDescriptorElements implements Function1 {
    public final int id;
    public final Object target;

    public PolymorphicDescriptorElements(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = b3e.a;
        List list = mx5.a;
        Object obj2 = this.target;
        switch (this.id) {
            case 19:
                y42 builder = (y42) obj;
                y42.b(builder, "type", lbd.b);
                builder.a("value", ede.y("kotlinx.serialization.Polymorphic<" + ((h3a) obj2).a.f() + ">", alc.g, new SerialDescriptor[0]),
                        list, false);
                // Replaces the builder's list with the shared list after both elements are added.
                builder.b = list;
                return unit;
            default:
                throw new IllegalArgumentException("No block for kind " + this.id);
        }
    }
}
