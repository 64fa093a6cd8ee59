/*
 * Lists six metadata kinds with codes 0 to 5, and once at class load fills a code-to-constant map
 * in declaration order. byId is initialized after that static block, so it refers to the same
 * filled map.
 */
package unnamed;

import java.util.LinkedHashMap;

public enum MetadataKind {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    public static final LinkedHashMap entriesByCode;
    public final int code;

    static {
        MetadataKind[] values = values();
        int capacity = MapSizing.capacityFor(values.length);
        // Keeps the starting capacity at 16 or more, whatever capacityFor returns for the constant
        // count.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (MetadataKind metadataKind : values) {
            linkedHashMap.put(Integer.valueOf(metadataKind.code), metadataKind);
        }
        entriesByCode = linkedHashMap;
    }

    MetadataKind(int i) {
        this.code = i;
    }

    /** The code-to-constant map under the name the metadata reader uses (the same map). */
    public static final LinkedHashMap byId = entriesByCode;
}
