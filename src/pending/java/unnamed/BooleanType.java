/*
 * Builtin type entry named "Boolean", exposed as the shared BOOLEAN constant with the boolean type
 * mapper.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BooleanType extends BuiltinTypeEntry {
    public static final BooleanType BOOLEAN = new BooleanType("Boolean", MappingFunction.BOOLEAN_TYPE_MAPPER);

    public BooleanType(String name, Function1 mapper) {
        super(name, mapper);
    }
}
