package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * The descriptor kinds the serializers hand to kotlinx's descriptor builders, under the names the
 * decompiled callers read: LIST is a list structure (the JSON path's list check), ELEMENT the
 * sealed kind kotlinx gives JsonElement.
 */
public final class DescriptorKinds {
    public static final SerialKind LIST = StructureKind.LIST.INSTANCE;
    public static final SerialKind ELEMENT = PolymorphicKind.SEALED.INSTANCE;

    private DescriptorKinds() {
    }
}
