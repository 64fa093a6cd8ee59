/*
 * Holds an optional text and tag; the mask constructor keeps text only when bit 1 is set and tag
 * only when bit 2 is set, and sets any missing one to null.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class OptionalStringPair {

    public static final SerializerHolder9 Companion = new SerializerHolder9();

    public final String text;
    public final String tag;

    public OptionalStringPair(int seen, String text, String tag) {
        if ((seen & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

        if ((seen & 2) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
    }

    public OptionalStringPair(String text) {
        this.text = text;
        this.tag = null;
    }
}
