/*
 * Patch settings read and written under JsonName keys. The no-argument constructor gives version
 * "0", size 33554432 and count 10, and that default is shared as DEFAULT.
 */
package unnamed;

public final class PatchInfo {
    public static final PatchInfo DEFAULT = new PatchInfo();
    @JsonName("patchVer")
    private final String patchVersion;
    @JsonName("patchSize")
    private final long patchSize;
    @JsonName("patchNum")
    private final int patchNum;

    public PatchInfo() {
        this.patchVersion = "0";
        this.patchSize = 33554432L;
        this.patchNum = 10;
    }
}
