/*
 * Holds a message's default instance, its encoded info string and its object table, and decodes
 * the leading flags from the start of the string once, at construction.
 */
package unnamed;

public final class ProtoMessageInfo {
    public final DefaultProtoMessage base;
    public final String encodedInfo;
    public final Object[] objects;
    public final int flags;

    public ProtoMessageInfo(DefaultProtoMessage base, String encodedInfo, Object[] objects) {
        this.base = base;
        this.encodedInfo = encodedInfo;
        this.objects = objects;

        // An empty string throws StringIndexOutOfBoundsException here, and so does a run of high
        // chars that reaches the end.
        char c = encodedInfo.charAt(0);

        // A first char below 0xD800 is the whole flag value, and each higher char adds 13 bits:
        // chars 0xE001 then 0x0002 give 1 | (2 << 13) = 16385.
        if (c < '\ud800') {
            this.flags = c;
        } else {
            // Flags are spread over several chars, 13 bits per char at or above 0xD800
            int result = c & 0x1fff;
            int i = 13;
            int index2 = 1;

            while (true) {
                int index = index2++;
                char c2 = encodedInfo.charAt(index);
                if (c2 >= '\ud800') {
                    result |= (c2 & 0x1fff) << i;
                    i += 13;
                } else {
                    this.flags = result | (c2 << i);
                    return;
                }
            }
        }
    }

    public final ProtoMessage getBase() {
        return this.base;
    }

    public final Object[] getObjects() {
        return this.objects;
    }

    public final String getEncodedInfo() {
        return this.encodedInfo;
    }

    public final int getSyntax() {
        // A set bit 0 means syntax 1 and a clear bit 0 means syntax 2, so flags 16385 give 1.
        return (this.flags & 1) != 1 ? 2 : 1;
    }
}
