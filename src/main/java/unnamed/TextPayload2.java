/*
 * Serializable holder for one required text field, built through a constructor that receives a
 * presence mask.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class TextPayload2 {
    public static final SerializerHolder10 Companion = new SerializerHolder10();
    public final String text;

    public TextPayload2(int i, String str) {
        if ((i & 1) == 1) {
            this.text = str;
            return;
        }

        // A clear bit 0 means text was absent; the error is reported against
        // WikidataSitelinkSerializer's descriptor.
        PluginExceptionsKt.throwMissingFieldException(i, 1, WikidataSitelinkSerializer.INSTANCE.getDescriptor());

        throw null;
    }
}
