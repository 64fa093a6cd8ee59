/*
 * Holds one serializable content record: a location header, three payload slots, three text
 * fields, a numeric range and two integers. The constructor copies each argument only when its bit
 * in the presence mask is set, so a caller building from partial input gets null or 0 for every
 * absent field.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ContentBlock2 {

    /**
     * Single instance created when the class loads and shared by every caller.
     */
    public static final SerializerAccessor2 Companion = new SerializerAccessor2();
    public final LocationInfo header;
    public final SerialPayload start;
    public final SerialPayload end;
    public final SerialPayload interval;
    public final String title;
    public final String subtitle;
    public final String url;
    public final DoubleRange cover;
    /**
     * An absent priority or weight reads as 0, so a stored 0 cannot be told apart from a missing
     * value.
     */
    public final int priority;
    public final int weight;

    /**
     * The mask marks which arguments were present in the input; absent objects become null and
     * absent numbers 0, so bit 512 governs weight and bit 256 priority.
     */
    public ContentBlock2(int i, LocationInfo locationInfo, SerialPayload serialPayload, SerialPayload serialPayload2, SerialPayload serialPayload3, String str, String str2, String str3, DoubleRange doubleRange, int i2, int i3) {
        // Bit 0 (value 1) is the header; each following field takes the next power of two up to
        // 512.
        if ((i & 1) == 0) {
            this.header = null;
        } else {
            this.header = locationInfo;
        }
        if ((i & 2) == 0) {
            this.start = null;
        } else {
            this.start = serialPayload;
        }
        if ((i & 4) == 0) {
            this.end = null;
        } else {
            this.end = serialPayload2;
        }
        if ((i & 8) == 0) {
            this.interval = null;
        } else {
            this.interval = serialPayload3;
        }
        if ((i & 16) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 32) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = str2;
        }
        if ((i & 64) == 0) {
            this.url = null;
        } else {
            this.url = str3;
        }
        if ((i & 128) == 0) {
            this.cover = null;
        } else {
            this.cover = doubleRange;
        }
        // Example: mask 769 (1 + 256 + 512) keeps header, priority and weight, and every other
        // object field ends up null.
        if ((i & 256) == 0) {
            this.priority = 0;
        } else {
            this.priority = i2;
        }
        if ((i & 512) == 0) {
            this.weight = 0;
        } else {
            this.weight = i3;
        }
    }
}
