package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ApiLocation's "type" element serializer under the name its serializer reads: the {@link Region}
 * enum's own serializer (each value written by its name), from Region.Companion.
 */
public final class RegionSerializer {
    public static final KSerializer INSTANCE = Region.Companion.serializer();

    private RegionSerializer() {
    }
}
