/*
 * Holds an immutable serializable config record whose constructor takes a bit mask, seen, marking
 * which of its eleven properties were read during decoding. name and enabled (bits 1 and 2) must
 * both be present. Every other property is kept only when its bit is set and is null otherwise, so
 * an argument whose bit is clear is dropped. Serializer lookups go through the shared Companion.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SerialConfig {
    public static final AppSerializer Companion = new AppSerializer();
    public final String name;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final Float weight;
    public final String color;
    public final String icon;
    public final String link;
    public final String tag;
    public final String note;

    public SerialConfig(int seen, String name, boolean enabled, String title, String subtitle, String summary, Float weight, String color, String icon, String link, String tag, String note) {
        // Both low bits must be set. For seen 5, 5 & 3 = 1, so decoding fails. For seen 7, name,
        // enabled and title are kept and the rest stay null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiMostCompatibleUserSerializer.INSTANCE.getDescriptor());
            // Marks the branch as ending abruptly, because the helper throws a missing-field
            // exception before this line runs.
            throw null;
        }
        this.name = name;
        this.enabled = enabled;
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 16) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 32) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((seen & 64) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 128) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 256) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 512) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((seen & 1024) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /** The Kotlin callers' form of the serializer (SerialConfig.serializer()): Companion's. */
    public static kotlinx.serialization.KSerializer serializer() {
        return Companion.serializer();
    }
}
