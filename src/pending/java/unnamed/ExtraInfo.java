package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ExtraInfo {
    public static final EntrySerializers Companion = new EntrySerializers();
    public final MessagePart payload;

    // Bit 0 of the mask tells whether the payload was present.
    public ExtraInfo(int i, MessagePart messagePart) {
        // If bit 0 is clear, payload stays null even when messagePart is not null.
        if ((i & 1) == 0) {
            this.payload = null;
        } else {
            this.payload = messagePart;
        }
    }
}
