/*
 * Holds one shared DescriptorRenderer created with 10. Its payload is a snapshot state only when
 * TextFilterConfig is enabled, and null otherwise.
 */
package unnamed;

public final class ArrayPoolHolder {
    public static final DescriptorRenderer pool;

    static {
        DescriptorRenderer descriptorRenderer = new DescriptorRenderer(10);
        descriptorRenderer.payload = TextFilterConfig.isEnabled() ? descriptorRenderer.createSnapshotState() : null;
        pool = descriptorRenderer;
    }
}
