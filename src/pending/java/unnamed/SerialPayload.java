/*
 * Holds a serializable title and page settings, built through a deserialization constructor that
 * rejects input missing either field.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SerialPayload {

    public static final SerialPayloadCompanion Companion = new SerialPayloadCompanion();

    public final String title;

    public final PageSettings settings;

    public SerialPayload(int seen1, String title, PageSettings settings) {
        // both fields are required
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, SerialPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.settings = settings;
    }

}
