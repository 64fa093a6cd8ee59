/*
 * Declares a decoder from byte arrays to strings and shares four PlatformHelper constants, built
 * once with levels 8 through 11.
 */
package unnamed;

public interface ByteArrayDecoder {
    String decodeToString(byte[] bytes);

    public static final PlatformHelper LEVEL_8 = new PlatformHelper(8);
    public static final PlatformHelper LEVEL_9 = new PlatformHelper(9);
    public static final PlatformHelper LEVEL_10 = new PlatformHelper(10);
    public static final PlatformHelper LEVEL_11 = new PlatformHelper(11);
}
