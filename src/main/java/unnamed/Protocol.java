/*
 * Immutable protocol name and version, with five shared constants. Two instances are equal when
 * name, major and minor all match, and toString prints them as name/major.minor, so HTTP_1_1 gives
 * "HTTP/1.1".
 */
package unnamed;

public final class Protocol {
    public static final Protocol HTTP_2_0 = new Protocol("HTTP", 2, 0);
    public static final Protocol HTTP_1_1 = new Protocol("HTTP", 1, 1);
    public static final Protocol HTTP_1_0 = new Protocol("HTTP", 1, 0);
    public static final Protocol SPDY_3 = new Protocol("SPDY", 3, 0);
    public static final Protocol QUIC = new Protocol("QUIC", 1, 0);

    public final String name;
    public final int major;
    public final int minor;

    /**
     * name must not be null, since equals and hashCode call methods on it directly.
     */
    public Protocol(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Protocol)) {
            return false;
        }
        Protocol protocol = (Protocol) other;
        String str = protocol.name;

        return this.name.equals(str) && 
               this.major == protocol.major && 
               this.minor == protocol.minor;
    }

    @Override
    public final int hashCode() {
        // Combines major with the name's hash times 31 through MiscUtils.hashCombine, then adds
        // minor's hash.
        int m = MiscUtils.hashCombine(this.major, this.name.hashCode() * 31, 31);
        return Integer.hashCode(this.minor) + m;
    }

    @Override
    public final String toString() {
        return this.name + '/' + this.major + '.' + this.minor;
    }
}
