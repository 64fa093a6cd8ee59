/*
 * Shared constants created once at class load: one SerialDescriptorHolder each for the primary,
 * secondary and tertiary StyleKind, and a PaddingSpec whose four values are all null.
 */
package unnamed;

public abstract class WaitingStyles {
    public static final SerialDescriptorHolder primaryStyle = new SerialDescriptorHolder(StyleKind.PRIMARY);
    public static final SerialDescriptorHolder secondaryStyle = new SerialDescriptorHolder(StyleKind.SECONDARY);
    public static final SerialDescriptorHolder tertiaryStyle = new SerialDescriptorHolder(StyleKind.TERTIARY);
    public static final PaddingSpec emptyPadding = new PaddingSpec(null, null, null, null);
}
