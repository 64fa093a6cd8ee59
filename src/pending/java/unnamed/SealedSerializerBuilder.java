/*
 * Builder lambda for the descriptor of a kotlinx SealedClassSerializer, with two roles chosen by
 * kind. Kind 0 describes the outer shape: an int "type" element, a "value" element whose
 * descriptor is filled by a nested kind-1 instance, and the serializer's annotations. Any other
 * kind adds one element per subclass serializer, named by its map key and described by that
 * serializer's own descriptor.
 */
package unnamed;

import kotlinx.serialization.SealedClassSerializer;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Map;
import java.util.Set;

public final class SealedSerializerBuilder implements Function1 {
    public final int kind;
    public final SealedClassSerializer parent;

    public SealedSerializerBuilder(SealedClassSerializer owner, int id) {
        this.kind = id;
        this.parent = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        JsonBuilder builder = (JsonBuilder) p0;
        switch (this.kind) {
            case 0:
                {
                    JsonBuilder.element(builder, "type", IntSerializer.DESCRIPTOR);
                    SealedClassSerializer classSerializerDescriptor = this.parent;
                    // The nested descriptor is named after the base class, e.g.
                    // kotlinx.serialization.Sealed<Shape> for a base class Shape, and gets an
                    // empty type-parameter array.
                    builder.addElement("value",
                            PagerFactory.buildSerialDescriptor(
                                    "kotlinx.serialization.Sealed<" + classSerializerDescriptor.baseClass.getSimpleName() + ">",
                                    DefaultBufferSize.INSTANCE, new SerialDescriptor[0],
                                    new SealedSerializerBuilder(classSerializerDescriptor, 1)),
                            EmptyItems.INSTANCE, false);
                    builder.annotations = classSerializerDescriptor.annotations;
                    return UnitObject.INSTANCE;
                }
            default:
                for (Map.Entry entry : (Set<Map.Entry>) this.parent.subclassSerializers.entrySet()) {
                    JsonBuilder.element(builder, (String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor());
                }
                return UnitObject.INSTANCE;
        }
    }
}
