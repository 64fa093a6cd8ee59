/*
 * Serializable pair of two strings. One constructor is used by deserialization and checks that
 * both strings were read; the other builds a pair directly.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class LabelValuePair {

    public final String label;

    public final String value;

    public LabelValuePair(int seen1, String label, String value) {
        // Mask 3 covers bits 0 and 1, label and value. For example, seen1 = 1 fails because value
        // was not read.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, LabelValuePairSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.value = value;
    }

    public LabelValuePair(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public static final OgSerializerHolder Companion = new OgSerializerHolder();
}
